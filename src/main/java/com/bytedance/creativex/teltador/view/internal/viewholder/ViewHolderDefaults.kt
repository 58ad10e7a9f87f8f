/*
 * Supplies the default resizer, which returns its two sizes unchanged: (200, 300) gives (200,
 * 300).
 */
package com.bytedance.creativex.teltador.view.internal.viewholder


internal class ViewHolderDefaults {
    object DefaultResizer : Function2<Int, Int, Pair<Int, Int>> {
        override fun invoke(p1: Int, p2: Int) = p1 to p2
    }

    companion object {
        val DEFAULT_RESIZER: (Int, Int) -> Pair<Int, Int> = DefaultResizer;
    }

}
