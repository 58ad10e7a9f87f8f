/*
 * Binds the tab-page tag layout, whose ConstraintLayout root is exposed twice, as rootView and as
 * layout, alongside a text view and a plain View. bind fills the binding from an inflated tree and
 * throws with the resource name of the first child it cannot find.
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

import com.evroren.app.AppResources;

public final class ItemTabListFragmentPageTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView tvTagLabel;

  @NonNull
  public final View vTagBg;

  /**
   * Parameter names differ from the field names: tagLabel lands in tvTagLabel and tagBackground in
   * vTagBg.
   */
  public ItemTabListFragmentPageTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatTextView tagLabel,
      @NonNull View tagBackground) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvTagLabel = tagLabel;
    this.vTagBg = tagBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(AppResources.Layout2.item_tab_list_fragment_page_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The layout field is the root itself, cast rather than looked up, so it can never be the
      // missing view; a root that is not a ConstraintLayout fails here with ClassCastException
      // before any ID check.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = AppResources.Id.tv_tag_label;
      AppCompatTextView tagLabel = ViewBindings.findChildViewById(rootView, id);
      if (tagLabel == null) {
        break missingId;
      }

      id = AppResources.Id.v_tag_bg;
      View tagBackground = ViewBindings.findChildViewById(rootView, id);
      if (tagBackground == null) {
        break missingId;
      }

      // rootView and layout receive the same object, so either field reaches the same
      // ConstraintLayout.
      return new ItemTabListFragmentPageTagBinding((ConstraintLayout) rootView, layout, tagLabel,
          tagBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
