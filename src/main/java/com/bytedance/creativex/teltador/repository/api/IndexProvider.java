/*
 * Supplies successive int values through its single nextIndex method.
 */
package com.bytedance.creativex.teltador.repository.api;

public interface IndexProvider {
    int nextIndex();
}
