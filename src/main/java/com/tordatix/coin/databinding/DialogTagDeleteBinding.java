/*
 * Typed entry point for the dialog_tag_delete layout, which exposes neither child views nor
 * variables; inflate creates the view tree and binding together, and bind wraps a root that
 * already came from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding of dialog_tag_delete, a layout that only its root makes up.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {
  public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root comes back detached for the caller to show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (DialogTagDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tag_delete, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.dialog_tag_delete.
   */
  public static DialogTagDeleteBinding bind(@NonNull View view) {
    // No views are created here; only the existing tree is wrapped.
    return (DialogTagDeleteBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tag_delete);
  }
}
