/*
 * Declares a callback that receives a log level with its parameters.
 */
package com.alroren.audiosdk;

import model.LogParams;

import types.LogLevel;

public interface MessageCallback {
    void onMessage(LogLevel level, LogParams params);
}
