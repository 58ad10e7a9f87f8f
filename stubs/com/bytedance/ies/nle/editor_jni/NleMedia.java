/*
 * Stand-in for the native NLE media session (part of the vendor's NLEMediaPublicJni library, which
 * can't be had): a session's controllers, a player that plays the session's model against the
 * clock (SystemClock, ticks on the main looper) and an export that writes the model to the output
 * file. Nothing is decoded or rendered.
 */
package com.bytedance.ies.nle.editor_jni;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.ies.nle.editor_jni.NleNative.Obj;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Each session has one Player, created the first time the player is asked for and kept in the
 * session's "player" field. The Player holds a state, a position anchored to
 * SystemClock.uptimeMillis, and its listeners. Play posts a tick every 33 ms on the main looper,
 * and each tick reports the elapsed position to the listeners. When the position reaches the
 * model's duration, the player becomes COMPLETED and reports the end. Export reports through that
 * same player's listeners, so a session whose player was never asked for gets no export callbacks.
 */
final class NleMedia {
  private NleMedia() {}

  static final int EVENT_FRAME = 4133;
  static final int EVENT_PLAY_END = 4098;
  static final int EVENT_EXPORT_PROGRESS = 4105;
  static final int EVENT_EXPORT_DONE = 4103;
  static final long TICK_MS = 33;

  static final int IDLE = 0;
  static final int PREPARED = 1;
  static final int PLAYING = 2;
  static final int PAUSED = 3;
  static final int STOPPED = 4;
  static final int COMPLETED = 5;

  /** A session's player: its state, the position at the last anchor and the listeners. */
  static final class Player {
    final Obj session;
    final List<NLEPlayer.Listener> listeners = new ArrayList<>();
    int state = IDLE;
    long positionUs;
    long anchorMs;
    Object surface;
    Handler handler;
    final Runnable tick = this::tick;

    Player(Obj session) {
      this.session = session;
    }

    long duration() {
      Object model = session.f.get("datasource");
      return model instanceof Obj ? NleModel.duration((Obj) model) : 0;
    }

    synchronized long position() {
      if (state == PLAYING) {
        long p = positionUs + (SystemClock.uptimeMillis() - anchorMs) * 1000;
        return Math.min(p, duration());
      }
      return positionUs;
    }

    List<NLEPlayer.Listener> listeners() {
      synchronized (this) {
        return new ArrayList<>(listeners);
      }
    }

    void tick() {
      long p;
      boolean ended;
      synchronized (this) {
        if (state != PLAYING) {
          return;
        }
        p = position();
        ended = p >= duration();
        if (ended) {
          positionUs = p;
          state = COMPLETED;
        }
      }
      for (NLEPlayer.Listener l : listeners()) {
        l.onPlayTime(0, p);
        l.onInfoCallback(EVENT_FRAME, p, 0f, null);
      }
      if (ended) {
        for (NLEPlayer.Listener l : listeners()) {
          l.onPlayEnd();
          l.onInfoCallback(EVENT_PLAY_END, p, 0f, null);
        }
      } else {
        handler().postDelayed(tick, TICK_MS);
      }
    }

    Handler handler() {
      if (handler == null) {
        handler = new Handler(Looper.getMainLooper());
      }
      return handler;
    }

    /** Keeps the position reached so far as the new anchor. */
    void settle(int newState) {
      positionUs = position();
      anchorMs = SystemClock.uptimeMillis();
      state = newState;
    }
  }

  static Player player(long h) {
    Object o = NleNative.obj(h);
    return o instanceof Player ? (Player) o : null;
  }

  /** A controller of the session, made the first time it is asked for. */
  static long api(long session, String key, String type) {
    Obj s = NleNative.node(session);
    if (s == null) {
      return 0;
    }
    Object c = s.f.get(key);
    if (c == null) {
      Obj o = NleNative.create(type);
      o.f.put("session", s);
      c = o;
      s.f.put(key, c);
    }
    return NleNative.ref(c);
  }

  static long NLEMediaSession_getPlayerApi(long a0, Object a1) {
    Obj s = NleNative.node(a0);
    if (s == null) {
      return 0;
    }
    Object p = s.f.get("player");
    if (!(p instanceof Player)) {
      p = new Player(s);
      s.f.put("player", p);
    }
    return NleNative.ref(p);
  }

  static long NLEMediaSession_getExporterApi(long a0, Object a1) {
    return api(a0, "exporterapi", "NLEExporterController");
  }

  static long NLEMediaSession_getMediaRuntimeApi(long a0, Object a1) {
    return api(a0, "mediaruntimeapi", "NLEMediaRuntimeController");
  }

  static long NLEMediaSession_getMediaSettingApi(long a0, Object a1) {
    return api(a0, "mediasettingapi", "NLEMediaSettingsController");
  }

  static long NLEMediaSession_getStickerApi(long a0, Object a1) {
    return api(a0, "stickerapi", "NLEStickerController");
  }

  static long NLEMediaSession_getFilterApi(long a0, Object a1) {
    return api(a0, "filterapi", "NLEFilterRuntimeController");
  }

