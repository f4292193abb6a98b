/*
 * Assembles two Koin modules from function objects instead of lambdas. The network module
 * registers one shared MainApi built by ApiServiceFactory. The view model module registers each
 * screen's view model through its own factory object. Koin's module() runs each object's invoke
 * against a new Module, so all registration happens when AppModules is first initialized. The
 * modules only declare definitions; instances are built later, when something resolves them.
 */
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

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    @JvmField
    val viewModelModule = module(moduleDeclaration = ViewModelModule)


    /**
     * Passes NetworkModule as the declaration, and Koin calls its invoke with the fresh Module.
     */
    @JvmField
    val networkModule = module(moduleDeclaration = NetworkModule)

    object NetworkModule : (Module) -> Unit {
        // single keeps one MainApi per Koin container, so the base URL is read from MarketHelper
        // only when that instance is first created. Later changes to scheme, host or port do not
        // reach it.
        override fun invoke(module: Module) {
            // api
            module.single(definition = ApiServiceFactory)
        }

    }


    /**
     * Takes the Module as a plain parameter, so each registration is written as module.viewModel
     * rather than inside a DSL block.
     */
    object ViewModelModule : (Module) -> Unit {
        /**
         * Every line keeps one pattern: the view model's own factory object, as a Kind.Factory
         * definition marked as a view model. A new screen needs one line. The factory object must
         * build the class it is named after, or the definition returns the wrong type.
         */
        override fun invoke(module: Module) {
            // Define a viewModel
            module.viewModel(definition = GuidePageViewModelFactory)
            module.viewModel(definition = MainViewModelFactory)
            module.viewModel(definition = HomeViewModelFactory)
            module.viewModel(definition = AudioManageViewModelFactory)
            module.viewModel(definition = MineViewModelFactory)
            module.viewModel(definition = VipViewModelFactory)
            module.viewModel(definition = SelectAudioListViewModelFactory)
            module.viewModel(definition = SelectVideoListViewModelFactory)
            module.viewModel(definition = AudioAIDubViewModelFactory)
            // AudioShiftingViewModelFactory casts its Bundle parameter to non-null, so this view
            // model must be requested with a Bundle among its parameters, or creation throws.
            module.viewModel(definition = AudioShiftingViewModelFactory)
            module.viewModel(definition = AudioVolumeViewModelFactory)
            module.viewModel(definition = AudioFrequencyChangeViewModelFactory)
            module.viewModel(definition = AudioVoiceChangeViewModelFactory)
            module.viewModel(definition = AudioFadeInOutViewModelFactory)
            module.viewModel(definition = EnvironmentChangeViewModelFactory)
            module.viewModel(definition = SoundFieldChangeViewModelFactory)
            module.viewModel(definition = BalancedChangeViewModelFactory)
            module.viewModel(definition = SoundSeparateViewModelFactory)
            module.viewModel(definition = AudioExtractViewModelFactory)
            module.viewModel(definition = AudioFormatViewModelFactory)
            module.viewModel(definition = AudioMontageViewModelFactory)
            // Each definition is keyed by the type its factory object returns, so the order of
            // these lines does not affect lookup.
            module.viewModel(definition = SpaceRenderingViewModelFactory)

        }

    }


}
