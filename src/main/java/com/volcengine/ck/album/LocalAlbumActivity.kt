/*
 * Hosts LocalAlbumFragment as the whole screen and passes the launching intent's extras to it as
 * arguments, including any album config attached by AlbumNavigator's default launcher. The
 * activity also acts as a listener registry. Activity results and key presses are offered to
 * registered listeners in registration order, stop at the first listener that handles them, and
 * otherwise fall through to the default handling. It finishes immediately when ConfigRegistry has
 * no config, and it slides in from and out to the bottom.
 */
package com.volcengine.ck.album

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.ss.android.ugc.tools.view.activity.AVActivityOnKeyDownListener
import com.ss.android.ugc.tools.view.activity.AVActivityResultListener
import com.ss.android.ugc.tools.view.activity.AVListenableActivityRegistry
import com.volcengine.sellavo.ui.BaseActivity
import core.AppSettings
import core.ConfigRegistry

class LocalAlbumActivity : BaseActivity(), AVListenableActivityRegistry {

	/**
	 * Built lazily, so the intent is read only when onCreate first needs a new fragment.
	 */
	private val fragment: LocalAlbumFragment by lazy {
		LocalAlbumFragment().also {
			it.arguments = intent.extras
		}
	}
	private val resultListeners = ArrayList<AVActivityResultListener>()
	private val keyDownListeners = ArrayList<AVActivityOnKeyDownListener>()

	override fun registerActivityResultListener(listener: AVActivityResultListener) {
		resultListeners.add(listener)
	}

	override fun unRegisterActivityResultListener(listener: AVActivityResultListener) {
		resultListeners.remove(listener)
	}

	override fun registerActivityOnKeyDownListener(listener: AVActivityOnKeyDownListener) {
		keyDownListeners.add(listener)
	}

	/**
	 * Does nothing, so a listener passed here is never added or called.
	 */
	override fun registerActivityOnKeyDownListenerHead(listener: AVActivityOnKeyDownListener) {
	}

	override fun unRegisterActivityOnKeyDownListener(listener: AVActivityOnKeyDownListener) {
		keyDownListeners.remove(listener)
	}

	/**
	 * Returning true as soon as one listener consumes the key keeps later listeners and the
	 * default handling from seeing it.
	 */
	override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
		keyDownListeners.forEach {
			if (it.onKeyDown(keyCode, event)) {
				return true
			}
		}
		return super.onKeyDown(keyCode, event)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Checked before any UI setup. The overridden finish still plays the bottom_out exit.
		if (!ConfigRegistry.hasConfig()) {
			finish()
			return
		}
		overridePendingTransition(R.anim.bottom_in, 0)
		AppSettings.statusBar.applyToActivity(
			this,
			R.color.BGPrimary,
			R.color.BGPrimary,
			false,
		)
		// After recreation the fragment manager restores the fragment under TAG, so this skips
		// adding a second one and never builds the lazy fragment.
		if ((supportFragmentManager.findFragmentByTag(TAG) == null)) {
			supportFragmentManager.beginTransaction()
				.replace(android.R.id.content, fragment, TAG)
				.commitNowAllowingStateLoss()
		}
	}

	override fun finish() {
		super.finish()
		// Set after super.finish so the exit uses the bottom_out animation.
		overridePendingTransition(0, R.anim.bottom_out)
	}

	@Deprecated("Deprecated in Java")
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		resultListeners.forEach {
			if (it.onActivityResult(requestCode, resultCode, data)) {
				return
			}
		}
		super.onActivityResult(requestCode, resultCode, data)
	}

	companion object {
		private const val TAG = "AlbumActivity"
	}
}
