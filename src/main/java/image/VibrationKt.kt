package image

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

/**
 * 按模式触发振动反馈（可取消），适用于所有 Android 版本
 * @param repeat 振动次数，小于等于 0 时不振动
 * @param onMs 每次振动时长（毫秒）
 * @param offMs 两次振动之间的间隔（毫秒）
 * @param intensity 振动强度
 */
fun Context.vibratePattern(
    repeat: Int = 3,
    onMs: Long = 100,
    offMs: Long = 50,
    intensity: Int,  // 1=轻 / 2=中 / 其他=重
) {
    if(repeat<=0) return
    val v = getVibrator(this)
    // 构造 Pattern：
    // 首个 0 表示无延迟后振动
    val pattern = mutableListOf<Long>().apply {
        // Waveform timings alternate off and on, starting with off. For repeat=3, onMs=100 and
        // offMs=50 this gives [0,100,50,100,50,100].
        add(0L)
        repeat(repeat) { i ->
            add(onMs)
            // No gap is added after the last pulse.
            if (i != repeat - 1) add(offMs)
        }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Map intensity (1=Low, 2=Med, other=High) to amplitude 0-255
        val amp = when (intensity) {
            1 -> 80
            2 -> 180
            else -> 255
        }

        // Construct amplitudes list: Even indices (off) = 0, Odd indices (on) = amp
        val amplitudes = mutableListOf<Int>().apply {
            // Odd indices are on-segments and get amp. Off-segments get 0, so the amplitude array
            // always matches the timing array's length.
            pattern.forEachIndexed { index, _ ->
                add(if (index % 2 == 1) amp else 0)
            }
        }

        v.vibrate(
            VibrationEffect.createWaveform(
                pattern.toLongArray(),
                amplitudes.toIntArray(),
                -1
            )
        )
    } else {
        @Suppress("DEPRECATION")
        v.vibrate(pattern.toLongArray(), -1)
    }
}

/**
 * 取消当前振动
 */
fun Context.cancelVibration() {
    getVibrator(this).cancel()
}

/**
 * 获取手机震动器服务
 */
private fun getVibrator(context: Context): Vibrator {
    // From Android S the vibrator is reached through VibratorManager.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator!!
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
}
