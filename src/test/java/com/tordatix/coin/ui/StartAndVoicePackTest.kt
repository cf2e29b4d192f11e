/*
 * Covers the onboarding pager, the main screen's tabs and buttons, and the voice-pack list with
 * its lock, ad unlock and store unlock. Sign-in, VIP, audit and free-with-good flags are global,
 * so they are reset around each test. MainAct holds one MainCenterFg, whose child fragments in
 * turn hold the TabIconFg category pages. A locked pack opens a dialog fragment tagged
 * bottomDialog, and lockRule pins down when a pack counts as locked.
 */
package com.tordatix.coin.ui

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rainy.topon.china.RewardAd
import com.rainy.topon.china.RewardItem
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.dto.IconDto
import com.tordatix.coin.ui.act.BannerAct
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.coin.ui.fg.Banner3Fg
import com.tordatix.coin.ui.fg.BannerFg
import com.tordatix.coin.ui.fg.MainCenterFg
import com.tordatix.coin.ui.fg.TabIconFg
import com.tordatix.coin.vm.RyVoiceVM
import com.tordatix.utils.sp.spPutBoolean
import com.model.change.voice.act.VoiceChatActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartAndVoicePackTest {

    @Before
    fun loggedOutUser() {
        CommonUserVM.userId.value = ""
        CommonUserVM.isVIP.value = false
    }

    @After
    fun defaults() {
        AppConfig.isAudit = false
        // Both flags are process-wide, so later tests would inherit them.
        AppConfig.isFreeWithGood = false
    }

    @Test
    fun onboardingAnimatesTheLastPageAndStartsTheApp() {
        val activity = Robolectric.buildActivity(BannerAct::class.java).setup().get()
        settle()
        val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)
        // Three onboarding pages, the last being Banner3Fg.
        assertEquals(3, pager.adapter!!.itemCount)
        val banner3 = activity.supportFragmentManager.fragments.filterIsInstance<Banner3Fg>().single()
        // false jumps without a smooth scroll, so one settle reaches the page.
        pager.setCurrentItem(2, false)
        settle()
        banner3.binding.apply {
            // On the last page all three images are made visible.
            assertTrue(listOf(img1, img2, img3).all { it.visibility == View.VISIBLE })
        }
        pager.setCurrentItem(0, false)
        settle()
        // Leaving the last page sets the first two images back to INVISIBLE.
        assertEquals(View.INVISIBLE, banner3.binding.img1.visibility)
        assertEquals(View.INVISIBLE, banner3.binding.img2.visibility)

        banner3.binding.btnStart.performClick()
        // Start finishes onboarding and launches two screens.
        assertTrue(activity.isFinishing)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // the latest first: BuyAct on top of MainAct
        assertEquals(BuyAct::class.java.name, app.nextStartedActivity.component!!.className)
        assertEquals(MainAct::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun onboardingComesBackAfterRotation() {
        val controller = Robolectric.buildActivity(BannerAct::class.java).setup()
        settle()
        controller.recreate()
        settle()
        val pages = controller.get().supportFragmentManager.fragments
        // After recreate, the restored BannerFg pages still report their own layouts, so each
        // keeps the layout it had.
        assertEquals(listOf(R.layout.fg_banner1, R.layout.fg_banner2), pages.filterIsInstance<BannerFg>().map { it.getContentViewId() })
        // The last page is restored with a view, not left empty.
        assertNotNull(pages.filterIsInstance<Banner3Fg>().single().view)
    }

    @Test
    fun mainScreenSwitchesTabsAndOpensScreens() {
        val activity = Robolectric.buildActivity(MainAct::class.java).setup().get()
        settle()
        val center = activity.supportFragmentManager.fragments.filterIsInstance<MainCenterFg>().single()
        val tabs = center.binding.tabLayout
        // Tab titles come from custom TextViews, not from the tab text.
        assertEquals(listOf("社区", "语音包"), (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() })

        tabs.getTabAt(1)!!.select()
        assertEquals(1, center.binding.viewPager.currentItem)
        // The selected tab's text turns white and the other turns grey.
        assertEquals(Color.WHITE, (tabs.getTabAt(1)!!.customView as TextView).currentTextColor)
        assertEquals(Color.parseColor("#969696"), (tabs.getTabAt(0)!!.customView as TextView).currentTextColor)
        // The view model moves the tabs too: community is tab 0 and home is tab 1.
        center.viewModel.switchToCommunity()
        assertEquals(0, tabs.selectedTabPosition)
        center.viewModel.switchToHome()
        assertEquals(1, tabs.selectedTabPosition)

        val app = shadowOf(RuntimeEnvironment.getApplication())
        activity.window.decorView.findText("我的")!!.performClick()
        assertEquals(MeAct::class.java.name, app.nextStartedActivity.component!!.className)
        activity.window.decorView.findText("变声")!!.performClick()
        assertEquals(VoiceChatActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    /** The list of the voice-pack page on screen. */
    private fun MainAct.voiceList(): RecyclerView = supportFragmentManager.fragments.single().childFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<TabIconFg>().first { it.isResumed }.binding.recyclerView

    /**
     * Only attached rows are searched, and first throws NoSuchElementException when no row shows
     * the name.
     */
    private fun RecyclerView.row(name: String): View = (0 until childCount).map { getChildAt(it) }.first { it.findText(name) != null }

    @Test
    fun voicePacksShowPerCategoryAndLockedPacksUnlockWithAnAd() {
        val activity = Robolectric.buildActivity(MainAct::class.java).setup().get()
        settle()
        // voiceList picks the resumed TabIconFg because off-screen pager pages are not resumed.
        val list = activity.voiceList()
        val center = activity.supportFragmentManager.fragments.single() as MainCenterFg
        val bao = center.childFragmentManager.fragments.first()
        val categories = bao.view!!.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("热门", "游戏", "搞笑"), (0 until categories.tabCount).map { categories.getTabAt(it)!!.text.toString() })
        // The default category shows three packs, 萝莉音 among them.
        assertEquals(3, list.childCount)
        assertNotNull(list.row("萝莉音"))

        // no ad to show: nothing unlocks
        list.row("大叔音").performClick()
        settle()
        // A locked pack shows its dialog fragment under this tag.
        val dialog = activity.supportFragmentManager.findFragmentByTag("bottomDialog")!!
        dialog.view!!.findViewById<View>(R.id.btn_ad).performClick()
        settle()
        assertEquals("暂无广告，请稍后再试", ShadowToast.getTextOfLatestToast())

        // an ad that rewards: the pack unlocks and stays unlocked
        RewardAd.load(RewardItem("unlock", 1))
        settle(600)
        list.row("大叔音").performClick()
        settle()
        activity.supportFragmentManager.findFragmentByTag("bottomDialog")!!.view!!.findViewById<View>(R.id.btn_ad).performClick()
        settle()
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast())
        // A rewarded unlock also dismisses the dialog.
        assertNull(activity.supportFragmentManager.findFragmentByTag("bottomDialog"))
        settle(600)
        list.row("大叔音").performClick()
        settle()
        // The unlock sticks: a later tap opens no dialog.
        assertNull(activity.supportFragmentManager.findFragmentByTag("bottomDialog"))
    }

    @Test
    fun voicePacksComeBackAfterRotation() {
        val controller = Robolectric.buildActivity(MainAct::class.java).setup()
        settle()
        controller.recreate()
        settle()
        assertNotNull(controller.get().voiceList().row("萝莉音"))
    }

    @Test
    fun reviewUnlocksAfterComingBackFromTheStoreAndCancelOpensBuy() {
        AppConfig.isFreeWithGood = true
        val controller = Robolectric.buildActivity(MainAct::class.java).setup()
        settle()
        val activity = controller.get()
        val list = activity.voiceList()
        list.row("御姐音").performClick()
        settle()
        val dialogView = activity.supportFragmentManager.findFragmentByTag("bottomDialog")!!.view!!
        // With isFreeWithGood on, the dialog offers the store unlock instead of the ad.
        assertEquals("好评永久解锁当前语音包", dialogView.findViewById<TextView>(R.id.tv_tip).text.toString())
        assertEquals("立即解锁", dialogView.findViewById<TextView>(R.id.tv_unlock).text.toString())
        dialogView.findViewById<View>(R.id.btn_ad).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The button opens the app's store listing through a market link.
        assertEquals("market://details?id=com.tordatix.coin", app.nextStartedActivity.dataString)
        // Pausing and resuming acts as leaving for the store and coming back, and that return
        // grants the unlock.
        controller.pause().resume()
        settle()
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast())

        // Cancel in the same dialog opens purchase.
        dialogView.findViewById<View>(R.id.tv_cancel).performClick()
        settle()
        assertEquals(BuyAct::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun lockRule() {
        val vm = RyVoiceVM()
        // Third argument true marks a pack that needs unlocking; false leaves it unlocked.
        val vip = IconDto("大叔音", "", true)
        assertTrue(vm.isLocked(vip))
        assertFalse(vm.isLocked(IconDto("萝莉音", "", false)))
        CommonUserVM.isVIP.value = true
        // A VIP user sees no lock.
        assertFalse(vm.isLocked(vip))
        CommonUserVM.isVIP.value = false
        AppConfig.isAudit = true
        // Audit mode lifts the lock too.
        assertFalse(vm.isLocked(vip))
        AppConfig.isAudit = false
        // A per-pack ad-free flag, keyed by this prefix plus the pack name, also unlocks it.
        spPutBoolean("sp_constant_version_1.KEY_AD_FREE大叔音", true)
        assertFalse(vm.isLocked(vip))
    }
}
