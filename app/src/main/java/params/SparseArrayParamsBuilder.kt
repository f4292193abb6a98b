/*
 * Each build snapshots the array with a shallow clone. Later puts or removes on the source miss
 * the result, while the stored objects stay shared.
 */
package params

import android.util.SparseArray

/**
 * 由 SparseArray 构建参数，构建结果持有数组的副本
 */
class SparseArrayParamsBuilder(private val array: SparseArray<*>) {

    fun build(): BuiltParams = BuiltParams(array.clone())

    /**
     * 构建好的参数
     */
    class BuiltParams(val params: SparseArray<*>)
}
