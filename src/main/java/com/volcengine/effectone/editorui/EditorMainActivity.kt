/*
 * Hosts the editor as one full-screen fragment and offers companion entry points that build the
 * launching Intent. Album and record launches carry the media list and a photo_editing_mode flag.
 * Draft and record launches also tag the scene. Any extras bundle is merged in last, so its keys
 * override those set before. Every launch goes through startActivityForResult with
 * REQUEST_CODE_EDITOR. On creation the activity closes at once when no config is registered;
 * otherwise it styles the status bar, installs the fragment synchronously and starts observing
 * editor events.
 */
package com.volcengine.effectone.editorui

import com.volcengine.sellavo.editorui.EditorFragmentMain
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.SceneChecks.EditorScene
import com.volcengine.effectone.event.OneLiveDataBus
import com.volcengine.effectone.music.data.EOBaseMusicItem
import com.volcengine.sellavo.ui.BaseActivity
import core.AppSettings
import core.ConfigRegistry
import editor.MediaType
import com.volcengine.effectone.event.EditorEvent
import editor.EditorMode

class EditorMainActivity : BaseActivity() {
    /**
     * Built on first use and given the launching intent's extras as its arguments, so every key
     * put by the start methods reaches the fragment.
     */
    val mainFragment by lazy { EditorFragmentMain().apply { arguments = intent.extras } }

    companion object {
        const val REQUEST_CODE_EDITOR = 10002

        @JvmOverloads
        fun startEditorActivityFromAlbum(
            activity: Activity,
            list: ArrayList<MediaItem>,
            compatBundle: Bundle? = null
        ) {
            val intent = Intent(activity, EditorMainActivity::class.java)
            // An empty list starts nothing. The method returns before anything is sent and gives
            // the caller no signal.
            if (list.isEmpty()) {
                return
            }
            intent.putParcelableArrayListExtra("media_item_list", list)
            // True only for exactly one item that is an image while the app-wide mode is picture.
            // Two images, or one video, give false.
            intent.putExtra(
                "photo_editing_mode",
                list.size == 1 && list[0].type == MediaType.IMAGE && AppSettings.instance.mode == EditorMode.MODE_PICTURE
            )

            // A null compatBundle becomes an empty Bundle, so the overload that takes launch
            // options is always the one called.
            activity.startActivityForResult(intent, REQUEST_CODE_EDITOR, compatBundle ?: Bundle())
        }

        @JvmOverloads
        fun startEditorActivityFromDraft(
            activity: Activity,
            compatBundle: Bundle? = null,
            extrasBundle: Bundle? = null
        ) {
            val intent = Intent(activity, EditorMainActivity::class.java)
            intent.putExtra("arg_editor_scenes", EditorScene.Draft.value)
            // Merged after the scene value, so an arg_editor_scenes key inside extrasBundle
            // replaces the Draft tag.
            extrasBundle?.let {
                intent.putExtras(it)
            }
            activity.startActivityForResult(intent, REQUEST_CODE_EDITOR, compatBundle ?: Bundle())
        }

        @JvmOverloads
        fun startEditorActivityFromRecord(
            activity: Activity,
            list: ArrayList<MediaItem>,
            compatBundle: Bundle? = null,
            musicItem: EOBaseMusicItem? = null,
            extrasBundle: Bundle? = null
        ) {
            val intent = Intent(
                activity,
                EditorMainActivity::class.java
            )
            if (list.isEmpty()) {
                return
            }
            intent.putParcelableArrayListExtra("media_item_list", list)
            intent.putExtra("arg_editor_scenes", EditorScene.Record.value)
            // The music item travels with the intent as it is; a null musicItem is put as a null
            // extra.
            intent.putExtra("extra_recorder_music_resource", musicItem)
            intent.putExtra(
                "photo_editing_mode",
                list.size == 1 && (list[0].type == MediaType.IMAGE && AppSettings.instance.mode == EditorMode.MODE_PICTURE)
            )
            // Added last, so any key here replaces the media list, scene, music or photo flag set
            // above.
            extrasBundle?.let {
                intent.putExtras(it)
            }

            activity.startActivityForResult(intent, REQUEST_CODE_EDITOR, compatBundle ?: Bundle())
        }

        private fun handleEvent(event: EditorEvent) {
        }
    }

    override fun finish() {
        super.finish()

        // Runs after super.finish; the zero resource ids ask for no closing animation.
        overridePendingTransition(0, 0)
    }

    override fun onBackPressed() {
        if (mainFragment.hasBackCallbacks()) {
            super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Ends the activity before the status bar, fragment or event observer are set up, and
        // returns so none of them run.
        if (!ConfigRegistry.hasConfig()) {
            finish()
            return
        }

        AppSettings.instance.statusBar.applyToActivity(this, R.color.BGPrimary, R.color.BGPrimary, false)

        // commitNow attaches the fragment synchronously, so it is in place before observeEvents
        // runs and before any key event is forwarded to it.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, mainFragment).commitNow()

        observeEvents()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The fragment sees each key press first. Only presses it does not consume reach the
        // activity's default handling.
        if (mainFragment.onKeyDown(keyCode, event)) {
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    fun observeEvents() {
        // The activity is passed as the lifecycle owner of this subscription to EditorEvent
        // values.
        OneLiveDataBus.instance.with(EditorEvent::class.java).observe(this) {
            handleEvent(it)
        }
    }
}
