/*
 * Shows one tab's list: TabIconVM loads the tab by id, and the result is diffed into RyVoiceVM,
 * which the layout binds to. When RyVoiceVM reports a locked item, FreeAdDialog is shown. On
 * success, the item's ad-free flag is stored and the tab is loaded again.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTabIconBinding
import com.tordatix.coin.ui.dialog.FreeAdDialog
import com.tordatix.coin.vm.RyVoiceVM
import com.tordatix.coin.vm.TabIconVM
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.toast

class TabIconFg(): BaseMVVMFragment<FgTabIconBinding,TabIconVM>() {
    constructor(id: String) : this() { arguments = Bundle().apply { putString("id", id) } }
    /** Kept in the arguments, so a fragment re-created after rotation or process death has it back. */
    val id: String get() = requireArguments().getString("id")!!
    /**
     * RyVoiceVM is created directly here and not by createViewModel. It is the object that
     * doDataBind hands to the layout.
     */
    val ryVoiceVM = RyVoiceVM()
    override fun getContentViewId(): Int {
        return R.layout.fg_tab_icon
    }
    override fun createViewModel(): TabIconVM {
        return TabIconVM()
    }
    override fun doDataBind() {
        binding.vm = ryVoiceVM
    }
    override fun onViewCreated() {
        viewModel.getTab(id){
            ryVoiceVM.diffUpdateData(it)
        }
        ryVoiceVM.actionLock={
            FreeAdDialog().showDialog(requireActivity()){
                spPutBoolean("sp_constant_version_1.KEY_AD_FREE${it?.name}", true)
                toast("解锁成功")
                // getTab runs again after the flag is stored, so the list is rebuilt from fresh
                // data.
                viewModel.getTab(id){
                    ryVoiceVM.diffUpdateData(it)
                }
            }
        }
    }
}
