/*
 * Contract for a view shown or hidden, animated or quietly, exposing its showing flag and
 * visibility events as streams.
 */
package com.ss.android.ugc.tools.view.base

import io.reactivex.Observable

interface ITransitionView {

    fun show()

    fun showQuietly()

    fun hide()

    fun hideQuietly()

    /**
     * 观察Pre_show和pre_Hide的状态改变，true代表pre_show，false代表pre_hide
     */
    fun observeShowHide(): Observable<Boolean>

    fun observeVisibleState(): Observable<TransitionViewState>

    val showing: Boolean
}
