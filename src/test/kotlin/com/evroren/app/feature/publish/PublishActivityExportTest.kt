/*
 * Checks through the package manager that the editor's export action resolves, within this app, to
 * PublishActivity alone.
 */
package com.evroren.app.feature.publish

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.volcengine.sellavo.editorui.helper.EditorNextViewHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PublishActivityExportTest {

    /** The editor's Next sends its export action within the app: the publish screen takes it. */
    @Test
    fun theEditorsNextOpensThePublishScreen() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // setPackage limits resolution to this app, so another installed app declaring the same
        // action is not counted.
        val intent = Intent(EditorNextViewHelper.EXPORT_ACTION).setPackage(context.packageName)
        val found = context.packageManager.queryIntentActivities(intent, 0)
        // Comparing whole lists fails when no activity or a second activity declares the action.
        assertEquals(listOf(PublishActivity::class.java.name), found.map { it.activityInfo.name })
    }
}
