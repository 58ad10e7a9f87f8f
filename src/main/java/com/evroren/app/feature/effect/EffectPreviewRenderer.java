/*
 * Takes video frames from a SurfaceTexture, runs each through the NveEffectKit renderer on a
 * dedicated handler thread, and draws the result to a preview surface. The constructor starts the
 * render thread and creates the texture detached. start then prepares the drawer and surface,
 * generates an external OES texture, attaches the SurfaceTexture to it and initializes the kit.
 * Each frame callback stamps the render input with the player position and posts a job that
 * latches the frame and calls drawFrame. drawFrame draws the raw OES texture whenever the effect
 * render fails, and releaseResources tears down the kit, drawer and SurfaceTexture under the
 * shared lock.
 */
package com.evroren.app.feature.effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.veltatix.nveffectkit.NveEffectKit;
import com.veltatix.nveffectkit.render.NveRenderConfig;
import com.veltatix.nveffectkit.render.NveRenderInput;
import com.veltatix.nveffectkit.render.NveRenderOutput;
import com.veltatix.nveffectkit.render.NveSize;
import com.veltatix.nveffectkit.render.NveTexture;
import com.veltatix.nveffectkit.render.enumeration.NveFormatType;
import com.veltatix.nveffectkit.render.enumeration.NveRenderError;
import com.veltatix.nveffectkit.render.enumeration.NveTextureType;
import com.veltatix.nveffectkit.utils.EGLHelper;

import renderer.GlPreviewRenderer;
import helper.FrameStateHelper;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 管理 OpenGL、美颜效果和 SurfaceTexture。
 */
public class EffectPreviewRenderer implements SurfaceTexture.OnFrameAvailableListener {
    //顶点数据
    private final float[] vertexData = {0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f};

    //目标宽度
    private int targetWidth = 720;
    //目标高度
    private int targetHeight = 1280;
    //源宽度
    private int sourceWidth;
    //源高度
    private int sourceHeight;

    /**
     * Created in the constructor and set to null by releaseResources; posted draw jobs check for
     * null before touching it.
     */
    private SurfaceTexture surfaceTexture;
    private GlPreviewRenderer drawer;
    private final float[] transformMatrix = new float[16];
    /**
     * Serializes the frame callback, both size setters and releaseResources.
     */
    private final Object lock = new Object();
    /**
     * Holds the single OES texture id that the SurfaceTexture is attached to and that every frame
     * is drawn from.
     */
    private final int[] textureIds = new int[1];
    private HandlerThread renderThread;
    private Handler renderHandler;
    private ExoPlayer player;

    /**
     * renderInput and renderConfig are built lazily on the first drawn frame and reused
     * afterwards, while texture is replaced on every frame.
     */
    private    NveRenderOutput renderOutput;
    private    NveRenderInput renderInput;
    private    NveRenderConfig renderConfig;
    private    NveTexture texture;
    //特效SDK类,管理所有特效
    private  final   NveEffectKit effectKit= NveEffectKit.getInstance();

