/*
 * View-binding holder for the attentions layout: a tab layout and a ViewPager2 under a toolbar
 * include whose binding class lives in the com.ixnorix.baselib package. inflate builds the tree
 * and hands it to bind. bind looks up the tab layout, toolbar and pager in that order and stops at
 * the first one absent. contentRoot is the root view itself, so both root fields refer to one
 * object.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evroren.app.AppResources;
import com.google.android.material.tabs.TabLayout;
import com.ixnorix.baselib.databinding.LayoutToolbarBinding;

public final class ActivityAttentionsBinding implements ViewBinding {
  
  @NonNull
  public final ConstraintLayout root;
  
  @NonNull
  public final ConstraintLayout contentRoot;
  
  @NonNull
  public final TabLayout tabLayout;
  
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;
  
  @NonNull
  public final ViewPager2 viewPager;
  
  public ActivityAttentionsBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentRoot, @NonNull TabLayout tabLayout,
      @NonNull LayoutToolbarBinding toolbarBinding, @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.contentRoot = contentRoot;
    this.tabLayout = tabLayout;
    this.toolbarBinding = toolbarBinding;
    this.viewPager = viewPager;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
  
  @NonNull
  public static ActivityAttentionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityAttentionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.Layout2.activity_attentions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityAttentionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-id error.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = AppResources.Id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The toolbar is an include, so only its root view is looked up and then wrapped by
      // LayoutToolbarBinding.bind.
      id = AppResources.Id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = AppResources.Id.view_pager;
      // Checked last; a missing pager still reports its own id because id is reassigned just
      // before.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAttentionsBinding((ConstraintLayout) rootView, contentRoot, tabLayout,
          binding_toolbar, viewPager);
    }
    // Reached only through break; id still holds the last lookup attempted, which is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
