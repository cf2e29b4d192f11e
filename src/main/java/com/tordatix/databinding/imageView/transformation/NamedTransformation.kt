/*
 * Gives parameterless Glide transformations an identity by class alone: equals, hashCode and the
 * disk cache key all come from the runtime class, so any two instances of one subclass share
 * cached results.
 */
package com.tordatix.databinding.imageView.transformation

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 无参数的转换：同一个类的实例彼此相等，缓存键是类名
 */
abstract class NamedTransformation : BitmapTransformation() {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(javaClass.name.toByteArray())
    }

    override fun equals(other: Any?) = other?.javaClass == javaClass

    override fun hashCode() = javaClass.name.hashCode()
}
