package cache.strategy

enum class CacheStrategy {
    SPARSE_ARRAY,  // SparseArray 缓存策略
    HASH_MAP,      // HashMap 缓存策略
    NO_CACHE;

    companion object {
        /**
         * Changing this alias changes every caller that relies on DEFAULT.
         */
        val DEFAULT = HASH_MAP
    }
}
