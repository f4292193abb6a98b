package app.model

import androidx.databinding.ViewDataBinding

/**
 * 数据绑定范围
 */
class BindingScope<T : ViewDataBinding> : BaseScope<BindingScope<T>>() {

    /**
     * 绑定回调，参数为 binding 与当前 scope
     */
    var action: ((binding: T, thiz: BindingScope<T>) -> Unit)? = null
}
