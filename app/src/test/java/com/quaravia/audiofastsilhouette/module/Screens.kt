/*
 * Shared helpers that host the app's fragments in FragmentContainerActivity under Robolectric,
 * drive the main looper, reach the works database off the main thread and write generated WAV
 * input. A test calls start, opens a page with the same intent extras the app uses, and then
 * alternates UI actions with idle or idleUntil. It needs those idle calls because work on other
 * threads reports back through the main looper.
 */
package com.quaravia.audiofastsilhouette.module

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.data.bean.AudioBean
import com.quaravia.audiofastsilhouette.data.db.AudioWorksDataBase
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.concurrent.Executors
import kotlin.math.sin

/** The screens as the app hosts them, on this test's application, with the engine stand-in's threads. */
object Screens {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Begins a test on the app as it starts (App gives Koin its modules): no works, an empty music folder. */
    fun start() {
        clearWorks()
        // listFiles gives null when the folder cannot be listed, and then nothing is deleted.
        musicDir().listFiles()?.forEach { it.delete() }
    }

    /** The database outlives each test's application: tests that save leave it empty. */
    fun clearWorks() = offMain { AudioWorksDataBase.getInstance().clearAllTables() }

    /** Shows [fragment] in the container activity, as IntentStarter.startFragment starts it. */
    fun <F : Fragment> open(fragment: Class<F>, args: Bundle = Bundle()): Pair<ActivityController<FragmentContainerActivity>, F> =
        open(Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, args))

    /** Starts the container activity of an intent the app started. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(intent: Intent): Pair<ActivityController<FragmentContainerActivity>, F> {
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        // The cast to F is unchecked, so a wrong fragment type fails where the caller uses it, not
        // here.
        return controller to controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /** Runs the main looper's due tasks and a frame, so that lists lay out their rows. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** Idles the main looper until [done] holds (engine and IO threads report through it). */
    fun idleUntil(done: () -> Boolean) {
        // There are up to 500 rounds of 20 ms looper time plus 10 ms of real sleep, about 5 s of
        // real sleep in total, which gives worker threads time to post their results.
        for (i in 0 until 500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        // done is checked once more, so a result that landed during the last sleep still passes.
        assertTrue("timed out", done())
    }

    /** The view of the row at [position] of the page's list (R.id.recycler_view). */
    fun row(page: Fragment, position: Int): View =
        page.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Each call gets a new single-thread executor and blocks on get. The work runs away from the
     * main thread while the test still waits for it, and a failure comes back wrapped in
     * ExecutionException.
     */
    fun <T> offMain(call: () -> T): T = Executors.newSingleThreadExecutor().submit(call).get()

    fun works(): List<WorksFileEntity> = offMain { AudioWorksDataBase.getInstance().worksFileDao().queryList(1) }

    /**
     * getExternalFilesDir can return null, and the !! makes that fail here.
     */
    fun musicDir(): File = app.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!

    /** A mono 16-bit WAV of a 440 Hz tone at half scale. */
    fun writeWav(file: File, frames: Int = 4000, rate: Int = 8000): File {
        // Mono 16-bit uses two bytes per frame, so the default 4000 frames make 8000 data bytes,
        // half a second at 8000 Hz.
        val data = ByteBuffer.allocate(frames * 2).order(ByteOrder.LITTLE_ENDIAN)
        // Each sample is 16000 times the sine of the phase, about half of the 16-bit peak of
        // 32767.
        for (i in 0 until frames) data.putShort((16000 * sin(2 * Math.PI * 440 * i / rate)).toInt().toShort())
        // The 44-byte header holds the RIFF size, which is 36 plus the data length (8036 by
        // default), and a 16-byte PCM format chunk. That chunk gives one channel, a byte rate of
        // rate*2 (16000) and a block align of 2. The data chunk length comes last.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(frames * 2)
        // mkdirs lets a caller name a file in a folder that does not exist yet.
        file.parentFile?.mkdirs()
        file.writeBytes(header.array() + data.array())
        return file
    }

    /** The arguments a tool gets from the audio picker. */
    fun audioArgs(file: File): Bundle = bundleOf("intent_select_audio_data" to AudioBean().apply {
        path = file.path
        name = file.nameWithoutExtension
        // The length is read after writing, so it includes the 44-byte header.
        size = file.length()
    })
}
