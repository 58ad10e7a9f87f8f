/*
 * Builds toasts from a shared layout that shows a message beside a success or failure icon, placed
 * at the top of the screen. All three functions repeat the same steps: inflate the layout with no
 * parent, fill the text view, pick the icon from StateType, then create a Toast and attach the
 * layout as its custom view. createStateToast returns the toast unshown so the caller decides when
 * to show or cancel it, while showStateToast takes a string resource and showStateToastMessage a
 * plain string, and both show the toast immediately.
 */
package com.volcengine.sellavo.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import res.R

object StateToastHelper {

    /**
     * Selects the icon shown beside the message; every function defaults to SUCCESS.
     */
    enum class StateType {
        SUCCESS, FAILURE
    }

    @SuppressLint("InflateParams")
    fun createStateToast(
        context: Context, msg: String,
        type: StateType = StateType.SUCCESS,
        duration: Int = Toast.LENGTH_SHORT
    ): Toast {
        // Inflated with a null root because the toast, not a parent view group, hosts the layout;
        // the suppressed lint warning is about this null root.
        val layout =
            LayoutInflater.from(context)
                .inflate(R.layout.eo_base_state_toast_layout, null)
        val textView: TextView = layout.findViewById(R.id.eo_state_toast_tv)
        textView.text = msg
        val imageView: ImageView = layout.findViewById(R.id.eo_state_toast_iv)
        imageView.run {
            // Only SUCCESS gets the success icon; FAILURE falls to the else branch.
            if (type == StateType.SUCCESS) {
                setImageResource(R.drawable.eo_base_success_icon)
            } else {
                setImageResource(R.drawable.eo_base_failure_icon)
            }
        }
        val toast = Toast(context)
        // Zero offsets pin the toast to the top edge, unlike ToastHelper, which centers its
        // toasts.
        toast.setGravity(Gravity.TOP, 0, 0)
        toast.duration = duration
        toast.view = layout
        return toast
    }

    @SuppressLint("InflateParams")
    fun showStateToast(
        context: Context, @StringRes msg: Int,
        type: StateType = StateType.SUCCESS,
        duration: Int = Toast.LENGTH_SHORT
    ) {
        val layout =
            LayoutInflater.from(context)
                .inflate(R.layout.eo_base_state_toast_layout, null)
        val textView: TextView = layout.findViewById(R.id.eo_state_toast_tv)
        // getText returns a CharSequence, so any styling stored in the string resource is kept.
        textView.text = context.getText(msg)
        val imageView: ImageView = layout.findViewById(R.id.eo_state_toast_iv)
        imageView.run {
            if (type == StateType.SUCCESS) {
                setImageResource(R.drawable.eo_base_success_icon)
            } else {
                setImageResource(R.drawable.eo_base_failure_icon)
            }
        }
        val toast = Toast(context)
        toast.setGravity(Gravity.TOP, 0, 0)
        toast.duration = duration
        toast.view = layout
        toast.show()
    }

    @SuppressLint("InflateParams")
    fun showStateToastMessage(
        context: Context, msg: String,
        type: StateType = StateType.SUCCESS,
        duration: Int = Toast.LENGTH_SHORT
    ) {
        val layout =
            LayoutInflater.from(context)
                .inflate(R.layout.eo_base_state_toast_layout, null)
        val textView: TextView = layout.findViewById(R.id.eo_state_toast_tv)
        // A fresh layout and Toast are made on each call, so repeated calls stack separate toasts
        // rather than updating one.
        textView.text = msg
        val imageView: ImageView = layout.findViewById(R.id.eo_state_toast_iv)
        imageView.run {
            if (type == StateType.SUCCESS) {
                setImageResource(R.drawable.eo_base_success_icon)
            } else {
                setImageResource(R.drawable.eo_base_failure_icon)
            }
        }
        val toast = Toast(context)
        toast.setGravity(Gravity.TOP, 0, 0)
        toast.duration = duration
        toast.view = layout
        toast.show()
    }

}
