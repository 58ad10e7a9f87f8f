/*
 * Binds the episodes layout, a ConstraintLayout root holding one RecyclerView, to typed fields
 * without the data binding runtime. Both inflate overloads inflate the layout detached, optionally
 * add it to the parent, and then call bind. bind looks up the list and throws if it is absent.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The Class FragmentEpisodesBinding, Binding implementation class responsible for handling view binding for fragment_episodes.xml layout.
 * This class provides direct access to UI elements and their properties with generated viewBinding.
 */
public final class FragmentEpisodesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The same object as root, since bind passes the cast root view for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentEpisodesBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.layout = layout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(com.evroren.app.AppResources.Layout2.fragment_episodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodesBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    // Searches the root's descendants for the recycler ID; if it is absent, the exception names
    // that resource.
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, com.evroren.app.AppResources.Id.recycler);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.evroren.app.AppResources.Id.recycler)));
  }
    return new FragmentEpisodesBinding((ConstraintLayout) rootView, layout, recyclerView);
  }
}
