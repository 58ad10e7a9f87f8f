/*
 * Robolectric tests of parseBundle: each builds the extras the editor screen starts with, sends
 * them through writeToParcel and back via parcelled, and checks the config parseBundle returns.
 * One start comes from recording with media, music and duet mode; the other opens a draft in
 * picture mode with no media or music.
 */
package app.crop

import android.os.Bundle
import android.os.Parcel
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.effectone.music.data.EOBaseMusicItem
import editor.EditorMode
import editor.MediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The editor screen's start: the extras EditorMainActivity puts, after the trip through a Parcel, read by parseBundle. */
@RunWith(RobolectricTestRunner::class)
class EditorInitConfigParserTest {

    private fun parcelled(bundle: Bundle): Bundle {
        val parcel = Parcel.obtain()
        try {
            bundle.writeToParcel(parcel, 0)
            // Writing leaves the position at the end, so it is reset to 0 before the bundle is
            // read back.
            parcel.setDataPosition(0)
            // The rebuilt bundle needs a class loader that knows MediaItem and EOBaseMusicItem to
            // unparcel them when the parser reads them.
            return Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
        } finally {
            // The parcel returns to the pool even if reading throws.
            parcel.recycle()
        }
    }

    @Test
    fun recordLaunchBringsMediaMusicAndSceneToTheEditor() {
        val media = arrayListOf(
            MediaItem("/sdcard/a.mp4", MediaType.VIDEO, 4200L, 100L, 3100L, 2.0f),
            MediaItem("/sdcard/b.jpg", MediaType.IMAGE, 3000L),
        )
        val music = EOBaseMusicItem("song", "/sdcard/song.mp3", "00:30", true)
        val extras = Bundle().apply {
            putParcelableArrayList("media_item_list", media)
            putString("arg_editor_scenes", SceneChecks.EditorScene.Record.value)
            putParcelable("extra_recorder_music_resource", music)
            putBoolean("photo_editing_mode", false)
            putBoolean("duet_editing_mode", true)
        }

        val config = parseBundle(parcelled(extras))

        assertEquals(SceneChecks.EditorScene.Record, config.editorSceneValue)
        assertEquals(media, config.mediaList)
        assertEquals(music, config.musicResource)
        // photo_editing_mode false maps to MODE_NON_PICTURE; true, in the draft case, maps to
        // MODE_PICTURE.
        assertEquals(EditorMode.MODE_NON_PICTURE, config.photoEditingModeValue)
        assertTrue(config.isDuetEditingModeValue)
        // No extra_draft_uuid was put, so the draft id is null.
        assertNull(config.draftIdValue)
    }

    @Test
    fun draftLaunchWithoutMediaOpensTheDraftInPictureMode() {
        val extras = Bundle().apply {
            putString("arg_editor_scenes", SceneChecks.EditorScene.Draft.value)
            putString("extra_draft_uuid", "draft-1")
            putBoolean("photo_editing_mode", true)
        }

        val config = parseBundle(parcelled(extras))

        assertEquals(SceneChecks.EditorScene.Draft, config.editorSceneValue)
        // Without media_item_list the parser yields an empty list, not null; without a music extra
        // musicResource is null, and a missing duet flag reads as false.
        assertTrue(config.mediaList.isEmpty())
        assertNull(config.musicResource)
        assertEquals(EditorMode.MODE_PICTURE, config.photoEditingModeValue)
        assertFalse(config.isDuetEditingModeValue)
        assertEquals("draft-1", config.draftIdValue)
    }
}
