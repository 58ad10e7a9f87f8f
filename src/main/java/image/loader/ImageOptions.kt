/*
 * Holds image-loading settings that are copied once from a Builder. The constructor is private, so
 * instances come only from Builder.build(). The fields stay var, so a built object can still be
 * changed directly. Changing the builder afterward does not alter options already built. Defaults
 * are width and height 0, placeholder 0, no scale type, format or listener, disk cache not
 * skipped, and Drawable as the transcode type.
 */
package image.loader

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

class ImageOptions private constructor(builder: Builder) {

    var width: Int = builder.width

    var height: Int = builder.height

    var scaleType: ImageView.ScaleType? = builder.scaleType

    var placeHolder: Int = builder.placeHolder

    var format: Bitmap.Config? = builder.format

    var listener: ImageLoadListener? = builder.listener

    var skipDiskCached: Boolean = builder.skipDiskCached

    var transcodeType: Class<*> = builder.transcodeType

    open class Builder {

        var format: Bitmap.Config? = null

        var placeHolder: Int = 0

        var height: Int = 0

        var width: Int = 0

        var scaleType: ImageView.ScaleType? = null

        var listener: ImageLoadListener? = null

        var skipDiskCached: Boolean = false

        /**
         * Defaults to Drawable unless transcodeType is called with another class.
         */
        var transcodeType: Class<*> = Drawable::class.java

        /**
         * Each setter stores its value and returns the same builder, so calls can be chained.
         */
        fun format(format: Bitmap.Config): Builder {
            this.format = format
            return this
        }

        fun placeHolder(placeholder: Int): Builder {
            this.placeHolder = placeholder
            return this
        }

        fun height(height: Int): Builder {
            this.height = height
            return this
        }

        fun width(width: Int): Builder {
            this.width = width
            return this
        }

        fun scaleType(scaleType: ImageView.ScaleType): Builder {
            this.scaleType = scaleType
            return this
        }

        fun listener(listener: ImageLoadListener): Builder {
            this.listener = listener
            return this
        }

        fun skipDiskCached(skipDiskCached: Boolean): Builder {
            this.skipDiskCached = skipDiskCached
            return this
        }

        fun transcodeType(transcodeType: Class<*>): Builder {
            this.transcodeType = transcodeType
            return this
        }

        /**
         * Reads the builder's values at this moment, so one builder can produce several differing
         * option objects.
         */
        fun build(): ImageOptions {
            return ImageOptions(this)
        }
    }
}
