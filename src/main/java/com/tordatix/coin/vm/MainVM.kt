/*
 * Click handlers that open the voice chat screen or the profile screen through the shared startAct
 * helper.
 */
package com.tordatix.coin.vm

import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.utils.startAct

class MainVM : BaseViewModel() {
    fun clickModeDialog() {
        startAct(VoiceChatActivity::class.java)
    }
    fun clickMe() {
        startAct(MeAct::class.java)
    }
}
