/*
 * Declares a listener with the same onBlock signature as BlockCallback.
 */
package com.alroren.audiosdk;

import com.alroren.audiosdk.structures.SAMICoreBlock;

import types.BlockEvent;

public interface BlockListener {
    void onBlock(BlockEvent event, SAMICoreBlock value);
}
