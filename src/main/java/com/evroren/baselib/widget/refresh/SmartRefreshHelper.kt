package com.evroren.baselib.widget.refresh

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class SmartRefreshHelper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SmartRefreshLayout(context, attrs) {

    /**
     * A fresh header is built on every read, so each call to setMaterialHeader installs a new
     * instance.
     */
    private val materialHeader: MaterialHeader
        get() = MaterialHeader(context).apply {
            n(android.R.color.black)
            y(1)
            x(false)
        }

    fun enableRefresh(enable: Boolean) {
        g0(enable)
    }

    fun enableLoadMore(enable: Boolean) {
        l0(enable)
    }

    fun refreshWithDelay(
        delayFinish: Boolean = true,
        delay: Int = 0,
        isNoMoreData: Boolean = false
    ) {
        o0(delay, delayFinish, isNoMoreData)
    }

    fun finishLoadMoreDelayed(
        delayFinish: Boolean = true,
        delay: Int = 0
    ) {
        f0(delay, delayFinish, false)
    }

    fun finishAll(
        delayFinish: Boolean = true,
        delay: Int = 0,
        isNoMoreData: Boolean = false
    ) {
        // f0 runs before o0, and isNoMoreData is passed only to o0; f0 always gets false as its
        // third argument.
        f0(delay, delayFinish, false)
        o0(delay, delayFinish, isNoMoreData)
    }

    fun clearNoMoreData() {
        b(false)
    }

    fun setClassicsHeader() {
        s(ClassicsHeader(context))
    }

    fun setMaterialHeader() {
        s(materialHeader)
    }

    fun markNoMoreData() {
        b(true)
    }

    /**
     * A null callback registers nothing, so any listener set earlier stays in place.
     */
    fun setRefreshAndLoadActions(
        onRefresh: (() -> Unit)? = null,
        onLoadMore: (() -> Unit)? = null
    ) {
        if (onRefresh != null) {
            m0 { onRefresh.invoke() }
        }
        if (onLoadMore != null) {
            v { onLoadMore.invoke() }
        }
    }

    fun autoRefreshWithDelay(delayed: Int = 0) {
        p(delayed, 400, 1f, false)
    }

    init {
        //初始化Footer
        ClassicsFooter.D0 = ""
        ClassicsFooter.F0 = ""
        ClassicsFooter.G0 = ""
        ClassicsFooter.H0 = "---"
        s(materialHeader)
        T(ClassicsFooter(context))

        a0(false)
        l0(true)
        g0(true)
        b0(true)
        l(true)
        h0(true)

        c(true)
        x(true)
        z(true)
    }
}
