/*
 * Implements the app's image.loader.ImageLoader on top of Glide. Every load builds one
 * RequestBuilder in buildRequest from an ImageSource value and optional ImageOptions; the options
 * choose the transcode type, apply Glide request options and attach a listener adapter. View loads
 * then put the request into the ImageView, while decodeSource submits it and blocks until a Bitmap
 * is ready. The typed helpers pass resource ids, effect items, URIs and URL strings on to
 * loadImageView.
 */
package com.evroren.app.feature.publish.helper

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import app.context.ApplicationHolder
import image.loader.ImageOptions
import image.loader.ImageSource
import image.loader.ImageLoadListener as LoadListener
import logging.LogForest
import com.volcengine.effectone.data.IEOResourceItem
import java.util.concurrent.ExecutionException

class ImageLoader : image.loader.ImageLoader {
    fun loadResource(view: ImageView, resId: Int,  option: ImageOptions?) {
        loadImageView(view, resId, option)
    }

    fun loadEffect(
        view: ImageView,
        effect: IEOResourceItem,
        option: ImageOptions?
    ) {
        loadImageView(view, effect, option)
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    fun decodeFile(context: Context, path: String, option: ImageOptions): Bitmap? {
        return loadBitmapSync(context, path, option)
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    fun decodeBitmap(
        context: Context,
        bitmap: Bitmap,
        option: ImageOptions
    ): Bitmap? {
        return loadBitmapSync(context, bitmap, option)
    }

    fun loadUri(view: ImageView, uri: Uri, option: ImageOptions?) {
        loadImageView(view, uri, option)
    }

    override fun <T> loadImageView(
        imageView: ImageView,
        imageSource: ImageSource<T>,
        option: ImageOptions?
    ) {
        // A null source value yields no request, so nothing is loaded into the view.
        val request = buildRequest(option, imageSource, imageView.context)
        request?.into(imageView)
    }

    fun loadUrl(view: ImageView, url: String?, option: ImageOptions?) {
        loadImageView(view, url, option)
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun <T> decodeSource(
        context: Context,
        imageSource: ImageSource<T>,
        option: ImageOptions
    ): Bitmap? {
        // Forcing Bitmap here makes the cast below succeed. The change is written into the
        // caller's options object, so reusing that object for a view load also yields a Bitmap.
        option.transcodeType = Bitmap::class.java
        // The application context keeps this request off any activity's lifecycle.
        val request = buildRequest(option, imageSource, ApplicationHolder.getApplication())
        // get() blocks until Glide finishes at option.width by option.height, so call this off the
        // main thread; a missing source value returns null.
        val submit = request?.submit(option.width, option.height)?.get()
        return submit as? Bitmap
    }

    private fun <TranscodeType> attachListener(
        request: RequestBuilder<TranscodeType>,
        option: ImageOptions?
    ) {
        // Without options, or without a listener in them, no listener is attached.
        option?.listener?.let {
            request.addListener(ImageLoadListener(it))
        }
    }


    private fun buildRequest(
        option: ImageOptions?,
        imageSource: ImageSource<*>,
        context: Context
    ): RequestBuilder<*>? {
        val imgValue = imageSource.getValue() ?: return null
        val requestManager = Glide.with(context)
        // 未指定转码类型时默认加载为 Drawable
        val transCodeType = option?.transcodeType ?: Drawable::class.java
        var request: RequestBuilder<*> = requestManager.`as`(transCodeType).load(imgValue)
        // Glide options from ImageOptions are applied before the listener is added.
        option?.let {
            request = request.apply(it.toGlideRequestOption())
        }
        attachListener(request, option)
        return request
    }

    /**
     * Adapts the app listener to Glide. Its Boolean results go straight back to Glide, where true
     * means the event was handled and the target is not updated.
     */
    private class ImageLoadListener<T>(private val listener: LoadListener) : RequestListener<T> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<T>,
            isFirstResource: Boolean
        ): Boolean {
            return listener.onLoadFailed(e)
        }

        override fun onResourceReady(
            resource: T & Any,
            model: Any,
            target: Target<T>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            return listener.onResourceReady(resource)
        }
    }


    /**
     * Strips the last dot and what follows; for example, a/b.c.png gives a/b.c, and a path with no
     * dot gives the empty string.
     */
    fun getPackagePrefix(path: String): String {
      val lastIndexOf =   path.lastIndexOf(".");
        return if (lastIndexOf!=-1){
            path.substring(0,lastIndexOf)
        }else{
            ""
        }
    }

    /**
     * 从 assets 的 Resource_icons 目录加载图标。
     */
    @SuppressLint("DiscouragedApi")
    fun loadAssetIcon(view: ImageView, url: String, option: ImageOptions?) {
        val iconName = "file:///android_asset/Resource_icons/${url}";
        LogForest.i(TAG, "assets icon is $iconName")
        loadUrl(view, iconName, option)
    }

    companion object {
        const val TAG = "ImageLoader"
    }
}
