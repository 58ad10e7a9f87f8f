/*
 * Holds a text sticker's styling as Gson-mapped fields and renders it to a PNG file.
 * fromStickerItem restores a model from a sticker's JSON extra, and assigning stickerId derives
 * imgPath under the draft's text directory. toImgFile draws only while the contentUpdate flag is
 * true. It sizes a bitmap from the sticker rect and canvas dimensions, draws a TextDrawConfig
 * through TextRenderer, saves the PNG and then clears the flag, so a failed render leaves the flag
 * set for a later retry.
 */
package com.volcengine.sellavo.editorui.sticker.text.data

import com.volcengine.effectone.editorui.sticker.text.data.TextStickerInputViewModel
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import androidx.annotation.Keep
import com.google.gson.Gson
import com.volcengine.sellavo.editorui.sticker.text.TextRenderer
import app.editor.StickerItem
import app.editor.StickerRect
import app.fileutils.DisplayUtils
import app.fileutils.EffectDirs
import app.fileutils.FileUtils
import java.io.File
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import logging.LogForest
import com.google.gson.annotations.SerializedName

/**
 * 文字贴纸渲染模型-可以生成文字贴纸的png图片
 */
@Keep
class TextStickerRenderModel(val draftId: String?) : Serializable {

    /**
     * Gson sets fields directly, so this setter runs only on assignments in code; a deserialized
     * model keeps the imgPath stored in its JSON.
     */
    @SerializedName("sticker_id")
    var stickerId: String? = null
        set(value) {
            field = value

            if (value == null) {
                return
            }

            imgPath = buildImgPath(value)
        }

    @SerializedName("canvasWidth")
    var canvasWidth: Float = 0f

    @SerializedName("canvasHeight")
    var canvasHeight: Float = 0f

    @SerializedName("textList")
    var textList: List<String> = emptyList()

    @SerializedName("textMode")
    var textMode: Int = 1

    @SerializedName("color")
    var textColor: Int = Color.WHITE

    @SerializedName("align")
    var alignMode: Int = 2

    @SerializedName("fontType")
    var fontType: String? = null

    @SerializedName("fontSize")
    var fontSize: Int = 24

    @SerializedName("strokeWidth")
    var strokeWidth: Float = 4f

    @SerializedName("alpha")
    var alpha: Float = 1f

    @SerializedName("scale")
    var scale: Float = 1f

    @SerializedName("imgPath")
    var imgPath: String? = null

    @SerializedName("ext")
    var ext: String? = null

    /**
     * As a transient field it is skipped by Gson and Java serialization, so a restored model
     * starts with no pending update.
     */
    @Transient
    private var contentUpdate: Boolean? = null

    companion object {
        fun fromStickerItem(stickerItem: StickerItem): TextStickerRenderModel? {
            return try {
                val extraValue = stickerItem.extra
                // Malformed JSON or any other failure returns null instead of throwing.
                Gson().fromJson(extraValue, TextStickerRenderModel::class.java)
            } catch (throwable: Throwable) {
                null
            }
        }
    }

    private fun buildImgPath(stickerId: String): String {
        // A null draftId writes under "default"; for example, stickerId "s1" gives s1.png in that
        // draft's text subdirectory.
        val saveDir = EffectDirs.getEffectSubDir(draftId ?: "default", "text")
        return File(saveDir, "${stickerId}.png").path
    }

    fun getContentUpdate() = this.contentUpdate

    fun setContentUpdate(contentUpdate: Boolean?) {
        this.contentUpdate = contentUpdate
    }

    @Synchronized
    fun isContentUpdate(): Boolean {
        return getContentUpdate() ?: false
    }

    @Synchronized
    fun setContentUpdate(contentUpdate: Boolean) {
        // The as? cast makes the argument Boolean?, so the call resolves to the nullable overload
        // instead of recursing into this one.
        setContentUpdate(contentUpdate as? Boolean)
    }

    /**
     * 将原始配置保存为图片
     * @param context Context 上下文
     */
    suspend fun toImgFile(
        context: Context?,
        stickerRect: StickerRect?,
        fontCache: ConcurrentHashMap<String, Typeface>?,
    ) {
        if (context == null) return
        if (stickerRect == null) return

        // A null flag counts as false, so nothing renders until the flag is set to true.
        if (!isContentUpdate()) return

        runCatching {
            val renderer = TextRenderer(context)

            // A missing rect size is passed as 0, and a zero result makes createBitmap throw,
            // which runCatching catches and logs.
            val imgWidth = DisplayUtils.halfScale(stickerRect.width ?: 0f, canvasWidth).toInt()
            val imgHeight = DisplayUtils.halfScale(stickerRect.height ?: 0f, canvasHeight).toInt()
            // 生成实例需要的图片
            val bitmap = Bitmap.createBitmap(
                imgWidth,
                imgHeight,
                Bitmap.Config.ARGB_8888
            )

            val config = toTextDrawConfig(TextStickerInputViewModel.Companion.createTypeFaceLoader(fontCache))
            // The rect's scale replaces the default of 1, and a null scale keeps 1.
            config.scale = stickerRect.scale ?: 1f
            renderer.draw(Canvas(bitmap), imgWidth, imgHeight, config)
            // A null imgPath throws here inside runCatching, so the error is logged and the flag
            // stays set.
            val imgFile = File(imgPath!!)
            if (imgFile.exists()) {
                imgFile.delete()
            }
            FileUtils.saveBitmapAsPng(bitmap, imgFile)
            setContentUpdate(false)
        }.onFailure {
            LogForest.error("TextStickerRenderModel", it.message, it)
        }

    }

    override fun toString(): String {
        // Because contentUpdate is transient, it is left out of this JSON.
        return Gson().toJson(this)
    }
}
