/*
 * Acts as a PlayerApi that forwards playback calls to a lazily built MultiEditorPlayer. It also
 * keeps one (editor, DataSourceSession) pair per adapter position, created only when that position
 * is first requested. n installs a DataSourceAdapter, detaches the old sessions, registers a
 * DataSourceObserver and gives the player an AdapterSessionBinder. l and getSessionAt look up
 * sessions or create them. When the adapter reports a change, the observer stops playback and
 * either rebinds slots in place or diffs the old and new editor lists to rebuild the array.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.DataSourceAdapter
import com.bytedance.ies.nle.editor_jni.DataSourceRegistry
import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEEditorListener
import com.bytedance.ies.nle.editor_jni.PlayerApi
import com.bytedance.ies.nle.editor_jni.PlayerConfig
import com.bytedance.ies.nle.editor_jni.PlayerListener
import com.bytedance.ies.nle.editor_jni.SoundEffectApi
import com.bytedance.ies.nle.mediapublic.MultiEditorPlayer
import com.bytedance.ies.nle.mediapublic.NleMediaRuntime
import com.bytedance.ies.nle.mediapublic.util.ListDiffer
import com.bytedance.ies.nleeditor.EditorLoggerHolder
import com.bytedance.ies.nlemedia.MediaExecutor

class MediaSessionImpl : PlayerApi() {

  companion object {

    const val ADAPTER_NOT_SET_MESSAGE = "should set media session datasource adapter first"
  }

  init {
    // Runs before any member is used, so native libraries are loaded before the player or any
    // session is touched.
    NleMediaRuntime.INSTANCE.loadNativeLibs()
  }

  private var adapter: DataSourceAdapter? = null
  /**
   * Indexed by adapter position and null until that slot's session is created. The stored editor
   * lets later code detach the session's listener or compare it with the adapter's current editor.
   */
  private var sessionPairs: Array<Pair<NLEEditor, DataSourceSession>?> = emptyArray()

  private val lock = Any()

  private val api by lazy {
    MultiEditorPlayer()
  }

  /**
   * The player is notified before the field changes, on every assignment, even when the value is
   * the same.
   */
  var paused = false
    set(value) {
      api.setAsyncVECallBack(value)
      field = value
    }

  override fun a(listener: PlayerListener) {
    api.a(listener)
  }

  override fun b(executor: MediaExecutor) {
    api.b(executor)
  }

  override fun d(b: Boolean) {
    api.d(b)
  }

  override fun f(loopMode: PlayerConfig.LoopMode) {
    api.f(loopMode)
  }

  override fun i(surfaceView: SurfaceView?) {
    api.i(surfaceView)
  }

  override fun e(pos: Int) {
    api.e(pos)
  }

  override fun h(pos: Int) {
    api.h(pos)
  }

  override fun stop() {
    api.stop()
  }

  /**
   * The seek argument is dropped and the call goes to g.
   */
  override fun c(pos: Int, videoWrapper: SurfaceView?, showVideo: Boolean, seek: Boolean?, afterResume: (() -> Unit)?) {
    g(pos, videoWrapper, showVideo, afterResume)
  }

  override fun g(pos: Int, videoWrapper: SurfaceView?, showVideo: Boolean, afterResume: (() -> Unit)?) {
    api.g(pos, videoWrapper, showVideo, afterResume)
  }

  override fun k(): Int {
    return api.k()
  }

  override fun destroy() {
    // The data-source observer is unregistered before the player is destroyed.
    adapter?.unRegisterDataSourceObserver()
    api.destroy()
  }

  override fun l(pos: Int): SoundEffectApi? {
    val dataAdapter = adapter ?: run {
      EditorLoggerHolder.loggerListener?.onLog(
        LogLevel.LEVEL_ERROR,
        "getPlayerApi error. $ADAPTER_NOT_SET_MESSAGE"
      )
      return null
    }
    // -1 is resolved to api.k() and looked up again. For example, l(-1) with k() returning 3
    // returns the session at position 3.
    return when (pos) {
      -1 -> {
        EditorLoggerHolder.loggerListener?.onLog(LogLevel.LEVEL_DEBUG, "pos is -1, get default")
        l(api.k())
      }
      else -> getSessionAt(dataAdapter, pos)
    }
  }

  override fun n(nleListDataAdapter: DataSourceAdapter) {
    // Passing the same adapter again is a no-op, so existing sessions and the observer are kept.
    if (adapter == nleListDataAdapter) {
      return
    }
    adapter?.unRegisterDataSourceObserver()
    // Each created slot's listener (from t()) is removed from its editor and u(null) is called, so
    // the old adapter's editors stop driving these sessions.
    synchronized(lock) {
      for (sessionPair in sessionPairs) {
        sessionPair ?: continue
        sessionPair.second.t()?.let { sessionPair.first.removeConsumer(it) }
        sessionPair.second.u(null)
      }
    }
    nleListDataAdapter.also {
      adapter = it
      adapter?.registerDataSourceObserver(DataSourceObserver())
      // Every slot starts null at the new item count; for example, 5 items give 5 empty slots,
      // filled lazily from the new adapter.
      sessionPairs = arrayOfNulls(it.itemCount())
    }.let {
      api.j(AdapterSessionBinder(nleListDataAdapter, this))
    }
  }

  @JvmSynthetic
  internal fun getSessionAt(nleListDataAdapter: DataSourceAdapter, pos: Int): DataSourceSession? {
    // The count is read outside the lock, so the size is checked again inside it. If count was 4
    // and pos 3, but the observer has since swapped in a 2-slot array, null is returned instead of
    // indexing past the end.
    val count = sessionPairs.size

    if (count > 0) {
      if (pos in 0 until count) {
        // sessions are created lazily on first access
        synchronized(lock) {
          if (pos >= sessionPairs.size) return null
          // Creation happens while the lock is still held, so two callers asking for the same
          // empty position cannot both create a session.
          return sessionPairs[pos]?.second ?: createSession(pos, nleListDataAdapter).second
        }
      } else {
        EditorLoggerHolder.loggerListener?.onLog(LogLevel.LEVEL_ERROR, "invalid pos. $pos")
        return null
      }
    } else {
      // An adapter with zero items, or an array not yet sized by n, ends here.
      EditorLoggerHolder.loggerListener?.onLog(
        LogLevel.LEVEL_ERROR,
        "adapter's item count invalid: $count"
      )
      return null
    }
  }

  private fun createSession(
    pos: Int,
    nleListDataAdapter: DataSourceAdapter
  ): Pair<NLEEditor, DataSourceSession> {
    EditorLoggerHolder.loggerListener?.onLog(
      LogLevel.LEVEL_INFO,
      "NLEVEPublic: create new session: $pos"
    )

    val nleMediaConfig = nleListDataAdapter.a(pos)
    val nleEditor = nleListDataAdapter.getNLEEditor(pos)
    val sessionHolder = SessionRuntimes(nleMediaConfig, nleEditor)

    // Each editor change pushes the editor's current l() into this position's player session as
    // its model.
    val nleEditorListener = object : NLEEditorListener() {
      override fun onChanged() {
        sessionHolder.getPlayerSession().setModel(nleEditor.l())
      }
    }
    nleEditor.addConsumer(nleEditorListener)

    // Sets the model once up front, so the session has content before the first change event.
    sessionHolder.getPlayerSession().setModel(nleEditor.l())
    val dataSourceDataSource2 = DataSourceSession(
      sessionHolder,
      nleEditorListener
    )
    val editorDataSource = nleEditor to dataSourceDataSource2
    // The caller, getSessionAt, holds lock here.
    sessionPairs[pos] = editorDataSource
    return editorDataSource
  }

  inner class DataSourceObserver : DataSourceRegistry.DataSourceListener {
    /**
     * Single-item notifications are ignored; only a full change rebuilds the slots.
     */
    override fun notifySingleDataChanged(pos: Int, isRemove: Boolean) {}

    override fun onDataSourceChanged() {
      val adapter = adapter ?: run {
        EditorLoggerHolder.loggerListener?.onLog(
          LogLevel.LEVEL_ERROR,
          "NLEVEPublic: conDataSourceChanged error. $ADAPTER_NOT_SET_MESSAGE"
        )
        return
      }

      EditorLoggerHolder.loggerListener?.onLog(
        LogLevel.LEVEL_INFO,
        "NLEVEPublic: onDataSourceChanged. rebuild mediaSession map. stop editor first"
      )
      // Playback is stopped before any slot is rebound or removed.
      this@MediaSessionImpl.stop()

      val collectionLength = sessionPairs.size
      // With an unchanged count, positions stay fixed. Each created slot is rebound to the editor
      // now at its position, with swapping allowed, and slots never created stay null.
      if (collectionLength == adapter.itemCount()) {
        for (collectionPos in 0 until collectionLength) {
          val sessionDataSource = sessionPairs[collectionPos] ?: kotlin.run {
            EditorLoggerHolder.loggerListener?.onLog(
              LogLevel.LEVEL_INFO,
              "onDataSourceChanged. has not initialized pos $collectionPos, skip"
            )
            continue
          }
          val newEditor = adapter.getNLEEditor(collectionPos)
          EditorLoggerHolder.loggerListener?.onLog(
            LogLevel.LEVEL_INFO,
            "NLEVEPublic: rebindMediaSession. pos: $collectionPos"
          )
          val newDataSource = rebindMediaSession(
            sessionDataSource,
            newEditor,
            collectionPos,
            false,
            adapter
          )
          synchronized(lock) {
            sessionPairs[collectionPos] = newDataSource
          }
        }
      } else {
        // With a changed count, a fresh array is filled only from CHANGE entries, so deleted and
        // added positions end up null.
        val newEditorMapSize = adapter.itemCount()
        val newEditorMap = arrayOfNulls<Pair<NLEEditor, DataSourceSession>>(newEditorMapSize)

        val newEditorList = ArrayList<NLEEditor?>().apply {
          val newAdapterCount = adapter.itemCount()
          for (pos in 0 until newAdapterCount) {
            add(adapter.getNLEEditor(pos))
          }
        }
        // Uncreated slots add null, so the diff lines up index by index with the old array.
        val scrapEditorList = ArrayList<NLEEditor?>().apply {
          for (sessionPair in sessionPairs) {
            add(sessionPair?.first)
          }
        }
        val diffInfos = ListDiffer.diffEditors(scrapEditorList, newEditorList)
        for (diffInfo in diffInfos) {
          val oldPos = diffInfo.oldPos
          val newPos = diffInfo.newPos
          if (diffInfo.changeType == ListDiffer.ChangeType.DELETE) {
            // A deleted slot is detached from its editor, u(null) is called, api.e(oldPos) is
            // invoked, and the slot is left out of the new array.
            val deletedDataSource = sessionPairs[oldPos] ?: kotlin.run {
              EditorLoggerHolder.loggerListener?.onLog(
                LogLevel.LEVEL_INFO,
                "NLEVEPublic: onDataSourceChanged. delete pos $oldPos. has not initialized pos $oldPos, skip"
              )
              continue
            }
            EditorLoggerHolder.loggerListener?.onLog(
              LogLevel.LEVEL_INFO,
              "NLEVEPublic: onDataSourceChanged. delete pos $oldPos."
            )

            deletedDataSource.second.t()?.let {
              deletedDataSource.first.removeConsumer(it)
            }
            deletedDataSource.second.u(null)
            api.e(oldPos)

            continue
          } else if (diffInfo.changeType == ListDiffer.ChangeType.CHANGE) {
            EditorLoggerHolder.loggerListener?.onLog(
              LogLevel.LEVEL_INFO,
              "NLEVEPublic: onDataSourceChanged. change pos $oldPos to $newPos."
            )
            // The session moves from oldPos to newPos without the swap search. For example, an
            // editor moving from 2 to 1 puts the old slot-2 session at newEditorMap[1].
            val notifyDataSource = sessionPairs[oldPos] ?: kotlin.run {
              EditorLoggerHolder.loggerListener?.onLog(
                LogLevel.LEVEL_INFO,
                "NLEVEPublic: onDataSourceChanged. has not initialized pos $oldPos, skip"
              )
              continue
            }
            val newEditor = adapter.getNLEEditor(newPos)
            val newDataSource = rebindMediaSession(
              notifyDataSource,
              newEditor,
              newPos,
              true,
              adapter
            )
            newEditorMap[newPos] = newDataSource
            continue
          } else if (diffInfo.changeType == ListDiffer.ChangeType.ADD) {
            // Added positions stay null and are created on first request.
            EditorLoggerHolder.loggerListener?.onLog(
              LogLevel.LEVEL_INFO,
              "NLEVEPublic: onDataSourceChanged. new pos $newPos, need not initialize now. skip"
            )
          }
        }
        // The whole array is replaced in one step under the lock, so readers see either the old
        // layout or the new one.
        synchronized(lock) {
          sessionPairs = newEditorMap
        }
      }
    }

    /**
     * Returns the pair the caller should store for collectionPos. If the editor is unchanged, the
     * model is refreshed through h and the original pair is returned.
     */
    private fun rebindMediaSession(
      sessionDataSource: Pair<NLEEditor, DataSourceSession>,
      newEditor: NLEEditor,
      collectionPos: Int,
      reUsePlayer: Boolean,
      adapter: DataSourceAdapter
    ): Pair<NLEEditor, DataSourceSession> {
      val (oldEditor, newDataSource) = sessionDataSource
      if (oldEditor != newEditor) {
        EditorLoggerHolder.loggerListener?.onLog(
          LogLevel.LEVEL_INFO,
          "NLEVEPublic: real rebindMediaSession2, pos: $collectionPos"
        )
        // Only the same-count path searches for a swap. For example, with slots [A, B] and the
        // adapter now [B, A], position 0 finds B at 1 and swaps the slots. Position 1 then already
        // holds A's pair, so it only refreshes.
        if (!reUsePlayer) {
          // if the editor already has a session elsewhere, swap the two slots instead of rebinding
          for (pos in sessionPairs.indices) {
            val findRes = sessionPairs[pos] ?: continue
            if (findRes.first == newEditor) {
              EditorLoggerHolder.loggerListener?.onLog(
                LogLevel.LEVEL_INFO,
                "NLEVEPublic: real rebindMediaSession2, newEditor already exists in array," +
                    " just swap: $collectionPos and $pos"
              )
              synchronized(lock) {
                sessionPairs[pos] = sessionPairs[collectionPos]
                sessionPairs[collectionPos] = findRes
              }
              return findRes
            }
          }
        }
        EditorLoggerHolder.loggerListener?.onLog(
          LogLevel.LEVEL_INFO,
          "NLEVEPublic: real rebindMediaSession2, replace pos: $collectionPos dataSource"
        )
        // The old editor's listener is removed first, so its changes no longer reach this session
        // once the new editor is attached.
        val oldOne = newDataSource.t()
        if (oldOne != null) {
          oldEditor.removeConsumer(oldOne)
        }
        val newListener = object : NLEEditorListener() {
          override fun onChanged() {
            newDataSource.h(newEditor.l())
          }
        }
        // Setting the new listener and registering it with the new editor happen between o().j0()
        // and o().Q0().
        newDataSource.o().j0()
        newDataSource.u(newListener)
        newEditor.addConsumer(newListener)
        newDataSource.o().Q0()
        newDataSource.h(newEditor.l())

        // The new model is pushed before the player's listener for this position gets onPrepared.
        api.getPlayerInfoListener(collectionPos)?.onPrepared()
        // The same session object is kept and now paired with the new editor.
        return newEditor to newDataSource
      } else {
        newDataSource.h(newEditor.l())
      }
      return sessionDataSource
    }
  }
}
