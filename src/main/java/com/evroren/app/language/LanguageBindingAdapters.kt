/*
 * Resolves translation keys through LanguageManager and puts the resulting strings on text views.
 * Layouts use the bindText and bindHint attributes, and code uses the formatting functions, which
 * pass their arguments through as format values.
 */
package com.evroren.app.language

import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter

object LanguageBindingAdapters {


    @JvmStatic
    @BindingAdapter("bindText")
    fun bindText(textview: TextView, key: String) {
        textview.text = LanguageManager.getString(key)
    }

    @JvmStatic
    @BindingAdapter("bindHint")
    fun bindHint(textview: TextView, key: String) {
        textview.hint = LanguageManager.getString(key)
    }

    fun TextView.setFormattedText(
        key: String,
        vararg args: Any,
    ) {
        // The spread operator forwards the caller's varargs as separate format arguments.
        text = LanguageManager.getString(key, *args)
    }

    fun AppCompatTextView.setAppCompatFormattedText(
        key: String,
        vararg args: Any,
    ) {
        // AppCompatTextView is a TextView, so this reuses the extension and formats the same way.
        setFormattedText(key, *args)
    }

    // The callers' form: LanguageBindingAdapters.setFormattedText(view, key, ...)
    @JvmName("setFormattedTextOf")
    fun setFormattedText(textView: TextView, key: String, vararg args: Any) = textView.setFormattedText(key, *args)

    // The callers' form: LanguageBindingAdapters.setAppCompatFormattedText(view, key, ...)
    @JvmName("setAppCompatFormattedTextOf")
    fun setAppCompatFormattedText(textView: AppCompatTextView, key: String, vararg args: Any) =
        textView.setAppCompatFormattedText(key, *args)

}
