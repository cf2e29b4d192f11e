/*
 * Typed entry point for the act_more layout: inflate or bind produce the binding, and the
 * constructor keeps the single ActionBar view for callers. No variables are declared, so nothing
 * has to be set before the views render.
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
import com.tordatix.ui.view.ActionBar;

/**
 * Binding of act_more: the keep-alive settings screen.
 */
public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ActMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_more, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.act_more.
   */
  public static ActMoreBinding bind(@NonNull View view) {
    return (ActMoreBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_more);
  }
}
