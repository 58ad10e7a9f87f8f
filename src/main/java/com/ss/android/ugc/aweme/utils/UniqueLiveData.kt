/*
 * The first setValue always dispatches, even null. Later ones dispatch only when not equal to the
 * last dispatched value.
 */
package com.ss.android.ugc.aweme.utils

import androidx.lifecycle.MutableLiveData

class UniqueLiveData<T> : MutableLiveData<T>() {
    private var mOldValue: T? = null
    private var mIsFirst = true

    override fun setValue(value: T?) {
        if (mIsFirst) {
            setValueActual(value)
            mIsFirst = false
        } else if (mOldValue != value) {
            setValueActual(value)
        }
    }

    private fun setValueActual(value: T?) {
        mOldValue = value
        super.setValue(value)
    }
}
