package com.tordatix.login.launcher

/**
 * 登录页的设置，由 LoginLauncher 交给登录页
 */
class LoginConfig
