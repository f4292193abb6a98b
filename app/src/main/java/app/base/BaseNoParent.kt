/*
 * Root Node base: getParent is final and always returns null.
 */
package app.base

import app.node.Node

abstract class BaseNoParent : Node {

    /**
     * [Node.getParent] 固定返回 null.
     */
    final override fun getParent(): Node? = null
}
