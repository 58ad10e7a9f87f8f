package com.alroren.audiosdk;

/**
 * Receives the audio SDK's log lines that LogRouter dispatches: the level and the message.
 */
public interface LogListener {
    void onLog(int level, String msg);
}
