/*
 * Binds the shared title bar layout: a ConstraintLayout root holding a back icon, a right-side
 * image, a title text and a right-side text button. inflate creates the view and passes it to
 * bind, which resolves the four children by id in order and throws with the name of the first one
 * missing. The root is exposed twice, once as root and once as layout.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class LayoutCommonTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  public LayoutCommonTitleBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout layout, @NonNull AppCompatImageView ivBack,
      @NonNull ImageView rightIv, @NonNull AppCompatTextView tvCommonTitle,
      @NonNull AppCompatTextView tvRightBtn) {
    this.root = root;
    this.layout = layout;
    this.ivBack = ivBack;
    this.rightIv = rightIv;
    this.tvCommonTitle = tvCommonTitle;
    this.tvRightBtn = tvRightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; the view is added separately below,
    // and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(AppResources.Layout2.layout_common_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonTitleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException even
      // when all children exist; root and layout end up as the same object.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = AppResources.Id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.Id.right_iv;
      // rightIv is typed as a plain ImageView, unlike the AppCompat views around it, so a view of
      // either kind with this id satisfies the lookup.
      ImageView rightIv = ViewBindings.findChildViewById(rootView, id);
      if (rightIv == null) {
        break missingId;
      }

      id = AppResources.Id.tv_common_title;
      AppCompatTextView tvCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTitle == null) {
        break missingId;
      }

      id = AppResources.Id.tv_right_btn;
      AppCompatTextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      return new LayoutCommonTitleBinding((ConstraintLayout) rootView, layout, ivBack, rightIv,
          tvCommonTitle, tvRightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
