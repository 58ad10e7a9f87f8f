/*
 * Binds the For You layout's indicator row, shadow view and ViewPager2 to typed fields without the
 * data binding runtime. The inflate overloads inflate detached, optionally attach to the parent,
 * and delegate to bind. bind looks the five views up in order and throws with the name of the
 * first ID it cannot find.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The Class FragmentForYouBinding, Binding implementation class responsible for handling view binding for fragment_for_you.xml layout.
 * This class provides direct access to UI elements and their properties with generated viewBinding.
 */
public final class FragmentForYouBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clIndicator;

  @NonNull
  public final AppCompatTextView tvIndicator1;

  @NonNull
  public final AppCompatTextView tvIndicator2;

  @NonNull
  public final View viewFeedShadow;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentForYouBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clIndicator,
      @NonNull AppCompatTextView tvIndicator1, @NonNull AppCompatTextView tvIndicator2,
      @NonNull View viewFeedShadow, @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.clIndicator = clIndicator;
    this.tvIndicator1 = tvIndicator1;
    this.tvIndicator2 = tvIndicator2;
    this.viewFeedShadow = viewFeedShadow;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(com.evroren.app.AppResources.Layout2.fragment_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForYouBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view and skips the later lookups; for example, if tv_indicator_2 is absent, the
    // message names that ID.
    missingId: {
      id = com.evroren.app.AppResources.Id.cl_indicator;
      ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clIndicator == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_indicator_1;
      AppCompatTextView tvIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator1 == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_indicator_2;
      AppCompatTextView tvIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator2 == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.view_feed_shadow;
      View viewFeedShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewFeedShadow == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root view itself is cast, so a root that
      // is not a ConstraintLayout throws ClassCastException.
      return new FragmentForYouBinding((ConstraintLayout) rootView, clIndicator, tvIndicator1,
          tvIndicator2, viewFeedShadow, viewPager);
    }
    // Turns the numeric ID left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
