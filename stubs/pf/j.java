// Stand-in for a relocated library marker annotation (obfuscated name pf.j) that no registry serves.
// annotations.NonNullMarker carries it; it has no members.
package pf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface j {
}
