/*
 * Binds the avatar edit item layout. bind looks up two required children by id and throws naming
 * the first one it cannot find. The root serves as both rootView and layout. The inflate overloads
 * create the view and then go through bind.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemEditAvatarBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View chooseView;

  public ItemEditAvatarBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ConstraintLayout layout,
                                @NonNull AppCompatImageView avatar, @NonNull View chooseView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.layout = layout;
    this.chooseView = chooseView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but attached only when asked. The
    // single-argument overload passes a null parent, so the root gets no parent layout params.
    View root = inflater.inflate(AppResources.Layout2.item_edit_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditAvatarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the view that
    // failed. For example, if iv_avatar is found but view_choose is not, id is view_choose and the
    // message names it.
    missingId: {
      // This cast fails with ClassCastException before any lookup if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = AppResources.Id.iv_avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = AppResources.Id.view_choose;
      View chooseView = ViewBindings.findChildViewById(rootView, id);
      if (chooseView == null) {
        break missingId;
      }

      // The same root object is passed for both rootView and layout.
      return new ItemEditAvatarBinding(layout, layout, avatar, chooseView);
    }
    // getResourceName turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
