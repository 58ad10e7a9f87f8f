/*
 * Wraps a SmartRefreshLayout so that one call sets up its header, footer and scroll behaviour, and
 * short methods pass refresh and load-more actions through to the layout. The init block sets the
 * footer texts and the enable flags. After that, callers register actions with
 * setRefreshAndLoadActions and end each cycle with refreshWithDelay, finishLoadMoreDelayed or
 * finishAll. The no-more-data state is turned on and off through markNoMoreData and
 * clearNoMoreData.
 */
package com.evroren.baselib.widget.refresh

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class SmartRefreshHelper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SmartRefreshLayout(context, attrs) {

    /**
     * The custom getter builds and configures a new MaterialHeader on every read, so init and each
     * setMaterialHeader call install a fresh instance.
     */
    private val materialHeader: MaterialHeader
        get() = MaterialHeader(context).apply {
            setColorSchemeResources(android.R.color.black)
            setSize(MaterialHeader.SIZE_DEFAULT)
            setShowBezierWave(false)
        }

    fun enableRefresh(enable: Boolean) {
        setEnableRefresh(enable)
    }

    fun enableLoadMore(enable: Boolean) {
        setEnableLoadMore(enable)
    }

    /**
     * delayFinish goes in as the second argument of finishRefresh and delay as the first, so the
     * parameter order here differs from the call.
     */
    fun refreshWithDelay(
        delayFinish: Boolean = true,
        delay: Int = 0,
        isNoMoreData: Boolean = false
    ) {
        finishRefresh(delay, delayFinish, isNoMoreData)
    }

    /**
     * The third argument is fixed at false, so this path never sets the no-more-data state; use
     * markNoMoreData for that.
     */
    fun finishLoadMoreDelayed(
        delayFinish: Boolean = true,
        delay: Int = 0
    ) {
        finishLoadMore(delay, delayFinish, false)
    }

    fun finishAll(
        delayFinish: Boolean = true,
        delay: Int = 0,
        isNoMoreData: Boolean = false
    ) {
        // finishLoadMore runs before finishRefresh, and isNoMoreData is passed only to finishRefresh;
        // finishLoadMore always gets false as its third argument.
        finishLoadMore(delay, delayFinish, false)
        finishRefresh(delay, delayFinish, isNoMoreData)
    }

    fun clearNoMoreData() {
        setNoMoreData(false)
    }

    fun setClassicsHeader() {
        setRefreshHeader(ClassicsHeader(context))
    }

    fun setMaterialHeader() {
        setRefreshHeader(materialHeader)
    }

    fun markNoMoreData() {
        setNoMoreData(true)
    }

    fun setRefreshAndLoadActions(
        onRefresh: (() -> Unit)? = null,
        onLoadMore: (() -> Unit)? = null
    ) {
        // A null action leaves any listener already on the layout in place instead of clearing it.
        if (onRefresh != null) {
            setOnRefreshListener { onRefresh.invoke() }
        }
        if (onLoadMore != null) {
            setOnLoadMoreListener { onLoadMore.invoke() }
        }
    }

    fun autoRefreshWithDelay(delayed: Int = 0) {
        // Only the delay can be changed; the other three arguments are fixed at 400, 1f and false.
        autoRefresh(delayed, 400, 1f, false)
    }

    init {
        //初始化Footer
        ClassicsFooter.REFRESH_FOOTER_LOADING = ""
        // These texts are static fields of ClassicsFooter, so building any view of this type
        // changes them for the whole process. They are assigned before the footer below is
        // created.
        ClassicsFooter.REFRESH_FOOTER_FINISH = ""
        ClassicsFooter.REFRESH_FOOTER_FAILED = ""
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "---"
        setRefreshHeader(materialHeader)
        setRefreshFooter(ClassicsFooter(context))

        setEnableOverScrollDrag(false)
        setEnableLoadMore(true)
        setEnableRefresh(true)
        setEnableAutoLoadMore(true)
        setEnableLoadMoreWhenContentNotFull(true)
        setEnableOverScrollBounce(true)

        setEnableScrollContentWhenLoaded(true)
        setEnableFooterFollowWhenNoMoreData(true)
        setEnableHeaderTranslationContent(true)
    }
}
