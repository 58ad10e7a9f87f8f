package com.evroren.baselib.utils

import com.blankj.utilcode.util.ToastUtils

/** A short notice to the user (the post page's "comment sent"). */
fun toastWarn(text: String) {
    ToastUtils.showShort(text)
}
