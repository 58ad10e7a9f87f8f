package com.evroren.app.feature.rating

/**
 * Translation state of one comment or reply row. NORMAL shows the original text with the
 * translate button; TRANSLATING while the request runs; SUCCESS shows translatedContent; ERROR
 * hides the button.
 */
enum class CommentType {
    NORMAL,
    TRANSLATING,
    SUCCESS,
    ERROR
}