    private final FrameStateHelper effectHelper = new FrameStateHelper();
    /**
     * Starts the render thread and creates the SurfaceTexture without a GL context. The texture
     * stays detached until start attaches it.
     */
    public EffectPreviewRenderer() {
        initRenderThread();
        initSurfaceTexture();
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    private void initSurfaceTexture() {
        //创建一个传输数据流的texture
        surfaceTexture = SurfaceTextureFactory.createSurfaceTexture(false);
        //提供监听OnFrameAvailableListener 接口,刷新frame
        surfaceTexture.setOnFrameAvailableListener(this);
    }

    /**
     * Needs a current GL context on the calling thread, and must run before attachToGLContext so
     * that textureIds[0] holds a real name. The external OES target is used because SurfaceTexture
     * frames arrive as external images.
     */
    private void createPreviewTexture() {
        //激活OpenGl中的texture
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        //生成texture
        GLES20.glGenTextures(1, textureIds, 0);
        //检查纹理是否正确创建
        EGLHelper.checkGlError("Texture preview generate");
        //绑定到GL_TEXTURE_EXTERNAL_OES
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0]);
    }

    /**
     * Clears queued jobs before stopping the thread so that no pending draw runs afterwards.
     * quitSafely lets messages already due finish, and join waits for the thread to exit. An
     * InterruptedException from join lands in the catch and is recorded. GL objects, the kit and
     * the SurfaceTexture are freed separately by releaseResources.
     */
    public void release() {
        try {
            effectHelper.release();
            if (renderHandler != null) {
                renderHandler.removeCallbacksAndMessages(null);
                renderHandler = null;
            }
            // 停止和清理渲染线程
            if (renderThread != null) {
                renderThread.quitSafely(); // 安全退出線程
                renderThread.join(); // 等待線程結束
                renderThread = null;
            }
        } catch (Exception e) {            FirebaseCrashlytics.getInstance().recordException(e);

        }
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    /**
     * If surface is null, prepareEffect skips the drawer and surface setup, but the texture is
     * still created and attached and the kit is still initialized.
     */
    public void start(Context context, SurfaceTexture surface, int width, int height) {
        //prepareEffect 方法来初始化预览的surface，并对预览surface进行一些绘制的准备;
        prepareEffect(context, surface);
        //createPreviewTexture 方法来生成surfaceTexture绑定的纹理id;
        createPreviewTexture();
        //传给预览显示surface的是对应的textureId;
        surfaceTexture.attachToGLContext(textureIds[0]);
        // Sets the producer buffer size to the preview size; the same width and height become the
        // source size, while the target stays at its 720x1280 default until setTargetSize changes
        // it.
        surfaceTexture.setDefaultBufferSize(width, height);
        //NveEffectKit.getInstance().initialize() 初始化渲染环境
        initEffectKit();
        setSourceSize(width, height);
    }

    // 實現 OnFrameAvailable 接口
    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
            synchronized (lock) {
                // The player is only queried when the callback arrives on the main thread; on any
                // other thread the previously set timestamp stays. Because renderInput is null
                // until the first drawFrame, the first frame carries no timestamp from here.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    // getCurrentPosition is in milliseconds, so multiplying by 1000 gives
                    // microseconds; for example, 2,500 ms becomes 2,500,000.
                    long timestamp = player.getCurrentPosition() * 1000L;
                    if (renderInput != null) {
                        renderInput.setRenderTimestamp(timestamp);
                    }
                }
                    // The latch and the draw happen on the render thread, so updateTexImage runs
                    // there, outside the lock.
                    postToRenderThread(new Runnable() {
                 @Override
                 public void run() {
                     if (surfaceTexture == null) {
                         return;
                     }
                     try {
                         //更新纹理图像
                         surfaceTexture.updateTexImage();
                         //获取视频变换矩阵
                         surfaceTexture.getTransformMatrix(transformMatrix);
                         //drawFrame 方法来做具体绘制的处理
                         drawFrame(textureIds[0], transformMatrix, sourceWidth, sourceHeight, targetWidth, targetHeight, true, 0);
                     } catch (Exception e) {
                         FirebaseCrashlytics.getInstance().recordException(e);
                     }
                 }
             });
            }
    }
    //准备预览 surface 使用的资源
    private void prepareEffect(Context context, SurfaceTexture surface) {
        // Lets start continue without a surface; resume has no such guard.
        if (surface == null) {
            return;
        }
        //上传顶点数据
        uploadVertexBuffer();
        effectHelper.createSurface(surface);
        drawer.init(context);
        drawer.prepare();
    }

    private void initRenderThread() {
        // Both null checks make repeated calls reuse the existing drawer and thread. The handler
        // is bound to the thread's looper, so posted jobs run there in the order they were posted.
        if (drawer == null) {
            drawer = new GlPreviewRenderer();
        }

        if (renderThread == null) {
            renderThread = new HandlerThread("NveRenderThread");
            renderThread.start();
            renderHandler = new Handler(renderThread.getLooper());
        }

    }

    protected void initEffectKit() {
        effectKit.initialize();
    }

    /**
     * Jobs are dropped silently once release has cleared the handler, and null runnables are
     * ignored.
     */
    public void postToRenderThread(Runnable runnable) {
        if (renderHandler != null && runnable != null) {
            renderHandler.post(runnable);
        }
    }

    /**
     * After this runs, any draw job still queued sees a null surfaceTexture and returns without
     * drawing.
     */
    public void releaseResources() {
        synchronized (lock) {
            effectKit.cleanUp();
            drawer.release();
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    /**
     * The source size reaches drawFrame as the video size, and the target size reaches it as the
     * texture and surface size.
     */
    public void setSourceSize(int width, int height) {
        synchronized (lock) {
            sourceWidth = width;
            sourceHeight = height;
        }
    }

    public void setTargetSize(int width, int height) {
        synchronized (lock) {
            targetWidth = width;
            targetHeight = height;
        }
    }

    /**
     * isFrontCamera sets the texture mirror flag, and orientationDeg becomes the config's camera
     * orientation; the frame job passes true and 0.
     */
    private void drawFrame(int textureId, float[] transformMatrix, int width, int height, int widthSurface, int heightSurface, boolean isFrontCamera, int orientationDeg) {
        drawer.setTransformMatrix(transformMatrix);
        if (renderInput == null) {
            renderInput = new NveRenderInput();
            renderInput.setPixelFormat(NveFormatType.VIDEO_FRAME_PIXEL_FROMAT_NV21.getType());
        }
        if (renderConfig == null) {
            // 配置输入扩展值
            renderConfig = new NveRenderConfig()
                    .setRenderMode(NveRenderConfig.NveRenderMode.TEXTURE_TEXTURE)
                    .build();
            renderInput.setConfig(renderConfig);
        }

        // These settings are reapplied on every frame even though the config object itself is
        // created only once.
        renderConfig.setOpenTestDownload(true);
        renderConfig.setCameraOrientation(orientationDeg);
        // 設置texture詳細
        texture = new NveTexture();
        texture.setTextureType(NveTextureType.NV_OES_TEXTURE);
        texture.setSize(new NveSize(widthSurface, heightSurface));
        texture.setMirror(isFrontCamera);
        renderInput.setTexture(texture);
        // 設置具體的Texture id。
        texture.setTextureId(textureId);

        System.currentTimeMillis();
        // 渲染特效
        renderOutput = effectKit.renderEffect(renderInput);
        // The effect counts as applied only when the output exists and its error code equals
        // NO_ERROR; otherwise the original OES id is drawn instead.
        boolean effect = renderOutput != null && renderOutput.getErrorCode().getCode() == NveRenderError.NO_ERROR.getCode();
        int outTextureId = 0;
        if (effect) {
            outTextureId = renderOutput.getTexture().getTextureId();
        } else {
            outTextureId = textureId;
        }


        //使用新的 drawer 处理已经美颜处理完成的texture
        if (drawer != null) {
            drawer.setFlipped(false);
            drawer.setVideoSize(width, height);
        }

        //渲染绘制
        if (drawer != null) {
            // Comparing ids picks the path: an unchanged id means the raw external texture goes
            // through the OES draw, and any other id is drawn as a regular texture.
            if (outTextureId == textureId) {
                drawer.drawOesTexture(textureId, widthSurface, heightSurface, width, height, true);
            } else {
                drawer.drawTexture(outTextureId, widthSurface, heightSurface, width, height);
            }

            effectHelper.swapBuffers();
        }


        // The output goes back to the kit only after the draw and buffer swap that used its
        // texture.
        if (renderOutput != null) {
            //回收NveRenderOutput
                 effectKit.recycleOutput(renderOutput);

        }
    }

    /**
     * Wraps a 2D texture in a temporary framebuffer and reads it back as RGBA bytes; for example,
     * 720x1280 gives 720*1280*4 = 3,686,400 bytes. The framebuffer is unbound and deleted before
     * the bytes are handed on.
     */
    public void captureFrame(int textureId, int width, int height) {

        // 创建 FBO
        int[] framebuffers = new int[1];

        GLES20.glGenFramebuffers(1, framebuffers, 0);

        // 绑定纹理
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);

        // 绑定 FBO
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[0]);

        // 将纹理附加到 FBO
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);

        // 读取像素数据
        ByteBuffer pixels = ByteBuffer.allocate(width * height * 4);
        pixels.position(0);

        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);

        // 清理
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glDeleteFramebuffers(1, framebuffers, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        File file = new File(Environment.getExternalStorageDirectory(), "DCIM");
        File saveFile = new File(file.getAbsolutePath(), "test" + System.nanoTime() + ".png");
        saveBitmap(pixels, saveFile.getAbsolutePath(), width, height);
    }

    private void saveBitmap(ByteBuffer pixels, String absolutePath, int width, int height) {
        // ARGB_8888 uses four bytes per pixel, which matches the width*height*4 buffer
        // copyPixelsFromBuffer reads from.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(pixels);
        bitmap.recycle();
    }

    //上传顶点数据
    private void uploadVertexBuffer() {
        // 16 floats at 4 bytes each give a 64-byte buffer. It is direct and in native order, and
        // its position is reset so that the drawer reads from the first float.
        int bufferSize = vertexData.length * Float.BYTES;
        FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(bufferSize).
                order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(vertexData);
        vertexBuffer.position(0);

        //transfers the vertex data to the drawer
        drawer.setVertexBuffer(vertexBuffer);
    }

    /**
     * Repeats prepareEffect's steps against a replacement surface, calling updateSurface instead
     * of createSurface. It neither regenerates the OES texture nor reinitializes the kit, so the
     * attachment made in start is kept.
     */
    public void resume(Context context, SurfaceTexture surface) {
        uploadVertexBuffer();
        effectHelper.updateSurface(surface);
        drawer.init(context);
        drawer.prepare();
    }
}
