/*
 * Koin recipe that builds AccountSettingViewModel, resolving its one argument by type.
 */
package app.di

import com.ahzy.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.definition.Definition

val AccountSettingViewModelDefinition: Definition<AccountSettingViewModel> = {
    AccountSettingViewModel(get())
}
