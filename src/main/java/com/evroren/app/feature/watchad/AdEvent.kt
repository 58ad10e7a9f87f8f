/*
 * Closed set of ad lifecycle outcomes; failure events carry a message, and Paid carries an amount
 * in micros with a currency string.
 */
package com.evroren.app.feature.watchad

sealed class AdEvent {
    object Click : AdEvent()
    object ShowSuccess : AdEvent()
    data class LoadFailed(val msg: String) : AdEvent()
    data class Paid(val micros: Long, val currency: String) : AdEvent()
    object LoadSuccess : AdEvent()
    data class ShowFailed(val msg: String) : AdEvent()
}
