/*
 * Typed entry point for the act_splash layout, which exposes no child views and no variables:
 * inflate builds the tree and the binding together, while bind wraps a root already inflated from
 * that layout.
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
 * Binding of act_splash, a layout that only its root makes up.
 */
public abstract class ActSplashBinding extends ViewDataBinding {
  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root; the three-argument form lets a parent supply
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ActSplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_splash, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.act_splash.
   */
  public static ActSplashBinding bind(@NonNull View view) {
    return (ActSplashBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_splash);
  }
}
