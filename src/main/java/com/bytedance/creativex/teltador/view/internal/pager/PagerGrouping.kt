/*
 * Splits an iterable into runs of consecutive items whose keys match by isSameKey, pairing each
 * run's first key with an aggregator that starts from initial() and is folded with the run's items
 * by operation.
 */
package com.bytedance.creativex.teltador.view.internal.pager

inline fun <T, K, R> Iterable<T>.partialUntilChanged(
    initial: () -> R,
    keySelector: (T) -> K,
    isSameKey: (K, K) -> Boolean = { key1, key2 -> key1 == key2 },
    operation: (R, T) -> R
): List<Pair<K, R>> {
    return buildList {
        for (item in this@partialUntilChanged) {
            val currentKey = keySelector(item)
            if (isEmpty()) {
                add(currentKey to operation(initial(), item))
                continue
            }

            val (lastKey, aggregator) = last()
            if (isSameKey(currentKey, lastKey)) {
                // The returned value is dropped here, so only mutations that operation makes to
                // the stored aggregator carry over to later items of the run.
                operation(aggregator, item)
            } else {
                add(currentKey to operation(initial(), item))
            }
        }
    }
}
