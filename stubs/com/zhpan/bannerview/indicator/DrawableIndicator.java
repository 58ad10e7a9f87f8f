/* Stand-in for com.zhpan.bannerview.indicator.DrawableIndicator (io.github.zhpanvip:bannerviewpager, which no reachable registry serves): one drawable per page in a row, the checked page's drawable for the current page. */
package com.zhpan.bannerview.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

public class DrawableIndicator extends View {

    private int gap;
    private Drawable normal;
    private Drawable checked;
    private int normalWidth, normalHeight, checkedWidth, checkedHeight;
    private int pageSize;
    private int current;

    public DrawableIndicator(Context context) {
        super(context);
    }

    public DrawableIndicator setIndicatorGap(int gap) {
        this.gap = gap;
        return this;
    }

    public DrawableIndicator setIndicatorDrawable(int normalRes, int checkedRes) {
        normal = ContextCompat.getDrawable(getContext(), normalRes);
        checked = ContextCompat.getDrawable(getContext(), checkedRes);
        return this;
    }

    public DrawableIndicator setIndicatorSize(int normalWidth, int normalHeight, int checkedWidth, int checkedHeight) {
        this.normalWidth = normalWidth;
        this.normalHeight = normalHeight;
        this.checkedWidth = checkedWidth;
        this.checkedHeight = checkedHeight;
        requestLayout();
        return this;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
    }

    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = pageSize <= 0 ? 0 : (pageSize - 1) * (normalWidth + gap) + checkedWidth;
        setMeasuredDimension(width, Math.max(normalHeight, checkedHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left = 0;
        for (int i = 0; i < pageSize; i++) {
            boolean isChecked = i == current;
            Drawable drawable = isChecked ? checked : normal;
            int w = isChecked ? checkedWidth : normalWidth;
            int h = isChecked ? checkedHeight : normalHeight;
            if (drawable != null) {
                int top = (getHeight() - h) / 2;
                drawable.setBounds(left, top, left + w, top + h);
                drawable.draw(canvas);
            }
            left += w + gap;
        }
    }
}
