/*
 * Types the item_page layout, whose root is its only view: the factories inflate or wrap that view
 * and cast the result, and since the layout has no ids or variables the class adds no fields.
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
 * Binding of item_page, a layout that only its root makes up.
 */
public abstract class ItemPageBinding extends ViewDataBinding {
  public ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent for layout params; with attachToParent false the caller adds the
    // root itself, as a pager or list adapter needs.
    return (ItemPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_page, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.item_page.
   */
  public static ItemPageBinding bind(@NonNull View view) {
    return (ItemPageBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_page);
  }
}
