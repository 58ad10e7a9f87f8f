package image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/** Loads an image as a bitmap for the given view and hands it over once it is ready; a failed load hands nothing. */
object ImageLoader {

    fun loadBitmap(url: String?, view: ImageView, onReady: (Bitmap) -> Unit) {
        Glide.with(view).asBitmap().load(url).into(object : CustomViewTarget<ImageView, Bitmap>(view) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = onReady(resource)

            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceCleared(placeholder: Drawable?) {
            }
        })
    }
}
