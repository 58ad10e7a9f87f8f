/*
 * Gives the UI its language data: the supported-language list, one language's bundle looked up by
 * code, and the chosen language saved to user settings. Each operation runs inside launchSync and
 * posts its result to LiveData. getLanguageByCode returns a new LiveData on every call, while
 * languageList and languageUpdated are shared fields that observers watch across calls.
 */
package com.evroren.app.language.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.UserRepository
import com.evroren.app.language.LanguageBean
import com.evroren.app.language.repository.LanguageRepository
import com.evroren.app.language.toLanguage
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.i18n.I18NLanguageBundle
import com.ixnorix.film.proto.i18n.I18NSupportLanguage

class LanguageModel : ViewModel() {

    /**
     * The repositories are created lazily on first use, through the getters below.
     */
    private val languageRepository = lazy { LanguageRepository() }
    private val settingsRepository = lazy { UserRepository() }

    private val languageRepositoryValue get() = languageRepository.value
    private val settingsRepositoryValue get() = settingsRepository.value

    val languageList = MutableLiveData<List<LanguageBean>>()

    val languageUpdated = MutableLiveData<Boolean>()

    /**
     * Observers of the returned LiveData get the bean, or null when the fetch does not succeed.
     */
    fun getLanguageByCode(languageCode: String): MutableLiveData<LanguageBean?> {
        val liveData = MutableLiveData<LanguageBean?>()
        launchSync {
            val result = languageRepositoryValue.fetchLanguageBundle(languageCode)
            if (result.isSuccess()) {
                // The raw payload of a successful result is parsed as a bundle response.
                val response = I18NLanguageBundle.Response.parser().parseFrom(result.data.value)
                response.run {
                    // The bundle response carries no display name
                    val bean = LanguageBean(
                        languageName = "",
                        languageCode = mappingCode,
                        bundleUrl = bundleUrl,
                        fileMd5 = checksum
                    )
                    liveData.postValue(bean)
                }
            } else {
                liveData.postValue(null)
            }
        }
        return liveData
    }


    fun requestSupportLanguage() {
        launchSync {
            val result = languageRepositoryValue.fetchSupportLanguages()
            val list = mutableListOf<LanguageBean>()
            if (result.isSuccess()) {
                I18NSupportLanguage.Response.parser().parseFrom(result.data.value).run {
                    // Each entry is converted in the order the response lists it.
                    languagesList.forEach {
                        list.add(it.toLanguage())
                    }
                }
            }
            // Fall back to English when nothing could be loaded
            if (list.isEmpty()) {
                list.add(LanguageBean(
                    languageName = "English",
                    languageCode = "en",
                    bundleUrl = "",
                    fileMd5 = ""
                ))
            }
            // The posted list is never empty: a failed request or an empty response yields just
            // the English entry with code en.
            languageList.postValue(list)
        }
    }

    fun updateLanguage(language: String) {
        launchSync {
            // Only the language argument carries a value, and the three other arguments are passed
            // empty.
            settingsRepositoryValue.updateInfo("", "", "", language)
            // Posts true after updateInfo returns.
            languageUpdated.postValue(true)
        }
    }
}
