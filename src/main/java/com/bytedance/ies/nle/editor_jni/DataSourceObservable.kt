package com.bytedance.ies.nle.editor_jni

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells its observers when the models of a data source change, one position or all of them.
 */
open class DataSourceObservable {
    interface Observer {
        fun notifySingleDataChanged(changedPos: Int, needRenderFrame: Boolean)
        fun onDataSourceChanged()
    }

    private val observers = CopyOnWriteArrayList<Observer>()

    fun registerDataSourceObserver(observer: Observer) {
        observers.addIfAbsent(observer)
    }

    /** Drops every observer. */
    fun unRegisterDataSourceObserver() {
        observers.clear()
    }

    fun notifyDataSetChanged() {
        observers.forEach { it.onDataSourceChanged() }
    }
}
