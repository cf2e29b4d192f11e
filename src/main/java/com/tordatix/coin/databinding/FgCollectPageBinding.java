/*
 * Abstract binding type for fg_collect_page. Its static inflate and bind methods build the
 * concrete binding through ViewDataBinding with the default DataBindingComponent, and the result
 * is cast to this type.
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
 * Binding of fg_collect_page, a layout that only its root makes up.
 */
public abstract class FgCollectPageBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots reserved in the base class; the concrete
   * subclass passes 0.
   */
  public FgCollectPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The cast succeeds only when the binding mapper returns this class's subclass for
    // R.layout.fg_collect_page.
    return (FgCollectPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_collect_page, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.fg_collect_page.
   */
  public static FgCollectPageBinding bind(@NonNull View view) {
    // Uses the process-wide default component, so no custom binding adapters can be supplied
    // through this path.
    return (FgCollectPageBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_collect_page);
  }
}