  static long NLEMediaSession_getMediaConfig(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mediaconfig"));
  }

  static long NLEMediaConfig_getOptions(long a0, Object a1) {
    Obj c = NleNative.node(a0);
    if (c == null) {
      return 0;
    }
    if (c.f.get("option") == null) {
      c.f.put("option", NleNative.create("NLEMediaOptions"));
    }
    return NleNative.ref(c.f.get("option"));
  }

  // ---- player

  static int NLEPlayer_prepare(long a0, Object a1) {
    Player p = player(a0);
    if (p == null) {
      return -1;
    }
    synchronized (p) {
      if (p.state == IDLE || p.state == STOPPED) {
        p.positionUs = 0;
        p.state = PREPARED;
      }
    }
    for (NLEPlayer.Listener l : p.listeners()) {
      l.onPrepared();
      l.onFirstFrameRender();
    }
    return 0;
  }

  static int NLEPlayer_play(long a0, Object a1) {
    Player p = player(a0);
    if (p == null) {
      return -1;
    }
    synchronized (p) {
      if (p.state == IDLE) {
        return -1;
      }
      if (p.state == PLAYING) {
        return 0;
      }
      if (p.state == COMPLETED || p.positionUs >= p.duration()) {
        p.positionUs = 0;
      }
      p.anchorMs = SystemClock.uptimeMillis();
      p.state = PLAYING;
    }
    p.handler().removeCallbacks(p.tick);
    p.handler().postDelayed(p.tick, TICK_MS);
    return 0;
  }

  static int NLEPlayer_pause(long a0, Object a1) {
    Player p = player(a0);
    if (p == null) {
      return -1;
    }
    boolean wasPlaying;
    synchronized (p) {
      wasPlaying = p.state == PLAYING;
      if (p.state != IDLE) {
        p.settle(PAUSED);
      }
    }
    p.handler().removeCallbacks(p.tick);
    if (wasPlaying) {
      for (NLEPlayer.Listener l : p.listeners()) {
        l.onPlayerPause();
      }
    }
    return 0;
  }

  static int NLEPlayer_stop(long a0, Object a1) {
    Player p = player(a0);
    if (p == null) {
      return -1;
    }
    synchronized (p) {
      p.settle(STOPPED);
    }
    p.handler().removeCallbacks(p.tick);
    return 0;
  }

  static int NLEPlayer_reset(long a0, Object a1) {
    Player p = player(a0);
    if (p == null) {
      return -1;
    }
    synchronized (p) {
      p.settle(p.state == IDLE ? IDLE : PAUSED);
      p.positionUs = 0;
    }
    p.handler().removeCallbacks(p.tick);
    return 0;
  }

  static int NLEPlayer_recycle(long a0, Object a1) {
    Player p = player(a0);
    if (p == null) {
      return -1;
    }
    synchronized (p) {
      p.settle(IDLE);
      p.surface = null;
    }
    p.handler().removeCallbacks(p.tick);
    return 0;
  }

  /** Seeks within the model's duration; a playing player keeps playing from there. */
  static int NLEPlayer_seekTo(long a0, Object a1, long a2) {
    Player p = player(a0);
    if (p == null) {
      return -1;
    }
    synchronized (p) {
      if (p.state == IDLE) {
        return -1;
      }
      p.positionUs = Math.max(0, Math.min(a2, p.duration()));
      p.anchorMs = SystemClock.uptimeMillis();
      if (p.state == COMPLETED) {
        p.state = PAUSED;
      }
    }
    return 0;
  }

  static int NLEPlayer_getState(long a0, Object a1) {
    Player p = player(a0);
    if (p == null) {
      return IDLE;
    }
    synchronized (p) {
      return p.state;
    }
  }

  static long NLEPlayer_getCurrentPosition(long a0, Object a1) {
    Player p = player(a0);
    return p == null ? 0 : p.position();
  }

  static long NLEPlayer_getDuration(long a0, Object a1) {
    Player p = player(a0);
    return p == null ? 0 : p.duration();
  }

  static boolean NLEPlayer_isPlaying(long a0, Object a1) {
    Player p = player(a0);
    if (p == null) {
      return false;
    }
    synchronized (p) {
      return p.state == PLAYING;
    }
  }

  static void NLEPlayer_setSurface(long a0, Object a1, Object a2) {
    Player p = player(a0);
    if (p != null) {
      p.surface = a2;
    }
  }

  static void NLEPlayer_addListener(long a0, Object a1, Object a2) {
    Player p = player(a0);
    if (p != null && a2 instanceof NLEPlayer.Listener) {
      synchronized (p) {
        if (!p.listeners.contains(a2)) {
          p.listeners.add((NLEPlayer.Listener) a2);
        }
      }
    }
  }

  static void NLEPlayer_removeListener(long a0, Object a1, Object a2) {
    Player p = player(a0);
    if (p != null) {
      synchronized (p) {
        p.listeners.remove(a2);
      }
    }
  }

  // ---- export: the session's model is written to the output file as the model's JSON

