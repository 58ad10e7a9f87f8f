/*
 * Describes one menu entry (title, icon, type key, enabled state, click delay, extra data) and
 * places it in a TreeNode hierarchy. An entry can only be created through Builder, which collects
 * settings. build() passes the builder to the private constructor, whose init copies each field,
 * and then appends any builder children to the inherited TreeNode list. Children are matched by
 * their type string rather than by identity. The class also keeps its own private children list,
 * separate from the TreeNode one: getChildNodes and addUniqueChildren use the private list, while
 * replaceChildren, containsChildType, getChildItems and build use the inherited list.
 */
package editor.timeline

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.annotation.IdRes
import androidx.annotation.StringRes

class MenuItem private constructor(builder: Builder) : TreeNode() {

    enum class Alignment {
        LEFT,
        CENTER
    }

    var title: String? = null
    var titleRes: Int? = null
    var icon: Int? = null
    var drawable: Drawable? = null
    var type: String = "default_type"
    var enable: Boolean = true
    var showBackIcon: Boolean = false
    var clickDelayTimeMillis: Long = 0
    var extra: HashMap<String, Any> = hashMapOf()
    var parentType: String? = null
    var childrenAlignInParent: Alignment = Alignment.CENTER
    private var children: MutableList<MenuItem> = ArrayList()

    init {
        title = builder.title
        titleRes = builder.titleRes
        icon = builder.icon
        drawable = builder.drawable
        type = builder.type
        enable = builder.enable
        showBackIcon = builder.showBackIcon
        // The builder field is nullable, so a null assigned to it directly falls back to a zero
        // delay.
        clickDelayTimeMillis = builder.clickDelayTimeMillis ?: 0
        // This is the same HashMap instance as the builder's, so putExtra on the item also changes
        // the builder's map, and items built from one builder share it.
        extra = builder.extra
        parentType = builder.parentType
        childrenAlignInParent = builder.childrenAlignInParent
        children = arrayListOf()
    }

    /**
     * Returns null when the key is absent. The cast to T is unchecked, so a wrong T only shows up
     * as an exception where the result is used.
     */
    fun <T> getExtraValue(key: String): T? {
        return extra[key]?.let {
            it as T
        }
    }

    fun putExtra(key: String, value: Any) {
        extra.put(key, value)
    }

    fun getChildNodes(): List<MenuItem> {
        return children
    }

    fun replaceChildren(funcItemList: List<MenuItem>) {
        // Clears and then appends in the given order, so the inherited list ends up holding
        // exactly funcItemList.
        if (getChildren().isNotEmpty()) {
            getChildren().clear()
        }
        getChildren().addAll(funcItemList)
    }

    /**
     * Each candidate is checked against the list as it grows, so duplicates inside the input are
     * dropped too. For example, with [a] present and input [a, b, b], the list ends as [a, b].
     */
    fun addUniqueChildren(list: ArrayList<MenuItem>) {
        for (child in list) {
            val exist = children.firstOrNull { it.type == child.type }
            if (exist == null) {
                children.add(child)
            }
        }
    }

    /**
     * Compares only the type strings of the inherited children with child.type, so a different
     * instance with the same type counts as contained; an empty list returns false.
     */
    fun containsChildType(child: MenuItem): Boolean {
        if (getChildItems().isEmpty()) {
            return false
        }

        for (item in getChildItems()) {
            if (TextUtils.equals(item.type, child.type)) {
                return true
            }
        }
        return false
    }

    fun getParentMenuItem(): MenuItem? {
        val node = getParent()
        // Null when there is no parent or when the parent is a plain TreeNode.
        return if (node != null && node is MenuItem) node else null
    }

    fun getChildItems(): ArrayList<MenuItem> {
        // The cast holds while the inherited list is the default ArrayList; a list of another type
        // passed to setChildren would make it throw.
        return getChildren() as ArrayList<MenuItem>
    }

    class Builder {
        var title: String? = null
        var titleRes: Int? = null
        var icon: Int? = null
        var drawable: Drawable? = null
        var type: String = "default_type"
        /**
         * Nullable, unlike the item's field; init converts null to 0.
         */
        var clickDelayTimeMillis: Long? = 0
        var extra: HashMap<String, Any> = hashMapOf()
        var children: List<MenuItem>? = null
        var parentType: String? = null
        var enable: Boolean = true
        var showBackIcon: Boolean = false
        var childrenAlignInParent: Alignment = Alignment.CENTER

        fun title(s: String?): Builder {
            title = s
            return this
        }

        /**
         * This Int overload sets titleRes and leaves any String title in place, so an item can
         * carry both.
         */
        fun title(@StringRes i: Int): Builder {
            titleRes = i
            return this
        }

        fun icon(@IdRes i: Int?): Builder {
            icon = i
            return this
        }

        fun drawable(d: Drawable?): Builder {
            drawable = d
            return this
        }

        fun type(s: String): Builder {
            type = s
            return this
        }

        fun enable(b: Boolean): Builder {
            enable = b
            return this
        }

        fun showBackIcon(b: Boolean): Builder {
            showBackIcon = b
            return this
        }

        fun clickDelayTimeMillis(l: Long): Builder {
            clickDelayTimeMillis = l
            return this
        }

        fun extra(key: String, value: Any): Builder {
            extra.put(key, value)
            return this
        }

        fun parentType(s: String): Builder {
            parentType = s
            return this
        }

        fun children(children: List<MenuItem>): Builder {
            this.children = children
            return this
        }

        fun childrenAlignInParent(alignInParent: Alignment): Builder {
            childrenAlignInParent = alignInParent
            return this
        }

        fun build(): MenuItem {
            val item = MenuItem(this)
            // Builder children are appended as given, with no type-based dedup and no parent link
            // set on them.
            children?.also {
                item.addChildren(it)
            }
            return item
        }
    }
}
