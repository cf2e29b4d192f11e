/*
 * Drives BuyAct and RyPriceVM under Robolectric: the header and plan list, plan and pay-type
 * selection, sign-in before payment, the links in the tip text and the price display rules. Every
 * test starts signed out and non-VIP. Started intents are read through a getter that consumes one
 * per read, so each check sees only the launch caused by the tap before it.
 */
package com.tordatix.coin.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.rainy.login.LoginActivity
import com.rainy.pay_alibaba.AliPay
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.BuildConfig
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBindingImpl
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BuyTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each read removes and returns the latest unread started intent, or null when there is none,
     * so keep it in a val when it is needed twice.
     */
    private val started get() = shadowOf(app).nextStartedActivity

    @Before
    fun loggedOutUser() {
        CommonUserVM.login("", "点击登录", "")
        CommonUserVM.setVip(false)
    }

    /**
     * The settle after setup lets posted list binding and entrance animation run before any
     * assertion.
     */
    private fun buyAct(): BuyAct = Robolectric.buildActivity(BuyAct::class.java).setup().get().also { settle() }

    /**
     * Only attached children are read, so this covers every plan only while all rows are laid out.
     */
    private fun BuyAct.rows() = contentBinding<ActBuyBindingImpl>().priceList.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun View.text(id: Int) = findViewById<TextView>(id)

    @Test
    fun buyScreenShowsPricesAndPlans() {
        CommonUserVM.login("12345678", "小明", "")
        val activity = buyAct()
        val b = activity.contentBinding<ActBuyBindingImpl>()
        // After the 1000 ms settle, layoutOne has come to rest at zero offset.
        assertEquals(0f, b.layoutOne.translationX)
        assertEquals("小明", b.nickNameText.text.toString())
        assertEquals("ID:12345678", b.idText.text.toString())

        val rows = activity.rows()
        assertEquals(listOf("¥9.9", "¥19.99", "¥58"), rows.map { it.text(R.id.tv_price).text.toString() })
        assertEquals("原价 ¥19.9", rows[0].text(R.id.tv_old).text.toString())
        assertEquals(View.GONE, rows[2].text(R.id.tv_old).visibility)
        val badges = rows.map { androidx.databinding.DataBindingUtil.getBinding<ItemPriceBinding>(it)!!.angleInfoText }
        assertEquals(View.GONE, badges[2].visibility)
        // createdFromResId tells which drawable resource a background came from, and the first two
        // badges use different ones.
        assertEquals(R.drawable.bg_price_badge_dark, shadowOf(badges[0].background).createdFromResId)
        assertEquals(R.drawable.bg_price_badge_muted, shadowOf(badges[1].background).createdFromResId)
        // The first plan is selected on open, so priceDto starts as that plan.
        assertEquals("月度会员", activity.ryPriceVM.priceDto!!.memberName)

        rows[1].performClick()
        settle()
        assertEquals("季度会员", activity.ryPriceVM.priceDto!!.memberName)
        // A row tap updates both priceDto and the isSelect flag of the matching item in the list
        // data.
        assertTrue(activity.ryPriceVM.data.value!![1].isSelect)

        assertEquals(R.drawable.svg_rect_check_icon, shadowOf(b.typeIcon.drawable).createdFromResId)
        assertEquals(R.drawable.shape_rect_checked_icon, shadowOf(b.checkIcon.drawable).createdFromResId)
        // Choosing plan B moves the checked drawable from checkIcon to typeIcon.
        b.layoutPlanB.performClick()
        settle()
        assertEquals(R.drawable.shape_rect_checked_icon, shadowOf(b.typeIcon.drawable).createdFromResId)
        assertEquals(R.drawable.svg_rect_check_icon, shadowOf(b.checkIcon.drawable).createdFromResId)
    }

    @Test
    fun buyingSignsInFirstAndPaysThroughTheBillingService() {
        val activity = buyAct()
        val b = activity.contentBinding<ActBuyBindingImpl>()
        // Signed out, the buy tap launches LoginActivity instead of paying.
        b.buyFrame.performClick()
        val request = started
        assertEquals(LoginActivity::class.java.name, request.component!!.className)
        val signIn = Robolectric.buildActivity(LoginActivity::class.java, request).setup().get()
        signIn.window.decorView.findText("登录")!!.performClick()
        // Hands the finished sign-in's result code and intent back to BuyAct as the system would
        // deliver them.
        shadowOf(activity).receiveResult(request, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        settle()
        assertTrue(BasicUtil.isLogin())
        // Once signed in the payment runs and, with nothing approved, ends with this toast and no
        // VIP.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isVIP())

        AliPay.approveNextPayment()
        b.buyFrame.performClick()
        // Checked with no settle, so an approved payment completes inside the click itself.
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        assertTrue(BasicUtil.isVIP())
        assertTrue(app.getSharedPreferences("sp_utils", 0).getBoolean("common_user_vip", false))
    }

    @Test
    fun tipTextLinksAndClose() {
        val activity = buyAct()
        val b = activity.contentBinding<ActBuyBindingImpl>()
        val tip = b.tipText.text as Spanned
        // Reads the one colour span at a phrase's first character; single() throws if no span or
        // several spans cover it.
        fun colourAt(text: String) = tip.getSpans(tip.indexOf(text), tip.indexOf(text) + 1, ForegroundColorSpan::class.java).single().foregroundColor
        assertEquals(Color.BLUE, colourAt("《会员服务协议》"))
        assertEquals(Color.BLUE, colourAt("《消费者权益保护法》"))
        assertEquals(Color.RED, colourAt("不支持退款"))
        val law = tip.indexOf("《消费者权益保护法》")
        // Clicking the span over the law title shows a dialog.
        tip.getSpans(law, law + 1, ClickableSpan::class.java).single().onClick(b.tipText)
        assertNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })

        b.confirmText.performClick()
        assertEquals(BuildConfig.MEMBER_URL, started.dataString)
        b.topImage.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun priceRules() {
        val vm = RyPriceVM()
        val binding = ItemPriceBinding.inflate(LayoutInflater.from(app))
        fun show(real: Int, original: Int, badge: String = ""): ItemPriceBinding {
            // One binding is rebound at position 1 for every case, so each assertion sees only the
            // latest call.
            vm.itemBindViewHolder(binding, 1, PriceDTO(real, original, badge, "月度会员", false), DiffAdapter.ViewHolder(binding))
            return binding
        }
        // Prices are in hundredths with trailing zeros dropped: 1000 shows as ¥10, 990 as ¥9.9 and
        // 0 as ¥0.
        assertEquals("¥10", show(1000, 0).priceText.text.toString())
        assertEquals("¥0", show(0, 0).priceText.text.toString())
        // The old price is hidden when it equals the real price or is negative, and shown when
        // above it, as 1000 over 990.
        assertEquals(View.GONE, show(1000, 1000).oldPriceText.visibility)
        assertEquals(View.GONE, show(1000, -1).oldPriceText.visibility)
        assertEquals(View.VISIBLE, show(990, 1000).oldPriceText.visibility)
        // A non-empty badge string makes angleInfoText visible.
        assertEquals(View.VISIBLE, show(990, 1000, "推荐").angleInfoText.visibility)
    }
}
