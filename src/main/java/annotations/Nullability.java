/*
 * Runtime annotation for fields, methods and parameters, a JSR-305 nickname for @Nonnull(when =
 * UNKNOWN), so it marks an element's nullness as unknown rather than guaranteed non-null.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

import tags.QualifierTag;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Nonnull(when = When.UNKNOWN)
@QualifierTag
@TypeQualifierNickname
public @interface Nullability {

}
