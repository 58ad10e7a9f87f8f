/*
 * Keeps waveform arrays in an LRU cache keyed by a caller string and loads misses through a caller
 * block. It turns samples into (time, amplitude) pairs spaced by a fixed step, 30 ms by default.
 * readWaveform asks VEUtils for one sample per 30 ms of an audio file.
 */
package com.ss.ugc.android.editor.track.control

import androidx.collection.LruCache
import com.ss.android.ttve.model.VEWaveformVisualizer
import com.ss.android.vesdk.VEUtils

object WaveformCache {

    private const val MAX_CACHE_SIZE = 10

    private const val DEFAULT_DURATION_MS = 30L

    /**
     * LruCache's default sizeOf counts entries, so at most ten arrays are kept whatever their
     * length.
     */
    private val cache = LruCache<String, DoubleArray>(MAX_CACHE_SIZE)

    fun clearCache() {
        cache.evictAll()
    }

    fun getOrLoad(key: String, missBlock: WaveformCache.() -> DoubleArray): DoubleArray {
        // The block's result is cached, so it runs only on a miss for that key.
        return cache.get(key) ?: missBlock(this).also {
            cache.put(key, it)
        }
    }

    /**
     * @return 获取的是一组波形，按照传入的采样精度得到对应的列表
     */
    fun readWaveform(path: String, durationMs: Long): FloatArray {
        // 采样精度
        val accuracy =
            (durationMs / DEFAULT_DURATION_MS).toInt()
        // 读取波形数据
        val waveformVisualizer = VEUtils.getMusicWaveData(
            path,
            VEWaveformVisualizer.SampleMax or VEWaveformVisualizer.MultiChannelMean,
            accuracy
        )
        // A null result from VEUtils becomes an empty array.
        return waveformVisualizer?.waveBean ?: FloatArray(0)
    }

    fun getWavePairs(
        key: String,
        durationMs: Long = DEFAULT_DURATION_MS,
        missBlock: WaveformCache.() -> DoubleArray
    ): List<Pair<Long, Float>> {
        // Example: with a 30 ms step, index 3 maps to time 90.
        return getOrLoad(key, missBlock).mapIndexed { index: Int, d: Double ->
            index * durationMs to d.toFloat()
        }
    }

    fun sampleWaveform(
        waveArray: List<Float>,
        duration: Long = DEFAULT_DURATION_MS,
        sampleTimeRange: LongRange? = null,
    ): List<Pair<Long, Float>> {
        return waveArray.run {
            mapIndexedNotNull { index, value ->
                val text = index * duration
                // With a 30 ms step and range 60..120, only indexes 2 to 4 are kept. A null range
                // keeps every sample.
                if (sampleTimeRange != null && !sampleTimeRange.contains(text)) {
                    return@mapIndexedNotNull null
                }
                text to value
            }
        }
    }

}
