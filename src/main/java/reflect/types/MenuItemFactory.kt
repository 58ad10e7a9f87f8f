package reflect.types

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/** Builds a menu item for a host activity and the lifecycle its observers follow. */
typealias MenuItemFactory<T> = (FragmentActivity, LifecycleOwner) -> T
