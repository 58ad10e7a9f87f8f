/*
 * Memberless interface; its only content is the two annotations on it.
 */
package annotations;

import pf.j;

import markers.InterfaceTag;

@j
@InterfaceTag
public interface NonNullMarker {

}
