/*
 * An icon-plus-label button inflated into this FrameLayout that repaints itself for a border or
 * solid style and a light or dark color mode. Construction inflates the layout and paints the
 * default solid style in mode 1. setIconAndText records the icon and style and then repaints.
 * onColorModeChange repaints only when the mode actually changes. Background, text color and icon
 * tint all depend on the current style and mode, which is why both are kept in fields for later
 * repaints.
 */
package com.ss.android.ugc.tools.view.widget.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.res.ResourcesCompat;

import resources.R;

public class AVIconButton extends FrameLayout implements IAVColorChangeListener {
    /**
     * 0 selects the light resources; any other value, including the default 1, selects the dark
     * ones.
     */
    private int mColorMode = 1;

    private ImageView mIconView;
    private TextView mText;
    private ButtonStyle mButtonStyle = ButtonStyle.SOLID;
    /**
     * -1 means no icon has been set; while it holds, repaints leave the icon view untouched.
     */
    private int mIconRes = -1;

    public AVIconButton(@NonNull Context context) {
        this(context, null);
    }

    private void init(Context context) {
        // attachToRoot is true, so the inflated views become children of this button and
        // findViewById can find them.
        LayoutInflater.from(context).inflate(R.layout.tools_layout_icon_button, this, true);
        mIconView = (ImageView)this.findViewById(R.id.iv_icon);
        mText = (TextView)this.findViewById(R.id.tv_text);
        // mIconRes is still -1 at this point, so only the background and text color are painted.
        updateColorMode();
    }

    private void updateBorderStyle() {
        if (mColorMode == 0) {
            this.setBackgroundResource(R.drawable.tools_bg_default_state_view_button_border);
            mText.setTextColor(ResourcesCompat.getColor(this.getContext().getResources(),
                R.color.tools_reverse_tPrimary_light, null));
            if (mIconRes != -1) {
                SVGColorUtils.setSVGDrawableByColor(this.getContext(), mIconView, mIconRes,
                    R.color.tools_reverse_tPrimary_light);
            }
        } else {
            this.setBackgroundResource(R.drawable.tools_bg_default_button_border_dark);
            mText.setTextColor(ResourcesCompat.getColor(this.getContext().getResources(),
                R.color.tools_reverse_tPrimary_dark, null));
            if (mIconRes != -1) {
                SVGColorUtils.setSVGDrawableByColor(this.getContext(), mIconView, mIconRes,
                    R.color.tools_reverse_tPrimary_dark);
            }
        }
    }

    private void updateColorMode() {
        if (mButtonStyle == ButtonStyle.BORDER) {
            updateBorderStyle();
        } else {
            updateSolidStyle();
        }
    }

    private void updateSolidStyle() {
        if (mColorMode == 0) {
            this.setBackgroundResource(R.drawable.tools_bg_default_button_solid_light);
        } else {
            this.setBackgroundResource(R.drawable.tools_bg_default_button_solid_dark);
        }

        // The solid style uses one text and icon color in both modes; only the background depends
        // on mColorMode.
        mText.setTextColor(ResourcesCompat.getColor(this.getContext().getResources(),
            R.color.tools_const_tInverse, null));
        if (mIconRes != -1) {
            SVGColorUtils.setSVGDrawableByColor(this.getContext(), mIconView, mIconRes,
                R.color.tools_const_tInverse);
        }
    }

    @Override
    public void onColorModeChange(int colorMode) {
        // Skips the repaint when the mode is unchanged; for example, onColorModeChange(1) on a new
        // button does nothing.
        if (this.mColorMode != colorMode) {
            this.mColorMode = colorMode;
            updateColorMode();
        }
    }

    public void setIconAndText(ButtonStyle buttonStyle, @DrawableRes int icon, @StringRes int text) {
        // Resolves the string resource through the view's context, then delegates to the String
        // overload.
        setIconAndText(buttonStyle, icon, this.getContext().getString(text));
    }

    public AVIconButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVIconButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both shorter constructors delegate here, so each instance inflates and paints exactly
        // once.
        init(context);
    }

    public void setIconAndText(ButtonStyle buttonStyle, @DrawableRes int icon, String text) {
        mIconRes = icon;
        // remember the style so a later color mode change keeps it
        mButtonStyle = buttonStyle;
        // Repaints right away, so the new icon is tinted for the current color mode.
        if (buttonStyle == ButtonStyle.BORDER) {
            updateBorderStyle();
        } else {
            updateSolidStyle();
        }
        // The repaint changes only the text color, so the label content is set separately here.
        mText.setText(text);
    }
}
