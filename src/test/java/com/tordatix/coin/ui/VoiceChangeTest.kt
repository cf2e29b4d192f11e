/*
 * Runs the voice screen end to end: hold to record from a fake microphone, release to write a WAV
 * at a higher rate and play it, then save it and find it in the collection. The fake source fills
 * each read with a counting sample sequence, so the written samples can be compared one for one.
 * The second test checks that without microphone permission the screen asks for it and records
 * nothing.
 */
package com.tordatix.coin.ui

import android.Manifest
import android.view.MotionEvent
import android.view.View
import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.coin.databinding.ActMeBindingImpl
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.coin.ui.fg.MusicFg
import com.tordatix.coin.utils.PlayerUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class VoiceChangeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each read removes and returns the latest started intent.
     */
    private val started get() = shadowOf(app).nextStartedActivity

    /** The voice screen, opened by the main screen's 变声. */
    private fun voiceScreen(): View {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        settle()
        main.window.decorView.findText("变声")!!.performClick()
        // The voice screen is built from the very intent the main screen launched.
        return Robolectric.buildActivity(VoiceChatActivity::class.java, started).setup().get().window.decorView
    }

    /**
     * Sends a bare touch at the origin; only the action changes between calls.
     */
    private fun View.touch(action: Int) = dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, 0f, 0))

    /**
     * Recorded files are found by their .wav suffix in filesDir.
     */
    private fun wavFiles() = app.filesDir.listFiles()!!.filter { it.name.endsWith(".wav") }

    @Test
    fun heldVoiceIsRaisedPlayedCollectedAndListed() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // the microphone: sample n is n % 1000, a buffer each 10 ms
        val next = AtomicInteger()
        val microphone = object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(10)
                val out = ByteBuffer.wrap(audioData, offsetInBytes, sizeInBytes).order(ByteOrder.LITTLE_ENDIAN)
                // Each 16-bit sample takes two bytes, so a read of sizeInBytes fills sizeInBytes /
                // 2 samples; at 1000 the value wraps to 0.
                repeat(sizeInBytes / 2) { out.putShort((next.getAndIncrement() % 1000).toShort()) }
                return sizeInBytes
            }
        }
        ShadowAudioRecord.setSourceProvider { microphone }
        // Every player reports 500 ms, so the new file can start playing.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val screen = voiceScreen()
        val talk = screen.findText("按住说话")!!
        talk.touch(MotionEvent.ACTION_DOWN)
        // held until the microphone has given some sound
        val until = System.currentTimeMillis() + 5000
        // Real time passes here, not looper time, because recording runs off the main looper; the
        // loop gives up after 5 s.
        while (next.get() < 1000 && System.currentTimeMillis() < until) Thread.sleep(10)
        talk.touch(MotionEvent.ACTION_UP)
        settle(100)
        assertTrue("plays at once", PlayerUtil.isPlaying())

        val file = wavFiles().single()
        val wav = ByteBuffer.wrap(file.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
        // Fields sit at fixed offsets of the canonical 44-byte WAV header, and the RIFF size is
        // the file length minus 8.
        assertEquals("RIFF", String(wav.array(), 0, 4))
        assertEquals(wav.capacity() - 8, wav.getInt(4))
        assertEquals("WAVEfmt ", String(wav.array(), 8, 8))
        // Offset 22 holds the channel count, so the file is mono, and offset 34 holds 16 bits per
        // sample.
        assertEquals(1, wav.getShort(22).toInt())
        // Samples taken at 16000 per second are labelled 24000, so they play 1.5 times as fast and
        // higher.
        assertEquals("higher than the 16000 recorded", 24000, wav.getInt(24))
        assertEquals(16, wav.getShort(34).toInt())
        // The data size equals everything after the 44-byte header.
        assertEquals(wav.capacity() - 44, wav.getInt(40))
        val samples = (44 until wav.capacity() step 2).map { wav.getShort(it).toInt() }
        assertTrue(samples.isNotEmpty())
        // Samples match the counter's sequence from 0, so the change in pitch comes from the
        // header rate alone.
        assertEquals(samples.indices.map { it % 1000 }, samples)

        screen.findText("收藏")!!.performClick()
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        // Collecting stores one DetailDB row whose url is the file path and isSaved true.
        assertEquals(listOf(file.path to true), LitePal.findAll(DetailDB::class.java).map { it.url to it.isSaved })

        val me = Robolectric.buildActivity(MeAct::class.java).setup().get()
        settle()
        me.contentBinding<ActMeBindingImpl>().collectItem.performClick()
        val collect = Robolectric.buildActivity(CollectAct::class.java, started).setup().get()
        settle()
        val list = collect.supportFragmentManager.fragments.filterIsInstance<MusicFg>().single().binding.recyclerView
        // The collection then lists exactly that file.
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(list.getChildAt(0).findText(file.path) != null)
    }

    @Test
    fun withoutTheMicrophonePermissionItAsksAndRecordsNothing() {
        val screen = voiceScreen()
        val talk = screen.findText("按住说话")!!
        talk.touch(MotionEvent.ACTION_DOWN)
        // Without permission the press starts no recording, and the request appears as a started
        // intent.
        talk.touch(MotionEvent.ACTION_UP)
        settle()
        val names = started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        assertEquals(Manifest.permission.RECORD_AUDIO, names.single())
        assertTrue(wavFiles().isEmpty())
        screen.findText("收藏")!!.performClick()
        // Collecting before any recording only shows this toast and stores nothing.
        assertEquals("请先按住说话录一段", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(DetailDB::class.java).isEmpty())
    }
}
