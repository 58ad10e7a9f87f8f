/*
 * Binds the online game layout, whose root is a SwipeRefreshLayout wrapping one RecyclerView, to
 * typed fields without the data binding runtime. The inflate overloads inflate detached,
 * optionally add the view to the parent, and call bind. bind finds the list and reuses the root as
 * swipeRefresh.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The Class FragmentGameOnlineBinding, Binding implementation class responsible for handling view binding for fragment_game_online.xml layout.
 * This class provides direct access to UI elements and their properties with generated viewBinding.
 */
public final class FragmentGameOnlineBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as root, since bind passes the cast root view for both.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public FragmentGameOnlineBinding(@NonNull SwipeRefreshLayout root,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGameOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(com.evroren.app.AppResources.Layout2.fragment_game_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameOnlineBinding bind(@NonNull View rootView) {
    // The list lookup comes first, so a missing recycler_view throws with its resource name before
    // the root cast is tried.
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, com.evroren.app.AppResources.Id.recycler_view);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.evroren.app.AppResources.Id.recycler_view)));
  }
    // Throws ClassCastException if the root is not a SwipeRefreshLayout.
    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

    return new FragmentGameOnlineBinding(swipeRefresh, recyclerView, swipeRefresh);
  }
}
