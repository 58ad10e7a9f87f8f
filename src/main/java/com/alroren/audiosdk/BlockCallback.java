/*
 * Declares a callback that receives a block event and its block value.
 */
package com.alroren.audiosdk;

import com.alroren.audiosdk.structures.SAMICoreBlock;

import types.BlockEvent;

public interface BlockCallback {
    void onBlock(BlockEvent event, SAMICoreBlock value);
}
