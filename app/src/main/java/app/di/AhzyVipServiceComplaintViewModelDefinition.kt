/*
 * Builds AhzyVipServiceComplaintViewModel; Koin resolves each get() from the parameter type, so
 * both types need definitions.
 */
package app.di

import com.ahzy.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import org.koin.core.definition.Definition

val AhzyVipServiceComplaintViewModelDefinition: Definition<AhzyVipServiceComplaintViewModel> = {
    AhzyVipServiceComplaintViewModel(get(), get())
}
