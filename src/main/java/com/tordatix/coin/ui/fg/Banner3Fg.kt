/*
 * Animates three images into place whenever the pager reports position 2, and its start button
 * moves the user on from the host activity. Page changes arrive as BannerPageChangeEvent through
 * BasicUtil.observe. Leaving page 2 hides img1 and img2, so that they drop in again on the next
 * visit. Unless the app is in audit mode, BuyAct is opened right after MainAct.
 */
package com.tordatix.coin.ui.fg

import android.view.animation.AnticipateOvershootInterpolator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgBanner3Binding
import com.tordatix.coin.event.BannerPageChangeEvent
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.top.appHeight
import com.tordatix.viewmodel.DefaultVM

/*************************************************
 **@Desc: 打开app页面
 ************************************************ */
class Banner3Fg : BaseMVVMFragment<FgBanner3Binding,DefaultVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_banner3
    }
    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {

    }
    /**
     * Each image is first placed off screen and then animated back to translationY 0 over 600 ms.
     * Visibility is switched on in withStartAction, so an image is not seen waiting at its start
     * position.
     */
    private fun setAnim() {
        // 设置初始位置
        binding.apply {
            img1.apply {
                // Setting y changes translationY, so animating translationY back to 0 returns img1
                // to its layout position. dp2px(0f) is that 0 in pixels.
                y = dp2px(-460f)
                animate()
                    .translationY(dp2px(0f))
                    .withStartAction {
                        ViewBindingAdapter.visible(img1,true)
                    }
                    .setDuration(600L)
                    .setInterpolator(AnticipateOvershootInterpolator())  // 关键：带有回弹效果
                    .start()
            }
            // img2 and img3 start 100 ms after img1, which staggers their arrival.
            runUIThread(100L) {
                img2.apply {
                    y = dp2px(-540f)
                    animate().withStartAction {
                        ViewBindingAdapter.visible(img2,true)
                    }
                        .translationY(dp2px(0f))
                        .setDuration(600L)
                        .setInterpolator(AnticipateOvershootInterpolator())  // 关键：带有回弹效果
                        .start()
                }
                img3.apply {
                    // img3 starts one app height below and fades in from transparent as it rises.
                    // It has no overshoot interpolator, so it settles without bouncing.
                    y = appHeight.toFloat()
                    alpha = 0f
                    animate()
                        .alpha(1f)
                        .translationY(0f)
                        .withStartAction {
                            ViewBindingAdapter.visible(img3,true)
                        }
                        .setDuration(600L)
                        .start()
                }
            }

        }
    }

    override fun onViewCreated() {
        // Page 2 replays the animation. Other pages hide img1 and img2 so the next visit animates
        // them in again. img3 is not hidden. The observer goes with this fragment's view.
        BasicUtil.observe(viewLifecycleOwner, BannerPageChangeEvent::class.java){
            if (it.pos==2){
                setAnim()
            }else{
                binding.apply {
                    ViewBindingAdapter.visible(img1,false)
                    ViewBindingAdapter.visible(img2,false)
                }
            }
        }
        binding.apply {
            btnStart.setOnClickListener {
                // The host activity is finished before MainAct starts, so it is not left in the
                // back stack under the new screens.
                requireActivity().finish()
                startAct(MainAct::class.java)
                // In audit mode only MainAct is started. Otherwise BuyAct is started after it.
                if (!BasicUtil.isAudit()){
                    ///跳转到购买页面
                    startAct(BuyAct::class.java)
                }

            }
        }
    }
}
