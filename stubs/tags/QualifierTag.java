// Stand-in for a relocated library marker annotation (tags.QualifierTag) that no registry serves under this name.
// annotations.MarkerTag and annotations.Nullability carry it; it has no members.
package tags;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
public @interface QualifierTag {
}
