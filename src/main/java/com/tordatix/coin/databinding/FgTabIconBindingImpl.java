/*
 * Concrete binding for fg_tab_icon that connects a RyVoiceVM to the RecyclerView. Calling setVm
 * sets one bit and an update to the model's data LiveData sets another, and either one schedules
 * executeBindings. That method re-reads all of the model's list callbacks, points the slot-0
 * observer at the current LiveData and calls RecyclerViewBindAdapter. The layout-manager call runs
 * only on the full rebind set by invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

/**
 * mDirtyFlags bits: 0x1 vm.data, 0x2 vm, 0x4 full rebind.
 */
public class FgTabIconBindingImpl extends FgTabIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, the RecyclerView is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // long field to indicate when bindings are dirty
    public long mDirtyFlags = -1L;

    public FgTabIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root at 0 and the bound RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FgTabIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, index 0, later holds the registration for vm.getData().
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Removes the binding tag now that mapBindings has used it to find the view.
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit alone; because it lies inside the 0x7 mask, the first
                // executeBindings also binds the list.
                mDirtyFlags = 0x4L;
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
        // Id 41 is the one routed to setVm and also passed to notifyPropertyChanged there; any
        // other id is reported as unhandled.
        if (41 == variableId) {
            setVm((com.tordatix.coin.vm.RyVoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyVoiceVM Vm) {
        // Assigned before the dirty bit is set, so the scheduled rebind reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any pending bits; if a data change (0x1) is pending, the flags become 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Fires a property-changed event for id 41 to this binding's listeners.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; every other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVmData(MutableLiveData liveData, int fieldId) {
        // Only fieldId 0, the LiveData value change, marks the binding dirty and returns true so
        // that the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the flags under the lock; bits set after this point wait for the
            // next rebind.
            mDirtyFlags = 0;
        }
        java.util.List vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData vmData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        // A local copy keeps all reads below consistent with a single model.
        com.tordatix.coin.vm.RyVoiceVM vm = mVm;
        // Every dirty bit re-fetches the full set of callbacks, not only the one that changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // When vm is null, nulls and an interval of 0 are passed on unchanged.
            if (vm != null) {
                vmData = vm.getData();
                vmItemBinder = vm.itemBinder();
                vmDiffItemHolder = vm.getDiffItemHolder();
                vmDiffContentHolder = vm.getDiffContentHolder();
                vmItemClick = vm.getItemClick();
                vmItemLongClick = vm.getItemLongClick();
                vmIntervalTime = vm.getIntervalTime();
                vmItemBindViewHolder = vm.getItemBindViewHolder();
                vmItemChangePayload = vm.getItemChangePayload();
                vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
            }
            // Re-targets the observer in slot 0. A null LiveData unregisters the previous one, so
            // an old model's updates stop arriving.
            updateLiveDataRegistration(0, vmData);
        }
        // Only invalidateAll sets 0x4, so this call is skipped after setVm or a data change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands over the LiveData and all callbacks, with null as the last argument. Because
            // the whole 0x7 mask gates this call, every rebind refreshes the adapter's inputs.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, null);
        }
    }
}
