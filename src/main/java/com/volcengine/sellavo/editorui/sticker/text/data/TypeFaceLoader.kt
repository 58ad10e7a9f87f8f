package com.volcengine.sellavo.editorui.sticker.text.data

import android.graphics.Typeface

/** Loads a text sticker's font by its file path; null when there is none (the default face is used). */
interface TypeFaceLoader {
    fun loadTypeFace(path: String?): Typeface?
}
