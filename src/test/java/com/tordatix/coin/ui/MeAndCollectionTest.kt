/*
 * Exercises MeAct and the screens it opens: the header in its VIP states, sign-in through
 * LoginLauncher, the gated floating window, the saved-voice list, the account screen and the
 * keep-alive screen. User state sits in CommonUserVM and sp_utils, while audit mode and overlay
 * permission are put back after each test. The started getter consumes one launched intent per
 * read, so each check sees only the preceding tap's launch, and null means nothing launched. save
 * writes rows straight into coin.db before CollectAct opens.
 */
package com.tordatix.coin.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.model.change.voice.act.VoiceChatActivity
import com.model.change.voice.service.FloatingWindowService
import com.rainy.login.LoginActivity
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCollectBinding
import com.tordatix.coin.databinding.ActMeBindingImpl
import com.tordatix.coin.databinding.ActSettingBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.act.SettingAct
import com.tordatix.coin.ui.fg.MusicFg
import com.tordatix.login.launcher.LoginLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MeAndCollectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val started get() = shadowOf(app).nextStartedActivity

    @Before
    fun loggedOutUser() {
        CommonUserVM.login("", "点击登录", "")
        CommonUserVM.setVip(false)
    }

    @After
    fun defaults() {
        AppConfig.isAudit = false
        // Audit mode and overlay permission outlive a test unless restored here.
        ShadowSettings.setCanDrawOverlays(false)
    }

    /**
     * Returns the controller so a test can keep the activity or build a fresh one; settle lets
     * posted binding run first.
     */
    private fun meAct(): ActivityController<MeAct> = Robolectric.buildActivity(MeAct::class.java).setup().also { settle() }

    private val MeAct.screen get() = contentBinding<ActMeBindingImpl>()

    @Test
    fun meScreenShowsTheUserAndOpensEachItem() {
        CommonUserVM.login("12345678", "小明", "")
        val activity = meAct().get()
        val b = activity.screen
        assertEquals("小明", b.nicknameText.text.toString())
        assertEquals("ID:12345678", b.idText.text.toString())
        // Signed in but not VIP: the VIP label and banner show and the expiry text stays hidden.
        assertEquals(View.VISIBLE, b.vipLabel.visibility)
        assertEquals(View.GONE, b.vipTimeText.visibility)
        assertEquals(View.VISIBLE, b.vipBanner.visibility)

        b.collectItem.performClick()
        assertEquals(CollectAct::class.java.name, started.component!!.className)
        b.keepAliveItem.performClick()
        assertEquals(MoreAct::class.java.name, started.component!!.className)
        b.accountItem.performClick()
        assertEquals(SettingAct::class.java.name, started.component!!.className)
        b.helpItem.performClick()
        // Help opens an ACTION_VIEW intent rather than an in-app screen.
        assertEquals(Intent.ACTION_VIEW, started.action)
        b.vipBanner.performClick()
        assertEquals(BuyAct::class.java.name, started.component!!.className)
        b.avatarImage.performClick()
        assertNull("logged in: no sign-in", started)

        CommonUserVM.setVip(true)
        // The VIP change reaches the open screen only after settle runs the posted update.
        settle()
        assertEquals(View.GONE, b.vipLabel.visibility)
        assertEquals(View.VISIBLE, b.vipTimeText.visibility)
        // Looper time passes before the banner tap, as tap() does in the floating-window test.
        settle(600)
        b.vipBanner.performClick()
        assertNull("VIP: no purchase", started)

        AppConfig.isAudit = true
        // Audit mode is set after the first screen exists, so a new MeAct is built to see the
        // banner hidden.
        assertEquals(View.GONE, meAct().get().screen.vipBanner.visibility)
    }

    @Test
    fun signingInFillsTheUserAndBackingOutDoesNot() {
        val controller = Robolectric.buildActivity(MeAct::class.java)
        var callbacks = 0
        // The launcher is created before setup(), while the activity is not yet started, which is
        // when AndroidX result launchers must be registered.
        val launcher = LoginLauncher(controller.get())
        val activity = controller.setup().get()
        settle()

        launcher.launch(AppConfig.logInConfig) { callbacks++ }
        val request = started
        assertEquals(LoginActivity::class.java.name, request.component!!.className)
        // A cancelled result still runs the callback once and leaves the user id empty.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertEquals(1, callbacks)
        assertTrue(CommonUserVM.userId.value!!.isEmpty())

        activity.screen.avatarImage.performClick()
        // Still signed out, the avatar tap launches a new sign-in request, built here into a
        // LoginActivity.
        val signIn = Robolectric.buildActivity(LoginActivity::class.java, started).setup().get()
        signIn.window.decorView.findText("登录")!!.performClick()
        // Tapping 登录 finishes LoginActivity with a result carrying the new user.
        assertTrue(signIn.isFinishing)
        shadowOf(activity).receiveResult(request, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        settle()
        val id = CommonUserVM.userId.value!!
        // The issued id has 8 characters and the nickname is 用户 plus its last four, so an id
        // ending 5678 gives 用户5678.
        assertEquals(8, id.length)
        assertEquals("ID:$id", activity.screen.idText.text.toString())
        assertEquals("用户" + id.takeLast(4), activity.screen.nicknameText.text.toString())
        // The id is persisted in sp_utils under common_user_id.
        assertEquals(id, app.getSharedPreferences("sp_utils", Context.MODE_PRIVATE).getString("common_user_id", null))
    }

    @Test
    fun floatingWindowFollowsVipLoginAndPermissions() {
        val activity = meAct().get()
        val item = activity.screen.floatWindowItem
        // Every tap first lets 600 ms of looper time pass, so taps are spaced alike throughout.
        fun tap() {
            settle(600)
            item.performClick()
        }
        tap()
        // Not VIP: the first gate sends the user to purchase.
        assertEquals(BuyAct::class.java.name, started.component!!.className)

        CommonUserVM.setVip(true)
        tap()
        // VIP but signed out: the next gate asks for sign-in.
        assertEquals(LoginActivity::class.java.name, started.component!!.className)

        CommonUserVM.login("12345678", "小明", "")
        // the system's permission dialog answers
        fun answer(result: Int) {
            settle()
            val request = started
            // The permission request arrives as a started intent whose names extra lists what is
            // asked, here only RECORD_AUDIO.
            val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            assertEquals(Manifest.permission.RECORD_AUDIO, names.single())
            // Granting in the shadow application makes later permission checks pass; a denial
            // leaves it ungranted.
            if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(names.single())
            // The reply carries the names and results extras that the permission request contract
            // parses.
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
            settle()
        }
        // With rationale allowed, a denial only shows a toast and the next tap asks again.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        tap()
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("录音权限被拒绝，无法使用悬浮窗功能", ShadowToast.getTextOfLatestToast())
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false)
        tap()
        answer(PackageManager.PERMISSION_DENIED)
        // With rationale off, a denial sends the user to the app's details page in Settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        tap()
        answer(PackageManager.PERMISSION_GRANTED)
        // Microphone granted but drawing over other apps not allowed: the overlay permission
        // screen opens.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.action)

        ShadowSettings.setCanDrawOverlays(true)
        tap()
        // With both permissions the tap starts FloatingWindowService.
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Robolectric only records a started service, so one is built and created here to inspect
        // its window.
        val service = Robolectric.buildService(FloatingWindowService::class.java).create()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE))
        // The service adds a TextView reading 变声 to the window manager, and single() demands
        // exactly one.
        val button = windows.views.filterIsInstance<TextView>().single { it.text == "变声" }
        button.performClick()
        assertEquals(VoiceChatActivity::class.java.name, started.component!!.className)
        service.destroy()
        // Destroying the service removes the button from the window manager.
        assertFalse(button in windows.views)
    }

    private fun save(vararg urls: String) {
        // Called only for its effect of making LitePal open coin.db, so the file and the detaildb
        // table exist before the raw open below.
        LitePal.findAll(DetailDB::class.java)
        // Each url is stored with issaved set to 1 through a bound parameter, and use closes the
        // database afterwards.
        SQLiteDatabase.openDatabase(app.getDatabasePath("coin.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            urls.forEach { db.execSQL("insert into detaildb (url, issaved) values (?, 1)", arrayOf(it)) }
        }
    }

    @Test
    fun collectionPlaysSharesAndDeletes() {
        save("http://voiceapp.example/a.mp3", "http://voiceapp.example/b.mp3")
        // Only the b url gets media info: a 1000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://voiceapp.example/b.mp3"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val activity = Robolectric.buildActivity(CollectAct::class.java).setup().get()
        settle()
        assertEquals("我的收藏", activity.contentBinding<ActCollectBinding>().actionBar.titleText.text.toString())
        val list = activity.supportFragmentManager.fragments.filterIsInstance<MusicFg>().single().binding.recyclerView
        val first = list.getChildAt(0)
        // The row inserted last is listed first and numbered 1:.
        assertEquals("1:", first.findViewById<TextView>(R.id.index_text).text.toString())
        assertTrue(first.findText("http://voiceapp.example/b.mp3") != null)
        assertEquals("2:", list.getChildAt(1).findViewById<TextView>(R.id.index_text).text.toString())

        val play = first.findViewById<android.widget.ImageView>(R.id.image_play)
        first.performClick()
        // After a short settle the first tap has started playback and shows the pause icon.
        settle(100)
        assertEquals(R.drawable.ic_item_voice_pause, shadowOf(play.drawable).createdFromResId)
        first.performClick()
        // A second tap stops playback and restores the play icon at once.
        assertEquals(R.drawable.ic_item_voice_play, shadowOf(play.drawable).createdFromResId)
        first.performClick()
        // A third tap plays again; 1500 ms exceeds the 1000 ms duration, so completion returns the
        // icon to play.
        settle(1500)
        assertEquals(R.drawable.ic_item_voice_play, shadowOf(play.drawable).createdFromResId)

        first.findViewById<View>(R.id.img_share).performClick()
        val share = started
        // Share wraps a text intent carrying the url in a chooser.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("http://voiceapp.example/b.mp3", (share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))

        first.findViewById<View>(R.id.delete_image).performClick()
        settle()
        // Delete removes the row from both the adapter and the database, leaving only a.
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf("http://voiceapp.example/a.mp3"), LitePal.findAll(DetailDB::class.java).map { it.url })
    }

    @Test
    fun accountCenterShowsTheUserAndSignsOut() {
        CommonUserVM.login("12345678", "小明", "")
        val me = meAct().get()
        me.screen.accountItem.performClick()
        val setting = Robolectric.buildActivity(SettingAct::class.java, started).setup().get()
        settle()
        val b = setting.contentBinding<ActSettingBinding>()
        // The account screen shows the nickname, the ID and 普通用户 for a non-VIP user.
        assertTrue(b.contentLayout.findText("小明") != null && b.contentLayout.findText("ID:12345678") != null)
        assertTrue(b.contentLayout.findText("普通用户") != null)
        b.footerLayout.findText("退出登录")!!.performClick()
        // Signing out finishes SettingAct, and after settle MeAct shows the signed-out nickname
        // again.
        assertTrue(setting.isFinishing)
        settle()
        assertEquals("点击登录", me.screen.nicknameText.text.toString())
        // The stored id becomes an empty string rather than being removed.
        assertEquals("", app.getSharedPreferences("sp_utils", Context.MODE_PRIVATE).getString("common_user_id", null))

        val signedOut = Robolectric.buildActivity(SettingAct::class.java).setup().get()
        settle()
        // Signed out, no shown 退出登录 text exists, since findText skips hidden views.
        assertNull(signedOut.window.decorView.findText("退出登录"))
        signedOut.contentBinding<ActSettingBinding>().backImage.performClick()
        assertTrue(signedOut.isFinishing)
    }

    @Test
    fun keepAliveOpensBatteryOptimisationSettings() {
        meAct().get().screen.keepAliveItem.performClick()
        val more = Robolectric.buildActivity(MoreAct::class.java, started).setup().get()
        // The tap below goes to the label's parent row rather than to the TextView itself.
        settle()
        (more.window.decorView.findText("忽略电池优化")!!.parent as View).performClick()
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.action)
        more.window.decorView.findText("返回")!!.performClick()
        assertTrue(more.isFinishing)
    }
}
