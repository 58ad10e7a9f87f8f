/*
 * Holds a menu item's root and icon views, which are set from outside, and drives them: hide and
 * show switch the root between GONE and VISIBLE, and icons come from nameResId or from the app
 * image loader. Every method does nothing while its view is unset.
 */
package sellavo.menu.tool

import android.view.View
import android.widget.ImageView
import com.volcengine.effectone.data.IEOResourceItem
import core.AppSettings
import image.loader.ImageOptions

abstract class PanelIconView : MenuItem {
    private var rootView: View? = null
    private var iconView: ImageView? = null

    override fun getRootView(): View? {
        return rootView
    }

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun getIconView(): ImageView? {
        return this.iconView
    }

    override fun setIconView(iconView: ImageView) {
        this.iconView = iconView
    }

    fun hide() {
        val view = getRootView()
        if (view != null) {
            view.visibility = View.GONE
        }
    }

    fun show() {
        val view = getRootView()
        if (view != null) {
            view.visibility = View.VISIBLE
        }
    }

    fun showDefaultIcon() {
        val view = getIconView()
        if (view != null) {
            // nameResId is used as a drawable resource id for the fallback icon.
            view.setImageResource(nameResId)
        }
    }

    /**
     * A null item falls back to the default icon; otherwise the loader is sized to the icon view's
     * current width and height, which are 0 before the view has been laid out.
     */
    fun loadItemIcon(item: IEOResourceItem?) {
        if (item == null) {
            showDefaultIcon()
        } else {
            val view = getIconView()
            if (view != null) {
                AppSettings.imageLoader.loadImageView(
                    view, item, ImageOptions.Builder()
                        .width(view.width)
                        .height(view.height)
                        .build()
                )
            }
        }
    }
}
