/*
 * Keeps at most one MediaPlayer alive: play releases the previous player, prepares the new source
 * asynchronously, starts it once prepared and calls onComplete when playback ends.
 */
package com.tordatix.coin.utils

import android.media.MediaPlayer

/**
 * 全局唯一的播放器：播放新的语音前释放上一个
 */
object PlayerUtil {
    private var player: MediaPlayer? = null

    fun isPlaying() = player?.isPlaying == true

    fun pause() {
        player?.pause()
    }

    fun play(url: String, onComplete: () -> Unit) {
        player?.release()
        player = MediaPlayer().apply {
            setDataSource(url)
            setOnPreparedListener { it.start() }
            setOnCompletionListener { onComplete() }
            prepareAsync()
        }
    }
}
