/* Stand-in for com.zhpan.bannerview.BannerViewPager (io.github.zhpanvip:bannerviewpager, which no reachable registry serves): a ViewPager2 with auto-play, page margin, reveal width, an indicator and page clicks; the members the project calls, under the library's names. */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.indicator.DrawableIndicator;

import java.util.List;

public class BannerViewPager extends FrameLayout implements DefaultLifecycleObserver {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<?> adapter;
    private DrawableIndicator indicator;
    private OnPageClickListener pageClickListener;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private boolean autoPlay;
    private int interval = 3000;
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (autoPlay && count > 1) {
                // In this stub the pager holds only the adapter's own pages, so when auto-play
                // reaches the last page it scrolls back to the first. The library instead loops
                // endlessly by default.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
                handler.postDelayed(this, interval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.onPageSelected(position);
                }
            }
        });
    }

    public BannerViewPager setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartLoop();
        return this;
    }

    public BannerViewPager setInterval(int interval) {
        this.interval = interval;
        restartLoop();
        return this;
    }

    public BannerViewPager setLifecycleRegistry(Lifecycle lifecycle) {
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
        return this;
    }

    public BannerViewPager setAdapter(BaseBannerAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.pageClickListener = pageClickListener;
        viewPager.setAdapter(adapter);
        return this;
    }

    /** The pager's own indicator; this stand-in draws none, the one given to setIndicatorView sits in the caller's layout. */
    public BannerViewPager setIndicatorVisibility(int visibility) {
        return this;
    }

    public BannerViewPager setIndicatorView(DrawableIndicator indicator) {
        this.indicator = indicator;
        if (adapter != null) {
            indicator.setPageSize(adapter.getItemCount());
        }
        return this;
    }

    public BannerViewPager setPageMargin(int margin) {
        viewPager.setPageTransformer(new MarginPageTransformer(margin));
        return this;
    }

    public BannerViewPager setRevealWidth(int left, int right) {
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        recyclerView.setPadding(left, 0, right, 0);
        recyclerView.setClipToPadding(false);
        return this;
    }

    public BannerViewPager setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        if (adapter != null) {
            adapter.pageClickListener = listener;
        }
        return this;
    }

    /** As in the library, one callback at a time: a new one replaces the last. */
    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        if (pageChangeCallback != null) viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        pageChangeCallback = callback;
        viewPager.registerOnPageChangeCallback(callback);
    }

    public void create(List<?> data) {
        if (adapter == null) {
            throw new IllegalStateException("setAdapter must be called before create");
        }
        adapter.setData(data);
        if (indicator != null) {
            indicator.setPageSize(adapter.getItemCount());
            indicator.onPageSelected(viewPager.getCurrentItem());
        }
        restartLoop();
    }

    /**
     * Auto-play here is paused only through the lifecycle or by detaching the view. Unlike the
     * library, touching the pager does not pause it.
     */
    private void restartLoop() {
        handler.removeCallbacks(loop);
        if (autoPlay) {
            handler.postDelayed(loop, interval);
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        restartLoop();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        handler.removeCallbacks(loop);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        handler.removeCallbacks(loop);
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(loop);
        super.onDetachedFromWindow();
    }
}
