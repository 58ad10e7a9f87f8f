/*
 * Owns a SurfaceTexture and the GL texture name it feeds, and tracks whether the two are bound
 * using a three-state status: UNINIT, ATTACHED or DETACHED. createSurfaceTexture builds the
 * texture either bound to a newly generated name or unbound with name 0; later, updateTexImage
 * rebinds an unbound texture before latching the newest frame, using the name supplied by
 * createOESTexture or createOESTextureIfNeed. detachFromGLContext and setNeedAttachToGLContext
 * move the status so that the next updateTexImage rebinds. Frame-available events are relayed to
 * whichever listener is set at that moment, and onDestroy resets the status and deletes the
 * texture name.
 */
package com.ss.android.vesdk;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.SystemClock;

import com.ss.android.medialib.common.Common;
import com.ss.android.vesdk.graphics.TESurfaceTexture;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TextureHolder {
    private static final String TAG = "TextureHolder";
    /**
     * Read on every frame event by the wrapper listener installed in createSurfaceTexture, so it
     * can be replaced or cleared after the texture exists.
     */
    private SurfaceTexture.OnFrameAvailableListener onFrameAvailableListener;

    /**
     * Name 0 marks that no GL texture is held; onDestroy deletes only non-zero names.
     */
    public static final int DETACHED_TEX_NAME = 0;

    protected int mSurfaceTextureID = 0;
    protected SurfaceTexture mSurfaceTexture;
    /**
     * Sixteen floats hold a 4x4 matrix; the array is returned by reference from getMPV and is not
     * written by this class.
     */
    protected float[] mMPV = new float[16];

    /**
     * One-shot request that forces an attach in the next updateTexImage; it is cleared in that
     * call's finally block even when the attach throws.
     */
    private boolean mNeedAttachToGLContext = false;

    /**
     * Volatile so a value written on one thread is seen by a reader on another without locking.
     */
    private volatile boolean mIsFirstFrameAfterARCoreResume = false;

    private int mSurfaceTextureStatus = SurfaceTextureStatus.UNINIT;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SurfaceTextureStatus {
        int UNINIT = -1;
        int ATTACHED = 0;
        int DETACHED = 1;
    }

    public float[] getMPV() {
        return mMPV;
    }

    public SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture;
    }

    public int getSurfaceTextureID() {
        return mSurfaceTextureID;
    }

    public void setOnFrameAvailableListener(SurfaceTexture.OnFrameAvailableListener onFrameAvailableListener) {
        this.onFrameAvailableListener = onFrameAvailableListener;
    }

    public boolean isNeedAttachToGLContext() {
        return mNeedAttachToGLContext;
    }

    /**
     * Works whichever clock the frame timestamp is based on: it measures the gap to nanoTime,
     * elapsedRealtimeNanos and uptimeMillis scaled to nanoseconds, takes the smallest gap as the
     * frame's age, and subtracts it from nanoTime. Example: nanoTime 5,000,000,000 and timestamp
     * 4,990,000,000 on the same base give a gap of 10,000,000 and a result of 4990.0 ms. Returns
     * -1.0 when there is no texture.
     */
    public double getSurfaceTimeStamp() {
        if (null == mSurfaceTexture) {
            return -1.0;
        }

        long curTime = System.nanoTime();
        long subNanoTime = Math.abs(curTime - mSurfaceTexture.getTimestamp());
        long subRealtimeNanoTime = Math.abs(SystemClock.elapsedRealtimeNanos() - mSurfaceTexture.getTimestamp());
        long subNowTime = Math.abs(SystemClock.uptimeMillis() * 1000000L - mSurfaceTexture.getTimestamp());

        long minSubTime = Math.min(subNanoTime, subRealtimeNanoTime);

        minSubTime = Math.min(minSubTime, subNowTime);

        curTime -= minSubTime;

        return curTime / 1000000.0;
    }

    /**
     * 更新Texture
     */
    public void updateTexImage() {
        // An attach happens when one was requested or the texture is DETACHED; if it throws, the
        // status is forced to ATTACHED so later frames skip the attach and only the failure is
        // logged.
        try {
            if (mNeedAttachToGLContext) {
                attachToGLContext();
            } else if (mSurfaceTextureStatus == SurfaceTextureStatus.DETACHED) {
                attachToGLContext();
            }
        } catch (Exception exception) {
            mSurfaceTextureStatus = SurfaceTextureStatus.ATTACHED;
            VELogUtil.w(TAG, "attachToGLContext, exception occurred.", exception);
        } finally {
            if (mNeedAttachToGLContext) {
                mNeedAttachToGLContext = false;
            }
        }

        // Latches the newest frame into the bound texture; as with any SurfaceTexture, this must
        // run on the thread whose GL context owns the texture.
        if (mSurfaceTexture != null) {
            mSurfaceTexture.updateTexImage();
        }
    }

    public void createOESTexture(){
        mSurfaceTextureID = Common.genSurfaceTextureID();
        VELogUtil.i(TAG,"createOESTexture mSurfaceTextureID = " + mSurfaceTextureID);
    }

    /**
     * Generates a name only when the texture is DETACHED and has no name yet, returning true; it
     * returns false if a name already exists or the status is ATTACHED or UNINIT.
     */
    public boolean createOESTextureIfNeed(){
        VELogUtil.i(TAG,"createOESTextureIfNeed, mSurfaceTextureStatus = " + mSurfaceTextureStatus
                + ", mSurfaceTextureID = " + mSurfaceTextureID);

        if (mSurfaceTextureStatus == SurfaceTextureStatus.DETACHED && mSurfaceTextureID == 0){
            mSurfaceTextureID = Common.genSurfaceTextureID();
            return true;
        }

        return false;
    }

    /**
     * With detach true the texture is created unbound under name 0, using the boolean-argument
     * constructor on API 26 (O) and later and otherwise creating on name 0 and detaching
     * explicitly; with detach false a name is generated and bound at once.
     */
    public synchronized void createSurfaceTexture(boolean detach) {
        if (detach) {
            mSurfaceTextureID = DETACHED_TEX_NAME;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mSurfaceTexture = new TESurfaceTexture(false);
            }
            else {
                mSurfaceTexture = new TESurfaceTexture(DETACHED_TEX_NAME);
                mSurfaceTexture.detachFromGLContext();
            }
            mSurfaceTextureStatus = SurfaceTextureStatus.DETACHED;
        }
        else {
            mSurfaceTextureID = Common.genSurfaceTextureID();
            mSurfaceTexture = new TESurfaceTexture(mSurfaceTextureID);
            mSurfaceTextureStatus = SurfaceTextureStatus.ATTACHED;
        }

        // The wrapper reads the field at each event, so a listener set later still receives frames
        // and a null listener simply drops them.
        mSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                if (onFrameAvailableListener != null) {
                    onFrameAvailableListener.onFrameAvailable(surfaceTexture);
                }
            }
        });

        VELogUtil.i(TAG, "createSurfaceTexture SurfaceTextureID = " + mSurfaceTextureID + ", detachSurfaceTexture = " + detach);
    }

    /**
     * Only a DETACHED texture is bound, and it uses the current name; false is returned for
     * ATTACHED and UNINIT.
     */
    public boolean attachToGLContext() {
        if (SurfaceTextureStatus.DETACHED == mSurfaceTextureStatus) {
            VELogUtil.i(TAG, "attachToGLContext, texture id = " + mSurfaceTextureID);

            mSurfaceTexture.attachToGLContext(mSurfaceTextureID);

            mSurfaceTextureStatus = SurfaceTextureStatus.ATTACHED;
            return true;
        }

        return false;
    }

    /**
     * The status becomes DETACHED before the detach call; on API 26 and later a texture that is
     * already released is not detached, but true is still returned.
     */
    public boolean detachFromGLContext() {
        if (mSurfaceTextureStatus == SurfaceTextureStatus.ATTACHED) {
            mSurfaceTextureStatus = SurfaceTextureStatus.DETACHED;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mSurfaceTexture.isReleased()) {
                return true;
            }
            mSurfaceTexture.detachFromGLContext();

            return true;
        }

        return false;
    }

    /**
     * True marks the texture DETACHED so the next updateTexImage attaches it; false marks it
     * ATTACHED, which skips any attach.
     */
    public void setNeedAttachToGLContext(boolean needAttachToGLContext) {
        VELogUtil.i(TAG,"setNeedAttachToGLContext, needAttachToGLContext = " + needAttachToGLContext);
        mNeedAttachToGLContext = needAttachToGLContext;

        if (needAttachToGLContext) {
            mSurfaceTextureStatus = SurfaceTextureStatus.DETACHED;
        } else {
            mSurfaceTextureStatus = SurfaceTextureStatus.ATTACHED;
        }
    }

    public void setIsFirstFrameAfterARCoreResume(boolean isFirstFrameAfterARCoreResume) {
        mIsFirstFrameAfterARCoreResume = isFirstFrameAfterARCoreResume;
    }

    /**
     * Swaps in the texture without changing the status, the texture name or the listener wiring.
     */
    public void setSurfaceTexture(SurfaceTexture surfaceTexture){
        mSurfaceTexture = surfaceTexture;
    }

    /**
     * With needReleaseSurface false the SurfaceTexture is not released, leaving it usable by
     * another holder, but this holder still drops its reference; the status resets only when a
     * texture was held, and a non-zero name is always deleted.
     */
    public void onDestroy(boolean needReleaseSurface) {
        VELogUtil.i(TAG,"onDestroy, canRelease = " + needReleaseSurface);

        if (mSurfaceTexture != null) {
            if (needReleaseSurface) {
                VELogUtil.i(TAG,"onDestroy, release SurfaceTexture, mSurfaceTexture = " + mSurfaceTexture);
                mSurfaceTexture.release();
            }
            mSurfaceTexture = null;
            mSurfaceTextureStatus = SurfaceTextureStatus.UNINIT;
        }

        if (mSurfaceTextureID != DETACHED_TEX_NAME) {
            Common.deleteTextureID(mSurfaceTextureID);
            mSurfaceTextureID = DETACHED_TEX_NAME;
        }
    }
}
