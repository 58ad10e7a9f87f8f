package collect.iterators;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Iterator;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@GwtCompatible(emulated=true)
public final class CollectionsUtil {

    /**
     * Adds all elements in {@code iterator} to {@code collection}. The
     * returned boolean indicates whether the {@code collection} is modified.
     *
     * @param addTo
     * the collection that we're adding elements to
     * @param iterator
     * We will add all elements in this iterator
     * @return
     * true if the {@code collection} is modified; {@code false} otherwise.
     */
    @CanIgnoreReturnValue
    public static <T> boolean addAll(
            Collection<T> addTo,
            Iterator<? extends T> iterator
    ) {
        Preconditions.checkNotNull(addTo);
        Preconditions.checkNotNull(iterator);
        // Stays false for an empty iterator or when every add is refused, e.g. duplicates added to
        // a Set.
        boolean added = false;
        while (iterator.hasNext()) {
            // Uses |= rather than || so add still runs for every element after one returns true.
            added |= addTo.add(iterator.next());
        }
        return added;
    }
}
