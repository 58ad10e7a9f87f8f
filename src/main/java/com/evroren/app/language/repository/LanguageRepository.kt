/*
 * Each method wraps one host API service call in BaseRepository's callService. The service is
 * fetched from HostApiHolder lazily, on the first request.
 */
package com.evroren.app.language.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.i18n.I18NLanguageBundle

/** The server's languages: the supported list, and the text bundle of one language. */
class LanguageRepository : BaseRepository() {

    private val service by lazy {
        HostApiHolder.getHostApiService()
    }

    /**
     * The code goes into the request's code field unchanged, so it must already be in the form the
     * server expects.
     */
    suspend fun fetchLanguageBundle(languageCode: String) = callService {
        service.getLanguageByCode(I18NLanguageBundle.Request.newBuilder().setCode(languageCode).build())
    }

    suspend fun fetchSupportLanguages() = callService {
        service.getSupportLanguage()
    }
}
