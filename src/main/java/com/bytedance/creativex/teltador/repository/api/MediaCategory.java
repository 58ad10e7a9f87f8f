/*
 * Member-free subtype of MediaCriteria, used as the key type in category regroup maps.
 */
package com.bytedance.creativex.teltador.repository.api;

public interface MediaCategory extends MediaCriteria {

}
