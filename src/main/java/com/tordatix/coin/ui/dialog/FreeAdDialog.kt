/*
 * Shows a bottom sheet that offers to unlock content, either through GoodUtil or through a
 * rewarded ad, and runs the caller's action once that unlock succeeds. BasicUtil.isFreeWithGood()
 * decides which path the button takes, and it is checked when the sheet is built. The cancel link
 * closes the sheet and opens BuyAct instead.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class FreeAdDialog() {
    ///咨询好评
    fun showDialog(context:FragmentActivity,action:()->Unit) {
        bottomDialog<DialogFreeAdBinding> {
            setLayout(R.layout.dialog_free_ad)
            setRadius(20f)
            setAction { binding, dialog ->
                binding.apply {
                    if (BasicUtil.isFreeWithGood()){
                        tvTip.text = "好评永久解锁当前语音包"
                        tvUnlock.text = "立即解锁"
                        btnAd.setOnClickListener {
                            // GoodUtil is handed the success callback and added as an observer of
                            // the activity lifecycle. The sheet is not dismissed on this path.
                            val goodUtil = GoodUtil {
                                toast("解锁成功")
                                action()
                            }
                            context.lifecycle.addObserver(goodUtil)
                        }
                    }else{
                        btnAd.setOnClickListener {
                            KLog.i("广告解锁")
                            // The sheet is closed before the ad starts, so action() runs with no
                            // sheet on screen.
                            dialog?.dismiss()
                            BasicUtil.adReward(context) { rewardItem ->
                                KLog.i("广告解锁成功")
                                action()
                            }
                        }
                    }

                    ViewBindingAdapter.setOnClickAnim(tvCancel) {
                        dialog?.dismiss()
                        startAct(BuyAct::class.java)
                    }
                }
            }
        }.show(context)
    }
}
