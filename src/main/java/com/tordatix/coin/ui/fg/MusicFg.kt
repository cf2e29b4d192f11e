/*
 * Binds RyMusicVM to fg_music and gives it a lambda that returns the host activity on demand;
 * requireActivity throws if the fragment is detached when it runs.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMusicBinding
import com.tordatix.coin.vm.RyMusicVM

/**
 * 收藏的语音列表
 */
class MusicFg : BaseMVVMFragment<FgMusicBinding, RyMusicVM>() {
    override fun getContentViewId() = R.layout.fg_music

    override fun createViewModel() = RyMusicVM()

    override fun doDataBind() {
        viewModel.actAction = { requireActivity() }
        binding.vm = viewModel
    }
}
