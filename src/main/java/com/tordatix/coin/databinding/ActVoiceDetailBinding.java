/*
 * Typed entry point for the act_voice_detail layout; it holds no child view fields or variables,
 * so callers get only the root from inflate or bind and nothing must be set before it renders.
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
 * Binding of act_voice_detail, a layout that only its root makes up.
 */
public abstract class ActVoiceDetailBinding extends ViewDataBinding {
  public ActVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller adds the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return (ActVoiceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_voice_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from R.layout.act_voice_detail.
   */
  public static ActVoiceDetailBinding bind(@NonNull View view) {
    // Unlike inflate, this wraps views that already exist and creates none.
    return (ActVoiceDetailBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_voice_detail);
  }
}
