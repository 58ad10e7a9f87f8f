package model.fetch

/**
 * A unit fetcher that hands out one value, as fetched.
 */
interface ValueConverter<V> : UnitFetcher<V>
