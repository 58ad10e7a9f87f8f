// Stand-in for a relocated library marker annotation (markers.InterfaceTag) that no registry serves under this
// name. annotations.NonNullMarker carries it; it has no members.
package markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface InterfaceTag {
}
