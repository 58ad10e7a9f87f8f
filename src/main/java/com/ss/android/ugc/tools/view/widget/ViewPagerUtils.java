/*
 * Finds the child view a ViewPager is currently showing. A static helper creates a NormalStrategy,
 * which walks the pager's children and compares each non-decor child's hidden layout position with
 * the current item. That position is read through a reflected field that is looked up once when
 * the class loads.
 */
package com.ss.android.ugc.tools.view.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class ViewPagerUtils {
    // ViewPager.LayoutParams.position is not public, so it is read by reflection
    static final Field POSITION_FIELD;

    static {
        try {
            // If the field cannot be found, class initialization fails, and every later use of
            // this class fails with it.
            POSITION_FIELD = ViewPager.LayoutParams.class.getDeclaredField("position");
            POSITION_FIELD.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public static View getCurrentView(ViewPager viewPager) {
        NormalStrategy strategy = new NormalStrategy();
        return strategy.getCurrentView(viewPager);
    }

    public interface ViewPagerCurrentViewStrategy {
        View getCurrentView(ViewPager viewPager);
    }

    public static class NormalStrategy implements ViewPagerCurrentViewStrategy {
        @Override
        public View getCurrentView(ViewPager viewPager) {
            if (viewPager == null) {
                return null;
            }

            final int currentItem = viewPager.getCurrentItem();

            int position;
            boolean isDecor;
            for (int i = 0; i < viewPager.getChildCount(); i++) {
                View child = viewPager.getChildAt(i);

                // The cast throws ClassCastException for any child whose layout params are not
                // ViewPager.LayoutParams.
                ViewPager.LayoutParams lp = (ViewPager.LayoutParams) child.getLayoutParams();

                try {
                    position = (int) POSITION_FIELD.get(lp);
                    isDecor = lp.isDecor;
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                // Decor children hold no page position, so they are skipped even when their stored
                // value equals the current item.
                if (!isDecor && currentItem == position) {
                    return child;
                }
            }
            // Reached when no child matches, including when the pager has no children.
            return null;
        }
    }
}
