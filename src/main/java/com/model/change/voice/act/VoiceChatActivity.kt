package com.model.change.voice.act

import androidx.appcompat.app.AppCompatActivity

/**
 * 变声聊天页，全屏打开
 */
class VoiceChatActivity : AppCompatActivity()
