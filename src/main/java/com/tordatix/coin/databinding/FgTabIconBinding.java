/*
 * Abstract binding type for fg_tab_icon that exposes the RecyclerView and holds the bound
 * RyVoiceVM in mVm. After inflating or binding through the static factories, a caller supplies the
 * model with setVm. The subclass then marks the binding dirty, and on rebind it hands the model's
 * data and callbacks to the list.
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
import com.tordatix.coin.vm.RyVoiceVM;

/**
 * Binding of fg_tab_icon: the voice-pack list of a RyVoiceVM (vm).
 */
public abstract class FgTabIconBinding extends ViewDataBinding {
  /**
   * Final list reference, which the subclass takes from slot 1 of its bindings array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the subclass's setVm. Assigning the field directly skips the dirty flag, so
   * nothing would rebind.
   */
  @Bindable
  public RyVoiceVM mVm;

  /**
   * The subclass passes 1 here, which reserves one observable slot for the model's data LiveData.
   */
  public FgTabIconBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable RyVoiceVM vm);

  @Nullable
  public RyVoiceVM getVm() {
    // Null until setVm is first called.
    return mVm;
  }

  @NonNull
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The mapper must return a subclass of this type for R.layout.fg_tab_icon, or the cast fails.
    return (FgTabIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_tab_icon, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.fg_tab_icon.
   */
  public static FgTabIconBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return (FgTabIconBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_tab_icon);
  }
}
