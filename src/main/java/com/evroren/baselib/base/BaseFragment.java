package com.evroren.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evroren.baselib.track.FeedFrom;
import com.evroren.baselib.track.PageInfo;
import com.evroren.baselib.track.PageName;
import com.evroren.baselib.track.PageTracker;

import h3.LoadingHost;

/**
 * The app's fragments: the view is {@link #getRootView()}, then the hooks run in order
 * {@link #initView()}, {@link #initListeners()}, {@link #observeData()}, {@link #initData()}.
 * {@link #onVisible()} / {@link #onInvisible()} follow resume and pause, each time the page shows its data is loaded
 * again ({@link #refreshData()}), and the page
 * ({@link #getTrackInfo()}) is tracked in between.
 */
public abstract class BaseFragment extends Fragment {

    @NonNull
    protected abstract View getRootView();

    protected void initView() {
    }

    protected void initListeners() {
    }

    protected void observeData() {
    }

    protected void initData() {
    }

    /** Loads the fragment's data again. */
    public void refreshData() {
    }

    protected void onVisible() {
    }

    protected void onInvisible() {
    }

    @NonNull
    public PageName getTrackPage() {
        return PageName.NONE;
    }

    /** The tracked page: {@link #getTrackPage()}, or a page of its own (a home module). */
    @NonNull
    public PageInfo getTrackInfo() {
        PageName page = getTrackPage();
        return new PageInfo(page.getPageId(), page.getPageName(), page);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return getRootView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListeners();
        observeData();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        PageTracker.INSTANCE.enterPage(getTrackInfo());
        refreshData();
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        PageTracker.INSTANCE.leavePage(getTrackInfo(), feedFrom);
        onInvisible();
    }

    /** The container of this page that content was last opened from (null: none); the page's leave reports it. */
    private FeedFrom feedFrom;

    protected void updateFeedFrom(@Nullable FeedFrom feedFrom) {
        this.feedFrom = feedFrom;
    }

    /** Covers the hosting screen with its loading dialog, when it has one. */
    public void showLoading() {
        if (getActivity() instanceof LoadingHost) ((LoadingHost) getActivity()).showLoading();
    }

    public void hideLoading() {
        if (getActivity() instanceof LoadingHost) ((LoadingHost) getActivity()).hideLoading();
    }

    /** Covers the hosting screen with its loading dialog for at most millis. */
    public void showLoading(long millis) {
        if (getActivity() instanceof LoadingHost) ((LoadingHost) getActivity()).showLoadingFor(millis);
    }

    public boolean isLoadingShowing() {
        return getActivity() instanceof BaseActivity && ((BaseActivity<?>) getActivity()).isLoadingShowing();
    }
}
