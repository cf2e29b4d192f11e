/*
 * Builds the VIP purchase screen. On creation it wires a login-then-buy retry into the inherited
 * view model, slides four layout sections in from alternating sides, styles the purchase tip text
 * with colored and clickable spans, and sets up a vertical price list. doDataBind hands ryPriceVM,
 * the inherited viewModel and CommonUserVM to the layout binding. The same lazily created
 * RyPriceVM is exposed to the base class through priceVM, so the layout and the base class work on
 * one price state.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dialog.CommonBottomDialog
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.vip.BaseVipAct
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.top.appWidth

class BuyAct : BaseVipAct<ActBuyBinding>() {

    private val loginLauncher = LoginLauncher(this)

    override fun getContentViewId() = R.layout.act_buy

    override fun onPageCreate() {
        // When the login flow returns, the registered action repeats the purchase with
        // ryPriceVM.priceDto only if the user is now logged in, so a cancelled login does not
        // trigger a buy.
        viewModel.setActionLogin {
            loginLauncher.launch(AppConfig.logInConfig) {
                if (BasicUtil.isLogin()) {
                    viewModel.clickBuy(ryPriceVM.priceDto)
                }
            }
        }
        setAnim()
        setupTipContentText()
        binding.topImage.setOnClickListener { finish() }
        binding.priceList.let {
            it.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            // With nested scrolling disabled, the list moves with its scrolling parent instead of
            // scrolling on its own.
            it.isNestedScrollingEnabled = false
        }
    }

    override fun doDataBind() {
        binding.ryPrice = ryPriceVM
        binding.vip = viewModel
        binding.commonUser = CommonUserVM
        // The registered action supplies this activity to the view model whenever the view model
        // calls it.
        viewModel.setActionAct {
            this
        }
    }

    private fun setAnim() {
        // Each pair gives a section and its starting offset of one screen width, alternating right
        // and left. All four then slide back to 0 over 600 ms at the same time.
        listOf(
            binding.layoutOne to appWidth.toFloat(),
            binding.layoutTwo to -appWidth.toFloat(),
            binding.layoutThree to appWidth.toFloat(),
            binding.layoutFour to -appWidth.toFloat()
        ).forEach {
            it.first.translationX = it.second
            it.first.animate().setDuration(600).translationX(0f).start()
        }
    }

    private fun setupTipContentText() {
        val tipText = """
            1.会员时长一个月=30天.
            2.开通会员后默认您已同意《会员服务协议》可以使用 APP内所有 VIP功能，会员开通后不支持退款，请体验满意后在购买.(虚拟产品不支持退款.详情请查看《消费者权益保护法》)
            3.VIP特权更着您购买时候的登录账号绑定,如有其他疑问，请咨询客服.
            """.trimIndent()
        val content = SpannableString(tipText)
        // indexOf gives -1 when the marker is absent, so the end offset is used only after the
        // check. For example, a marker found at 40 with length 8 spans 40 up to 48, with the end
        // exclusive.
        val startMemberProtocol = tipText.indexOf("《会员服务协议》")
        val endMemberProtocol = startMemberProtocol + "《会员服务协议》".length
        if (startMemberProtocol != -1) {
            content.setSpan(
                ForegroundColorSpan(Color.BLUE),
                startMemberProtocol,
                endMemberProtocol,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            content.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                    }
                },
                startMemberProtocol,
                endMemberProtocol,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val startNoRefund = tipText.indexOf("不支持退款")
        val endNoRefund = startNoRefund + "不支持退款".length
        if (startNoRefund != -1) {
            content.setSpan(
                ForegroundColorSpan(Color.RED),
                startNoRefund,
                endNoRefund,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The same find-then-guard pattern is used for each marker, so a marker missing from the
        // text is simply left unstyled.
        val startConsumerLaw = tipText.indexOf("《消费者权益保护法》")
        val endConsumerLaw = startConsumerLaw + "《消费者权益保护法》".length
        if (startConsumerLaw != -1) {
            content.setSpan(
                ForegroundColorSpan(Color.BLUE),
                startConsumerLaw,
                endConsumerLaw,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    showMemberDialog()
                }

                // Drops the underline a ClickableSpan draws by default while keeping the rest of
                // its link styling.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }
            content.setSpan(
                clickableSpan,
                startConsumerLaw,
                endConsumerLaw,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tipText.text = content
        // Without LinkMovementMethod, the TextView would not route taps to the ClickableSpans.
        binding.tipText.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showMemberDialog() {
        CommonBottomDialog().show(
            this,
            { },
            { },
            { }
        )
    }

    val ryPriceVM: RyPriceVM by lazy {
        RyPriceVM()
    }

    /**
     * Returns the same lazy instance that doDataBind binds, so the base class and the layout share
     * one price state.
     */
    override val priceVM: PriceVM
        get() = ryPriceVM

}
