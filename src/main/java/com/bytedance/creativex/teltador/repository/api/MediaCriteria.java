/*
 * Empty root interface extended by both MediaFilter and MediaCategory.
 */
package com.bytedance.creativex.teltador.repository.api;

public interface MediaCriteria {
}
