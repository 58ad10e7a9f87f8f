// The preview's "from" matrix: the shown part of the video is put over the list cell it opens from.
package matrix.transition

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.bytedance.creativex.teltador.widget.gesture.FitMatrixProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatrixTransitionTest {

    @Test
    fun aSquarePreviewOfATallVideoFitsItsWidthAndCoversTheCell() {
        // The 1000x1000 preview shows the video across its width: rows 420..1500 of the 1080x1920 frame.
        val matrix = getFromMatrix(Rect(100, 100, 200, 200), 1080, 1920, Rect(0, 0, 1000, 1000), FitMatrixProvider())

        val frame = RectF(0f, 0f, 1080f, 1920f).also { matrix.mapRect(it) }
        assertEquals(100f, frame.left, 0.01f)
        assertEquals(200f, frame.right, 0.01f)
        assertEquals(150f - 1920f / 10.8f / 2, frame.top, 0.01f)
        assertEquals(150f, frame.centerY(), 0.01f)
    }

    @Test
    fun matricesWhoseScalesDifferAreNotEqual() {
        assertFalse(MatrixUtils.isMatrixEqual(Matrix(), Matrix().apply { setScale(1.9f, 1.9f) }))
    }
}
