/*
 * Binds a web view screen layout whose ConstraintLayout root holds a required WebView. The bind
 * method exposes that root twice, as root and as layout, along with the WebView found by id. Both
 * inflate overloads end in bind, so every path checks that the WebView is present.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.R;

public final class ActWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final WebView webView;

  public ActWebViewBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout layout,
      @NonNull WebView webView) {
    this.root = root;
    this.layout = layout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When attachToParent is true the parent must be
    // non-null, since it receives addView.
    View root = inflater.inflate(R.layout.act_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebViewBinding bind(@NonNull View rootView) {
    // The layout field is the same object as the root, cast once here. It is not a separate child
    // found by id.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.web_view;
      // findChildViewById searches only below rootView. A missing WebView sends control to the
      // error path with id still set.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActWebViewBinding((ConstraintLayout) rootView, layout, webView);
    }
    // The failing id is turned into its resource name for the message, and the method throws
    // rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
