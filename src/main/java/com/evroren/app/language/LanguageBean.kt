/*
 * Holds one language's display name, code, bundle location and bundle checksum.
 */
package com.evroren.app.language

data class LanguageBean(
    val languageName: String,
    val languageCode: String,
    val bundleUrl: String,
    val fileMd5: String,
)
