package functions

/**
 * A callback of four arguments, as RecorderConfig.onRecordFinished takes it:
 * (activity, mediaItems, audioItem, extArgs).
 */
typealias Subscriber4<P1, P2, P3, P4, R> = (P1, P2, P3, P4) -> R
