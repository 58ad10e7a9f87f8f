/*
 * Hamcrest matcher over Class objects. It matches when the item is expectedType or one of its
 * subtypes. For example, ofType(Number.class) matches Integer.class but not Object.class. A
 * mismatch is reported as the item's class name.
 */
package matcher;

import org.hamcrest.Description;
import org.hamcrest.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeMatcher;

public class TypeMatcher<T> extends TypeSafeMatcher<Class<?>> {
    public final Class<T> expectedType;

    public TypeMatcher(Class<T> expectedType) {
        this.expectedType = expectedType;
    }

    @Factory
    public static <T> Matcher<Class<?>> ofType(Class<T> type) {
        return new TypeMatcher<>(type);
    }

    @Override
    public void describeMismatchSafely(Class<?> item, Description mismatchDescription) {
        mismatchDescription.appendValue(item.getName());
    }

    @Override
    public boolean matchesSafely(Class<?> item) {
        // The check goes from expected to item, so subclasses and implementers pass.
        return expectedType.isAssignableFrom(item);
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("type < ").appendText(expectedType.getName());
    }
}
