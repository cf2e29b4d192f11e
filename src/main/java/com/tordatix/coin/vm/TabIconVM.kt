/*
 * Reads and parses the whole voice_packs.json asset synchronously on every call, then hands the
 * parsed tabs to the callback; getTab reuses getTabs and picks one tab by id.
 */
package com.tordatix.coin.vm

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.dto.IconDto
import com.tordatix.coin.dto.IconTabDto
import com.tordatix.utils.app

/**
 * 语音包数据，来自 assets/voice_packs.json
 */
class TabIconVM : BaseViewModel() {

    /** 全部分类 */
    fun getTabs(action: (List<IconTabDto>) -> Unit) {
        val json = app.assets.open("voice_packs.json").bufferedReader().use { it.readText() }
        action(Gson().fromJson(json, object : TypeToken<List<IconTabDto>>() {}.type))
    }

    /** 分类 id 下的语音包 */
    fun getTab(id: String, action: (List<IconDto>) -> Unit) {
        // An id with no matching tab, or a tab without a list, yields an empty list instead of
        // null.
        getTabs { tabs -> action(tabs.firstOrNull { it.id == id }?.list ?: emptyList()) }
    }
}
