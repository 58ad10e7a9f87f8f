/*
 * Member-free subtype of MediaCriteria, passed as the filter to sources and queries.
 */
package com.bytedance.creativex.teltador.repository.api;

public interface MediaFilter extends MediaCriteria {

}
