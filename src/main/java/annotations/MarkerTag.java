/*
 * Runtime annotation for types, meta-marked @Nonnull with a qualifier default, so fields, methods
 * and parameters inside an annotated type default to non-null for JSR-305 tools.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

import tags.QualifierTag;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Nonnull
@TypeQualifierDefault(value = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@QualifierTag
public @interface MarkerTag {

}
