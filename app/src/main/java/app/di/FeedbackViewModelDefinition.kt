/*
 * Builds FeedbackViewModel, resolving both constructor arguments from Koin by type.
 */
package app.di

import com.ahzy.common.module.mine.feedback.FeedbackViewModel
import org.koin.core.definition.Definition

val FeedbackViewModelDefinition: Definition<FeedbackViewModel> = {
    FeedbackViewModel(get(), get())
}
