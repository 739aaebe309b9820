/*
 * Builder shared by view and fragment-view components; it stores the View to bind and can hide or
 * show the soft keyboard for that view. view sets the field and rejects null. build checks the
 * field before returning an empty ViewComponentImpl. The no-argument constructor, used by
 * ActivityCImpl and FragmentCImpl, leaves the view unset until view is called.
 */
package app.di;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

import tasks.ViewTask;

import util.DiUtils;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public ViewComponentBuilderImpl() {
    }

    public void hideKeyboard() {
        View view = this.view;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View target;
        // A non-editor view outside edit mode defers to whatever holds focus in its window, while
        // an editor takes focus itself. If no target is found, the content root is used, and the
        // ViewTask is posted only if the target's window has focus.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            target = view;
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            target.post(new ViewTask(10, target));
        }
    }

    // Serves both builder interfaces through covariant return types.
    @Override
    public ViewComponentBuilderImpl view(View view) {
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        preconditionViewHasBeenSet();
        return new ViewComponentImpl();
    }

    private void preconditionViewHasBeenSet() {
        DiUtils.checkBuilderRequirement(view, View.class);
    }
}
