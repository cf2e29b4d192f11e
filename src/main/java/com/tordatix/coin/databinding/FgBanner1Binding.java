/*
 * Typed entry point for the fg_banner1 layout; it keeps no child view fields and declares no
 * variables, so the binding serves mainly for its root, obtained from inflate or from bind on an
 * existing tree.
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
 * Binding of fg_banner1, a layout that only its root makes up.
 */
public abstract class FgBanner1Binding extends ViewDataBinding {
  public FgBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (FgBanner1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_banner1, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.fg_banner1.
   */
  public static FgBanner1Binding bind(@NonNull View view) {
    // Wraps the given tree without inflating anything new.
    return (FgBanner1Binding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_banner1);
  }
}
