/*
 * Builds WeChatLoginViewModel from a Bundle supplied at request time rather than from the
 * container.
 */
package app.di

import android.os.Bundle
import com.ahzy.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.definition.Definition

/**
 * Callers must pass the Bundle through parametersOf; the lambda takes it as the first parameter.
 */
val WeChatLoginViewModelDefinition: Definition<WeChatLoginViewModel> = { (bundle: Bundle) ->
    WeChatLoginViewModel(get(), bundle)
}
