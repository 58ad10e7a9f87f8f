/*
 * Walks the nested classes of eight id-holder classes by reflection and checks that each static
 * int field resolves, through the app's Resources, to a resource entry of the same name. A second
 * test spot-checks holder values against R.
 */
package com.evroren.app

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** res/values/public.xml pins every id that the holders hold (attr and anim aside), so R and the holders agree. */
@RunWith(RobolectricTestRunner::class)
class HolderIdsTest {
    private val holders = listOf(
        "com.evroren.app.AppResources", "app.baselib.R2", "teltador.R2", "com.volcengine.ck.album.R2",
        "app.selbetix.TeltaDorResources", "com.volcengine.sellavo.editorui.EditorUiResources",
        "com.volcengine.sellavo.recorderui.RecorderResources", "com.ss.ugc.android.editor.track.ResourceIds")

    @Test
    fun everyHeldIdNamesItsResource() {
        val res = ApplicationProvider.getApplicationContext<Context>().resources
        var checked = 0
        for (holder in holders) for (group in Class.forName(holder).declaredClasses) {
            // Groups whose names contain attr, anim or styleable, in any letter case, are skipped.
            if (Regex("(?i)attr|anim|styleable").containsMatchIn(group.simpleName)) continue
            for (f in group.declaredFields) {
                // Only static int fields are ids here; any other field is passed over.
                if (!Modifier.isStatic(f.modifiers) || f.type != Int::class.javaPrimitiveType) continue
                val id = f.getInt(null)
                // The message names holder, group and field, so a mismatch points straight at the
                // wrong constant.
                assertEquals("$holder.${group.simpleName}.${f.name}", f.name, res.getResourceEntryName(id))
                checked++
            }
        }
        // The exact total fails when fields appear in or vanish from any holder, not just when one
        // is wrong.
        assertEquals(3447, checked)
    }

    @Test
    fun heldIdsEqualR() {
        assertEquals(R.layout.activity_main, AppResources.Layout2.activity_main)
        // R.layout.activity_main is also compared against a fixed value, so any shift in that id
        // fails here.
        assertEquals(0x7f0d004d, R.layout.activity_main)
        assertEquals(R.style.AppTheme, AppResources.Style.AppTheme)
        assertEquals(R.string.app_name, AppResources.String.app_name)
    }
}
