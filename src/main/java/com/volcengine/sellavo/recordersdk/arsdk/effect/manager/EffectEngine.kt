/*
 * Wraps the effects SDK's RenderManager. The constructor only creates the manager, and
 * init(context) must run before the other calls so the model and license paths, the sensor flag
 * and the GLES level reach the SDK. Most methods pass their arguments straight to renderManager
 * and turn its int status into a Boolean, where 0 means success. A few return the SDK's own
 * Boolean unchanged. Message listeners are kept on the static MessageCenter, so they are shared by
 * every engine instance.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.manager

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.text.TextUtils
import com.bef.effectsdk.message.MessageCenter
import com.effectsar.labcv.effectsdk.BefPublicDefine
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants.GestureEventCode
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants.PixlFormat
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants.Rotation
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants.TouchEventCode
import com.effectsar.labcv.effectsdk.RenderManager
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectLog
import java.nio.ByteBuffer

class EffectEngine(var modelPath: String, var licensePath: String, var sensorEnabled: Boolean) {
    /**
     * This is set in the init block, so the !! calls below only throw if a caller sets this public
     * var to null.
     */
    var renderManager: RenderManager? = null

    companion object {
        const val DEBUG = true
        const val DEFAULT_MESSAGE_TYPE = 2200
    }

    init {
        renderManager = RenderManager()
    }

    fun init(context: Context): Int {
        // The version name is only logged. If the lookup fails, null is logged and setup carries
        // on.
        var versionName: String? = null
        try {
            versionName =
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        EffectLog.info("Effect SDK version = $versionName")
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // reqGlEsVersion holds the major version in its upper 16 bits, and 196608 is 3 shifted
        // left 16. For example, 0x30002 passes and 0x20000 does not.
        val supportOpenGLES3 = am.deviceConfigurationInfo.reqGlEsVersion >= 196608

        // The last argument is 1 when the device reports GLES 3 or higher, otherwise 0.
        val ret = renderManager!!.init(
            context,
            modelPath,
            licensePath,
            true,
            sensorEnabled,
            if (supportOpenGLES3) 1 else 0
        )

        // checkError lets 0, 1 and -11 through. Any other code skips the sensor and buffer setup
        // below. The raw code is returned either way, so callers must check it themselves.
        if (!checkError("mRenderManager.init", ret)) {
            return ret
        }

        useBuiltinSensor(true)
        setThreeBufferEnabled(false)

        return ret
    }

    fun sendDefaultMessage() { //发送开放给用户的自定义消息
        // Sends DEFAULT_MESSAGE_TYPE with arg1 1 and arg2 0 through the same path as sendMessage.
        sendMessage(DEFAULT_MESSAGE_TYPE, 1, 0, "")
    }

    fun sendMessage(msgType: Int, arg1: Long, arg2: Long, arg3: String?) {
        renderManager!!.sendMessage(msgType, arg1, arg2, arg3)
    }

    fun addMessageListener(listener: MessageCenter.Listener?) {
        // MessageCenter is static, so a listener added here receives messages no matter which
        // engine sends them.
        MessageCenter.addListener(listener)
    }

    fun removeMessageListener(listener: MessageCenter.Listener?) {
        MessageCenter.removeListener(listener)
    }

    fun setNodesWithTags(compose_node_path: Array<String>, categorys: Array<String>): Boolean {
        // Paths and tags go to the SDK together. setComposerNodes calls this with an empty tag
        // array.
        val error = renderManager!!.setComposerNodesWithTags(compose_node_path, categorys)
        return error == 0
    }

    fun setComposerNodes(composerNodePath: Array<String>): Boolean {
        return setNodesWithTags(composerNodePath, arrayOf())
    }

    fun appendComposerNodes(composerNodePath: Array<String>): Boolean {
        // An empty array returns false without calling the SDK, the same result as an SDK failure,
        // so callers cannot tell the two apart.
        if (composerNodePath.size == 0) {
            return false
        }
        val error = renderManager!!.appendComposerNodes(composerNodePath)
        return error == 0
    }

    fun removeComposerNodes(nodePath: Array<String>): Boolean {
        if (nodePath.size == 0) {
            return false
        }
        val error = renderManager!!.removeComposerNodes(nodePath)
        return error == 0
    }

    fun updateComposerNodes(node: String?, key: String?, value: Float): Boolean {
        // A null or empty node or key is rejected before the SDK call.
        if (node == null || node.isEmpty() || key == null || key.isEmpty()) {
            return false
        }
        val error = renderManager!!.updateComposerNodes(node, key, value)
        return error == 0
    }

    /**
     * 设置滤镜效果
     */
    fun setFilter(filterPath: String?): Boolean {
        return renderManager!!.setFilter(filterPath)
    }

    /**
     * 设置滤镜强度
     */
    fun setFilterIntensity(filterIntensity: Float?): Boolean {
        // A null intensity throws NullPointerException at !!, even though the parameter type
        // allows null.
        return renderManager!!.updateIntensity(EffectsSDKEffectConstants.IntensityType.Filter.id, filterIntensity!!)
    }

    /**
     * 设置sticker
     */
    fun setSticker(absPath: String?): Boolean {
        return renderManager!!.setSticker(absPath)
    }

    // 仅当路径为空时调用 setSticker，否则返回 false
    fun setStickerIfEmpty(absPath: String?): Boolean {
        // Only a null or empty path reaches setSticker. For example, "stickers/a" returns false
        // and the SDK is never called.
        return if (!TextUtils.isEmpty(absPath)) {
            false
        } else renderManager!!.setSticker(absPath)
    }

    fun setDeviceRotation(fs: FloatArray?): Boolean {
        return renderManager!!.setDeviceRotation(fs) == 0
    }

    /**
     * 手动设置buffer为3
     */
    fun setThreeBufferEnabled(is3Buffer: Boolean): Boolean {
        return renderManager!!.set3Buffer(is3Buffer)
    }

    fun setPipeline(isSRGBA: Boolean): Boolean {
        return renderManager!!.setPipeline(isSRGBA)
    }

    fun setCameraPosition(isFrontCamera: Boolean) {
        // This is the only method that checks for null, and it silently does nothing when the
        // manager is missing.
        if (renderManager == null) return
        renderManager!!.setCameraPostion(isFrontCamera)
    }

    fun useBuiltinSensor(enabled: Boolean): Boolean {
        EffectLog.debug("setUseBuiltinSensor $enabled")
        return renderManager!!.useBuiltinSensor(enabled) == 0
    }

    fun destroy(): Int {
        EffectLog.debug("destroyEffectSDK")
        // After release the field still points at the released manager. The 0 returned is constant
        // and does not reflect the release result.
        renderManager!!.release()
        EffectLog.debug("destroyEffectSDK finish")
        return 0
    }

    fun configureDevice(
        enableCaptureCamera2: Boolean,
        enableHandDetect: Boolean,
        enableInputTexture: Boolean,
        enableMultiSurface: Boolean
    ): Boolean {
        return renderManager!!.deviceConfig(
            enableCaptureCamera2,
            enableHandDetect,
            enableInputTexture,
            enableMultiSurface
        ) == 0
    }

    fun getAvailableFeatures(availableFeaturesList: Array<String?>?): Boolean {
        return renderManager!!.getAvailableFeatures(availableFeaturesList)
    }

    fun processTexture(
        texture: Int,
        frameWidth: Int,
        frameHeight: Int,
        type: Int,
        rotation: Rotation?,
        timestampUs: Long
    ): Boolean {
        // The SDK's Boolean is returned unchanged, unlike the status-code methods.
        val ret = renderManager!!.processTexture(
            texture, frameWidth, frameHeight, type, rotation, timestampUs
        )
        return ret
    }

    fun setRenderCacheTexture(key: String?, path: String?): Boolean {
        val error = renderManager!!.setRenderCacheTexture(key, path)
        return error == 0
    }

    fun setRenderCacheTextureWithBuffer(
        key: String?,
        bufferData: ByteBuffer?,
        width: Int,
        height: Int,
        stride: Int,
        pixlFormat: PixlFormat?,
        rotation: Rotation?
    ): Boolean {
        val error = renderManager!!.setRenderCacheTextureWithBuffer(
            key,
            bufferData,
            width,
            height,
            stride,
            pixlFormat,
            rotation
        )
        return error == 0
    }


    fun checkError(methodName: String, error: Int): Boolean {
        // Exactly three codes count as acceptable here. For example, -1 is logged and returns
        // false, while 1 returns true with no log.
        if (error != 0 && error != -11 && error != 1) {
            EffectLog.info("$methodName error: $error")
            // formatErrorCode can return null, and then the method name and raw code are logged
            // instead.
            val log = RenderManager.formatErrorCode(error)
            EffectLog.error("EffectManager", "-----------" + (log ?: "$methodName error: $error"))
            return false
        }
        return true
    }

    fun processGesture(
        eventCode: GestureEventCode?,
        x: Float,
        y: Float,
        x1: Float,
        y1: Float,
        angle: Float
    ): Boolean {
        // A non-zero SDK status becomes false, and the code itself is dropped.
        val error = renderManager!!.processGesture(eventCode, x, y, x1, y1, angle)
        return error == 0
    }

    fun processTouch(
        eventCode: TouchEventCode?,
        x: Float,
        y: Float,
        euaX: Float,
        euaY: Float,
        pointCount: Int,
        index: Int
    ): Boolean {
        val error = renderManager!!.processTouch(eventCode, x, y, euaX, euaY, pointCount, index)
        return error == 0
    }

    fun setComposerMode(key: Int, value: Int): Boolean {
        return renderManager!!.setComposerMode(key, value) == 0
    }

    fun notifyAcceleratorChanged(x: Double, y: Double, z: Double, timestamp: Double): Boolean {
        // All four sensor callbacks follow the same rule, where SDK status 0 maps to true.
        return renderManager!!.onAcceleratorChanged(x, y, z, timestamp) == 0
    }

    fun notifyGravityChanged(x: Double, y: Double, z: Double, timestamp: Double): Boolean {
        return renderManager!!.onGravityChanged(x, y, z, timestamp) == 0
    }

    fun notifyGyroscopeChanged(x: Double, y: Double, z: Double, timestamp: Double): Boolean {
        return renderManager!!.onGyroscopeChanged(x, y, z, timestamp) == 0
    }

    fun notifyOrientationChanged(values: DoubleArray?, type: Int, timestamp: Double): Boolean {
        return renderManager!!.onOrientationChanged(values, type, timestamp) == 0
    }

    fun cleanPipeline() {
        renderManager!!.cleanPipeline()
    }

    fun getCapturedBitmap(key: String?, width: Int, height: Int): Bitmap? {
        // The buffer holds 4 bytes per pixel to match ARGB_8888. For example, 720x1280 needs
        // 3,686,400 bytes. Width and height come from the caller, not from the SDK's info, so they
        // must match the captured image.
        val buffer = ByteBuffer.allocateDirect(width * height * 4)
        val info = BefPublicDefine.BefCapturedImageInfo()
        // Any non-zero status returns null before a Bitmap is created.
        if (renderManager!!.getCapturedImageWithKey(key, buffer, info) != 0) {
            return null
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The buffer was sized from the same width and height, so it holds at least as many bytes
        // as the bitmap needs.
        bitmap.copyPixelsFromBuffer(buffer)
        return bitmap
    }

    fun getCapturedImageBuffer(key: String?, width: Int, height: Int): ByteBuffer? {
        // This is the same sizing and status check as getCapturedBitmap, but it returns the raw
        // direct buffer instead of copying into a Bitmap.
        val buffer = ByteBuffer.allocateDirect(width * height * 4)
        val info = BefPublicDefine.BefCapturedImageInfo()
        if (renderManager!!.getCapturedImageWithKey(key, buffer, info) != 0) {
            return null
        }
        return buffer
    }
}
