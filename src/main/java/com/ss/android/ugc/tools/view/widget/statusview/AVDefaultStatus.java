/*
 * Holds the settings for a default status view and provides a Builder that fills them in. The
 * parts are an optional placeholder image, title, description, button (plain or with an icon) and
 * extra text, and each part has its own has-flag. Each Builder setter writes the fields for one
 * part, sets that part's flag and returns the builder so calls can be chained. Parts that are
 * never set keep null, 0 or false, and their flag stays false to tell them apart. build hands back
 * the same instance the builder keeps changing.
 */
package com.ss.android.ugc.tools.view.widget.statusview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.res.ResourcesCompat;

/**
 * 定义默认Status的结构
 */
public class AVDefaultStatus {
    boolean hasIconButton;
    String extraText;
    View.OnClickListener extraTextClickListener;
    /**
     * Stays 0 unless type(int) is called; any int is stored without checks.
     */
    int type = 0;
    Drawable placeHolderDrawable;
    boolean hasPlaceHolder;
    CharSequence titleStr;
    boolean hasTitle;
    boolean titleStyleAsDesc;
    CharSequence descStr;
    boolean hasDesc;
    ButtonStyle buttonStyle;
    String buttonText;
    View.OnClickListener buttonClickListener;
    boolean hasButton;
    int buttonIconRes;
    boolean hasExtraText;
    boolean hasLinkMethodInDesc;

    public View.OnClickListener getButtonClickListener() {
        return buttonClickListener;
    }

    public int getButtonIconRes() {
        return buttonIconRes;
    }

