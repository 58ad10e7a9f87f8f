package com.evroren.baselib.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.evroren.baselib.base.dialog.LoadDialog;
import com.evroren.baselib.track.PageInfo;
import com.evroren.baselib.track.PageName;
import com.evroren.baselib.track.PageTracker;
import com.gyf.immersionbar.ImmersionBar;

import h3.LoadingHost;
import logging.Logger2;

/**
 * The app's activities: the view comes from {@link #createBinding()}, then the hooks run in order
 * {@link #onPreInit()}, then {@link #initView()}, {@link #initListener()}, {@link #observeData()}, {@link #initData()},
 * {@link #onPostInit()}. The page
 * ({@link #getPageName()}) is tracked while the activity is in front.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity implements LoadingHost {

    private VB binding;
    private final LoadDialog loadDialog = new LoadDialog();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideLoadingRunnable = this::hideLoading;

    @NonNull
    protected abstract VB createBinding();

    /** Runs before the view is made. */
    protected void onPreInit() {
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void observeData() {
    }

    protected void initData() {
    }

    /** Runs after the other hooks. */
    protected void onPostInit() {
    }

    @NonNull
    public PageName getPageName() {
        return PageName.NONE;
    }

    @NonNull
    public VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPreInit();
        binding = createBinding();
        setContentView(binding.getRoot());
        initView();
        initListener();
        observeData();
        initData();
        onPostInit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.INSTANCE.enterPage(pageInfo());
    }

    @Override
    protected void onPause() {
        super.onPause();
        PageTracker.INSTANCE.leavePage(pageInfo(), null);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(hideLoadingRunnable);
        super.onDestroy();
    }

    private PageInfo pageInfo() {
        PageName page = getPageName();
        return new PageInfo(page.getPageId(), page.getPageName(), page);
    }

    @Override
    public void showLoading() {
        showLoading(true);
    }

    /** Shows the loading dialog; with cancelable false, Back does not close it. */
    public void showLoading(boolean cancelable) {
        if (isFinishing() || getSupportFragmentManager().isStateSaved()) return;
        loadDialog.setCancelable(cancelable);
        loadDialog.showLoading(getSupportFragmentManager(), true);
    }

    @Override
    public void hideLoading() {
        handler.removeCallbacks(hideLoadingRunnable);
        loadDialog.dismissLoading();
    }

    @Override
    public void showLoadingFor(long millis) {
        showLoading();
        handler.removeCallbacks(hideLoadingRunnable);
        handler.postDelayed(hideLoadingRunnable, millis);
    }

    @Override
    public void hideLoadDialog(boolean animated) {
        hideLoading();
    }

    public boolean isLoadingShowing() {
        return loadDialog.isShowing();
    }

    /** Text under the loading spinner (the publish screen shows its progress there). */
    public void setProgressText(@Nullable CharSequence text) {
        loadDialog.setProgressText(text);
    }

    public void showToast(@Nullable String text) {
        ToastUtils.showShort(text);
    }

    /** The tag this screen logs under: its class name. */
    @NonNull
    protected String logTag() {
        return getClass().getSimpleName();
    }

    protected void log(@NonNull String message) {
        Logger2.INSTANCE.tag(logTag()).d(message);
    }

    /**
     * Draws under a transparent status bar; the given view is padded (or, below, moved) clear of it.
     * A title bar also grows by the status bar's height; a whole page keeps its height, so nothing is pushed off the window.
     */
    protected void enableImmersionBarPadding(@NonNull View view) {
        ImmersionBar.with(this).transparentStatusBar().init();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + ImmersionBar.getStatusBarHeight(this),
                    view.getPaddingRight(), view.getPaddingBottom());
        } else {
            ImmersionBar.setTitleBar(this, view);
        }
    }

    /** Draws under a transparent status bar. */
    protected void setupStatusBar() {
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    protected void enableImmersionBarMargin(@NonNull View view) {
        ImmersionBar.with(this).transparentStatusBar().init();
        ImmersionBar.setTitleBarMarginTop(this, view);
    }
}
