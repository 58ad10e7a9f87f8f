/*
 * Contract with one no-argument release method; each implementer decides what releasing does.
 */
package com.bytedance.creativex.teltador.repository.internal.main;

public interface Releasable {
    void release();
}
