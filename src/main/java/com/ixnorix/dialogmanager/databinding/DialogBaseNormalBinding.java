/*
 * Gives the two-button dialog layout typed fields: a title, content text, left and right buttons
 * and two divider views. inflate inflates dialog_base_normal unattached and passes its root to
 * bind. bind looks up the six views in a fixed order and returns a binding only when every one is
 * found. Otherwise it throws, naming the first view that is missing.
 */
package com.ixnorix.dialogmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.R;

/**
 * View binding of the layout dialog_base_normal: the views its callers use.
 */
public final class DialogBaseNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so a view of any type with this id satisfies the lookup; lineView is
     * the same.
     */
    @NonNull
    public final View centerLineView;

    @NonNull
    public final AppCompatTextView contentText;

    @NonNull
    public final AppCompatTextView leftButton;

    @NonNull
    public final View lineView;

    @NonNull
    public final AppCompatTextView rightButton;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Private: bind is the only caller, and it passes only views it found.
     */
    private DialogBaseNormalBinding(@NonNull ConstraintLayout rootView, @NonNull View centerLineView, @NonNull AppCompatTextView contentText, @NonNull AppCompatTextView leftButton, @NonNull View lineView, @NonNull AppCompatTextView rightButton, @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.centerLineView = centerLineView;
        this.contentText = contentText;
        this.leftButton = leftButton;
        this.lineView = lineView;
        this.rightButton = rightButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBaseNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBaseNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false and then added with addView, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(com.evroren.app.R.layout.dialog_base_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBaseNormalBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id set to the missing view's id.
        missingId: {
            // Lookup order is center_line_view, content_text, left_button, line_view,
            // right_button, title_text. The first absent view is the one reported, even when later
            // ones are absent too.
            id = com.evroren.app.R.id.center_line_view;
            View centerLineView = ViewBindings.findChildViewById(rootView, id);
            if (centerLineView == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.content_text;
            AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.left_button;
            AppCompatTextView leftButton = ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.line_view;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.right_button;
            AppCompatTextView rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.title_text;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout; any other root throws
            // ClassCastException after all six views were found.
            return new DialogBaseNormalBinding((ConstraintLayout) rootView, centerLineView, contentText, leftButton, lineView, rightButton, titleText);
        }
        // Worked: with left_button absent, the first two lookups succeed and the third breaks out,
        // so the message names left_button's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