    public ButtonStyle getButtonStyle() {
        return buttonStyle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public CharSequence getDescStr() {
        return descStr;
    }

    public String getExtraText() {
        return extraText;
    }

    public View.OnClickListener getExtraTextClickListener() {
        return extraTextClickListener;
    }

    public Drawable getPlaceHolderDrawable() {
        return placeHolderDrawable;
    }

    public CharSequence getTitleStr() {
        return titleStr;
    }

    public int getType() {
        return type;
    }

    public boolean isHasButton() {
        return hasButton;
    }

    public boolean isHasDesc() {
        return hasDesc;
    }

    public boolean isHasExtraText() {
        return hasExtraText;
    }

    public boolean isHasIconButton() {
        return hasIconButton;
    }

    public boolean isHasPlaceHolder() {
        return hasPlaceHolder;
    }

    public boolean isHasTitle() {
        return hasTitle;
    }

    public boolean isTitleStyleAsDesc() {
        return titleStyleAsDesc;
    }

    /**
     * String and drawable resources are resolved at call time, so the status stores plain text and
     * Drawable objects, not resource ids.
     */
    public static class Builder {
        private Context mContext;
        private AVDefaultStatus mStatus = new AVDefaultStatus();

        public Builder(Context context) {
            // Only the application context is kept, so the builder holds no reference to the
            // context passed in; a null context throws NullPointerException here.
            mContext = context.getApplicationContext();
        }

        public AVDefaultStatus build() {
            // Returns the builder's own instance, not a copy, so later setter calls on this
            // builder still change the returned status.
            return mStatus;
        }

        public Builder desc(CharSequence character) {
            mStatus.descStr = character;
            mStatus.hasDesc = true;
            return this;
        }

        public Builder desc(@StringRes int desRId) {
            // getString throws Resources.NotFoundException for an unknown id; unlike title(int),
            // an empty string is accepted and still sets hasDesc.
            String desc = mContext.getString(desRId);
            mStatus.descStr = desc;
            mStatus.hasDesc = true;
            return this;
        }

        public Builder desc(String desc) {
            mStatus.descStr = desc;
            mStatus.hasDesc = true;
            return this;
        }

        /**
         * 设置按钮
         *
         * @param buttonStyle         {@link ButtonStyle} 按钮样式，可设置为边框按钮或实心填充按钮
         * @param buttonText          按钮文案，为字符串资源.
         */
        public Builder button(ButtonStyle buttonStyle, @StringRes int buttonText,
                              @NonNull View.OnClickListener onClickListener) {
            // Only these four fields are overwritten, so calling button after iconButton leaves
            // hasIconButton true and the earlier icon id in place.
            mStatus.buttonStyle = buttonStyle;
            mStatus.buttonText = mContext.getString(buttonText);
            mStatus.buttonClickListener = onClickListener;
            mStatus.hasButton = true;
            return this;
        }

        /**
         * @param buttonStyle         {@link ButtonStyle} 按钮样式，可设置为边框按钮或实心填充按钮
         * @param buttonText          按钮文案.
         * @param onClickListener     按钮的点击事件监听
         */
        public Builder button(ButtonStyle buttonStyle, String buttonText,
                              @NonNull View.OnClickListener onClickListener) {
            mStatus.buttonStyle = buttonStyle;
            mStatus.buttonText = buttonText;
            mStatus.buttonClickListener = onClickListener;
            mStatus.hasButton = true;
            return this;
        }

        /**
         * 设置带图标的按钮
         *
         * @param buttonStyle         {@link ButtonStyle} 按钮样式，可设置为边框按钮或实心填充按钮
         * @param buttonIconRes       按钮图标，使用drawable资源
         * @param buttonText          按钮文案，为字符串资源.
         */
        public Builder iconButton(ButtonStyle buttonStyle, @DrawableRes int buttonIconRes,
                                  @StringRes int buttonText, @NonNull View.OnClickListener onClickListener) {
            // Sets both flags, so a reader that checks only hasButton still sees this button;
            // buttonIconRes stays 0 when only button is used.
            mStatus.buttonStyle = buttonStyle;
            mStatus.buttonIconRes = buttonIconRes;
            mStatus.buttonText = mContext.getString(buttonText);
            mStatus.buttonClickListener = onClickListener;
            mStatus.hasIconButton = true;
            mStatus.hasButton = true;
            return this;
        }

        public Builder extraText(@StringRes int text, @NonNull View.OnClickListener onClickListener) {
            // A later extraText call replaces both the text and the listener.
            mStatus.extraText = mContext.getString(text);
            mStatus.extraTextClickListener = onClickListener;
            mStatus.hasExtraText = true;
            return this;
        }

        public Builder extraText(String text, @NonNull View.OnClickListener onClickListener) {
            mStatus.extraText = text;
            mStatus.extraTextClickListener = onClickListener;
            mStatus.hasExtraText = true;
            return this;
        }

        public Builder placeHolderDrawable(Drawable placeHolderDrawable) {
            mStatus.placeHolderDrawable = placeHolderDrawable;
            mStatus.hasPlaceHolder = true;
            return this;
        }

        /**
         * @param placeHolderDrawableRes 图片drawable资源
         */
        public Builder placeHolderRes(@DrawableRes int placeHolderDrawableRes) {
            // The drawable is loaded with a null theme, so theme attributes inside it are not
            // resolved; an unknown id throws Resources.NotFoundException.
            mStatus.placeHolderDrawable =
                    ResourcesCompat.getDrawable(mContext.getResources(), placeHolderDrawableRes, null);
            mStatus.hasPlaceHolder = true;
            return this;
        }

        /**
         * @param titleRes String类型资源
         */
        public Builder title(@StringRes int titleRes) {
            mStatus.titleStr = mContext.getString(titleRes);
            // TextUtils.isEmpty treats a null or zero-length string as empty. When the check
            // throws, titleStr has already been overwritten while hasTitle keeps its earlier
            // value.
            if (TextUtils.isEmpty(mStatus.titleStr)) {
                throw new IllegalArgumentException("title should not be empty string!");
            }
            mStatus.hasTitle = true;
            return this;
        }

        public Builder title(CharSequence title) {
            // Unlike title(int), this setter does not check for empty, so title("") sets hasTitle
            // with an empty title.
            mStatus.titleStr = title;
            mStatus.hasTitle = true;
            return this;
        }

        public Builder title(String title) {
            mStatus.titleStr = title;
            mStatus.hasTitle = true;
            return this;
        }

        public Builder titleStyleAsDesc(boolean titleStyleAsDesc) {
            // Only stores the flag; it does not set hasTitle or any title text.
            mStatus.titleStyleAsDesc = titleStyleAsDesc;
            return this;
        }

        public Builder type(int type) {
            mStatus.type = type;
            return this;
        }

        /**
         * 设置descText是否包含link method
         */
        public Builder hasLinkMethodInDesc(boolean hasLinkMethodInDesc) {
            mStatus.hasLinkMethodInDesc = hasLinkMethodInDesc;
            return this;
        }
    }
}
