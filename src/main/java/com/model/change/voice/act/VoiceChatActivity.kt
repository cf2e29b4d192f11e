/*
 * Records the microphone while a button is held, then writes the samples to a WAV file whose
 * header states a higher sample rate than was captured, so playback sounds faster and higher. A
 * touch listener calls startRecord on press and stopRecord on release or cancel. startRecord
 * starts a thread that appends raw PCM to a shared buffer while the volatile recording flag stays
 * true; stopRecord clears the flag, waits for that thread, then builds and plays the file. The
 * newest file stays in lastVoice until collect stores it as a DetailDB row. Without microphone
 * permission, a press asks for it instead of recording.
 */
package com.model.change.voice.act

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.utils.toast
import description.PermissionDescription
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.concurrent.thread

/**
 * 变声聊天页，全屏打开：按住说话录音，松开后升调播放，可收藏到我的收藏
 */
class VoiceChatActivity : AppCompatActivity() {
    private lateinit var statusText: TextView
    /**
     * Non-null only between a started recording and the next stopRecord; a release after a press
     * that only asked for permission finds it null and does nothing.
     */
    private var record: AudioRecord? = null
    private var recorder: Thread? = null
    /**
     * Raw 16-bit mono samples of the current take, reset at each start and filled by the recorder
     * thread.
     */
    private val pcm = ByteArrayOutputStream()

    /**
     * Written on the main thread and read in the recorder thread's loop, so it must be volatile
     * for the loop to see the stop.
     */
    @Volatile
    private var recording = false

    /** 最近一次变声的文件，收藏后清空 */
    private var lastVoice: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        statusText = TextView(this).apply {
            text = "按住说话，松开后播放变声"
            gravity = Gravity.CENTER
        }
        val talkButton = Button(this).apply {
            text = "按住说话"
            setOnTouchListener { _, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> startRecord()
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopRecord()
                }
                // Returning true consumes DOWN, so this button also receives the UP or CANCEL that
                // ends the take; CANCEL stops too, so a gesture taken over by a parent still ends
                // the recording.
                true
            }
        }
        val collectButton = Button(this).apply {
            text = "收藏"
            setOnClickListener { collect() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(statusText)
            addView(talkButton)
            addView(collectButton)
        })
    }

    private fun startRecord() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestRecordPermission()
            return
        }
        // The minimum buffer size is used both for the recorder's buffer and for each read chunk.
        val size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val audio = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        pcm.reset()
        // The flag is set before the thread starts, so its loop does not exit on the first check.
        recording = true
        audio.startRecording()
        record = audio
        recorder = thread {
            val buffer = ByteArray(size)
            while (recording) {
                val read = audio.read(buffer, 0, buffer.size)
                // A read can return zero or a negative error code; only positive counts are
                // appended.
                if (read > 0) pcm.write(buffer, 0, read)
            }
        }
        statusText.text = "正在录音，松开结束"
    }

    private fun stopRecord() {
        val audio = record ?: return
        recording = false
        // Joining first means the last chunk is already in pcm and no read is running when the
        // recorder is stopped and released.
        recorder?.join()
        audio.stop()
        audio.release()
        record = null
        // 头里的采样率高于录音的，播放时音调升高
        val file = File(filesDir, "voice_${System.currentTimeMillis()}.wav")
        // With SAMPLE_RATE 16000 the header says 24000 Hz, so a 2 second take of 64000 bytes plays
        // in about 1.33 seconds, with pitch raised by 1.5 times.
        writeWav(file, pcm.toByteArray(), SAMPLE_RATE * 3 / 2)
        // Each release makes a new file named by the current time, and lastVoice then points to
        // that newest take.
        lastVoice = file
        statusText.text = "正在播放变声"
        PlayerUtil.play(file.path) { statusText.text = "播放完毕，点收藏保存" }
    }

    /** 16 位单声道 PCM 写成 WAV */
    private fun writeWav(file: File, data: ByteArray, sampleRate: Int) {
        // Standard 44-byte RIFF/WAVE header in little-endian order: RIFF size 36 plus the data
        // length, a 16-byte fmt chunk with PCM format 1 and one channel, byte rate sampleRate*2
        // and block align 2 for 16-bit mono, then the data length. For 32000 bytes of samples the
        // RIFF size is 32036.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(sampleRate).putInt(sampleRate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size)
        file.outputStream().use {
            it.write(header.array())
            it.write(data)
        }
    }

    private fun collect() {
        val file = lastVoice
        // Collecting needs a take made since the last collect, because lastVoice is cleared after
        // saving.
        if (file == null) {
            toast("请先按住说话录一段")
            return
        }
        // Stores the file path with isSaved set to true.
        DetailDB().apply {
            url = file.path
            isSaved = true
        }.save()
        // Clearing it keeps the same take from being saved twice.
        lastVoice = null
        toast("已收藏")
    }

    // 请求录音权限，与悬浮窗相同
    private fun requestRecordPermission() {
        XXPermissions.with(this)
            .permission(listOf(Manifest.permission.RECORD_AUDIO))
            .description(PermissionDescription("需要录音权限来录制变声"))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Granting does not start recording; the user has to press again.
                    toast("录音权限已开启，请按住说话")
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // When the user chose not to be asked again the system prompt no longer
                    // appears, so the permission settings page is opened instead.
                    if (doNotAskAgain) {
                        toast("录音权限被永久拒绝，请手动授予权限")
                        XXPermissions.startPermissionActivity(this@VoiceChatActivity, permissions)
                    } else {
                        toast("录音权限被拒绝，无法录音")
                    }
                }
            })
    }

    companion object {
        /**
         * Capture rate in Hz; the WAV header is written with 1.5 times this value.
         */
        private const val SAMPLE_RATE = 16000
    }
}
