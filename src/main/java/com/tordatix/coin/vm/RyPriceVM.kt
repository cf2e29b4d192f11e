/*
 * Binds PriceDTO rows of the membership purchase list on top of PriceVM, turning fen amounts into
 * yuan text. The current price is always shown. The struck-through original price appears only
 * when it is higher than the current one, and the corner badge only when angleInfo has text. The
 * first row gets the dark badge background.
 */
package com.tordatix.coin.vm

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class RyPriceVM : PriceVM() {

    /** 分 → ¥ 元 */
    private fun formatMemberPriceYuan(raw: Int): String {
        // Zero or negative amounts show as ¥0 and skip formatting.
        if (raw <= 0) return "¥0"
        val yuan = raw / 100.0
        // The #.## pattern drops trailing zeros: 1990 fen gives 19.9 and shows ¥19.9, while 2000
        // shows ¥20.
        val formatter = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.CHINA))
        return "¥" + formatter.format(yuan)
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        val binding = dataBinding as? ItemPriceBinding ?: return
        val ctx = binding.root.context

        binding.priceText.text = formatMemberPriceYuan(item.realPrice)
        binding.priceText.setTextColor(ContextCompat.getColor(ctx, R.color.vip_buy_on_surface))

        // An original price of 0, or one not above the real price, hides the old-price line.
        val showOld = item.oriPrice > item.realPrice && item.oriPrice > 0
        binding.oldPriceText.apply {
            if (showOld) {
                visibility = View.VISIBLE
                // The strike flag is set here and cleared in the else branch, because recycled
                // holders keep their previous paint flags.
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                text = "原价 ${formatMemberPriceYuan(item.oriPrice)}"
                setTextColor(ContextCompat.getColor(ctx, R.color.vip_buy_muted))
            } else {
                visibility = View.GONE
                paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }

        // 无角标文案时隐藏角标
        ViewBindingAdapter.gone(binding.angleInfoText, TextUtils.isEmpty(item.angleInfo))

        // Only position 0 gets the dark background; every other row uses the muted one.
        binding.angleInfoText.background = ContextCompat.getDrawable(
            ctx,
            if (pos == 0) R.drawable.bg_price_badge_dark else R.drawable.bg_price_badge_muted
        )
    }

    override fun setLayoutId(): Int = R.layout.item_price

    override fun setVariableId(): Int = 28
}
