/*
 * Abstract binding type for fg_voice_bao that exposes the layout's TabLayout and ViewPager2 as
 * final fields for code that pairs tabs with pages. It binds no variables. The static inflate and
 * bind methods build the concrete binding through ViewDataBinding and the default component, then
 * cast it to this type.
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
 * Binding of fg_voice_bao: one tab per voice-pack category over its pages.
 */
public abstract class FgVoiceBaoBinding extends ViewDataBinding {
  /**
   * Filled once by the concrete subclass from the view it maps for the tab strip.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Filled once by the concrete subclass from the view it maps for the pages.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both views come from the subclass's mapBindings result. They are final and cannot be swapped
   * after construction.
   */
  public FgVoiceBaoBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FgVoiceBaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgVoiceBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Succeeds only if the mapper returns this type's subclass for R.layout.fg_voice_bao.
    return (FgVoiceBaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_voice_bao, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.fg_voice_bao.
   */
  public static FgVoiceBaoBinding bind(@NonNull View view) {
    // Binds with the default DataBindingComponent, which the code always passes.
    return (FgVoiceBaoBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_voice_bao);
  }
}
