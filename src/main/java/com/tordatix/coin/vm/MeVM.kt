/*
 * Backs the profile screen: click handlers open the collection, more, settings, purchase and help
 * screens, and clickAccess gates the voice-changer floating window. The view must assign actionAct
 * and actionLogin before any handler uses them, since both are lateinit and supply the host
 * activity and the login flow. Access runs through a VIP-or-audit check, a login check, the
 * record-audio permission and the overlay permission, and only then starts FloatingWindowService.
 * Users who fail the membership check get a BuyEvent posted instead.
 */
package com.tordatix.coin.vm

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.service.FloatingWindowService
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.act.SettingAct
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import description.PermissionDescription

class MeVM : BaseViewModel() {

    /**
     * Starts false and is not written anywhere in this class; clickAccess and clickBuy read audit
     * state from BasicUtil, not from this field.
     */
    val isAudit = MutableLiveData<Boolean>(false)


    // 点击开启悬浮窗
    fun clickAccess() {
        val util = BasicUtil
        if (util.isVIP() || util.isAudit()) {
            // Login is checked only after membership, so a non-member who is not logged in gets
            // the buy event rather than the login prompt.
            if (!util.isLogin()) {
                actionLogin()
                return
            }
            // 显示变音悬浮窗
            showFloatingWindow()

        } else {
            // 未开通会员时发送购买事件
            util.postEvent(BuyEvent())
        }
    }

    // 检查录音权限
    private fun checkRecordPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            actionAct(),
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    // 请求录音权限
    private fun requestRecordPermission() {
        val permissions = mutableListOf(Manifest.permission.RECORD_AUDIO)
        
        // On grant, the callback continues the same chain as showFloatingWindow, so granting audio
        // leads straight on to the overlay check and the service start.
        XXPermissions.with(actionAct())
            .permission(permissions)
            .description(PermissionDescription("需要录音权限来获取语音识别功能"))
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    // A partial grant is only reported by toast; the floating window is not
                    // started.
                    if (allGranted) {
                        // 权限授予成功，检查悬浮窗权限
                        if (!Settings.canDrawOverlays(actionAct())) {
                            requestOverlayPermission()
                        } else {
                            startFloatingWindowService()
                        }
                    } else {
                        toast("获取部分权限成功，但部分权限未正常授予")
                    }
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    // Once the user has chosen not to be asked again, the system dialog no longer
                    // appears, so the app's permission settings page is opened instead.
                    if (doNotAskAgain) {
                        toast("录音权限被永久拒绝，请手动授予权限")
                        XXPermissions.startPermissionActivity(actionAct(), permissions)
                    } else {
                        toast("录音权限被拒绝，无法使用悬浮窗功能")
                    }
                }
            })
    }

    // 请求悬浮窗权限
    private fun requestOverlayPermission() {
        toast("需要悬浮窗权限来开启悬浮窗功能")
        // The package URI aims the overlay settings screen at this app; nothing here waits for the
        // result, so the user must tap again after granting to start the service.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + actionAct().packageName)
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        actionAct().startActivity(intent)
    }

    // 启动悬浮窗服务
    private fun startFloatingWindowService() {
        // Failures from startService are caught and shown as a toast with the exception message
        // instead of being thrown.
        try {
            val intent = Intent(actionAct(), FloatingWindowService::class.java)
            actionAct().startService(intent)
            toast("悬浮窗已开启，点击语音按钮开始变音")
        } catch (e: Exception) {
            toast("启动悬浮窗失败：" + e.message)
        }
    }

    // 显示变音悬浮窗
    private fun showFloatingWindow() {
        // 先检查录音权限
        if (!checkRecordPermission()) {
            requestRecordPermission()
            return
        }
        
        // 检查悬浮窗权限
        if (!Settings.canDrawOverlays(actionAct())) {
            requestOverlayPermission()
        } else {
            startFloatingWindowService()
        }
    }

    fun clickLogin() {
        if (!BasicUtil.isLogin()) {
            actionLogin()
        }
    }

    // 点击收藏界面
    fun clickCollect() {
        startAct(CollectAct::class.java)
    }

    // 点击更多设置
    fun clickMoreSetting() {
        startAct(MoreAct::class.java)
    }

    // 点击如何使用
    fun clickHowUse() {
        BasicUtil.startWebAct("https://help.example/docx/how-to-use?from=from_copylink")
    }

    // 点击账户
    fun clickAccount() {
        startAct(SettingAct::class.java)
    }

    // 点击购买
    fun clickBuy() {
        val util = BasicUtil
        // Members and audit accounts do nothing here; only other users are sent to BuyAct.
        if (util.isVIP() || util.isAudit()) {// 免支付

        } else {
            startAct(BuyAct::class.java)
        }
    }

    /**
     * Both must be set by the owning view before any click handler runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionLogin: () -> Unit
}
