/*
 * Shows plain text toasts centered on screen using a custom layout with a single text view.
 * createToast builds and returns the toast for the caller to show, while showToast, taking a
 * string resource, and showToastMessage, taking a string, build the same toast and show it at
 * once. Each call inflates a fresh layout and makes a new Toast, so nothing is kept between calls.
 */
package com.volcengine.sellavo.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import res.R

object ToastHelper {

    @SuppressLint("InflateParams")
    fun createToast(
        context: Context,
        msg: String, duration: Int = Toast.LENGTH_SHORT
    ): Toast {
        // No parent is given because the layout becomes the toast's own view.
        val layout = LayoutInflater.from(context).inflate(R.layout.eo_toast_layout, null)
        val text: TextView = layout.findViewById(R.id.eo_toast_tv)
        text.text = msg
        val toast = Toast(context)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.duration = duration
        toast.view = layout
        return toast
    }

    @SuppressLint("InflateParams")
    fun showToast(
        context: Context,
        @StringRes msg: Int, duration: Int = Toast.LENGTH_SHORT
    ) {
        val layout = LayoutInflater.from(context).inflate(R.layout.eo_toast_layout, null)
        val text: TextView = layout.findViewById(R.id.eo_toast_tv)
        // Resolved through the caller's context, so the text follows that context's resources.
        text.text = context.getText(msg)
        val toast = Toast(context)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.duration = duration
        toast.view = layout
        toast.show()
    }

    @SuppressLint("InflateParams")
    fun showToastMessage(
        context: Context,
        msg: String, duration: Int = Toast.LENGTH_SHORT
    ) {
        val layout = LayoutInflater.from(context).inflate(R.layout.eo_toast_layout, null)
        val text: TextView = layout.findViewById(R.id.eo_toast_tv)
        text.text = msg
        val toast = Toast(context)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.duration = duration
        toast.view = layout
        toast.show()
    }

}
