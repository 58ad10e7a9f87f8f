/*
 * Extension functions on ImageView that load a URL through Glide, plus a helper that picks a drama
 * cover URL. Each loader builds RequestOptions, attaches them to a Glide request for the URL, and
 * calls into(this) last, which starts the load. The main loaders share a pattern: cache all data
 * on disk, a 30%-size thumbnail, a cross-fade, and sometimes an error request. The rounded
 * variants pass scaling and corner rounding to MultiTransformation in a fixed order. The scaling
 * comes first so the corners are cut from the already-scaled bitmap.
 */
package image

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import transformation.BlurTransformation
import transformation.CornerRoundTransformation

/**
 * Chooses between the two cover fields by style: style 1 prefers transverseCoverUrl, and any other
 * value prefers endwiseCoverUrl. If the preferred field is empty, the other field is returned even
 * if it is also empty. For example, style 2 with an empty endwiseCoverUrl returns
 * transverseCoverUrl.
 */
fun getDramaUrl(dramaInfo: DramaInfoOuterClass.DramaInfo, style: Int): String {
    // 1：优先使用横版(transverseCoverUrl)
    // 其他：优先使用竖版(endwiseCoverUrl)
    return if (style == 1) {
        if (dramaInfo.transverseCoverUrl.isNotEmpty()) {
            dramaInfo.transverseCoverUrl
        } else {
            dramaInfo.endwiseCoverUrl
        }
    } else {
        if (dramaInfo.endwiseCoverUrl.isNotEmpty()) {
            dramaInfo.endwiseCoverUrl
        } else {
            dramaInfo.transverseCoverUrl
        }
    }
}

/**
 * 标准图片加载
 * @param url 图片地址
 * @param placeholder 占位图
 * @param transformations 图片变换
 */
fun ImageView.load(
    url: String?,
    @DrawableRes placeholder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop(),
) {
    // These options are reused below by the error request, so the retry uses the same caching,
    // transform and placeholder.
    var options = RequestOptions()
        // 内存、磁盘都缓存
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        // 应用图片变换
        .transform(transformations)
        // 禁用动画
        .dontAnimate()
        // 占位图
        .placeholder(placeholder)

    // Glide.with(this) on a View ties the request's lifecycle to the screen that hosts this view.
    val requestBuilder = Glide.with(this).load(url).apply(options)
    if (placeholder != 0) requestBuilder.placeholder(placeholder)

    // thumbnail(0.3f) shows a copy at 30% of the size first. The error request loads the same URL
    // with the same options, and its own error() shows the placeholder. A failed load is therefore
    // tried once more before the placeholder is shown.
    requestBuilder
        // 先加载缩略图再加载原图
        .thumbnail(0.3f)
        // 淡入过渡动画
        .transition(DrawableTransitionOptions.withCrossFade())
        .error(
            Glide.with(this).load(url)
                .apply(options)
                .error(placeholder))
        // 图片目标
        .into(this)
}

/**
 * 高斯模糊图片加载
 * @param url 图片地址
 */
fun ImageView.loadBlur(url: String?) {
    // Sets no disk cache strategy, placeholder or error drawable, so Glide's defaults apply to
    // each of these.
    RequestOptions()
        .centerCrop()
        .transform(BlurTransformation())
        .dontAnimate()
        .let { options ->
            Glide.with(this).load(url).apply(options)
                .into(this)
        }

}

/**
 * 圆形图片加载
 * @param url 图片路径
 * @param placeholder 占位图
 */
fun ImageView.loadCircle(
    url: String?,
    @DrawableRes placeholder: Int = 0,
) {
    // circleCrop crops the bitmap to a circle. The same placeholder serves as both the loading and
    // the error image.
    var options = RequestOptions()
        // 内存、磁盘都缓存
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .circleCrop()
        .placeholder(placeholder)

    var requestOptions = Glide.with(this).load(url).apply(options)

    // Unlike load, this request has no thumbnail, cross-fade or retry request.
    requestOptions
        .error(placeholder)
        .into(this)
}

/**
 * 圆角图片加载
 * @param url 图片路径
 * @param radius 圆角半径
 * @param placeHolder 占位图
 */
