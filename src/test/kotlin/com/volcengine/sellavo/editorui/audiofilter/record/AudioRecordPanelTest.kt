/*
 * Drives the record flow from the voice-change panel. The record entry opens the record panel, the
 * first press of its button starts recording and the second stops it; the test uses the recorder's
 * output file and the button's selected state as evidence. A second test builds an AudioRecorder
 * on a path whose folder does not exist and expects stop to report failure.
 */
package com.volcengine.sellavo.editorui.audiofilter.record

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import app.crop.EditorInitConfig
import app.fileutils.EffectDirs
import com.evroren.app.feature.publish.helper.ImageLoader
import com.volcengine.easyeditor.EditorManager
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.sellavo.editorui.audiofilter.AudioFilterPanel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import core.AppSettings
import editor.EditorMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.Duration

/**
 * The voice-change panel's record entry opens the record panel (once the microphone is allowed); its record
 * button starts a recording through AudioRecordManager and a second press stops it. A recorder that cannot write its
 * file says so when stopped.
 */
@RunWith(RobolectricTestRunner::class)
class AudioRecordPanelTest {

    @Test
    fun theRecordEntryOpensThePanelWhoseButtonStartsAndStopsARecording() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ApplicationHolder.install(app)
        AppSettings.imageLoader = ImageLoader()
        // RECORD_AUDIO is granted up front so the record entry can open the panel.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = screen.get()
        EditorRootViewModel.get(activity).editorManager = EditorManager.initEditor()
        // The draft id "draft1" given here is the one the recordings folder is looked up by
        // further down.
        EditorRootViewModel.get(activity).editorInitConfig =
            EditorInitConfig(SceneChecks.EditorScene.Album, emptyList(), null, EditorMode.MODE_NON_PICTURE, false, "draft1")
        screen.start().resume().visible()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AudioFilterPanel()).commitNow()
        ShadowLooper.idleMainLooper()

        activity.findViewById<View>(EditorUiResources.IdRes.editor_audio_filter_record).performClick()
        ShadowLooper.idleMainLooper()
        val record = activity.findViewById<View>(EditorUiResources.IdRes.editor_audio_record_btn)!!
        // isSelected shows the recording state: false before the first press and true once
        // recording.
        assertFalse(record.isSelected)

        record.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(record.isSelected)
        // the recorder writes its raw samples beside the draft's recordings once it runs
        val recordings = EffectDirs.getEffectSubDir("draft1", AudioRecordManager.AUDIO_RECORD_DIR)
        val deadline = System.currentTimeMillis() + 5_000
        while (recordings.listFiles().orEmpty().none { it.name.endsWith(".pcm") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        assertTrue(recordings.listFiles().orEmpty().any { it.name.endsWith(".pcm") })

        // past the button's repeated-click interval
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        record.performClick()
        // This wait reuses the deadline set before the first wait, so both waits together share
        // the same 5 seconds.
        while (record.isSelected && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertFalse(record.isSelected)
    }

    @Test
    fun aRecordingThatCannotBeWrittenIsReportedAsFailedOnStop() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The folder "absent" is never created, so the recorder has nowhere to write; start is
        // given null and stop is expected to return false.
        val recorder = AudioRecorder(File(app.cacheDir, "absent/take.wav").path)
        recorder.start(null)
        assertEquals("stop reports the failure", false, recorder.stop())
    }
}
