/*
 * Abstract data-binding holder for the questionnaire layout. It exposes an included title binding,
 * an empty-state image and container, a survey image, a recycler view, a scroll view and a
 * gradient title text. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, so the library builds the matching binding, which is cast to this
 * type.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.app.widget.GradientTextView;

public abstract class ActivityQuestionnaireBinding extends ViewDataBinding {
  /**
   * A nested binding for the included title layout rather than a single view.
   */
  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivSurvey;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GradientTextView tvSurveyTitle;

  /**
   * There is no field for the root view; the subclass in this document keeps its own private
   * reference to it.
   */
  public ActivityQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding clTitle, AppCompatImageView ivEmpty, AppCompatImageView ivSurvey,
      LinearLayout llEmpty, RecyclerView recyclerView, NestedScrollView scrollView,
      GradientTextView tvSurveyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivEmpty = ivEmpty;
    this.ivSurvey = ivSurvey;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvSurveyTitle = tvSurveyTitle;
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params, and the view is added to it only if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, AppResources.Layout2.activity_questionnaire, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, AppResources.Layout2.activity_questionnaire, null, false, component);
  }

  @Deprecated
  public static ActivityQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast depends on the layout id being mapped to a subclass of
    // this type.
    return (ActivityQuestionnaireBinding)bind(component, view, AppResources.Layout2.activity_questionnaire);
  }
}
