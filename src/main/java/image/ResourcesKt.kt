package image

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * 获取指定 ID 的颜色值
 *
 * @receiver 颜色资源 ID（如 R.color.colorPrimary）
 * @return 解析后的颜色值（ARGB 格式）
 */
fun @receiver:ColorRes Int.color(): Int = ContextCompat.getColor(AppContextHolder.appContext, this)

/**
 * 获取 ColorStateList 对象
 *
 * @receiver 颜色状态列表资源 ID（如 R.color.selector_text）
 * @return ColorStateList 对象（根据控件状态动态切换颜色）
 */
fun @receiver:ColorRes Int.colorStateList(): ColorStateList? = ContextCompat.getColorStateList(
    AppContextHolder.appContext, this
)

/**
 * 获取尺寸资源（单位：px）
 *
 * @receiver 尺寸资源 ID（如 R.dimen.text_size）
 * @return 尺寸值（单位：px，浮点型）
 */
fun @receiver:DimenRes Int.dimen(): Float = AppContextHolder.appContext.resources.getDimension(this)

/**
 * 获取尺寸资源（单位：px）
 *
 * @receiver 尺寸资源 ID（如 R.dimen.text_size）
 * @return 尺寸值（单位：px，整型）
 */
fun @receiver:DimenRes Int.dimenPx(): Int = AppContextHolder.appContext.resources.getDimensionPixelSize(this)

/**
 * 获取 Drawable 对象
 *
 * @receiver Drawable 资源 ID（如 R.drawable.ic_launcher）
 * @return Drawable 对象（如 ColorDrawable、BitmapDrawable）
 */
fun @receiver:DrawableRes Int.drawable(): Drawable? = ContextCompat.getDrawable(AppContextHolder.appContext, this)


/**
 * The args fill the string resource's format specifiers in order.
 */
fun @receiver:StringRes Int.text(vararg args: Any): String = AppContextHolder.appContext.getString(this, *args)

fun initResExt(context: Context) {
    // Keeps the application context rather than the one passed in, so an Activity given here is
    // not held for the process lifetime. All lookups in this file resolve against the application
    // theme.
    AppContextHolder.appContext = context.applicationContext
}
