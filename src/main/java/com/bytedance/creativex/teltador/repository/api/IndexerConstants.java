/*
 * Holds one constant, an initial indexer step of 500.
 */
package com.bytedance.creativex.teltador.repository.api;

public final class IndexerConstants {
    public static final int INDEXER_INITIAL_STEP = 500;
}
