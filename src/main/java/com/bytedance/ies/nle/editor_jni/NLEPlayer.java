package com.bytedance.ies.nle.editor_jni;

import android.view.Surface;
import android.view.SurfaceView;

/**
 * The player of a media session: it plays the session's model against the clock (times in
 * microseconds) and tells its listeners of the position, the end and the session's events.
 */
public class NLEPlayer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /** Told of the player's and the session's events; each method does nothing unless overridden. */
  public interface Listener {
    default void onPrepared() {}

    default void onFirstFrameRender() {}

    /** The position while playing, about once a frame. */
    default void onPlayTime(int index, long time) {}

    default void onPlayEnd() {}

    default void onPlayerPause() {}

    /** A session event: 4133 a frame, 4098 the end of play, 4105 export progress, 4103 export done. */
    default void onInfoCallback(int msgCode, long longValue, float floatValue, String msg) {}

    default void onErrorCallback(int errorCode, int ext, float floatValue, String msg) {}
  }

  public NLEPlayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NLEPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public synchronized void release() {
    delete();
  }

  public int prepare() {
    return NLEMediaPublicJniJNI.NLEPlayer_prepare(swigCPtr, this);
  }

  /** Prepares ahead of play, as prepare does. */
  public int preload() {
    return NLEMediaPublicJniJNI.NLEPlayer_prepare(swigCPtr, this);
  }

  public int play() {
    return NLEMediaPublicJniJNI.NLEPlayer_play(swigCPtr, this);
  }

  public int pause() {
    return NLEMediaPublicJniJNI.NLEPlayer_pause(swigCPtr, this);
  }

  /** Stays prepared at the current position without playing. */
  public int stayPaused() {
    return NLEMediaPublicJniJNI.NLEPlayer_pause(swigCPtr, this);
  }

  public int stop() {
    return NLEMediaPublicJniJNI.NLEPlayer_stop(swigCPtr, this);
  }

  /** Stops and goes back to the start. */
  public int reset() {
    return NLEMediaPublicJniJNI.NLEPlayer_reset(swigCPtr, this);
  }

  /** Stops and lets go of the surface; prepare makes the player ready again. */
  public int recycle() {
    return NLEMediaPublicJniJNI.NLEPlayer_recycle(swigCPtr, this);
  }

  public void destroy() {
    NLEMediaPublicJniJNI.NLEPlayer_recycle(swigCPtr, this);
    delete();
  }

  public int seekTo(long timeUs) {
    return NLEMediaPublicJniJNI.NLEPlayer_seekTo(swigCPtr, this, timeUs);
  }

  public long getCurrentPosition() {
    return NLEMediaPublicJniJNI.NLEPlayer_getCurrentPosition(swigCPtr, this);
  }

  public long getDuration() {
    return NLEMediaPublicJniJNI.NLEPlayer_getDuration(swigCPtr, this);
  }

  public PlayerState getState() {
    switch (NLEMediaPublicJniJNI.NLEPlayer_getState(swigCPtr, this)) {
      case 1: return PlayerState.PREPARED;
      case 2: return PlayerState.STARTED;
      case 3: return PlayerState.PAUSED;
      case 4: return PlayerState.STOPPED;
      case 5: return PlayerState.COMPLETED;
      default: return PlayerState.IDLE;
    }
  }

  public boolean isPlaying() {
    return NLEMediaPublicJniJNI.NLEPlayer_isPlaying(swigCPtr, this);
  }

  public void setSurface(Surface surface) {
    NLEMediaPublicJniJNI.NLEPlayer_setSurface(swigCPtr, this, surface);
  }

  public void setSurface(SurfaceView surfaceView) {
    NLEMediaPublicJniJNI.NLEPlayer_setSurface(swigCPtr, this, surfaceView);
  }

  public void addListener(Listener listener) {
    NLEMediaPublicJniJNI.NLEPlayer_addListener(swigCPtr, this, listener);
  }

  public void removeListener(Listener listener) {
    NLEMediaPublicJniJNI.NLEPlayer_removeListener(swigCPtr, this, listener);
  }
}
