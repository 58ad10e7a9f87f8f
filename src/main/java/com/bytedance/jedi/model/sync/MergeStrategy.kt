package com.bytedance.jedi.model.sync

/**
 * How a sync merges a value from its source (K, V) into its target (K1, V1).
 */
abstract class MergeStrategy<K, V, K1, V1> {

    /**
     * Splits a source value into target pairs, each merged with the target's current value.
     */
    class BatchScope<K, V, K1, V1> : MergeStrategy<K, V, K1, V1>() {
        private var batchFn: (V) -> List<Pair<K1, V1>> = { emptyList() }
        private var mergeFn: (V1, V1?) -> V1? = { new, _ -> new }

        fun batch(block: (V) -> List<Pair<K1, V1>>) {
            batchFn = block
        }

        fun batch(data: V): List<Pair<K1, V1>> = batchFn(data)

        fun merge(block: (V1, V1?) -> V1?) {
            mergeFn = block
        }

        fun merge(new: V1, current: V1?): V1? = mergeFn(new, current)
    }

    /**
     * Merges a source value into the target value at the key [key] maps it to.
     */
    class KeyScope<K, V, K1, V1> : MergeStrategy<K, V, K1, V1>() {
        @Suppress("UNCHECKED_CAST")
        private var keyFn: (K, V) -> K1 = { k, _ -> k as K1 }
        @Suppress("UNCHECKED_CAST")
        private var mergeFn: (K, V?, V1?) -> V1? = { _, new, _ -> new as V1? }

        fun key(block: (K, V) -> K1) {
            keyFn = block
        }

        fun key(key: K, value: V): K1 = keyFn(key, value)

        fun merge(block: (K, V?, V1?) -> V1?) {
            mergeFn = block
        }

        fun merge(key: K, new: V?, current: V1?): V1? = mergeFn(key, new, current)
    }

    /**
     * Merges a source value into every target value the predicate accepts.
     */
    class PredicateStrategy<K, V, K1, V1> : MergeStrategy<K, V, K1, V1>() {
        private var predicateFn: (V, V1) -> Boolean = { _, _ -> false }
        private var mergeFn: (V, V1) -> V1 = { _, current -> current }

        fun predicate(block: (V, V1) -> Boolean) {
            predicateFn = block
        }

        fun predicate(new: V, current: V1): Boolean = predicateFn(new, current)

        fun merge(block: (V, V1) -> V1) {
            mergeFn = block
        }

        fun merge(new: V, current: V1): V1 = mergeFn(new, current)
    }
}
