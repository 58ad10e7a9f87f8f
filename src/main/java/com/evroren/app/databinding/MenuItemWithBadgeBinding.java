/*
 * Binds a menu item that pairs an icon with a badge view under a RelativeLayout root. inflate
 * creates the view, and bind resolves both children by id, throwing with the resource name of the
 * first one missing. The badge is held as a plain View, so any view type carrying view_badge
 * satisfies the lookup.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class MenuItemWithBadgeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final View viewBadge;

  public MenuItemWithBadgeBinding(@NonNull RelativeLayout root,
      @NonNull AppCompatImageView ivIcon, @NonNull View viewBadge) {
    this.root = root;
    this.ivIcon = ivIcon;
    this.viewBadge = viewBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MenuItemWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the view is attached below, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(AppResources.Layout2.menu_item_with_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemWithBadgeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.Id.view_badge;
      View viewBadge = ViewBindings.findChildViewById(rootView, id);
      if (viewBadge == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException after
      // both lookups pass.
      return new MenuItemWithBadgeBinding((RelativeLayout) rootView, ivIcon, viewBadge);
    }
    // For example, with iv_icon present and view_badge absent, id holds view_badge here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
