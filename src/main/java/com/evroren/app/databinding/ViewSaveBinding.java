/*
 * View binding for a save control. bind looks up each required child by id under a given root view
 * and throws with the resource name of the first missing one. inflate adds the layout's views
 * straight into a required parent and then binds against that parent. The final fields hold the
 * views found at bind time, and getRoot returns the view bind was given.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;

public final class ViewSaveBinding implements ViewBinding {
  /**
   * When the binding comes from inflate, this is the parent passed in, not a view created from
   * this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout iconWarrper;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final SVGAImageView ivSaveAnim;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvSave;

  public ViewSaveBinding(@NonNull View rootView, @NonNull ConstraintLayout iconWarrper,
      @NonNull AppCompatImageView ivSave, @NonNull SVGAImageView ivSaveAnim,
      @NonNull LinearLayout rootLayout, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.iconWarrper = iconWarrper;
    this.ivSave = ivSave;
    this.ivSaveAnim = ivSaveAnim;
    this.rootLayout = rootLayout;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSaveBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it names the view that was
    // missing.
    int id;
    // The first null lookup leaves this block and skips the remaining lookups; the binding is
    // returned only when all five views are found.
    missingId: {
      id = com.evroren.app.AppResources.Id.icon_warrper;
      // Searches rootView's descendants for the id and returns null if none matches.
      ConstraintLayout iconWarrper = ViewBindings.findChildViewById(rootView, id);
      if (iconWarrper == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_save;
      AppCompatImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_save_anim;
      SVGAImageView ivSaveAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveAnim == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ViewSaveBinding(rootView, iconWarrper, ivSave, ivSaveAnim, rootLayout, tvSave);
    }
    // For example, if iv_save is absent, id still holds iv_save, and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewSaveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked despite the annotation, so a null parent fails here with a named message before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a parent and no attach flag, LayoutInflater adds the inflated views to parent, which
    // is why bind runs on parent rather than on the view returned here.
    inflater.inflate(com.evroren.app.AppResources.Layout2.view_save, parent);
    return bind(parent);
  }
}
