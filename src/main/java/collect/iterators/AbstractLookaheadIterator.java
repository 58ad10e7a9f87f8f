package collect.iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import com.google.common.annotations.GwtCompatible;
import org.jetbrains.annotations.Nullable;

/**
 * This class provides a skeletal implementation of the {@link Iterator} interface
 * for iterators which compute each element from the previous one.
 */
@GwtCompatible
public abstract class AbstractLookaheadIterator<T> implements Iterator<T> {

  /** Stores the next element to return */
  @Nullable
  private T nextOrNull;

  /** Constructor for use by subclasses. */
  public AbstractLookaheadIterator(@Nullable T nextOrNull) {
    // The seed is the first element returned; a null seed makes an empty iterator.
    this.nextOrNull = nextOrNull;
  }

  /**
   * Returns the element that follows the given one.
   *
   * @return the next element, or {@code null} when there are no elements left
   */
  @Nullable
  public abstract T computeNext(T nextOrNull);

  @Override
  public final boolean hasNext() {
    // Null marks the end, so null can never be an element.
    return nextOrNull != null;
  }

  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    try {
      return nextOrNull;
    } finally {
      // Runs after the return value is taken, so the current element is returned and its successor
      // is already computed when next() exits.
      nextOrNull = computeNext(nextOrNull);
    }
  }
}
