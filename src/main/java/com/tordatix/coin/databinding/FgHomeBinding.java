/*
 * Abstract binding type for fg_home. Its inflate overloads and bind create the concrete binding
 * via ViewDataBinding and the default component, and the result is cast to this class. The layout
 * exposes no child views or variables.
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
 * Binding of fg_home, a layout that only its root makes up.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0, because no observable fields are tracked.
   */
  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The cast depends on the binding mapper producing a subclass of this type for
    // R.layout.fg_home.
    return (FgHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_home, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.fg_home.
   */
  public static FgHomeBinding bind(@NonNull View view) {
    // Always uses DataBindingUtil's default component.
    return (FgHomeBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_home);
  }
}
