/*
 * Subject states: idle, loading with progress, or failed with an error number and optional
 * message.
 */
package com.evroren.app.feature.publish.viewmodel

sealed class SubjectState {
    object Idle: SubjectState()
    data class LOADING(val progress :Int): SubjectState()
    data class FAIlED(val error: Int,var msg :String?): SubjectState()
}
