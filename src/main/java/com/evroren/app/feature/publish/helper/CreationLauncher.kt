/*
 * Declares the creation entry points an app module can provide. It has setup hooks whose default
 * bodies do nothing and launchers for recording, album editing, drafts and other features. An
 * implementation overrides only the hooks and launchers it supports.
 */
package com.evroren.app.feature.publish.helper

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.volcengine.sellavo.widget.ToastHelper
import sellavo.R

interface CreationLauncher {

    fun initApplication(application: Application) {

    }

    /**
     * The default body never invokes the callback, so a caller that waits on it gets no reply
     * unless an implementation overrides this method.
     */
    fun prepareAndInit(callback: (isFileExist: Boolean, errorMessage: String) -> Unit) {

    }

    fun initConfigs() {

    }

    fun extendResourceConfig() {

    }

    /**
     * Entry points that are not overridden pass the eo_auth_frontpage_module_function string to
     * ToastHelper.showToast instead of starting a screen.
     */
    fun startCutSame(activity: FragmentActivity) {
        ToastHelper.showToast(activity, R.string.eo_auth_frontpage_module_function)
    }

    fun startRecorder(activity: FragmentActivity) {
        ToastHelper.showToast(activity, R.string.eo_auth_frontpage_module_function)
    }

    fun startEditorFromAlbum(activity: FragmentActivity) {
        ToastHelper.showToast(activity, R.string.eo_auth_frontpage_module_function)
    }

    fun startHLM(activity: FragmentActivity) {
        ToastHelper.showToast(activity, R.string.eo_auth_frontpage_module_function)
    }

    fun startMoment(activity: FragmentActivity) {
        ToastHelper.showToast(activity, R.string.eo_auth_frontpage_module_function)
    }

    fun startDuet(activity: FragmentActivity) {
        ToastHelper.showToast(activity, R.string.eo_auth_frontpage_module_function)
    }

    /**
     * It takes a ComponentActivity rather than a FragmentActivity. Because FragmentActivity
     * extends ComponentActivity, any caller of the other launchers can also call this one.
     */
    fun startDraft(activity: ComponentActivity) {
        ToastHelper.showToast(activity, R.string.eo_auth_frontpage_module_function)
    }

}
