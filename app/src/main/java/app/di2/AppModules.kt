package app.di2

import com.quaravia.audiofastsilhouette.module.audio.AudioManageViewModel
import com.quaravia.audiofastsilhouette.module.guide.GuidePageViewModel
import com.quaravia.audiofastsilhouette.module.home.HomeViewModel
import com.quaravia.audiofastsilhouette.module.home.balanced.BalancedChangeViewModel
import com.quaravia.audiofastsilhouette.module.home.changevoice.AudioVoiceChangeViewModel
import com.quaravia.audiofastsilhouette.module.home.dub.AudioAIDubViewModel
import com.quaravia.audiofastsilhouette.module.home.environment.EnvironmentChangeViewModel
import com.quaravia.audiofastsilhouette.module.home.extract.AudioExtractViewModel
import com.quaravia.audiofastsilhouette.module.home.format.AudioFormatViewModel
import com.quaravia.audiofastsilhouette.module.home.frequency.AudioFrequencyChangeViewModel
import com.quaravia.audiofastsilhouette.module.home.inout.AudioFadeInOutViewModel
import com.quaravia.audiofastsilhouette.module.home.montage.AudioMontageViewModel
import com.quaravia.audiofastsilhouette.module.home.selectaudio.SelectAudioListViewModel
import com.quaravia.audiofastsilhouette.module.home.selectvideo.SelectVideoListViewModel
import com.quaravia.audiofastsilhouette.module.home.separate.SoundSeparateViewModel
import com.quaravia.audiofastsilhouette.module.home.shifting.AudioShiftingViewModel
import com.quaravia.audiofastsilhouette.module.home.sound.SoundFieldChangeViewModel
import com.quaravia.audiofastsilhouette.module.home.space.SpaceRenderingViewModel
import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeViewModel
import com.quaravia.audiofastsilhouette.module.main.MainViewModel
import com.quaravia.audiofastsilhouette.module.mine.MineViewModel
import com.quaravia.audiofastsilhouette.module.mine.vip.VipViewModel

import api.MainApi

import definition.DefinitionEntry

import modules.DefinitionModule
import modules.ModuleDefinitions

import org.koin.core.definition.Kind

import viewmodel.ViewModelDefinitions

object AppModules {

    /**
     * Built from ViewModelModule, so every screen's view model below can be resolved through this
     * module.
     */
    @JvmField
    val viewModelModule = com.google.gson.internal.OooO_2.OooO0O0(ViewModelModule)


    /**
     * Holds the one MainApi definition, whose instance ApiServiceFactory creates.
     */
    @JvmField
    val networkModule = com.google.gson.internal.OooO_2.OooO0O0(NetworkModule)

    /**
     * MainApi is declared Kind.Single, so the Retrofit client is built once and shared instead of
     * rebuilt on each lookup.
     */
    object NetworkModule : (DefinitionModule) -> Unit {
        override fun invoke(p1: DefinitionModule) {
            // api
            val definition = DefinitionEntry(
                p1.scopeQualifier,
                MainApi::class,
                ApiServiceFactory,
                Kind.Single,
                emptyList(),
                p1.makeOptions(false)
            )
            // Creating the entry alone does nothing; it takes effect only once added to the
            // module's definitions.
            ModuleDefinitions.addDefinition(p1.definitions, definition)
        }

    }


    /**
     * Each view model is Kind.Factory, so every lookup runs its factory object and builds a new
     * instance.
     */
    object ViewModelModule : (DefinitionModule) -> Unit {
        /**
         * Every line keeps one pattern: the class, its own factory object, Kind.Factory, no extra
         * bound types and options from makeOptions(false). A new screen needs both calls in the
         * also block, adding the entry and marking it as a view model. The class and the factory
         * object must match, or the definition returns the wrong type.
         */
        override fun invoke(p1: DefinitionModule) {
            // Define a viewModel
            DefinitionEntry(p1.scopeQualifier, GuidePageViewModel::class, GuidePageViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, MainViewModel::class, MainViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, HomeViewModel::class, HomeViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioManageViewModel::class, AudioManageViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, MineViewModel::class, MineViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, VipViewModel::class, VipViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, SelectAudioListViewModel::class, SelectAudioListViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, SelectVideoListViewModel::class, SelectVideoListViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioAIDubViewModel::class, AudioAIDubViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioShiftingViewModel::class, AudioShiftingViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioVolumeViewModel::class, AudioVolumeViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioFrequencyChangeViewModel::class, AudioFrequencyChangeViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioVoiceChangeViewModel::class, AudioVoiceChangeViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioFadeInOutViewModel::class, AudioFadeInOutViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, EnvironmentChangeViewModel::class, EnvironmentChangeViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, SoundFieldChangeViewModel::class, SoundFieldChangeViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, BalancedChangeViewModel::class, BalancedChangeViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, SoundSeparateViewModel::class, SoundSeparateViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioExtractViewModel::class, AudioExtractViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioFormatViewModel::class, AudioFormatViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, AudioMontageViewModel::class, AudioMontageViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }
            DefinitionEntry(p1.scopeQualifier, SpaceRenderingViewModel::class, SpaceRenderingViewModelFactory, Kind.Factory, emptyList(), p1.makeOptions(false))
                .also { ModuleDefinitions.addDefinition(p1.definitions, it); ViewModelDefinitions.markAsViewModel(it) }

        }

    }


}
