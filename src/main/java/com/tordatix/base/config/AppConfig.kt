/*
 * Mutable process-wide flags read at run time, plus the login page settings.
 */
package com.tordatix.base.config

import com.tordatix.login.launcher.LoginConfig

object AppConfig {
    /** 审核模式：按会员对待，不弹购买 */
    var isAudit = false

    /** 好评解锁：为 false 时用激励广告解锁 */
    var isFreeWithGood = false

    /** 登录页设置 */
    val logInConfig = LoginConfig()
}