  static Player sessionPlayer(long exporter) {
    Object s = NleNative.get(exporter, "session");
    Object p = s instanceof Obj ? ((Obj) s).f.get("player") : null;
    return p instanceof Player ? (Player) p : null;
  }

  static List<NLEPlayer.Listener> exportListeners(long exporter) {
    Player p = sessionPlayer(exporter);
    return p == null ? new ArrayList<>() : p.listeners();
  }

  /**
   * The write happens synchronously on the caller's thread, and a3 and a4 are never read. Progress
   * is reported only as 0 and then 1, and both reports are sent before the call returns.
   */
  static boolean NLEExporterController_compile(long a0, Object a1, String a2, long a3, Object a4) {
    Object session = NleNative.get(a0, "session");
    Object model = session instanceof Obj ? ((Obj) session).f.get("datasource") : null;
    NleNative.set(a0, "compileoutputpath", new ArrayList<Object>());
    if (a2 == null || !(model instanceof Obj)) {
      return exportFailed(a0, -1, "no output path or no model");
    }
    NleNative.set(a0, "compilestate", 1);
    for (NLEPlayer.Listener l : exportListeners(a0)) {
      l.onInfoCallback(EVENT_EXPORT_PROGRESS, 0, 0f, null);
    }
    File out = new File(a2);
    try (OutputStream os = new FileOutputStream(out)) {
      os.write(NleModel.toJson(model).toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException | org.json.JSONException e) {
      return exportFailed(a0, -2, e.getMessage());
    }
    NleNative.list(a0, "compileoutputpath").add(out.getAbsolutePath());
    NleNative.set(a0, "compilestate", 2);
    NleNative.set(a0, "compileerrorcode", 0);
    for (NLEPlayer.Listener l : exportListeners(a0)) {
      l.onInfoCallback(EVENT_EXPORT_PROGRESS, 0, 1f, null);
      l.onInfoCallback(EVENT_EXPORT_DONE, NleModel.duration((Obj) model), 0f, out.getAbsolutePath());
    }
    return true;
  }

  static boolean exportFailed(long exporter, int code, String msg) {
    NleNative.set(exporter, "compilestate", -1);
    NleNative.set(exporter, "compileerrorcode", code);
    for (NLEPlayer.Listener l : exportListeners(exporter)) {
      l.onErrorCallback(code, 0, 0f, msg == null ? "" : msg);
    }
    return false;
  }

  /**
   * Compile sets state 1 and leaves it within the same call. So a cancel only changes anything
   * when it runs on another thread during that write. Even then the write goes on, and compile
   * still ends with state 2.
   */
  static int NLEExporterController_cancelCompile(long a0, Object a1) {
    if (NleNative.i(NleNative.get(a0, "compilestate")) == 1) {
      NleNative.set(a0, "compilestate", 0);
    }
    return 0;
  }

  /** The input of this stand-in's export is the session's model, so the input path is not read. */
  static boolean NLEExporterController_compileWithInput(long a0, Object a1, String a2, String a3, long a4, Object a5) {
    return NLEExporterController_compile(a0, a1, a3, a4, a5);
  }

  static String NLEExporterController_getCompileInfo(long a0, Object a1) {
    org.json.JSONObject info = new org.json.JSONObject();
    try {
      info.put("state", NleNative.i(NleNative.get(a0, "compilestate")));
      info.put("error", NleNative.i(NleNative.get(a0, "compileerrorcode")));
      info.put("outputs", new org.json.JSONArray(NleNative.list(a0, "compileoutputpath")));
    } catch (org.json.JSONException e) {
      return "";
    }
    return info.toString();
  }

  // ---- 2D brush: strokes drawn between begin2DBrush and end2DBrush, counted and undone; nothing is drawn

  static int brush(long h, String op, Object[] args) {
    if (NleNative.node(h) == null) {
      return -1;
    }
    boolean active = Boolean.TRUE.equals(NleNative.get(h, "brushactive"));
    int strokes = NleNative.i(NleNative.get(h, "strokes"));
    switch (op) {
      case "begin2DBrush":
        NleNative.set(h, "brushactive", true);
        return 0;
      case "end2DBrush":
        NleNative.set(h, "brushactive", false);
        return active ? 0 : -1;
      case "brushTouchBegin":
        if (!active) {
          return -1;
        }
        NleNative.set(h, "strokes", strokes + 1);
        return 0;
      case "brushTouchMove":
        return active ? 0 : -1;
      case "undo2DBrush":
        if (strokes == 0) {
          return -1;
        }
        NleNative.set(h, "strokes", strokes - 1);
        return 0;
      case "is2DBrushEmpty":
      case "get2DBrushStrokeCount":
        return strokes;
      // No sticker file is written here. A callback in args[2] is told of success at once with the
      // path passed as args[1].
      case "saveBrushStickerContext":
      case "saveBrushStickerWithVersion":
        if (args[2] instanceof NLEBrushSaveCallbackWrapper) {
          ((NLEBrushSaveCallbackWrapper) args[2]).onDone((String) args[1], true);
        }
        return 0;
      default:
        NleNative.set(h, op.toLowerCase(), args.length == 0 ? null : args[0]);
        return 0;
    }
  }
}
