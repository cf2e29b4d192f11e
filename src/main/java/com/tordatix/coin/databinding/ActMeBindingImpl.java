/*
 * Binds a screen's views to two variables, a CommonUserVM and a MeVM, and forwards eight view
 * clicks to the MeVM. Setting either variable, or a change in one of five observed LiveData
 * values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose bits are set. The bits are 0x1 user id, 0x2
 * nickname, 0x4 vm audit, 0x8 head image, 0x10 vip, 0x20 user variable, 0x40 vm variable and 0x80
 * full invalidation. A full invalidation also applies the fixed titles, icons, colors, corner
 * radii and click listeners.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItemAdapter;

import com.tordatix.coin.generated.callback.OnClickListener;

public class ActMeBindingImpl extends ActMeBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two view ids that have no binding expression to slots 16 and 17 of the bindings
        // array. The constructor hands those two slots to the parent constructor rather than
        // keeping them as fields here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user, 16);
        sViewsWithIds.put(R.id.tv_vip_time, 17);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatarImage;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat userInfoLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem collectItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem floatWindowItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem keepAliveItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem accountItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem helpItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nicknameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idText;
    /**
     * Shown or hidden from the vm's audit value (bit 0x4) rather than from the user. Clicking it
     * reaches MeVM.clickBuy through listener 3.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vipBanner;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vipLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipTimeText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat settingsLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat auditLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries a fixed source id from 1 to 8, equal to its field number, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    // pending rebinds, one bit per dependency
    public long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once through mapBindings into an 18-slot array (indices 0 to
     * 17), using sViewsWithIds for the two id-only views. It then continues in the array
     * constructor.
     */
    public ActMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching cases 0 to 4 in onFieldChange.
        // bindings[16] and bindings[17] are the ll_user and tv_vip_time views mapped in the static
        // block.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears each view's tag once the view has been taken from the array. setRootTag then ties
        // the root view back to this binding.
        this.rootLayout.setTag(null);
        this.avatarImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.userInfoLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.userInfoLayout.setTag(null);
        this.collectItem = (com.tordatix.ui.view.SettingItem) bindings[11];
        this.collectItem.setTag(null);
        this.floatWindowItem = (com.tordatix.ui.view.SettingItem) bindings[12];
        this.floatWindowItem.setTag(null);
        this.keepAliveItem = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.keepAliveItem.setTag(null);
        this.accountItem = (com.tordatix.ui.view.SettingItem) bindings[14];
        this.accountItem.setTag(null);
        this.helpItem = (com.tordatix.ui.view.SettingItem) bindings[15];
        this.helpItem.setTag(null);
        this.nicknameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nicknameText.setTag(null);
        this.idText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.idText.setTag(null);
        this.vipBanner = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.vipBanner.setTag(null);
        this.vipLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.vipLayout.setTag(null);
        this.vipLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.vipLabel.setTag(null);
        this.vipTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.vipTimeText.setTag(null);
        this.settingsLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.settingsLayout.setTag(null);
        this.auditLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.auditLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener is created once and reused across rebinds. The number passed is the
        // sourceId: 1 avatar, 2 nickname, 3 vip banner, and 4 to 8 the collect, float window,
        // keep-alive, account and help items.
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 8);
        // Marks everything dirty only after all view fields and listeners exist, because the first
        // executeBindings pass reads every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the -1 start value. 0x80 alone is
                // enough, since every mask tested in executeBindings (0xa1, 0xa2, 0xa8, 0xb0,
                // 0xbb, 0xc4) includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 40 or 41, so the caller learns the variable does not
        // belong to this layout. A matching id with a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 40 is the user variable, 41 the vm variable
        if (40 == variableId) {
            setUser((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (41 == variableId) {
            setVm((com.tordatix.coin.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.tordatix.base.view.vm.CommonUserVM User) {
        // Stores the variable, then sets bit 0x20, which every user mask includes. The next pass
        // therefore rereads id, nickname, head and vip from the new object, even when it is null.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.MeVM Vm) {
        // Bit 0x40 appears only in mask 0xc4, so a new vm refreshes the audit-driven vipBanner and
        // no user views. Click handlers read mVm at click time, so they need no rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot, using the slot numbers given to updateLiveDataRegistration
        // in executeBindings: 0 id, 1 nickname, 2 audit, 3 head, 4 vip. Any other slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAudit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole value changed
    private boolean onChangeUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserUserId, int fieldId) {
        // Acts only on a whole-value change (fieldId 0). It sets bit 0x1, which mask 0xa1 picks up
        // to rebuild the ID text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserUserNickName, int fieldId) {
        // Bit 0x2 is caught by mask 0xa2, which rereads the nickname and sets nicknameText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAudit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAudit, int fieldId) {
        // Bit 0x4 lies only in mask 0xc4, so an audit change reruns just the vipBanner visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserUserHead, int fieldId) {
        // Bit 0x8 is caught by mask 0xa8, which reloads the avatar together with its default
        // drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVip, int fieldId) {
        // Bit 0x10 is caught by mask 0xb0, which recomputes the vip flag and its inverse for the
        // five visibility bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters and change handlers use. A
        // change that arrives while views are being updated sets a fresh bit and triggers another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userHeadDrawableId = 0;
        int floatWindowItemIconAndroidMiscIcIconFloatWindowItemIconStartIconLiveDrawableId = 0;
        java.lang.String userNickNameValue = null;
        java.lang.String vmUserIdValue = null;
        androidx.lifecycle.LiveData<java.lang.String> userUserId = null;
        java.lang.String vmUserIdValueJavaLangString = null;
        com.tordatix.base.view.vm.CommonUserVM user = mUser;
        boolean userVipValueInverse = false;
        androidx.lifecycle.LiveData<java.lang.String> userNickName = null;
        boolean userVipValue = false;
        java.lang.Boolean userVipBoxedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAudit = null;
        int helpItemIconAndroidMiscIcIconHelpHelpItemIconStartIconLiveDrawableId = 0;
        int accountItemIconAndroidMiscIcIconAccountAccountItemIconStartIconLiveDrawableId = 0;
        androidx.lifecycle.LiveData<java.lang.String> userUserHead = null;
        com.tordatix.coin.vm.MeVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> userVip = null;
        boolean auditLiveDataValue = false;
        java.lang.Boolean auditBoxedValue = null;
        int keepAliveItemIconAndroidMiscIcIconKeepaliveKeepAliveItemIconStartIconLiveDrawableId = 0;
        java.lang.String userHeadValue = null;
        int collectItemIconAndroidMiscIcIconCollectCollectItemIconStartIconLiveDrawableId = 0;

        // Fixed icon resources are picked only on a full invalidation. Otherwise these locals stay
        // 0 and go unused, because the block that applies them tests the same bit.
        if ((dirtyFlags & 0x80L) != 0) {
            collectItemIconAndroidMiscIcIconCollectCollectItemIconStartIconLiveDrawableId = R.drawable.ic_me_icon_collect;
            floatWindowItemIconAndroidMiscIcIconFloatWindowItemIconStartIconLiveDrawableId = R.drawable.ic_me_icon_float;
            keepAliveItemIconAndroidMiscIcIconKeepaliveKeepAliveItemIconStartIconLiveDrawableId = R.drawable.ic_me_icon_keepalive;
            accountItemIconAndroidMiscIcIconAccountAccountItemIconStartIconLiveDrawableId = R.drawable.ic_me_icon_account;
            helpItemIconAndroidMiscIcIconHelpHelpItemIconStartIconLiveDrawableId = R.drawable.ic_me_icon_help;
        }
        // Default head image, needed whenever the avatar is reloaded under mask 0xa8.
        if ((dirtyFlags & 0xa8L) != 0) {
            userHeadDrawableId = R.mipmap.ic_drawer_user_heard_def;
        }

        // 0xbb is the union of the four inner user masks, so a vm-only (0x40) or audit-only (0x4)
        // change skips every user read. Example: a nickname update sets 0x2. 0x2 & 0xbb and 0x2 &
        // 0xa2 are nonzero, while 0xa1, 0xa8 and 0xb0 give 0, so only the nickname is reread.
        if ((dirtyFlags & 0xbbL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (user != null) {
                        // read user.userId
                        userUserId = user.getUserId();
                    }
                    // Re-registers slot 0 with the current user's LiveData, or with null when
                    // there is no user, so the observed object always matches the user now bound.
                    updateLiveDataRegistration(0, userUserId);


                    if (userUserId != null) {
                        // read user.userId.getValue()
                        vmUserIdValue = userUserId.getValue();
                    }
                    // read ("ID:") + (user.userId.getValue())
                    vmUserIdValueJavaLangString = ("ID:") + (vmUserIdValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (user != null) {
                        // read user.userNickName
                        userNickName = user.getUserNickName();
                    }
                    updateLiveDataRegistration(1, userNickName);


                    if (userNickName != null) {
                        // read user.userNickName.getValue()
                        userNickNameValue = userNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (user != null) {
                        // read user.userHead
                        userUserHead = user.getUserHead();
                    }
                    updateLiveDataRegistration(3, userUserHead);


                    if (userUserHead != null) {
                        // read user.userHead.getValue()
                        userHeadValue = userUserHead.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (user != null) {
                        // read user.vip
                        userVip = user.isVIP();
                    }
                    updateLiveDataRegistration(4, userVip);


                    if (userVip != null) {
                        // read user.vip.getValue()
                        userVipBoxedValue = userVip.getValue();
                    }
                    // safeUnbox turns a missing user, a missing LiveData or a null value into
                    // false. In each of those cases userVipValue is false and its inverse is true.
                    userVipValue = safeUnbox(userVipBoxedValue);
                    // read !(user.vip.getValue())
                    userVipValueInverse = !userVipValue;
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vm.audit
                    vmAudit = vm.isAudit();
                }
                // Slot 2 tracks the vm's audit LiveData. As with the user slots, it is updated
                // with null when vm is null.
                updateLiveDataRegistration(2, vmAudit);


                if (vmAudit != null) {
                    // read vm.audit.getValue()
                    auditBoxedValue = vmAudit.getValue();
                }
                auditLiveDataValue = safeUnbox(auditBoxedValue);
        }
        // Static setup, applied once per full invalidation. It sets background, icon, title and
        // title color for each setting item, throttled click listeners, and corner radii; helpItem
        // is passed true to gone. The listener objects come from the constructor, so reapplying
        // them allocates nothing.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapter.throttleClick(this.avatarImage, mCallback1, null);
            SettingItemAdapter.setBgColor(this.collectItem, "#F5F5F5");
            SettingItemAdapter.setIcon(this.collectItem, collectItemIconAndroidMiscIcIconCollectCollectItemIconStartIconLiveDrawableId);
            SettingItemAdapter.setTitle(this.collectItem, "我的收藏");
            SettingItemAdapter.setTitleColor(this.collectItem, 0xff333333);
            ViewBindingAdapter.throttleClick(this.collectItem, mCallback4, null);
            SettingItemAdapter.setBgColor(this.floatWindowItem, "#F5F5F5");
            SettingItemAdapter.setIcon(this.floatWindowItem, floatWindowItemIconAndroidMiscIcIconFloatWindowItemIconStartIconLiveDrawableId);
            SettingItemAdapter.setTitle(this.floatWindowItem, "打开悬浮窗");
            SettingItemAdapter.setTitleColor(this.floatWindowItem, 0xff333333);
            ViewBindingAdapter.throttleClick(this.floatWindowItem, mCallback5, null);
            SettingItemAdapter.setBgColor(this.keepAliveItem, "#F5F5F5");
            SettingItemAdapter.setIcon(this.keepAliveItem, keepAliveItemIconAndroidMiscIcIconKeepaliveKeepAliveItemIconStartIconLiveDrawableId);
            SettingItemAdapter.setTitle(this.keepAliveItem, "保活设置");
            SettingItemAdapter.setTitleColor(this.keepAliveItem, 0xff333333);
            ViewBindingAdapter.throttleClick(this.keepAliveItem, mCallback6, null);
            SettingItemAdapter.setBgColor(this.accountItem, "#F5F5F5");
            SettingItemAdapter.setIcon(this.accountItem, accountItemIconAndroidMiscIcIconAccountAccountItemIconStartIconLiveDrawableId);
            SettingItemAdapter.setTitle(this.accountItem, "账户中心");
            SettingItemAdapter.setTitleColor(this.accountItem, 0xff333333);
            ViewBindingAdapter.throttleClick(this.accountItem, mCallback7, null);
            SettingItemAdapter.setBgColor(this.helpItem, "#F5F5F5");
            SettingItemAdapter.setIcon(this.helpItem, helpItemIconAndroidMiscIcIconHelpHelpItemIconStartIconLiveDrawableId);
            SettingItemAdapter.setTitle(this.helpItem, "使用帮助");
            SettingItemAdapter.setTitleColor(this.helpItem, 0xff333333);
            ViewBindingAdapter.gone(this.helpItem, true);
            ViewBindingAdapter.throttleClick(this.helpItem, mCallback8, null);
            ViewBindingAdapter.throttleClick(this.nicknameText, mCallback2, null);
            ViewBindingAdapter.radius(this.userInfoLayout, 16.0f);
            ViewBindingAdapter.radius(this.vipBanner, 12.0f);
            ViewBindingAdapter.radius(this.settingsLayout, 10.0f);
            ViewBindingAdapter.radius(this.auditLayout, 10.0f);
            ViewBindingAdapter.throttleClick(this.vipBanner, mCallback3, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // vipBanner follows the vm's audit value, not the user's vip state. A null audit value
            // unboxes to false.
            ViewBindingAdapter.gone(this.vipBanner, auditLiveDataValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The default head drawable goes to both trailing arguments. It is set only in the
            // 0xa8 block above, which this guard matches.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userHeadValue, userHeadDrawableId, userHeadDrawableId);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // One value drives both groups. vipLayout, settingsLayout and vipLabel get
            // userVipValue, while vipTimeText and auditLayout get its inverse, so the two groups
            // always receive opposite flags.
            ViewBindingAdapter.gone(this.vipLayout, userVipValue);
            ViewBindingAdapter.gone(this.settingsLayout, userVipValue);
            ViewBindingAdapter.gone(this.vipLabel, userVipValue);
            ViewBindingAdapter.gone(this.vipTimeText, userVipValueInverse);
            ViewBindingAdapter.gone(this.auditLayout, userVipValueInverse);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Receives the raw LiveData value, which stays null when the user or its nickname
            // LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, userNickNameValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Receives the "ID:"-prefixed string built under mask 0xa1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, vmUserIdValueJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and does nothing if no vm is set. Avatar (1) and
        // nickname (2) both call clickLogin. Then 3 vipBanner calls clickBuy, 4 collect calls
        // clickCollect, 5 float window calls clickAccess, 6 keep-alive calls clickMoreSetting, 7
        // account calls clickAccount, and 8 help calls clickHowUse.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tordatix.coin.vm.MeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickLogin();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tordatix.coin.vm.MeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickAccess();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tordatix.coin.vm.MeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickCollect();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tordatix.coin.vm.MeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickLogin();
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tordatix.coin.vm.MeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickAccount();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tordatix.coin.vm.MeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickBuy();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tordatix.coin.vm.MeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickMoreSetting();
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tordatix.coin.vm.MeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickHowUse();
                }
                break;
            }
        }
    }
}
