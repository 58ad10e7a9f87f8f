/*
 * Drives a face-tracking AR scene effect over video playback. An off-screen renderer is created
 * once and resumed on later attaches, and its work is posted to a render thread. setArScene loads
 * per-frame face regions from JSON, installs the scene package and turns each region into a timed
 * "Detection ROI" keyframe on the shared scene effect. The face prop and scene effect are created
 * once and reused. clearFaceState and releaseRenderer undo that state.
 */
package com.evroren.app.feature.effect

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import androidx.media3.exoplayer.ExoPlayer
import com.evroren.app.feature.video.exoplayer.AdaptiveTextureView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.meicam.effect.sdk.NvsEffect
import com.meicam.effect.sdk.NvsVideoEffect
import com.veltatix.nveffectkit.NveEffectKit
import com.veltatix.nveffectkit.controller.arScene.ArSceneController
import com.veltatix.nveffectkit.prop.NveFaceProp
import com.veltatix.nveffectkit.utils.NveAssetPackageManagerUtil
import facedata.ArFaceInfo
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong
import logging.Logger2

class ArFaceEffect {
    /**
     * Filled by loadFaceInfo; each entry becomes one ROI keyframe in setArScene.
     */
    var faceInfos: List<ArFaceInfo> = emptyList()
    var renderer: EffectPreviewRenderer? = null
    var faceProp: NveFaceProp? = null
    /**
     * Obtained from ArSceneController the first time setArScene creates faceProp, then reused.
     */
    var arSceneEffect: NvsVideoEffect? = null
    var propId: String? = null

    // 清除状态
    fun clearFaceState() {
        // Everything here is skipped while arSceneEffect is null, including resetting faceProp's
        // id.
        arSceneEffect?.apply {
            removeAllKeyframe("Detection ROI")
            setStringVal("Scene Id", "")
            faceProp?.setPropId("")
        }
    }
    
    // 销毁渲染器
    fun releaseRenderer() {
        // Blocks the caller until the render thread frees its resources, so release() does not run
        // while they are still in use.
        val latch = CountDownLatch(1)
        renderer?.postToRenderThread {
            renderer?.releaseResources()
            latch.countDown()
        }
        // The wait gives up after one second; release then goes ahead whether or not the posted
        // task has run.
        latch.await(1, TimeUnit.SECONDS)
        renderer?.release()
        renderer = null
        // Nulling faceProp makes the next setArScene build a new prop and fetch the scene effect
        // again.
        faceProp = null
    }
    
    // 创建新 Surface
    fun createSurface(): Surface {
        // Requires a renderer, so attachToPlayer must have run first; otherwise the !! throws.
        return Surface(renderer!!.surfaceTexture)
    }
    
    // 将 ArFaceEffect 连接到播放器和视图
    fun attachToPlayer(
        context: Context,
        textureView: AdaptiveTextureView,
        surfaceTexture: SurfaceTexture,
        exoPlayer: ExoPlayer,
    ) {
        val current = renderer
        // The first attach builds and starts a renderer; later attaches only resume the existing
        // one on the new surface texture.
        if (current == null) {
            val newRenderer = EffectPreviewRenderer()
            renderer = newRenderer
            newRenderer.setPlayer(exoPlayer)
            newRenderer.postToRenderThread {
                try {
                    // Uses the view's size at the moment the task runs; failures are reported to
                    // Crashlytics, not thrown.
                    newRenderer.start(context, surfaceTexture, textureView.width, textureView.height)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        } else {
            // 复用逻辑
            current.postToRenderThread {
                current.resume(context, surfaceTexture)
            }
        }
    }

    // 加载 AR 人脸信息
    fun loadFaceInfo(path: String) {
        try {
            val file = File(path)
            FileInputStream(file).use { it.run {
                // The buffer is sized from available() and filled with one read.
                val buffer = ByteArray(available())
                read(buffer)
                close()
                val json = String(buffer, StandardCharsets.UTF_8)
                val gson = Gson()
                // 将JSON字符串解析为对象列表
                faceInfos = gson.fromJson(json, object : TypeToken<List<ArFaceInfo>>() {}.type)
                Logger2.tag("meicam").e("FaceInfo loaded, count=${faceInfos.size}")
            } }
        } catch (e: IOException) {
            Logger2.tag("meicam").e("读取03.json失败: ${e.message}")
            FirebaseCrashlytics.getInstance().recordException(e)

        }
    }

    fun setArScene(arScenePath: String, arLicPath: String, jsonPath: String) {
        // Old keyframes and the prop id are cleared before the new scene's data is applied.
        clearFaceState()
        loadFaceInfo(jsonPath)
        Logger2.tag("meicam").e("setArScene   arScenePath:${arScenePath} arLicPath:${arLicPath}  jsonPath:${jsonPath} ")
        propId = NveAssetPackageManagerUtil.installFxPackage(arScenePath,arLicPath,6)
        // Setup runs only once while faceProp lives, so the detection options below are set only
        // on first use.
        if (faceProp == null) {
            faceProp = NveFaceProp().apply {
                setEnable(true)
            }
            NveEffectKit.getInstance().setFaceProp(faceProp)
            arSceneEffect = ArSceneController.getInstance().getArSceneFaceEffect()
            arSceneEffect?.setBooleanVal("Force Detect", true)
            arSceneEffect?.setBooleanVal("Makeup Enabled", false)
            arSceneEffect?.apply {
                arSceneManipulate?.apply {
                    setDetectionForceInterval(1)
                    setDetectionMode(16)

                }
            }
        }
        // A zero region at time 0 is the base keyframe that comes before the loaded face regions.
        arSceneEffect!!.setStringValAtTime("Detection ROI", "0, 0, 0, 0", 0)
        try {
            faceInfos.forEach {
                // Timestamps are rounded to whole units, e.g. 1500.6 becomes 1501.
                arSceneEffect!!.setStringValAtTime("Detection ROI", it.roi, it.timestamp.toDouble().roundToLong())
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // The prop id is set only after every keyframe is in place.
        faceProp?.setPropId(propId)
    }

    fun resetEffect() {
        (arSceneEffect as? NvsEffect)?.apply {
            resetEffectContext()
        }
    }


    fun onSurfaceSizeChanged(width: Int?, height: Int?) {
        // Both sizes must be present; the source and target sizes are then set to the same value.
        if (width == null || height == null) return
         renderer?.apply {
             setTargetSize(width,height)
             setSourceSize(width,height)
         }
    }

    companion object {
        const val TAG = "meicam"
    }
}
