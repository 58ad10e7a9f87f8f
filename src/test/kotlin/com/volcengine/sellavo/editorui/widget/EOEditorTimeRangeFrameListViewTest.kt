package com.volcengine.sellavo.editorui.widget

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The sticker duration bar (the time-range frame list the duration panel shows): a range shorter than the
 * sticker's minimum duration is refused; an accepted one is laid out once measured and reported to the panel.
 */
@RunWith(RobolectricTestRunner::class)
class EOEditorTimeRangeFrameListViewTest {

    @Test
    fun rangeBelowMinimumDurationIsRefusedAndAcceptedRangeReachesThePanel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val frameList = EOEditorTimeRangeFrameListView(activity)
        activity.setContentView(frameList)
        frameList.measure(
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY)
        )
        frameList.layout(0, 0, 1000, 200)
        val reported = mutableListOf<Pair<Int, Int>>()
        frameList.onRangeChange = { start, end, _, fromUser -> if (!fromUser) reported += start to end }

        // 100 of 1000 on a 10 s timeline is 1 s, shorter than the 2 s minimum.
        assertThrows(IllegalArgumentException::class.java) {
            frameList.setRange(0, 100, 2_000_000L, 10_000_000L)
        }
        frameList.setRange(250, 750, 2_000_000L, 10_000_000L)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(250 to 750), reported)
        val bar = frameList.seekBar as RangeSeekBar
        assertEquals(250, bar.startProgress)
        assertEquals(750, bar.endProgress)
    }

    @Test
    fun clearedFramesGiveWayToPlaceholders() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val frameList = EOEditorTimeRangeFrameListView(activity)
        activity.setContentView(frameList)
        val frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val firstSlot = { (frameList.frameList.findViewHolderForAdapterPosition(0)!!.itemView as ImageView).drawable as BitmapDrawable }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        frameList.addFrame(frame)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertSame(frame, firstSlot().bitmap)

        // as the duration panel does on hiding, before it shows another clip's frames
        frameList.clearFrames()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNotSame(frame, firstSlot().bitmap)
    }
}
