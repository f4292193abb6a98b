/*
 * Turns typed text into speech with the AI dubbing engine, writes it as a WAV works file, and lets
 * the user play and save it. updateEngineConfig makes one engine lazily, using the chosen speaker
 * type. On the engine's thread, its callback collects PCM chunks in pcm until the
 * synthesis-complete event. Then onSynthesisComplete drains the buffer, writes the file, and
 * switches to the main thread to update the view model and the player. Taps on the Chinese speaker
 * list and on the play button go through helper lambdas, and a successful save closes the page.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import android.os.Bundle
import android.util.Pair
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import bean.CustomSpeakerBean
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingAudioInfo
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConstants
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.common.ListHelper
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioAidubBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel
import com.quaravia.audiofastsilhouette.module.dialog.LoadingDialog
import com.quaravia.audiofastsilhouette.module.home.worksDir
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * desc   : AI 配音：输入文本，选择音色合成，试听并保存
 */
class AudioAIDubFragment : MYBaseFragment<FragmentAudioAidubBinding, AudioAIDubViewModel>(),
    MYBaseViewModel.SaveSuccessCallback {

    /**
     * Unlike the other tools, this page takes no arguments; its input is typed, not picked.
     */
    private val mViewModel: AudioAIDubViewModel by viewModel()

    override fun getViewModel() = mViewModel

    var speakerList: List<CustomSpeakerBean> = emptyList()
    var speakerDesc: String? = null
    var speakerType = 0
    var isManualSpeak = false
    var needPlay = false
    val speakMode = HAEAiDubbingEngine.QUEUE_FLUSH or HAEAiDubbingEngine.OPEN_STREAM
    var dubbingEngine: HAEAiDubbingEngine? = null
    val taskTextMap = HashMap<String, String>()
    var loadingDialog: LoadingDialog? = null

    /** The PCM of the task being synthesized, written by the engine's thread. */
    private val pcm = ByteArrayOutputStream()

    /**
     * Runs on the engine's thread; only UI work is moved to the main thread.
     */
    private val dubbingCallback = object : HAEAiDubbingCallback {
        override fun onError(taskId: String, error: HAEAiDubbingError) {
            launch(Dispatchers.Main) {
                loadingDialog?.dismiss()
                ShowErrorToastLambda(this@AudioAIDubFragment)()
            }
        }

        override fun onAudioAvailable(taskId: String, info: HAEAiDubbingAudioInfo, offset: Int, range: Pair<Int, Int>?, bundle: Bundle?) {
            // Chunks are appended in arrival order; nothing reaches the disk until the task
            // completes.
            pcm.write(info.audioData)
        }

        override fun onEvent(taskId: String, eventId: Int, bundle: Bundle?) {
            // All other event ids are ignored.
            if (eventId == HAEAiDubbingConstants.EVENT_SYNTHESIS_COMPLETE) {
                onSynthesisComplete(taskId)
            }
        }
    }

    fun buildDubbingConfig(): HAEAiDubbingConfig = HAEAiDubbingConfig().setType(speakerType)

    fun updateEngineConfig(config: HAEAiDubbingConfig) {
        // The engine is built once, with the first config; later calls only update that engine and
        // set the callback again.
        val engine = dubbingEngine ?: HAEAiDubbingEngine(config).also { dubbingEngine = it }
        engine.updateConfig(config)
        engine.setAiDubbingCallback(dubbingCallback)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.callback = this
        binding.headerLayout.setOnLeftImageViewClickListener(DubFragmentCallback(this, 0))
        binding.editContent.addTextChangedListener(WordLimitTextWatcher(this))
        binding.editContent.onFocusChangeListener = DubFocusChangeListener(this, 0)
        updateEngineConfig(buildDubbingConfig())
        // Relies on the call above having created the engine; each speaker keeps only its name and
        // description.
        speakerList = dubbingEngine!!.getSpeaker("zh").map { CustomSpeakerBean(it.name, it.speakerDesc) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : CommonAdapter<CustomSpeakerBean>(0, ListHelper.getSimpleItemCallback()) {
            override fun getItemLayout() = R.layout.item_speaker_listview

            override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                val speaker = getItem(position)
                (holder.binding.root as TextView).text = (if (speaker.isSelected) "✔ " else "") + speaker.speakerDesc
                holder.binding.root.setOnClickListener { SelectSpeakerLambda(this@AudioAIDubFragment, speaker, position)() }
            }
        }.apply { submitList(speakerList) }
        // Reads the text at tap time, so edits made after one synthesis apply to the next.
        binding.btnPlay.setOnClickListener { SpeakTextLambda(this, binding.editContent.text.toString())() }
        binding.btnSave.setOnClickListener { mViewModel.saveWorks(mViewModel.worksFile.value) }
    }

    /** Writes the task's PCM as a WAV works file, then shows it (and plays it when asked). */
    private fun onSynthesisComplete(taskId: String) {
        // Copying and then resetting leaves the buffer empty for the next task's chunks.
        val data = pcm.toByteArray()
        pcm.reset()
        val name = "AI配音_" + System.currentTimeMillis()
        val file = File(worksDir(), "$name.wav")
        try {
            // The file is written on the engine's thread, off the main thread.
            writeWav(file, data)
        } catch (e: IOException) {
            launch(Dispatchers.Main) {
                loadingDialog?.dismiss()
                // By now the PCM has already been cleared, so a retry needs a new synthesis.
                ShowRetryToastLambda(this@AudioAIDubFragment)()
            }
            return
        }
        launch(Dispatchers.Main) {
            taskTextMap.remove(taskId)
            loadingDialog?.dismiss()
            val worksFile = WorksFileEntity()
            worksFile.name = name
            worksFile.path = file.path
            // Two bytes per 16-bit sample: with a rate of 16000, 64000 bytes are 32000 samples, or
            // 2000 ms.
            worksFile.duration = data.size / 2 * 1000L / HAEAiDubbingConstants.SAMPLE_RATE
            // The length includes the 44-byte header.
            worksFile.size = file.length()
            worksFile.createTime = System.currentTimeMillis()
            mViewModel.worksFile.value = worksFile
            binding.audioPlayer.setAudioWorksFile(worksFile)
            if (needPlay) {
                // Plays by clicking the player's first child view.
                binding.audioPlayer.getChildAt(0).performClick()
            }
        }
    }

    /** 16-bit mono PCM at the engine's sample rate, behind a WAV header. */
    private fun writeWav(file: File, data: ByteArray) {
        val rate = HAEAiDubbingConstants.SAMPLE_RATE
        // Builds the standard little-endian 44-byte WAV header. The RIFF size counts everything
        // after its own 8 bytes, which is 36 header bytes plus the data. The fmt chunk is 16
        // bytes: format 1 (PCM), one channel, the rate, a byte rate of rate*2 and a block align of
        // 2 for one 16-bit mono sample, then 16 bits. Last comes the data chunk with its length.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size)
        // use closes the stream even when a write throws; the IOException then reaches the
        // caller's catch.
        file.outputStream().use {
            it.write(header.array())
            it.write(data)
        }
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    override fun onDestroy() {
        // Stops any synthesis before the page goes away.
        dubbingEngine?.stop()
        binding.audioPlayer.release()
        super.onDestroy()
    }

    companion object {
        /** Copies, so that the list adapter sees the selection change. */
        fun copySpeakerList(list: List<CustomSpeakerBean>): List<CustomSpeakerBean> = list.map { it.copy() }
    }
}
