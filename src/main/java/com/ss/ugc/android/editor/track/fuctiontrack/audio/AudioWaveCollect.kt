package com.ss.ugc.android.editor.track.fuctiontrack.audio

/**
 * The waves of the collected audio clips (points of time and level 0..1) and their stick points.
 */
class AudioWaveCollect(
    val wavePointLists: List<List<Pair<Long, Float>>>,
    val stickPoints: Set<Long>
) {
    fun isEmpty(): Boolean = wavePointLists.isEmpty()
}
