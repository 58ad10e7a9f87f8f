/*
 * Sealed base type for feed entries; each subclass fixes its own viewType.
 */
package feed

sealed class FeedItem {
    abstract val viewType: Int
}
