/*
 * Mirrors the signed-in user and the VIP flag in LiveData, loading each from SharedPreferences
 * when the object is first used. login and setVip write the preferences first, then update the
 * LiveData. logout reuses login with an empty id and the default nickname, so BasicUtil.isLogin
 * becomes false; the VIP flag is stored separately and logout leaves it as it is.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutString

/**
 * 当前用户，保存在 SharedPreferences 中，重启后仍在；userId 为空表示未登录
 */
object CommonUserVM {
    private const val KEY_ID = "common_user_id"
    private const val KEY_NICK_NAME = "common_user_nick_name"
    private const val KEY_HEAD = "common_user_head"
    private const val KEY_VIP = "common_user_vip"

    val userId = MutableLiveData(spGetString(KEY_ID))
    val userNickName = MutableLiveData(spGetString(KEY_NICK_NAME, "点击登录"))
    val userHead = MutableLiveData(spGetString(KEY_HEAD))
    val isVIP = MutableLiveData(spGetBoolean(KEY_VIP))

    fun login(id: String, nickName: String, head: String) {
        spPutString(KEY_ID, id)
        spPutString(KEY_NICK_NAME, nickName)
        spPutString(KEY_HEAD, head)
        userId.value = id
        userNickName.value = nickName
        userHead.value = head
    }

    /** 退出登录：清空用户，回到未登录 */
    fun logout() {
        login("", "点击登录", "")
    }

    fun setVip(vip: Boolean) {
        spPutBoolean(KEY_VIP, vip)
        isVIP.value = vip
    }
}
