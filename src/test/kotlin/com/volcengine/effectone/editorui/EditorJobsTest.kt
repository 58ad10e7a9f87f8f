/*
 * Drives the full editor screen under Robolectric at phone size. openEditor prepares the media and
 * starts EditorMainActivity from a throwaway album activity. It then builds the editor from the
 * intent that start captured. Tests reach features by menu taps, function-bar clicks, touches
 * through the window or values posted to the editor's buses and view models, then read the NLE
 * model through model, slots and length. Times are in microseconds: three 3 s clips start at 0,
 * 3_000_000 and 6_000_000. idle advances the looper clock step by step with short real sleeps.
 * ConfigRegistry is cleared before each opening and after each test.
 */
package com.volcengine.effectone.editorui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.util.SizeF
import android.widget.FrameLayout
import com.volcengine.effectone.editorui.sticker.infosticker.StickerHelpView
import com.volcengine.sellavo.editorui.draft.EditorDraftActivity
import com.volcengine.sellavo.editorui.sticker.text.TextStickerRenderView
import com.volcengine.sellavo.editorui.sticker.text.data.TextSticker
import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import com.volcengine.effectone.editorui.effect.EffectPanelViewModel
import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import com.volcengine.sellavo.editorui.helper.DataWrapper
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import android.graphics.Bitmap
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import org.robolectric.util.ReflectionHelpers
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.ss.ugc.android.editor.track.utils.isInfoSticker
import com.ss.ugc.android.editor.track.viewmodels.CKTrackPanelViewModel
import com.volcengine.effectone.widget.EOCircleSeekBar
import com.volcengine.sellavo.editorui.editorpro.panel.EditorProSpeedPanel
import com.volcengine.sellavo.editorui.editorpro.panel.EditorProVolumePanel
import com.volcengine.sellavo.editorui.editorpro.widget.EOChangeSpeedView
import com.volcengine.effectone.editorui.transition.TransitionPanel
import com.volcengine.effectone.filter.FilterPanel
import com.volcengine.sellavo.editorui.menu.FilterToolItem
import com.volcengine.sellavo.filter.FilterPlugin
import com.volcengine.effectone.data.IEOResourceItem
import selection.ResourceSelection
import com.volcengine.sellavo.editorui.sticker.infosticker.InfoStickerPanel
import com.volcengine.sellavo.music.base.EOBaseMusicAdapter
import com.volcengine.sellavo.music.base.EOBaseMusicItemViewHolder
import app.download.EOBaseMusicResultItem
import com.volcengine.effectone.resource.data.EOResourceItem
import sellavo.resource.MusicParams
import com.volcengine.sellavo.music.base.EOBaseMusicPanel
import com.volcengine.easyeditor.utils.getBGMTracks
import com.volcengine.easyeditor.utils.getSoundTracks
import com.volcengine.sellavo.editorui.sticker.text.KeyboardHeightObserver
import com.volcengine.sellavo.editorui.sticker.text.TextStickerInputFragment
import androidx.test.core.app.ApplicationProvider
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.bytedance.ies.nle.editor_jni.NLEModel
import backend.CrushBackend
import com.evroren.app.feature.publish.PublishActivity
import com.evroren.app.feature.publish.helper.EOQuickInitHelper
import com.evroren.app.feature.publish.helper.PublishStore
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.effectone.event.OneLiveDataBus
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.editorpro.EditorProPanel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.widget.MenuToolsView
import com.ss.ugc.android.editor.bottom.mvi.FunctionBarViewModel
import core.ConfigRegistry
import editor.MediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowView
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource
import timeline.command.SeekCommand
import timeline.command.TrackStyleCommand
import java.io.File
import java.time.Duration

