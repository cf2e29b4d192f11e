/*
 * Abstract binding type for fg_music that exposes the RecyclerView and holds the bound RyMusicVM
 * in mVm. A caller inflates or binds through the static factories and then calls setVm. The
 * concrete subclass records the change and, on the next rebind, feeds the view model's data and
 * item callbacks into the RecyclerView.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyMusicVM;

/**
 * Binding of fg_music: the list of a RyMusicVM (vm).
 */
public abstract class FgMusicBinding extends ViewDataBinding {
  /**
   * Final reference to the list view, filled from slot 1 of the bindings array by the subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setVm, which also marks the binding dirty; writing it directly
   * skips the rebind.
   */
  @Bindable
  public RyMusicVM mVm;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one observable slot for the view model's
   * data.
   */
  public FgMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store vm and request a rebind so that the list picks up the new model.
   */
  public abstract void setVm(@Nullable RyMusicVM vm);

  @Nullable
  public RyMusicVM getVm() {
    // Returns the last value passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The cast depends on the mapper returning this type's subclass for R.layout.fg_music.
    return (FgMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_music, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.fg_music.
   */
  public static FgMusicBinding bind(@NonNull View view) {
    // Uses the default component, so adapters such as the RecyclerView ones referenced by the
    // subclass resolve statically.
    return (FgMusicBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_music);
  }
}
