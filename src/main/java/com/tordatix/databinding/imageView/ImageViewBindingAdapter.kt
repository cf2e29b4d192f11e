/*
 * Data-binding adapters and ImageView extensions that load images through Glide with circle,
 * rounded, grayscale or line transformations. Each loader builds a RequestOptions around its
 * transformation, adds the optional error and placeholder resource ids, and loads into the
 * receiving view. The url and circle loaders also attach the placeholder as a thumbnail request
 * shown while the main image loads.
 */
package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import com.tordatix.databinding.imageView.transformation.GrayscaleTransformation
import com.tordatix.databinding.imageView.transformation.LineTransformation
import com.tordatix.utils.dp2px

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions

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
        val options = RequestOptions.circleCropTransform()
        error?.let { options.error(it) }
        placeholder?.let { options.placeholder(it) }

        // 占位图作为缩略图先行显示
        val thumbnail: RequestBuilder<Drawable> = Glide.with(this).load(placeholder).apply(RequestOptions().circleCrop())
        // Loading into the view through Glide.with(this) replaces any earlier request on the same
        // view.
        Glide.with(this).load(res).apply(options).thumbnail(thumbnail).into(this)
    }

    /**
     * 使用Glide加载圆角图片
     * 注：圆角会将4个角都设定为统一相同角度
     */
    @JvmStatic
    @BindingAdapter(value = ["load_rounded", "load_radius","load_placeholder","load_error"],requireAll = false)
    fun ImageView.loadRoundedCorners(res:Any, radius: Int, placeholder: Int?= null,error :Int?=null) {
        // RoundedCorners takes pixels, so radius passes through dp2px first.
        val options = RequestOptions.bitmapTransform(RoundedCorners(dp2px(radius)))
        error?.let { options.error(it) }
        placeholder?.let { options.placeholder(it) }
        Glide.with(this).load(res).apply(options).into(this)

    }

    /**
     * 使用Glide加载网络图片，占位图作为缩略图
     */
    @JvmStatic
    @BindingAdapter(value = ["load_url", "load_placeholder","load_error"],requireAll = false)
    fun ImageView.loadUrl(url: String,placeholder: Int?= null,error :Int?=null) {
        val options:BaseRequestOptions<RequestOptions> = RequestOptions()
        error?.let { options.error(it) }
        placeholder?.let { options.placeholder(it) }

        // Unlike the circle loader, this thumbnail is not cropped, so the placeholder keeps its
        // own shape.
        val thumbnail: RequestBuilder<Drawable> = Glide.with(this).load(placeholder)
        Glide.with(this).load(url).apply(options).thumbnail(thumbnail).into(this)
    }

    /**
     * Data binding chooses between this and setSrc by the type of the android:src expression: a
     * Bitmap comes here, an Int resource id goes to setSrc.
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
     * Returns null when the view has no drawable or holds a non-bitmap one, such as a vector
     * drawable.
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
    fun ImageView.loadGrayscale(res:Any, placeholder: Int?= null,error :Int?=null,actionOption: ((RequestOptions)->Unit)?= null) {
        // actionOption runs before error and placeholder are set, so non-null arguments override
        // any error or placeholder the caller set inside it.
        val options = RequestOptions.bitmapTransform(GrayscaleTransformation())
        if (actionOption != null) {
            actionOption(options)
        }
        error?.let { options.error(it) }
        placeholder?.let { options.placeholder(it) }
        // Not a binding adapter, so it is called from code; Glide.with(context) ties the request
        // to the context's lifecycle instead of the view's.
        Glide.with(context).load(res).apply(options).into(this)
    }

    /**
     * 使用折线图转换
     */
    fun ImageView.loadLine( res:Any,placeholder: Int?= null,error :Int?=null,actionLoadFinish: ((Bitmap?)->Unit)?= null) {
        val options = RequestOptions.bitmapTransform(LineTransformation())
        error?.let { options.error(it) }
        placeholder?.let { options.placeholder(it) }
        // Both callbacks return false, so Glide still places the transformed result or the error
        // image in the view.
        Glide.with(context).load(res).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                // actionLoadFinish receives null for a non-bitmap drawable and is never called
                // when loading fails.
                val bitmap = if (resource is BitmapDrawable) {
                    resource.bitmap
                } else null
                actionLoadFinish?.invoke(bitmap)
                return false
            }
        }).apply(options).into(this)
    }
}
