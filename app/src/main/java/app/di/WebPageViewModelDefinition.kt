/*
 * Builds WebPageViewModel, resolving both constructor arguments from Koin by type.
 */
package app.di

import com.ahzy.common.module.web.WebPageViewModel
import org.koin.core.definition.Definition

val WebPageViewModelDefinition: Definition<WebPageViewModel> = {
    WebPageViewModel(get(), get())
}
