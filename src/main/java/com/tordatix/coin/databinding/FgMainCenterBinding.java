/*
 * Abstract binding type for fg_main_center that exposes its TabLayout and ViewPager2 as final
 * fields, which the concrete subclass fills from the views it maps. Static inflate and bind go
 * through ViewDataBinding with the default component and cast the result to this type. Code that
 * pairs the tabs with the pages works through these two fields, because the layout binds no
 * variables.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;

/**
 * Binding of fg_main_center: the community and voice-pack tabs over their pages.
 */
public abstract class FgMainCenterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to R.id.tab_layout.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Set once in the constructor from the view mapped to R.id.view_pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the views it found via mapBindings. Both fields are final, so they cannot
   * be replaced later.
   */
  public FgMainCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FgMainCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMainCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The cast holds only if the mapper returns this type's subclass for R.layout.fg_main_center.
    return (FgMainCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_main_center, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.fg_main_center.
   */
  public static FgMainCenterBinding bind(@NonNull View view) {
    // Binds using the default DataBindingComponent.
    return (FgMainCenterBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_main_center);
  }
}
