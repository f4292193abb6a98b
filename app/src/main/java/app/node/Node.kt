package app.node

/**
 * 树形结构中的节点
 */
interface Node {

    /**
     * 父节点，根节点返回 null
     */
    fun getParent(): Node?
}
