package com.evroren.baselib.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.util.regex.Pattern

/** Checks and helpers on the text the user types or copies. */
object StringUtils {
    @JvmField
    val emailPattern: Pattern = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    /** 6 to 20 letters or digits. */
    @JvmField
    val passwordPattern: Pattern = Pattern.compile("^[A-Za-z0-9]{6,20}$")

    /** Whether [text] is a whole number that fits a Long. */
    @JvmStatic
    fun isLong(text: String?): Boolean = text?.toLongOrNull() != null

    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}

/** The extension form of [StringUtils.isLong]. */
fun String?.isLong(): Boolean = StringUtils.isLong(this)
