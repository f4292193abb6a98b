/*
 * Koin recipe for AhzyMineViewModel; get() resolves its one dependency by type.
 */
package app.di

import com.ahzy.common.module.mine.AhzyMineViewModel
import org.koin.core.definition.Definition

val AhzyMineViewModelDefinition: Definition<AhzyMineViewModel> = {
    AhzyMineViewModel(get())
}
