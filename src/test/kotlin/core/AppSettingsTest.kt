package core

import com.volcengine.sellavo.ui.BaseActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The editor and recorder screens are known to AppSettings.engine while open (the recorder is not started twice on it). */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    class EditorScreen : BaseActivity()

    @Test
    fun anOpenScreenIsFoundUntilItIsDestroyed() {
        val screen = Robolectric.buildActivity(EditorScreen::class.java).create()
        assertSame(screen.get(), AppSettings.engine.findActivity(EditorScreen::class.java))

        screen.destroy()
        assertNull(AppSettings.engine.findActivity(EditorScreen::class.java))
    }
}
