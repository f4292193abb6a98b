package app.http

/**
 * 网络超时设置，value 为毫秒，0 表示不限
 */
class Timeout(val value: Long)
