/*
 * Lists saved DetailDB records from LitePal in reversed findAll order, in a recycler backed by
 * SingleRecyclerViewModel. Data is reloaded on each resume and after each delete, and both paths
 * reverse the list, so the order stays the same. Each row can share its url through ShareDialog,
 * toggle playback through PlayerUtil, or delete its record. actAction must be set before a share
 * tap.
 */
package com.tordatix.coin.vm

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.model.change.voice.dialog.ShareDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMusicBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RyMusicVM : SingleRecyclerViewModel<DetailDB>() {

    override fun variableId(): Int = 15

    override fun layoutId(): Int = R.layout.item_music

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // 查询全部
        val list = LitePal.findAll(DetailDB::class.java)
        diffUpdateData(list.reversed())
    }

    /**
     * Content is judged only by isSaved, so a change to any other field of a row with the same url
     * does not redraw it.
     */
    override fun diffContentHolder(oldItem: DetailDB, newItem: DetailDB): Boolean {
        return  oldItem.isSaved == newItem.isSaved
    }

    /**
     * Rows are matched by url, so two records with the same url are treated as the same item.
     */
    override fun diffItemHolder(oldItem: DetailDB, newItem: DetailDB): Boolean {
        return oldItem.url ==  newItem.url
    }

    /**
     * 收藏列表播放控件统一使用 [R.color.voice_detail_on_surface] 着色。
     */
    private fun applyCollectPlayTint(imageView: ImageView) {
        imageView.imageTintList = ColorStateList.valueOf(
            ContextCompat.getColor(imageView.context, R.color.voice_detail_on_surface)
        )
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DetailDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        val binding = dataBinding as? ItemMusicBinding ?: return
        // 设置到界面上
        binding.indexText.text = "${pos + 1}:"

        binding.imagePlay.apply {
            // The play icon and its tint are set again on every bind because holders are recycled,
            // so a recycled row does not keep another row's pause icon.
            setImageResource(R.drawable.ic_item_voice_play)
            applyCollectPlayTint(this)
        }
        ViewBindingAdapter.setOnClickAnim(binding.imgShare) {
            ShareDialog().show(actAction(), item.url)
        }
        ViewBindingAdapter.setOnClickAnim(binding.root) {
            // The check reads global player state, not this row: if any track is playing, tapping
            // any row pauses it and resets only this row's icon.
            if (PlayerUtil.isPlaying()) {
                // 停止播放
                PlayerUtil.pause()
                binding.imagePlay.setImageResource(R.drawable.ic_item_voice_play)
                applyCollectPlayTint(binding.imagePlay)
            } else {
                // 开始播放
                binding.imagePlay.setImageResource(R.drawable.ic_item_voice_pause)
                applyCollectPlayTint(binding.imagePlay)
                // The completion callback resets this row's icon when playback ends, using the
                // binding captured at bind time.
                PlayerUtil.play(item.url) {
                    // 停止播放
                    binding.imagePlay.setImageResource(R.drawable.ic_item_voice_play)
                    applyCollectPlayTint(binding.imagePlay)
                }
            }
        }

        binding.deleteImage.setOnClickListener {
            // After the delete, the list is read again from the database instead of dropping the
            // item locally.
            item.delete()
            // 查询全部，与 onResume 保持相同顺序
            val list = LitePal.findAll(DetailDB::class.java)
            diffUpdateData(list.reversed())
        }

    }

    lateinit var actAction: () -> FragmentActivity

}
