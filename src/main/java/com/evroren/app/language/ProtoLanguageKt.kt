/*
 * Converts a protobuf supported-language entry into a LanguageBean, storing its checksum as
 * fileMd5.
 */
package com.evroren.app.language

import com.ixnorix.film.proto.i18n.I18NSupportLanguage

fun I18NSupportLanguage.Language.toLanguage(): LanguageBean = LanguageBean(
    languageName = lang,
    languageCode = code,
    bundleUrl = bundleUrl,
    fileMd5 = checksum,
)
