/*
 * Factories that build each screen's view model. Each object is a function from a Koin Scope and
 * DefinitionParameters to one view model, and each invoke constructs a new one. The objects hold
 * no state, so one instance can serve every call. Seven view models take only the Application. The
 * other fourteen also need a Bundle from the resolution's parameters, so the caller resolving one
 * of them has to supply it.
 */
package app.di2

import android.app.Application
import android.os.Bundle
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
import com.quaravia.audiofastsilhouette.module.home.sound.SoundFieldChangeViewModel
import com.quaravia.audiofastsilhouette.module.home.space.SpaceRenderingViewModel
import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeViewModel
import com.quaravia.audiofastsilhouette.module.main.MainViewModel
import com.quaravia.audiofastsilhouette.module.mine.MineViewModel
import com.quaravia.audiofastsilhouette.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/*
 * The view models' factories, in the pattern of AudioShiftingViewModelFactory: the Application from the
 * container; the Bundle, where the view model takes one, from the parameters (a missing one fails the cast).
 */

private fun Scope.app(): Application = get(Application::class)

/**
 * The Bundle is found by its type, not by its position, so other parameters may come before it.
 */
private fun DefinitionParameters.bundle(): Bundle = getOrNull(Bundle::class) as Bundle

/**
 * Needs only the Application; any parameters passed in are ignored.
 */
object GuidePageViewModelFactory : (Scope, DefinitionParameters) -> GuidePageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = GuidePageViewModel(scope.app())
}

/**
 * Application only; nothing is read from the parameters.
 */
object MainViewModelFactory : (Scope, DefinitionParameters) -> MainViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = MainViewModel(scope.app())
}

/**
 * Application only, like the guide and main factories.
 */
object HomeViewModelFactory : (Scope, DefinitionParameters) -> HomeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = HomeViewModel(scope.app())
}

/**
 * Application only.
 */
object AudioManageViewModelFactory : (Scope, DefinitionParameters) -> AudioManageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = AudioManageViewModel(scope.app())
}

/**
 * Application only.
 */
object MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = MineViewModel(scope.app())
}

/**
 * The Application comes first and the Bundle second, matching the constructor's order.
 */
object VipViewModelFactory : (Scope, DefinitionParameters) -> VipViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = VipViewModel(scope.app(), parameters.bundle())
}

/**
 * Throws before construction when the parameters hold no Bundle.
 */
object SelectAudioListViewModelFactory : (Scope, DefinitionParameters) -> SelectAudioListViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        SelectAudioListViewModel(scope.app(), parameters.bundle())
}

/**
 * Same shape as the audio picker: Application, then a required Bundle.
 */
object SelectVideoListViewModelFactory : (Scope, DefinitionParameters) -> SelectVideoListViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        SelectVideoListViewModel(scope.app(), parameters.bundle())
}

/**
 * Takes no Bundle, unlike most of the home screen's editing view models.
 */
object AudioAIDubViewModelFactory : (Scope, DefinitionParameters) -> AudioAIDubViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = AudioAIDubViewModel(scope.app())
}

/**
 * A Bundle is required; resolving without one fails in bundle(), not in the view model.
 */
object AudioVolumeViewModelFactory : (Scope, DefinitionParameters) -> AudioVolumeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AudioVolumeViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object AudioFrequencyChangeViewModelFactory : (Scope, DefinitionParameters) -> AudioFrequencyChangeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AudioFrequencyChangeViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object AudioVoiceChangeViewModelFactory : (Scope, DefinitionParameters) -> AudioVoiceChangeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AudioVoiceChangeViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object AudioFadeInOutViewModelFactory : (Scope, DefinitionParameters) -> AudioFadeInOutViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AudioFadeInOutViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object EnvironmentChangeViewModelFactory : (Scope, DefinitionParameters) -> EnvironmentChangeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        EnvironmentChangeViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object SoundFieldChangeViewModelFactory : (Scope, DefinitionParameters) -> SoundFieldChangeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        SoundFieldChangeViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object BalancedChangeViewModelFactory : (Scope, DefinitionParameters) -> BalancedChangeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        BalancedChangeViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object SoundSeparateViewModelFactory : (Scope, DefinitionParameters) -> SoundSeparateViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        SoundSeparateViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object AudioExtractViewModelFactory : (Scope, DefinitionParameters) -> AudioExtractViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AudioExtractViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object AudioFormatViewModelFactory : (Scope, DefinitionParameters) -> AudioFormatViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AudioFormatViewModel(scope.app(), parameters.bundle())
}

/**
 * Application plus a required Bundle.
 */
object AudioMontageViewModelFactory : (Scope, DefinitionParameters) -> AudioMontageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AudioMontageViewModel(scope.app(), parameters.bundle())
}

/**
 * Application only; like the dub factory, it ignores any Bundle passed.
 */
object SpaceRenderingViewModelFactory : (Scope, DefinitionParameters) -> SpaceRenderingViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = SpaceRenderingViewModel(scope.app())
}
