// Stand-in for the UGC tool kit's SVGColorUtils (com.ss.android.ugc.tools.view.widget.statusview): shows a vector
// drawable in an image view, tinted with a colour resource.
package com.ss.android.ugc.tools.view.widget.statusview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public final class SVGColorUtils {

    private SVGColorUtils() {
    }

    public static void setSVGDrawableByColor(Context context, ImageView imageView, @DrawableRes int drawableRes,
                                             @ColorRes int colorRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            imageView.setImageDrawable(null);
            return;
        }
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, ContextCompat.getColor(context, colorRes));
        imageView.setImageDrawable(tinted);
    }
}
