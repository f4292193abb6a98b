package app.model

/**
 * 作用域基类，S 为子类自身的类型
 */
abstract class BaseScope<S : BaseScope<S>>
