/*
 * Supplies the voice item layout and its binding variable id to the shared list machinery, and
 * sends a click on to actionLock only when isLocked says the pack is locked; clicks on unlocked
 * packs do nothing here.
 */
package com.tordatix.coin.vm

import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.dto.IconDto
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * 一个分类的语音包列表；点击未解锁的会员语音包时交给 actionLock
 */
class RyVoiceVM : SingleRecyclerViewModel<IconDto>() {

    var actionLock: ((IconDto?) -> Unit)? = null

    override fun layoutId(): Int = R.layout.item_voice

    override fun variableId(): Int = 21

    init {
        itemClick = { item, _ ->
            if (isLocked(item)) {
                actionLock?.invoke(item)
            }
        }
    }

    /** 会员语音包，既没有看广告解锁，用户也不是会员（审核模式按会员对待） */
    fun isLocked(item: IconDto): Boolean {
        // Locked needs all three: a VIP pack, a user who is neither VIP nor in audit mode, and a
        // false flag under the key ending in this pack's name, so each pack is unlocked on its
        // own.
        return item.isVip && !(BasicUtil.isVIP() || BasicUtil.isAudit()) &&
            !spGetBoolean("sp_constant_version_1.KEY_AD_FREE${item.name}")
    }
}
