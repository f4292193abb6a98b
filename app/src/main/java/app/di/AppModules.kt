/*
 * Groups the app's Koin definitions into two modules: view models bound to Android ViewModel
 * lifecycles, and network objects kept as singletons.
 */
package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    @JvmField
    val viewModelModule =
        module {
            viewModel(definition = AhzyViewModelDefinition)

            viewModel(definition = FeedbackViewModelDefinition)

            viewModel(definition = AhzyVipServiceComplaintViewModelDefinition)

            viewModel(definition = WebPageViewModelDefinition)

            viewModel(definition = WeChatLoginViewModelDefinition)

            viewModel(definition = AccountSettingViewModelDefinition)

            viewModel(definition = AhzyMineViewModelDefinition)
        }

    @JvmField
    val networkModule =
        module {
            // single keeps the first instance it builds, so each API client and Moshi is created
            // once per Koin start.
            single(definition = AhzyApiDefinition)
            single(definition = RequestApiDefinition)
            single(definition = MoshiDefinition)
        }
}
