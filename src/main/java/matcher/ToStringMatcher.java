package matcher;

import org.hamcrest.Factory;
import org.hamcrest.FeatureMatcher;
import org.hamcrest.Matcher;

import org.hamcrest.core.IsEqual;

/**
 * Decorates another Matcher, retrieving the {@linkplain Object#toString()} of
 * the value being matched and calling the decorated matcher with that String.
 * <p>For example:</p>
 * <pre>assertThat(theBean, hasToString("a great day"))</pre>
 */
public class ToStringMatcher<T> extends FeatureMatcher<T, String> {

    public ToStringMatcher(Matcher<? super String> listMatcher) {
        super(listMatcher, "with toString()", "toString()");
    }

    @Override
    public String featureValueOf(T actual) {
        // String.valueOf turns a null item into the text "null", so a null value is compared as
        // that string and does not throw.
        return String.valueOf(actual);
    }

    @Factory
    public static <T> Matcher<T> hasToString(String expectedToString) {
        // Compares the whole toString() with equals; use hasToStringMatcher for a partial or
        // pattern match.
        return new ToStringMatcher<>(IsEqual.equalTo(expectedToString));
    }

    @Factory
    public static <T> Matcher<T> hasToStringMatcher(
            Matcher<? super String> toStringPattern) {
        return new ToStringMatcher<>(toStringPattern);
    }
}
