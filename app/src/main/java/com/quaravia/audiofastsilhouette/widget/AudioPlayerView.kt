/*
 * A one-button player for a works file: the first tap builds a MediaPlayer from the file's path,
 * later taps pause or resume it, and the label follows the state. stopPlayback releases the player
 * and nulls it, so the next tap starts fresh from the beginning. setAudioWorksFile and release
 * both go through stopPlayback, so a new file never plays on the old player.
 */
package com.quaravia.audiofastsilhouette.widget

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import java.io.IOException

/**
 * 作品播放器：一个按钮播放或暂停当前的作品文件
 */
class AudioPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val playButton = TextView(context)
    private var worksFile: WorksFileEntity? = null
    private var player: MediaPlayer? = null

    init {
        gravity = Gravity.CENTER
        playButton.text = "播放"
        playButton.textSize = 16f
        playButton.setPadding(48, 24, 48, 24)
        playButton.setOnClickListener { togglePlayback() }
        addView(playButton)
    }

    /** The file the button plays; a playing one stops first. */
    fun setAudioWorksFile(file: WorksFileEntity) {
        stopPlayback()
        worksFile = file
    }

    private fun togglePlayback() {
        val playing = player
        if (playing != null) {
            if (playing.isPlaying) playing.pause() else playing.start()
        } else {
            // Without a file the tap does nothing and the label stays as it is.
            val path = worksFile?.path ?: return
            val created = MediaPlayer()
            try {
                created.setDataSource(path)
                // prepare runs synchronously on the calling thread, here the UI thread of the
                // click.
                created.prepare()
            } catch (e: IOException) {
                // On a failed open the player is freed and not kept, so the next tap tries again.
                created.release()
                return
            }
            // After completion the player is kept, and a later start plays again from the
            // beginning.
            created.setOnCompletionListener { playButton.text = "播放" }
            created.start()
            player = created
        }
        // player is non-null here, since every path that would leave it null has already returned.
        playButton.text = if (player!!.isPlaying) "暂停" else "播放"
    }

    /** Stops and frees the player; the file stays, to be played again from its start. */
    fun stopPlayback() {
        player?.release()
        player = null
        playButton.text = "播放"
    }

    /** Stops playing and forgets the file. */
    fun release() {
        stopPlayback()
        worksFile = null
    }
}
