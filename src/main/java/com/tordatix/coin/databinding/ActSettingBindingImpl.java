/*
 * Implements ActSettingBinding for the settings layout: it hands the back image, root container
 * and two id-mapped layouts to the base class, holds a SettingVM in mVm, and routes back-image
 * clicks to that vm. invalidateAll sets dirty bit 0x2, the only bit executeBindings acts on, while
 * setVm sets bit 0x1 and notifies id 41. Because the click callback reads mVm when it fires, a vm
 * set after the first bind pass still receives clicks without the listener being attached again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import com.tordatix.coin.generated.callback.OnClickListener;

public class ActSettingBindingImpl extends ActSettingBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // ll_content and ll_footer carry ids rather than binding tags, so this map tells
        // mapBindings to put them in slots 2 and 3 of the four-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.ll_footer, 3);
    }
    // views
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // long field to indicate when bindings are dirty
    public long mDirtyFlags = -1L;

    public ActSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.backImage.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the same id setVm passes to notifyPropertyChanged; any other id leaves the binding
        // untouched and returns false.
        if (41 == variableId) {
            setVm((com.tordatix.coin.vm.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.SettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.backImage, mCallback1, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.tordatix.coin.vm.SettingVM vm = mVm;
                // If no vm has been set yet the click is ignored instead of failing.
                if (vm != null) {
                    vm.clickBack();
                }
                break;
            }
        }
    }
}
