/*
 * Holds one parent link and a mutable child list for building trees. Adding or removing children
 * never touches the children's parent links; only setParent changes them.
 */
package editor.timeline

open class TreeNode {

    private var parent: TreeNode? = null
    private var children: MutableList<TreeNode> = ArrayList<TreeNode>()

    /**
     * Returns false for a node already present by equals; otherwise it returns the list's add
     * result.
     */
    fun addChild(node: TreeNode): Boolean {
        return if (!children.contains(node)) {
            children.add(node)
        } else false
    }

    /**
     * Appends without the duplicate check that addChild applies.
     */
    fun addChildren(childList: List<TreeNode>) {
        children.addAll(childList)
    }


    fun getChildren(): MutableList<TreeNode> {
        return children
    }

    fun getParent(): TreeNode? {
        return parent
    }

    fun hasChildren(): Boolean {
        return children.isNotEmpty()
    }

    fun removeChild(node: TreeNode): Boolean {
        return if (children.contains(node)) {
            children.remove(node)
        } else false
    }

    fun removeChildren(childList: List<TreeNode>) {
        children.removeAll(childList)
    }


    /**
     * Keeps the given list by reference, so later changes through either side show in both.
     */
    fun setChildren(children: MutableList<TreeNode>) {
        this.children = children
    }


    fun setParent(parent: TreeNode?) {
        this.parent = parent
    }


}
