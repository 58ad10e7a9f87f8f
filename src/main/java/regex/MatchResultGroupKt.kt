package regex

/**
 * Returns the group with the specified [name] from this group collection.
 *
 * @return the matched group, or null if it did not take part in the match.
 * @throws UnsupportedOperationException if this collection does not support named groups.
 */
@SinceKotlin("1.2")
public operator fun MatchGroupCollection.get(name: String): MatchGroup? = (this as? MatchNamedGroupCollection)?.let {
    // This return leaves the function with the lookup result, so a non-participating group yields
    // null instead of reaching the throw.
    return it.get(name)
} ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
