/*
 * Builds AhzyViewModel, with Koin resolving its one constructor argument by type.
 */
package app.di

import com.ahzy.common.module.base.AhzyViewModel
import org.koin.core.definition.Definition

val AhzyViewModelDefinition: Definition<AhzyViewModel> = {
    AhzyViewModel(get())
}
