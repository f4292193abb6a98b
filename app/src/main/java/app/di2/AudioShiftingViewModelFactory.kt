/*
 * Koin factory that builds AudioShiftingViewModel from the container's Application and a Bundle
 * passed as a definition parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle

import com.quaravia.audiofastsilhouette.module.home.shifting.AudioShiftingViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters

object AudioShiftingViewModelFactory : (Scope, DefinitionParameters) -> AudioShiftingViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AudioShiftingViewModel {
        // With no Bundle passed, getOrNull gives null and this cast throws.
        val bundle =
            parameters.getOrNull(Bundle::class) as Bundle
        return AudioShiftingViewModel(scope.get(Application::class), bundle)
    }
}
