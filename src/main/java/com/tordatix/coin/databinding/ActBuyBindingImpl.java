/*
 * Concrete binding for the act_buy layout that keeps its views in sync with three view models
 * through a bit set of dirty flags. Setting a model, or a change in one of its five observed
 * LiveData values, sets a flag and requests a rebind. executeBindings takes and clears the flags
 * under the object lock, re-reads only the values whose flags are set, re-registers the LiveData
 * observers and pushes the results to the views. The first pass also applies fixed styling and
 * attaches four click listeners, whose clicks return through _internalCallbackOnClick and are
 * forwarded to the vip model.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import com.tordatix.coin.generated.callback.OnClickListener;

public class ActBuyBindingImpl extends ActBuyBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 21 of the 22-slot bindings array are filled by id lookup from this map; the
        // other slots are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_buy_profile, 16);
        sViewsWithIds.put(R.id.ll_benefit_1, 17);
        sViewsWithIds.put(R.id.ll_benefit_2, 18);
        sViewsWithIds.put(R.id.ll_benefit_3, 19);
        sViewsWithIds.put(R.id.ll_benefit_4, 20);
        sViewsWithIds.put(R.id.tv_tip_content, 21);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cardOne;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cardTwo;
    @NonNull
    public final android.widget.FrameLayout buyFrame;
    @NonNull
    public final android.widget.FrameLayout gradientFrame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickNameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cardThree;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickTypeTwo;
    /**
     * Each listener is built once in the constructor with a fixed source id and is never replaced,
     * so views receive these listeners only in the full-refresh pass.
     */
    @Nullable
    public final android.view.View.OnClickListener clickTypeOne;
    @Nullable
    public final android.view.View.OnClickListener clickMember;
    @Nullable
    public final android.view.View.OnClickListener clickBuy;

    /**
     * Walks root to collect views into an array of 22 slots, then hands that array to the array
     * constructor.
     */
    public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one slot to each observed LiveData, ids 0 to 4 in
        // onFieldChange; each index read here must match where mapBindings placed that view, or
        // the cast throws.
        super(bindingComponent, root, 5,
                (ImageView) bindings[15],
                (AppCompatImageView) bindings[1],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (LinearLayoutCompat) bindings[17],
                (LinearLayoutCompat) bindings[18],
                (LinearLayoutCompat) bindings[19],
                (LinearLayoutCompat) bindings[20],
                (LinearLayoutCompat) bindings[16],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[7],
                (RecyclerView) bindings[4],
                (AppCompatTextView) bindings[21]);
        // The tags used to locate views while mapping are cleared once each view is held in a
        // field.
        this.topImage.setTag(null);
        this.userHead.setTag(null);
        this.typeIcon.setTag(null);
        this.checkIcon.setTag(null);
        this.layoutPlanA.setTag(null);
        this.layoutPlanB.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.cardOne = (LinearLayoutCompat) bindings[10];
        this.cardOne.setTag(null);
        this.cardTwo = (LinearLayoutCompat) bindings[11];
        this.cardTwo.setTag(null);
        this.buyFrame = (FrameLayout) bindings[12];
        this.buyFrame.setTag(null);
        this.gradientFrame = (FrameLayout) bindings[13];
        this.gradientFrame.setTag(null);
        this.confirmText = (AppCompatTextView) bindings[14];
        this.confirmText.setTag(null);
        this.nickNameText = (AppCompatTextView) bindings[2];
        this.nickNameText.setTag(null);
        this.idText = (AppCompatTextView) bindings[3];
        this.idText.setTag(null);
        this.cardThree = (LinearLayoutCompat) bindings[9];
        this.cardThree.setTag(null);
        this.priceList.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        clickTypeTwo = new OnClickListener(this, 2);
        clickTypeOne = new OnClickListener(this, 1);
        clickMember = new OnClickListener(this, 4);
        clickBuy = new OnClickListener(this, 3);
        // Called last so the first executeBindings runs every block, including the one-time setup
        // guarded by 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in; 0x100 alone is enough because every
            // mask tested in executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a model flag a setter raised before its
            // rebind ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids 31, 40 and 41 match the ids each setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell that the variable does not belong here,
        // and a wrong type for a known id throws ClassCastException.
        if (31 == variableId) {
            setRyPrice((RyPriceVM) variable);
        } else if (40 == variableId) {
            setCommonUser((CommonUserVM) variable);
        } else if (41 == variableId) {
            setVip((VipVM) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setRyPrice(@Nullable RyPriceVM ryPrice) {
        this.mRyPrice = ryPrice;
        synchronized (this) {
            // Flag 0x20 is part of mask 0x128, so the next pass re-reads every price model getter
            // and re-registers its data LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setCommonUser(@Nullable CommonUserVM commonUser) {
        this.mCommonUser = commonUser;
        synchronized (this) {
            // Flag 0x40 is in masks 0x141, 0x144 and 0x150, so a new user model refreshes the ID
            // text, nickname and avatar together; it is not in 0x128, so the price list is
            // skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setVip(@Nullable VipVM vip) {
        this.mVip = vip;
        synchronized (this) {
            // Flag 0x80 is in mask 0x182, so a new vip model re-registers buyType and recomputes
            // both check icons.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 user
        // id, 1 buy type, 2 nickname, 3 price data, 4 avatar. A true result tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonUserUserId((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVipBuyType((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeCommonUserUserNickName((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeRyPriceData((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeCommonUserUserHead((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeCommonUserUserNickName(MutableLiveData<String> commonUserUserNickName, int fieldId) {
        // fieldId 0 is a change to the LiveData value itself, and any other id returns false. Bit
        // 0x4 occurs only in mask 0x144 and the outer 0x155, so only the nickname text is redone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRyPriceData(MutableLiveData<List<PriceDTO>> ryPriceData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 occurs only in mask 0x128, so a new price list re-runs the price block
                // without touching the user or vip views.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommonUserUserHead(MutableLiveData<String> commonUserUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 matches mask 0x150, which reloads only the avatar.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommonUserUserId(MutableLiveData<String> commonUserUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 matches mask 0x141, which rebuilds only the ID text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVipBuyType(MutableLiveData<Integer> vipBuyType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 matches mask 0x182, which recomputes only the two check icons.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idJavaLangStringIDColonCommonUserUserIdGetValue = null;
        java.lang.String nickNameTextAndroidTextString = null;
        java.lang.String androidComDatabindingbaseviewWidgetsImageViewBindingAdapterPlaceholdercommonUserUserHead = null;
        MutableLiveData listOPriceVMDataLiveData = null;
        List listOPriceVMDataLiveDatagetValue = null;
        ItemBinder ryPriceVmItemBinder = null;
        Function2 ryPriceVmDiffItemHolder = null;
        Function2 ryPriceVmDiffContentHolder = null;
        Function2 ryPriceVmItemClick = null;
        Function2 ryPriceVmItemLongClick = null;
        int ryPriceVmIntervalTime = 0;
        Function4 ryPriceVmItemBindViewHolder = null;
        Function3 ryPriceVmItemChangePayload = null;
        Function5 ryPriceVmItemChangeBindViewHolder = null;
        java.lang.Integer boxVipVmBuyTypegetValueUnboxed = null;
        boolean buyTypeZero = false;
        boolean buyTypeOne = false;
        int buyTypeIconAndroidSrcSvgRectCheckIconBuyTypeAndroidSrcShapeRectCheckedIcon = 0;
        int checkIconAndroidSrcSvgRectCheckIconBuyTypeAndroidSrcShapeRectCheckedIconBuyTypeAndroidSrcSvgRectCheckIconAndroidSrcShapeRectCheckedIcon = 0;
        // The models are read into locals once, so every block in this pass works on the same
        // instances even if a setter runs meanwhile.
        final com.tordatix.coin.vm.RyPriceVM ryPriceVm = mRyPrice;
        final com.tordatix.base.view.vm.CommonUserVM commonUserVm = mCommonUser;
        final com.tordatix.base.vip.VipVM vipVm = mVip;
        // 0x155 combines the full-refresh bit, the user model bit and the three user LiveData
        // bits, so all user work is skipped when only price or vip data changed.
        if ((dirtyFlags & 0x155L) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> commonUserUserId = null;
                    if (commonUserVm != null) {
                        commonUserUserId = commonUserVm.getUserId();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // model, moves the observer to the new source, so later value changes arrive
                    // in onChangeCommonUserUserId.
                    updateLiveDataRegistration(0, commonUserUserId);


                    if (commonUserUserId != null) {
                        idJavaLangStringIDColonCommonUserUserIdGetValue = commonUserUserId.getValue();
                    }


                    // The prefix is added whether or not a value was read, and Java concatenation
                    // appends a null value as the text null.
                    idJavaLangStringIDColonCommonUserUserIdGetValue = ("ID:" + (idJavaLangStringIDColonCommonUserUserIdGetValue));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> commonUserUserNickName = null;
                    if (commonUserVm != null) {
                        commonUserUserNickName = commonUserVm.getUserNickName();
                    }
                    updateLiveDataRegistration(2, commonUserUserNickName);


                    if (commonUserUserNickName != null) {
                        nickNameTextAndroidTextString = commonUserUserNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> commonUserUserHead = null;
                    if (commonUserVm != null) {
                        commonUserUserHead = commonUserVm.getUserHead();
                    }
                    updateLiveDataRegistration(4, commonUserUserHead);


                    if (commonUserUserHead != null) {
                        androidComDatabindingbaseviewWidgetsImageViewBindingAdapterPlaceholdercommonUserUserHead = commonUserUserHead.getValue();
                    }
            }
        }
        // Runs on full refresh, on a new price model or on a new data value. With no price model,
        // every handler stays null, the interval stays 0 and slot 3 is unregistered.
        if ((dirtyFlags & 0x128L) != 0) {

                if (ryPriceVm != null) {
                    ryPriceVmItemChangePayload = ryPriceVm.getItemChangePayload();
                    ryPriceVmDiffContentHolder = ryPriceVm.getDiffContentHolder();
                    ryPriceVmItemBinder = ryPriceVm.itemBinder();
                    ryPriceVmDiffItemHolder = ryPriceVm.getDiffItemHolder();
                    ryPriceVmIntervalTime = ryPriceVm.getIntervalTime();
                    // read ryPrice.data
                    listOPriceVMDataLiveData = ryPriceVm.getData();
                    ryPriceVmItemChangeBindViewHolder = ryPriceVm.getItemChangeBindViewHolder();
                    ryPriceVmItemClick = ryPriceVm.getItemClick();
                    ryPriceVmItemLongClick = ryPriceVm.getItemLongClick();
                    ryPriceVmItemBindViewHolder = ryPriceVm.getItemBindViewHolder();
                }

            updateLiveDataRegistration(3, listOPriceVMDataLiveData);


                if (listOPriceVMDataLiveData != null) {
                    // read ryPrice.data.getValue()
                    listOPriceVMDataLiveDatagetValue = (List) listOPriceVMDataLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                androidx.lifecycle.LiveData<java.lang.Integer> vipVmBuyType = null;
                if (vipVm != null) {
                    vipVmBuyType = vipVm.getBuyType();
                }
                // Slot 1 follows the current buyType LiveData, so a value change comes back as
                // flag 0x2.
                updateLiveDataRegistration(1, vipVmBuyType);


                if (vipVmBuyType != null) {
                    boxVipVmBuyTypegetValueUnboxed = vipVmBuyType.getValue();
                }


                // safeUnbox turns a null Integer into 0, so with no vip model or no value,
                // buyTypeZero is true and buyTypeOne is false; a value of 2 makes both false.
                buyTypeZero = (androidx.databinding.ViewDataBinding.safeUnbox(boxVipVmBuyTypegetValueUnboxed))==(0);



                buyTypeOne = (androidx.databinding.ViewDataBinding.safeUnbox(boxVipVmBuyTypegetValueUnboxed))==(1);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            if(buyTypeZero) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if(buyTypeOne) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

                // The drawables are chosen on every pass, but setSrc applies them only when 0x182
                // matched. Example: buyType 1 gives typeIcon shape_rect_checked_icon and checkIcon
                // svg_rect_check_icon.
                if (buyTypeZero) {
                    buyTypeIconAndroidSrcSvgRectCheckIconBuyTypeAndroidSrcShapeRectCheckedIcon = R.drawable.svg_rect_check_icon;
                } else {
                    buyTypeIconAndroidSrcSvgRectCheckIconBuyTypeAndroidSrcShapeRectCheckedIcon = R.drawable.shape_rect_checked_icon;
                }


                if (buyTypeOne) {
                    checkIconAndroidSrcSvgRectCheckIconBuyTypeAndroidSrcShapeRectCheckedIconBuyTypeAndroidSrcSvgRectCheckIconAndroidSrcShapeRectCheckedIcon = R.drawable.svg_rect_check_icon;
                } else {
                    checkIconAndroidSrcSvgRectCheckIconBuyTypeAndroidSrcShapeRectCheckedIconBuyTypeAndroidSrcSvgRectCheckIconAndroidSrcShapeRectCheckedIcon = R.drawable.shape_rect_checked_icon;
                }


        // Styling and click wiring that use no model; bit 0x100 comes from invalidateAll, so this
        // runs on the first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.topImage, 30.0f);
            // Plan A carries source id 1 and plan B carries id 2, which the callback turns into
            // clickType(0) and clickType(1).
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutPlanA, clickTypeOne);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.layoutPlanA,
                    "#1A686B9E",
                    8.0f,
                    1,
                    "#686B9E");
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutPlanB, clickTypeTwo);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.layoutPlanB,
                    "#1A686B9E",
                    8.0f,
                    1,
                    "#686B9E");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardOne, 10.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardTwo, 10.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.buyFrame, clickBuy);
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.gradientFrame,
                    "#686B9E",
                    "#735F84",
                    android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT,
                    10.0f);
            // confirmText gets clickMember through the throttled click helper, while buyFrame gets
            // clickBuy through setOnClickAnim.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.confirmText, clickMember, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardThree, 10.0f);
            // The list's layout manager is set here, earlier in the same first pass than
            // setItemDiffHandler, which supplies its data.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.priceList, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.checkIcon, (checkIconAndroidSrcSvgRectCheckIconBuyTypeAndroidSrcShapeRectCheckedIconBuyTypeAndroidSrcSvgRectCheckIconAndroidSrcShapeRectCheckedIcon));
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.typeIcon, (buyTypeIconAndroidSrcSvgRectCheckIconBuyTypeAndroidSrcShapeRectCheckedIcon));
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Passes the avatar string, which may be null, with the same default mipmap in both
            // resource arguments.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.userHead, androidComDatabindingbaseviewWidgetsImageViewBindingAdapterPlaceholdercommonUserUserHead, com.tordatix.coin.R.mipmap.ic_drawer_user_heard_def, com.tordatix.coin.R.mipmap.ic_drawer_user_heard_def);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, nickNameTextAndroidTextString);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, idJavaLangStringIDColonCommonUserUserIdGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Passes the LiveData itself rather than its current value, along with the price
            // model's handlers and interval time; the last argument is null.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.priceList, listOPriceVMDataLiveData, ryPriceVmItemBinder, ryPriceVmDiffItemHolder, ryPriceVmDiffContentHolder, ryPriceVmItemClick, ryPriceVmItemLongClick, ryPriceVmIntervalTime, ryPriceVmItemBindViewHolder, ryPriceVmItemChangePayload, ryPriceVmItemChangeBindViewHolder, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener instances built in the constructor: 1 is
        // plan A, 2 is plan B, 3 is buy, 4 is member.
        switch(sourceId) {
            // When no vip model is set, the click does nothing; the same holds for cases 2 and 4.
            case 1: {
                // vip != null
                boolean vipJavaLangObjectNull = false;
                // vip
                com.tordatix.base.vip.VipVM vip = mVip;


                vipJavaLangObjectNull = (vip) != (null);
                if (vipJavaLangObjectNull) {



                    vip.clickType(0);
                }
                break;
            }
            case 2: {
                // vip != null
                boolean vipJavaLangObjectNull = false;
                // vip
                com.tordatix.base.vip.VipVM vip = mVip;


                vipJavaLangObjectNull = (vip) != (null);
                if (vipJavaLangObjectNull) {



                    vip.clickType(1);
                }
                break;
            }
            case 3: {
                // vipVm != null
                boolean vipVmJavaLangObjectNull = false;
                // ryPriceVm != null
                boolean vipVmJavaLangObjectNotNull = false;
                // ryPriceVm
                com.tordatix.coin.vm.RyPriceVM ryPriceVm = mRyPrice;
                // vipVm
                com.tordatix.base.vip.VipVM vipVm = mVip;


                // Despite its name, the second flag tests ryPriceVm. The buy call runs only when
                // both models are set, and getPriceDto is read at the moment of the click.
                vipVmJavaLangObjectNull = (vipVm) != (null);
                vipVmJavaLangObjectNotNull = (ryPriceVm) != (null);
                if (vipVmJavaLangObjectNull && vipVmJavaLangObjectNotNull) {



                    vipVm.clickBuy((ryPriceVm).getPriceDto());
                }
                break;
            }
            case 4: {
                // vip != null
                boolean vipJavaLangObjectNull = false;
                // vip
                com.tordatix.base.vip.VipVM vip = mVip;


                vipJavaLangObjectNull = (vip) != (null);
                if (vipJavaLangObjectNull) {



                    vip.clickMember();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonUser.userId
        flag 1 (0x2L): vip.buyType
        flag 2 (0x4L): commonUser.userNickName
        flag 3 (0x8L): ryPrice.data
        flag 4 (0x10L): commonUser.userHead
        flag 5 (0x20L): ryPrice
        flag 6 (0x40L): commonUser
        flag 7 (0x80L): vip
        flag 8 (0x100L): null
        flag 9 (0x200L): buyTypeZero ? svg_rect_check_icon : shape_rect_checked_icon
        flag 10 (0x400L): buyTypeZero ? svg_rect_check_icon : shape_rect_checked_icon
        flag 11 (0x800L): buyTypeOne ? svg_rect_check_icon : shape_rect_checked_icon
        flag 12 (0x1000L): buyTypeOne ? svg_rect_check_icon : shape_rect_checked_icon
    flag mapping end*/
}
