/*
 * Holds the views of the item_setting layout: a LinearLayout root and one required
 * AppCompatTextView. Both inflate overloads lead into bind, which finds the text view by id or
 * throws with that id's resource name.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvContent;

  public ItemSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is created detached and without a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and addView attaches it, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(AppResources.Layout2.item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    // The root is exposed twice, as rootView and as rootLayout. If the root is not a LinearLayout,
    // this cast throws before any child lookup runs.
    LinearLayout rootLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = AppResources.Id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemSettingBinding((LinearLayout) rootView, rootLayout, tvContent);
    }
    // Only the tv_content lookup can break out, so this message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