fun ImageView.loadRoundInside(
    url: String?,
    @Px radius: Int,
    @DrawableRes placeHolder: Int = 0,
    transform: Transformation<Bitmap>? = null,
    scaleType: BitmapTransformation = CenterInside(),
) {

    // Only the caching policy lives in these options; the transformation is set on the request
    // builder below.
    val options = RequestOptions()
        // 内存、磁盘都缓存
        .diskCacheStrategy(DiskCacheStrategy.ALL)
    // 应用图片变换：填充方式 + 圆角变换，另有自定义变换时放在最前
    val transformation =
        if (transform == null)
            // MultiTransformation runs its parts in order, so scaleType (CenterInside by default)
            // sizes the image before RoundedCorners(radius) cuts the corners. When a custom
            // transform is given, it runs before both.
            MultiTransformation(
                scaleType,
                RoundedCorners(radius)
            )
        else
            MultiTransformation(
                transform,
                scaleType,
                RoundedCorners(radius)
            )
    // transform is called after apply(options), so it sets the transformation on the request
    // itself.
    var requestBuilder =
        Glide.with(this).load(url).apply(options).transform(transformation)
    if (placeHolder != 0)
        requestBuilder.placeholder(placeHolder)
    requestBuilder
        .thumbnail(0.3f)
        // 淡入过渡动画
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

/**
 * 左上角圆角图片加载
 * @param url 图片路径
 * @param radius 圆角半径
 * @param placeHolder 占位图
 */
fun ImageView.loadTopLeftRound(
    url: String?,
    radius: Int,
    @DrawableRes placeHolder: Int = 0
) {
    // Inside apply, this refers to the CornerRoundTransformation, which is why the view is named
    // as this@loadTopLeftRound.
    CornerRoundTransformation(
        this.context, radius
    ).apply {
        // 仅设置左上角圆角
        setCorners(
            topLeftRadius = true,
            topRightRadius = false,
            bottomLeftRadius = false,
            bottomRightRadius = false
        )
        val requestBuilder = Glide.with(this@loadTopLeftRound).load(url)
        if (placeHolder != 0) requestBuilder.placeholder(placeHolder)

        // CenterCrop fills the view first, and then only the top-left corner is rounded. No
        // thumbnail or cross-fade is used here.
        requestBuilder
            .transform(
                MultiTransformation(
                    CenterCrop(),
                    this
                )
            ).into(this@loadTopLeftRound)
    }
}

/**
 * 顶部圆角图片加载
 * @param url 图片路径
 * @param radius 圆角半径
 * @param placeHolder 占位图
 */
fun ImageView.loadTopRound(
    url: String?,
    radius: Int,
    @DrawableRes placeHolder: Int = 0
) {
    // Same approach as loadTopLeftRound, but with both top corners rounded.
    CornerRoundTransformation(
        this.context, radius
    )
        .apply {
            // 仅设置顶部圆角
            setCorners(
                topLeftRadius = true,
                topRightRadius = true,
                bottomLeftRadius = false,
                bottomRightRadius = false
            )
            val requestBuilder = Glide.with(this@loadTopRound).load(url)
            if (placeHolder != 0) requestBuilder.placeholder(placeHolder)
            // Adds the 30% thumbnail and the cross-fade that loadTopLeftRound leaves out. The
            // transform is CenterCrop followed by the corner rounding.
            requestBuilder
                .thumbnail(0.3f)
                // 淡入过渡动画
                .transition(DrawableTransitionOptions.withCrossFade()).transform(
                    MultiTransformation(
                        CenterCrop(),
                        this
                    )
                ).into(this@loadTopRound)
        }
}

/**
 * 加载视频封面
 * @param url 视频路径
 * @param placeholder 占位图
 * @param frameTime 提取帧的时间
 */
fun ImageView.loadVideo(
    url: String?,
    @DrawableRes placeholder: Int = 0,
    frameTime: Long = 0L,
) {
    // 构建请求选项：
    // - 缓存策略：所有级别（内存+磁盘）
    // - 禁用动画
    // - 加载设置：设置占位图
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .dontAnimate()
        .placeholder(placeholder)

    // 创建请求构建器
    val requestBuilder = Glide.with(context)
        .load(url)
        .apply(options)
        // 提取视频指定时间点的帧作为封面
        .frame(frameTime)
        .error(
            Glide.with(context).load(url)
                .apply(options)
                .error(placeholder)
        )
        // 图片目标
        .into(this)
}

/**
 * 使用Fragment加载图片
 * @param url 图片路径
 * @param mContext 使用的Fragment
 * @param placeHolder 占位图
 * @param transformations 图片变换
 */
fun ImageView.load(
    url: String?, mContext: Fragment,
    @DrawableRes placeHolder: Int = 0,
    transformations: Transformation<Bitmap> = CenterCrop(),
) {

    // Uses the same options as the View-based load, so only the lifecycle owner of the request
    // differs.
    val options = RequestOptions()
        // 内存、磁盘都缓存
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        // 应用图片变换
        .transform(transformations)
        // 禁用动画
        .dontAnimate()
        // 占位图
        .placeholder(placeHolder)

    // Glide.with(mContext) ties the main request to the Fragment's lifecycle, so it is cleared
    // along with that Fragment.
    Glide.with(mContext)
        .load(url).apply(options)
        // 图片加载的缩略图
        .thumbnail(0.3f)
        .transition(DrawableTransitionOptions.withCrossFade())
        .error(Glide.with(context).load(url)
            .apply(options).error(placeHolder))
        // 图片目标
        .into(this)
}