/**
 * The editor opened from the album with a 3 s video with sound and two 3 s pictures (behind the licence gate:
 * the screen is started directly, as the album does), its track editor opened from the menu: the jobs a user
 * does there change the editor's model. An edit kept as a draft on leaving comes back from the drafts list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class EditorJobsTest {

    /**
     * Set by openEditor and replaced by reopen; model, slots and length always read from the
     * current editor.
     */
    private lateinit var editor: EditorMainActivity

    @After
    fun tearDown() {
        ConfigRegistry.configMap.clear()
    }

    /**
     * Advances the main looper 50 ms at a time, with a 5 ms real sleep after each step so
     * background threads can progress. The default 600 gives 12 steps and 100 gives 2; anything
     * under 50 gives none.
     */
    private fun idle(millis: Long = 600) {
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun openEditor() {
        // The video file holds no picture: decoding it as one gives nothing, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Cleared first so the init calls below register their configs afresh.
        ConfigRegistry.configMap.clear()
        // The application is initialised before the configs.
        EOQuickInitHelper.initApplication(app)
        EOQuickInitHelper.initConfigs()
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4")
        // 64 bytes give the metadata and extractor entries below an existing path.
        val video = File(app.cacheDir, "v.mp4").apply { writeBytes(ByteArray(64)) }
        for ((key, value) in listOf(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO to "yes",
            MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO to "yes", MediaMetadataRetriever.METADATA_KEY_DURATION to "3000",
            MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH to "720", MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT to "1280")) {
            ShadowMediaMetadataRetriever.addMetadata(video.path, key, value)
        }
        // An audio track for the video's data source, so the clip's sound can be read and the
        // volume test has audio to set.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.path),
            MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), ByteArray(0))
        // Two real 40×80 PNGs, the second and third clips.
        val pictures = listOf("a.png", "b.png").map { name ->
            File(app.cacheDir, name).apply {
                outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.path
        }
        // A plain activity used only to start the editor from and capture the intent.
        val album = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Three items of 3000 each, which become three 3 s slots on the main track.
        EditorMainActivity.startEditorActivityFromAlbum(album, arrayListOf(MediaItem(video.path, MediaType.VIDEO, 3000),
            MediaItem(pictures[0], MediaType.IMAGE, 3000), MediaItem(pictures[1], MediaType.IMAGE, 3000)))
        // The editor is built from the intent the album started for a result.
        editor = Robolectric.buildActivity(EditorMainActivity::class.java,
            shadowOf(album).nextStartedActivityForResult.intent).setup().get()
        idle()
    }

    /**
     * Read through the root view model scoped to the current editor.
     */
    private val model: NLEModel get() = EditorRootViewModel.get(editor).editorManager.getModel()!!
    private val slots get() = model.mainTrack.sortedSlots
    /**
     * The end of the last slot; throws if the main track is empty.
     */
    private val length get() = slots.last().endTime

    /** Taps the icon of the editor's menu item named [name]. */
    private fun menu(name: Int) {
        val tools = editor.findViewById<MenuToolsView>(R.id.editor_menu_tools)
        // Finds the row whose label equals the string, among all menu rows.
        val row = tools.children.first { it.findViewById<TextView>(R.id.recorder_sidebar_text)?.text == editor.getString(name) }
        // Moves the clock a second before the tap, so taps made back to back are a second apart on
        // the clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        row.findViewById<View>(R.id.recorder_sidebar_icon).performClick()
        idle()
    }

    /** Opens the track editor from the menu. */
    private fun openTrackEditor(): EditorProPanel {
        menu(R.string.eo_previeweditor_edit)
        // single() fails if no track panel or more than one is present.
        return editor.supportFragmentManager.fragments.filterIsInstance<EditorProPanel>().single()
    }

    /** Puts the cursor at [us] and selects the main-track clip under it, as a seek on the track panel does. */
    private fun selectAt(us: Long) {
        // A last-seek at us moves the cursor.
        OneLiveDataBus.with<SeekCommand>().postValue(SeekCommand(us, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek))
        idle(100)
        // Posted only after the seek has had 100 ms of looper time.
        OneLiveDataBus.with<TrackStyleCommand>().postValue(TrackStyleCommand())
        idle(100)
    }

    /** Taps a function of the track editor's bottom bar. */
    private fun tap(panel: EditorProPanel, type: String) {
        // Sets the function bar's click state to the item found by type, as a tap on that bar item
        // does.
        FunctionBarViewModel.get(editor).funcItemClickState.value = panel.functionBarController!!.funcManager.findItem(type)
        idle()
    }

    /** Taps, through the window, the middle of the view showing [label]: whatever lies on top there takes the touch. */
    private fun tapOnScreen(label: Int) {
        // Collects views whose text matches the string; single() requires exactly one on screen.
        val found = ArrayList<View>().also { editor.window.decorView.findViewsWithText(it, editor.getString(label), View.FIND_VIEWS_WITH_TEXT) }
        val at = IntArray(2).also { found.single().getLocationInWindow(it) }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Dispatched at the view's centre through the decor view, so normal hit testing decides
        // who receives it.
        touch(editor.window.decorView, at[0] + found.single().width / 2f, at[1] + found.single().height / 2f)
        idle()
    }

    @Test
    fun splitDeleteAndReorderEditTheMainTrack() {
        openEditor()
        val panel = openTrackEditor()
        // Three 3 s clips laid end to end.
        assertEquals(listOf(0L, 3_000_000L, 6_000_000L), slots.map { it.startTime })

        // 2 s lies inside the first clip (0 to 3 s).
        selectAt(2_000_000L)
        tapOnScreen(R.string.eo_trackeditor_split)
        // The split leaves 0 to 2 s and 2 to 3 s.
        assertEquals(listOf(0L to 2_000_000L, 2_000_000L to 3_000_000L), slots.take(2).map { it.startTime to it.endTime })

        // 0.5 s selects the first 2 s piece.
        selectAt(500_000L)
        tap(panel, "type_video_delete")
        // The 1 s piece moves to 0, and the pictures follow at 1 s and 4 s.
        assertEquals(listOf(0L, 1_000_000L, 4_000_000L), slots.map { it.startTime })
        // 1 + 3 + 3 = 7 s.
        assertEquals(7_000_000L, length)

        val first = slots.first()
        // Moves the slot at index 0 to index 1 through the track panel's listener, as a drag does.
        panel.trackPanel!!.actionListener!!.onMainTrackMoveSlot(first, 0, 1)
        idle()
        assertEquals(first.uuid, slots[1].uuid)
        // Reordering changes the order but not the total length.
        assertEquals(7_000_000L, length)
    }

    /** A tap at ([x], [y]) of [view], as a finger down and up there. */
    private fun touch(view: View, x: Float, y: Float) {
        // Down and up share one start time, 10 ms apart at the same point, with no move, so it
        // reads as a tap.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * The most recently added fragment of that type.
     */
    private inline fun <reified T : Fragment> shown(): T = editor.supportFragmentManager.fragments.filterIsInstance<T>().last()

    @Test
    fun speedTwiceHalvesTheClipAndVolumeThirtySetsThreeTenths() {
        openEditor()
        val panel = openTrackEditor()
        // 1 s selects the video clip (0 to 3 s).
        selectAt(1_000_000L)
        tap(panel, "type_video_speed")
        val speed = shown<EditorProSpeedPanel>().requireView()
        val slider = speed.findViewById<EOChangeSpeedView>(R.id.editor_pro_speed_seekbar)
        // The 2x stop is the middle of the scale (0.1x, 1x, 2x, 5x, 10x).
        touch(slider, slider.width / 2f - 0.5f, slider.height - 1f)
        speed.findViewById<View>(R.id.editor_pro_speed_done).performClick()
        idle()
        // 3 s at 2x lasts 1.5 s.
        assertEquals(1_500_000L, slots[0].duration)
        assertEquals(listOf(0L, 1_500_000L, 4_500_000L), slots.map { it.startTime })
        // 1.5 + 3 + 3 = 7.5 s.
        assertEquals(7_500_000L, length)

        tap(panel, "type_video_volume")
        val volume = shown<EditorProVolumePanel>().requireView()
        val bar = volume.findViewById<EOCircleSeekBar>(R.id.editor_pro_volume_seekbar)
        // The volume bar opens at 100.
        assertEquals(100, bar.currPosition)
        // Treats 8dp at each end as the bar's inset: 24 px at xxhdpi, where density is 3.
        val inset = 8 * editor.resources.displayMetrics.density
        // Touches at 30% of the track between the insets, which should set 30.
        touch(bar, inset + 0.3f * (bar.width - 2 * inset), bar.height / 2f)
        volume.findViewById<View>(R.id.editor_pro_volume_done).performClick()
        idle()
        // 30 on the bar is stored as 0.3 on the clip's audio segment.
        assertEquals(0.3f, NLESegmentAudio.fromNode(slots[0].mainSegment).volume, 0.001f)
    }

    @Test
    fun anInfoStickerIsAddedFromItsPanel() {
        openEditor()
        menu(R.string.eo_previeweditor_infosticker)
        val list = shown<InfoStickerPanel>().requireView().findViewById<RecyclerView>(R.id.one_editor_info_sticker_rv)
        // Picks the item at position 1 of the sticker list.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle(1500)
        // Exactly one info-sticker slot across all tracks.
        assertEquals(1, model.tracks.flatMap { it.slots }.count { it.isInfoSticker() })
    }

    @Test
    fun aStickerViewAddedToItsParentKeepsOnePaddingOnEachSide() {
        openEditor()
        // The view gives itself a width from the size it is given.
        val view = StickerHelpView(editor, SizeF(100f, 50f))
        val padded = view.layoutParams.width
        FrameLayout(editor).addView(view)
        // Adding it to a parent leaves that width unchanged, so the padding is not added a second
        // time.
        assertEquals(padded, view.layoutParams.width)
    }

    /** Adds a text sticker reading [text] from the editor's menu. */
    private fun addText(text: String) {
        // No soft keyboard runs here: the input layout's keyboard listener hears it come up and go, as the window tells it.
        shadowOf(editor.getSystemService(InputMethodManager::class.java)).setSoftInputVisibilityHandler { up: Boolean ->
            val layout = shown<TextStickerInputFragment>().inputLayout!!
            // Reads the input layout's private lazy field by reflection; value creates the
            // listener if it was not created yet.
            val keyboard = ReflectionHelpers.getField<Lazy<KeyboardHeightObserver.KeyboardListener>>(layout, "keyboardChangeListenerLazy").value
            // Reports 800 px whether the keyboard shows or hides.
            if (up) keyboard.keyBoardShow(800) else keyboard.keyBoardHide(800)
        }
        menu(R.string.eo_previeweditor_text)
        val input = shown<TextStickerInputFragment>().inputLayout!!
        // Sets the text straight into the edit field, with no key events.
        input.mEditText.setText(text)
        idle(100) // a frame passes between typing and Done, which lays the field out to the typed text
        input.findViewById<View>(R.id.one_editor_sticker_done).performClick()
        idle(1500)
    }

    @Test
    fun aTextStickerIsAddedWithTheTypedText() {
        openEditor()
        addText("Hello")
        // The typed text is found in the sticker's extra data under this key.
        assertEquals(1, model.tracks.flatMap { it.slots }.count { it.getExtra("extra_sticker_extra")?.contains("Hello") == true })
    }

    @Test
    fun editingATextStickerKeepsOneSticker() {
        openEditor()
        addText("Hello")
        // The sticker list as the preview view model holds it.
        val stickers = StickerPreviewViewModel.get(editor)!!.stickerList
        val sticker = stickers.value!!.single() as TextSticker
        // as the Edit item of the sticker's bubble does
        EditorUIEventViewModel.get(editor).textStickerRenderState.value = DataWrapper(sticker.renderModel, true)
        // Gives the edit request time to open the input fragment on this sticker.
        idle()
        val input = shown<TextStickerInputFragment>().inputLayout!!
        // The new text replaces Hello in the same field.
        input.mEditText.setText("Bye")
        idle(100)
        input.findViewById<View>(R.id.one_editor_sticker_done).performClick()
        idle(1500)
        // Still the one original sticker object: the edit changed it and did not add a second one.
        assertEquals(listOf(sticker), stickers.value)
    }

    /** Leaves the editor by back, keeping the edit as a draft from the popup; gives the draft's id. */
    private fun saveDraft(): String {
        // Back opens the leave popup rather than closing the editor at once.
        editor.onBackPressedDispatcher.onBackPressed()
        idle()
        // The popup is found through the application shadow's latest popup window.
        shadowOf(editor.application).latestPopupWindow.contentView.findViewById<View>(R.id.tv_save_draft).performClick()
        idle(1500)
        // Keeping the draft finishes the editor.
        assertTrue(editor.isFinishing)
        // The draft id is read from the finishing editor's init config.
        return EditorRootViewModel.get(editor).editorInitConfig.draftIdValue!!
    }

    /** The editor started by the intent [from] last started, as the drafts list starts it. */
    private fun reopen(from: Activity): EditorMainActivity {
        // The editor is built from the intent started last, which here is not started for a
        // result.
        editor = Robolectric.buildActivity(EditorMainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle(1500)
        return editor
    }

    /**
     * Counts text sticker views that are visible and have a laid-out size.
     */
    private fun textStickersShown() = editor.findViewById<ViewGroup>(R.id.editor_sticker_container).children
        .count { it is TextStickerRenderView && it.visibility == View.VISIBLE && it.width > 0 && it.height > 0 }

    /** Frames are drawn as on a device, where a new text sticker takes its size from its first drawing. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSavedDraftReopensWithItsTextSticker() {
        // Turns real drawing on for this test; the finally block turns it off, since the setting
        // is static and would carry into later tests.
        ShadowView.setUseRealDrawTraversals(true)
        try {
            openEditor()
            addText("Hello")
            val id = saveDraft()
            val list = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // The saved id is passed under the key the editor opens drafts by.
            EditorMainActivity.startEditorActivityFromDraft(list, null, Bundle().apply { putString("extra_draft_uuid", id) })
            reopen(list)
            // The reopened draft shows its text sticker with a size.
            assertEquals(1, textStickersShown())
            // All three clips come back with the draft.
            assertEquals(3, CKTrackPanelViewModel.get(editor).trackLiveData.value!!.slots.size)
        } finally {
            ShadowView.setUseRealDrawTraversals(false)
        }
    }

    @Test
    fun theDraftsListShowsTheSavedDraftAndOpensIt() {
        openEditor()
        // A draft is saved with no edits made.
        val id = saveDraft()
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Only records the start; the drafts screen is built from that intent below.
        EditorDraftActivity.startDraftActivity(home)
        val drafts = Robolectric.buildActivity(EditorDraftActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idle(1500)
        val rows = drafts.findViewById<RecyclerView>(R.id.editor_draft_list_view)
        // The saved draft is the only row.
        assertEquals(1, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping the row opens the editor on the same draft id.
        assertEquals(id, EditorRootViewModel.get(reopen(drafts)).editorInitConfig.draftIdValue)
        assertEquals(3, slots.size)
    }

    @Test
    fun aMusicTrackIsAddedFromTheTrackEditor() {
        openEditor()
        tapFirstRow(openTrackEditor(), "type_music_bgm_add")
        // One slot on the background-music tracks and no sound-effect tracks.
        assertEquals(1, model.getBGMTracks()!!.flatMap { it.slots }.size)
        assertEquals(0, model.getSoundTracks()!!.size)
    }

    @Test
    fun aSoundEffectIsAddedWithItsUseButton() {
        openEditor()
        // The tapped row shows a use button, which adds the sound.
        val use = tapFirstRow(openTrackEditor(), "type_music_sound_add").getUseButton()!!
        // The button must be visible before it is tapped.
        assertEquals(View.VISIBLE, use.visibility)
        use.performClick()
        idle(1500)
        assertEquals(1, model.getSoundTracks()!!.flatMap { it.slots }.size)
    }

    /** The editor's music list opened for a song it does not hold (one from another list) shows its rows, none picked. */
    @Test
    fun theMusicListShowsItsRowsWhenTheEditorsSongIsNotAmongThem() {
        // The last argument is a path absent from the rows appended below.
        val adapter = EOBaseMusicAdapter(null, null, EOBaseMusicPanel.PanelType.EDITOR_MUSIC.name, false, "/music/elsewhere.mp3")
        adapter.appendMusicItems(listOf(EOBaseMusicResultItem(EOResourceItem(uniqueId = "a", absPath = "/music/a.mp3"), MusicParams("/music/a.mp3", "00:30", "author"))))
        assertEquals(1, adapter.itemCount)
        // -1 means no row counts as playing.
        assertEquals(-1, adapter.findPlayingPosition())
    }

    /** Taps the track editor's function [type], then the first row of the music panel it opens; gives the row as it shows then. */
    private fun tapFirstRow(panel: EditorProPanel, type: String): EOBaseMusicItemViewHolder {
        tap(panel, type)
        // The music panel hosts one child fragment that holds the list.
        val music = shown<EOBaseMusicPanel>().childFragmentManager.fragments.single().requireView()
        val list = music.findViewById<RecyclerView>(musicres.R.id.eo_rl_music_list)
        // Waits up to 40 × 100 ms for row 0 to bind, and stops idling once it exists.
        repeat(40) { if (list.findViewHolderForAdapterPosition(0) == null) idle(100) }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(1500)
        // Looked up again after the click and the wait, so the holder returned is the one bound at
        // that point.
        return list.findViewHolderForAdapterPosition(0) as EOBaseMusicItemViewHolder
    }

    /** Opens a panel from the editor's menu and taps its item at [position] once the list shows it. */
    private fun pick(open: () -> Unit, listOf: () -> RecyclerView, position: Int) {
        open()
        val list = listOf()
        // The same bounded wait as the music rows, for the row at position.
        repeat(40) { if (list.findViewHolderForAdapterPosition(position) == null) idle(100) }
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        // A touch at the item's centre goes through its normal touch handling, unlike
        // performClick.
        touch(item, item.width / 2f, item.height / 2f)
        idle(1500)
    }

    @Test
    fun anEffectIsSetFromItsPanel() {
        openEditor()
        pick({ menu(R.string.eo_previeweditor_videoeffect) }, { editor.findViewById(R.id.editor_effect_panel_item_list) }, 0)
        // Applies the picked effect to every clip.
        editor.findViewById<View>(R.id.editor_effect_panel_apply_to_all).performClick()
        idle()
        val effects = EditorRootViewModel.get(editor).editorManager.videoEffectEditor!!.videoEffects!!
        // One effect, from the first item of the list.
        assertTrue(effects.single().effectItem.path.endsWith("/effect/effect_flash"))
    }

    @Test
    fun theEffectPanelClosesWhenItsFlagTurnsFalse() {
        openEditor()
        menu(R.string.eo_previeweditor_videoeffect)
        val state = EffectPanelViewModel.get(editor).stateLiveData
        // Opening the panel leaves it in the shown-finished state.
        assertEquals(PanelVisibilityEvent.PANEL_SHOW_FINISH, state.value)
        // Clearing the sticker flag is what hides the effect panel.
        EditorUIEventViewModel.get(editor).stickerVisibleFlag.value = false
        idle()
        assertEquals(PanelVisibilityEvent.PANEL_HIDE_FINISH, state.value)
    }

    @Test
    fun theEffectPanelsUndoAndRedoButtonsFollowUndoAndRedo() {
        openEditor()
        pick({ menu(R.string.eo_previeweditor_videoeffect) }, { editor.findViewById(R.id.editor_effect_panel_item_list) }, 0)
        editor.findViewById<View>(R.id.editor_effect_panel_apply_to_all).performClick()
        idle()
        val undo = editor.findViewById<View>(R.id.editor_effect_panel_pre_action)
        val redo = editor.findViewById<View>(R.id.editor_effect_panel_next_action)
        // After applying an effect, undo is enabled and redo is not.
        assertEquals(true to false, undo.isEnabled to redo.isEnabled)
        // A second on the clock before the undo tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        undo.performClick()
        idle()
        // Undoing swaps them: undo off, redo on.
        assertEquals(false to true, undo.isEnabled to redo.isEnabled)
    }

    @Test
    fun aFilterIsSetFromItsPanel() {
        openEditor()
        // The app's menu config leaves the filter item out of the bar: its panel opens as the item itself opens it.
        pick({ FilterToolItem(editor, editor).activate(); idle() },
            { shown<FilterPanel>().requireView().findViewById(sellavo.base.R.id.editor_filter_list) }, 1)
        // The editor's filter is the warm filter's file.
        assertTrue(EditorRootViewModel.get(editor).editorManager.propertyModule!!.filter!!.path.endsWith("/filter/filter_warm"))
    }

    @Test
    fun aFilterWhoseDownloadFailedIsFetchedAgainOnTheNextTap() {
        openEditor()
        // The filter plugin as registered by the app's configs.
        val plugin = ConfigRegistry.configMap[FilterPlugin::class.java] as FilterPlugin
        val repository = plugin.owner!!
        var failures = 1
        // Wraps the real repository and delegates every call except findLocalItem.
        plugin.owner = object : ResourceSelection by repository {
            // Post-decrement: the first call tests 1 > 0, returns null and leaves 0. Every later
            // call tests 0 > 0 and goes to the real repository.
            override fun findLocalItem(item: IEOResourceItem) = if (failures-- > 0) null else repository.findLocalItem(item)
        }
        val list = { shown<FilterPanel>().requireView().findViewById<RecyclerView>(sellavo.base.R.id.editor_filter_list) }
        // The first tap finds no local file, as after a failed download.
        pick({ FilterToolItem(editor, editor).activate(); idle() }, list, 1)
        // The panel is already open, so nothing opens; the second tap on the same item fetches it
        // again.
        pick({}, list, 1)
        assertTrue(EditorRootViewModel.get(editor).editorManager.propertyModule!!.filter!!.path.endsWith("/filter/filter_warm"))
    }

    @Test
    fun aTransitionIsSetBetweenTwoClipsFromItsPanel() {
        openEditor()
        val panel = openTrackEditor()
        // Opens the transition panel for the joint between the first two clips, as tapping that
        // joint does.
        panel.trackPanel!!.actionListener!!.onTransitionClick(slots[0], slots[1])
        idle()
        val transitions = shown<TransitionPanel>().requireView().findViewById<RecyclerView>(R.id.editor_pro_transition_list)
        repeat(40) { if (transitions.findViewHolderForAdapterPosition(1) == null) idle(100) }
        transitions.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle(1500)
        // The transition is stored as the first clip's end transition.
        assertTrue(slots[0].endTransition!!.effectSDKTransition.resourceFile.endsWith("/transition/transition_fade"))
    }

    @Test
    fun undoTakesTheLastEditBack() {
        openEditor()
        val panel = openTrackEditor()
        // 4 s lies inside the second clip (3 to 6 s).
        selectAt(4_000_000L)
        tap(panel, "type_video_delete")
        // Deleting it leaves two slots.
        assertEquals(2, slots.size)
        panel.requireView().findViewById<View>(R.id.editor_pro_undo).performClick()
        idle()
        assertEquals(3, slots.size)
        // Undo brings back all three clips, 9 s in all.
        assertEquals(9_000_000L, length)
    }

    /** Next opens the publish screen; its Save, tapped once, keeps the edit as a draft and closes the screen. */
    @Test
    fun nextThenOneSaveOnThePublishScreenKeepsADraft() {
        val backend = CrushBackend.start(0)
        // The backend's base URL is set as a system property under HostApiHolder's key before the
        // editor opens; the finally block clears it.
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        try {
            openEditor()
            editor.findViewById<View>(R.id.one_editor_bottom_next_button).performClick()
            // Next starts the publish screen for a result.
            val sent = shadowOf(editor).nextStartedActivityForResult.intent
            // The sent intent is copied and pointed at PublishActivity, keeping its extras.
            val publish = Robolectric.buildActivity(PublishActivity::class.java,
                Intent(sent).setClassName(editor, PublishActivity::class.java.name)).setup().get()
            // Save works once the export manager's start has made the draft controller.
            val controller = PublishActivity::class.java.getDeclaredField("exportController").apply { isAccessible = true }
            // Waits up to 40 × 100 ms until the private field is set.
            repeat(40) { if (controller.get(publish) == null) idle(100) }
            // The title bar's right button is the Save button.
            publish.getBinding().titleLl.tvRightBtn.performClick()
            repeat(40) { if (!publish.isFinishing) idle(100) }
            assertTrue(publish.isFinishing)
            // One Save keeps exactly one draft.
            assertEquals(1, PublishStore.getEditState().draftCount())
        } finally {
            // Clears the drafts, the property and the backend even when an assertion fails, so no
            // state reaches other tests.
            PublishStore.getEditState().clearDrafts()
            System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
            backend.close()
        }
    }
}
