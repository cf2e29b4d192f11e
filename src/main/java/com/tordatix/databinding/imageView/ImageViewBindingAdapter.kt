package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.OooO0O0_2
import com.bumptech.glide.OooOOO_2
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.o0OoOo0_2
import com.tordatix.databinding.imageView.transformation.GrayscaleTransformation
import com.tordatix.databinding.imageView.transformation.LineTransformation
import com.tordatix.utils.dp2px

import o000O0O.o00000OO_2

import o000O0oO.OooOOO0_2
import o000O0oO.Oooo000_2
import o000O0oO.Oooo0_2

/**
 * 图片加载BindingAdapter
 */
object ImageViewBindingAdapter {

    private const val TAG = "ImageViewBindingAdapter"

    /**
     * 使用Glide加载圆形图片
     * placeholder 占位图
     * error 错误图
     */
    @JvmStatic
    @BindingAdapter(value = ["load_circle","load_placeholder","load_error"],requireAll = false)
    fun ImageView.loadCircleImage(res:Any?,placeholder: Int?= null,error :Int?=null) {
        // Error and placeholder are applied only when the binding supplies them; a null leaves
        // these options unchanged.
        val options = Oooo0_2.o0000OO()
        error?.let { options.OooOoO0(it) }
        placeholder?.let { options.o0Oo0oo(it) }

        // 占位图作为缩略图先行显示
        val thumbnail: OooOOO_2<Drawable> = OooO0O0_2.Oooo000(this).OooO(placeholder).OooOO0O(Oooo0_2().OooOOOO())
        OooO0O0_2.Oooo000(this).OooO0oo(res).OooOO0O(options).o000Oo00(thumbnail).o000OoO(this)
    }

    /**
     * 使用Glide加载圆角图片
     * 注：圆角会将4个角都设定为统一相同角度
     */
    @JvmStatic
    @BindingAdapter(value = ["load_rounded", "load_radius","load_placeholder","load_error"],requireAll = false)
    fun ImageView.loadRoundedCorners(res:Any, radius: Int, placeholder: Int?= null,error :Int?=null) {
        // The radius binding is in dp and is converted to pixels first, so the same value gives
        // the same look across screen densities.
        val options = Oooo0_2.o000OO(o00000OO_2(dp2px(radius)))
        error?.let { options.OooOoO0(it) }
        placeholder?.let { options.o0Oo0oo(it) }
        OooO0O0_2.Oooo000(this).OooO0oo(res).OooOO0O(options).o000OoO(this)

    }

    /**
     * 使用Glide加载网络图片，占位图作为缩略图
     */
    @JvmStatic
    @BindingAdapter(value = ["load_url", "load_placeholder","load_error"],requireAll = false)
    fun ImageView.loadUrl(url: String,placeholder: Int?= null,error :Int?=null) {
        val options:OooOOO0_2<Oooo0_2> = Oooo0_2()
        error?.let { options.OooOoO0(it) }
        placeholder?.let { options.o0Oo0oo(it) }

        val thumbnail: OooOOO_2<Drawable> = OooO0O0_2.Oooo000(this).OooO(placeholder)
        OooO0O0_2.Oooo000(this).OooOO0(url).OooOO0O(options).o000Oo00(thumbnail).o000OoO(this)
    }

    /**
     * Both adapters bind android:src, and data binding picks one by argument type, Bitmap or Int.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun ImageView.setBitmap(bitmap: Bitmap) {
        setImageBitmap(bitmap)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun ImageView.setSrc(resId: Int) {
        setImageResource(resId)
    }

    /**
     * Returns null for any drawable that is not a BitmapDrawable, including when no drawable is
     * set.
     */
    fun ImageView.getBitmap(): Bitmap? {
        val drawable = drawable
        return if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else null
    }

    /**
     * 使用灰度转换
     */
    fun ImageView.loadGrayscale(res:Any, placeholder: Int?= null,error :Int?=null,actionOption: ((Oooo0_2)->Unit)?= null) {
        // actionOption runs first, so the error and placeholder below are applied after its
        // changes.
        val options = Oooo0_2.o000OO(GrayscaleTransformation())
        if (actionOption != null) {
            actionOption(options)
        }
        error?.let { options.OooOoO0(it) }
        placeholder?.let { options.o0Oo0oo(it) }
        OooO0O0_2.OooOooo(context).OooO0oo(res).OooOO0O(options).o000OoO(this)
    }

    /**
     * 使用折线图转换
     */
    fun ImageView.loadLine( res:Any,placeholder: Int?= null,error :Int?=null,actionLoadFinish: ((Bitmap?)->Unit)?= null) {
        val options = Oooo0_2.o000OO(LineTransformation())
        error?.let { options.OooOoO0(it) }
        placeholder?.let { options.o0Oo0oo(it) }
        // Both callbacks return false, so Glide still delivers the result to this view.
        OooO0O0_2.OooOooo(context).OooO0oo(res).o000O0O(object : Oooo000_2<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: o0OoOo0_2<Drawable>, isFirstResource: Boolean): Boolean {
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: o0OoOo0_2<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                // A loaded drawable that is not a BitmapDrawable reaches the callback as null.
                val bitmap = if (resource is BitmapDrawable) {
                    resource.bitmap
                } else null
                // Called only on success; a failed load never invokes actionLoadFinish.
                actionLoadFinish?.invoke(bitmap)
                return false
            }
        }).OooOO0O(options).o000OoO(this)
    }
}
