/*
 * Three recording states: not recording, recording, and stop recording.
 */
package com.volcengine.effectone.recorderui.widget;

public enum RecordState {
    NO_RECORD,
    IS_RECORDING,
    IS_STOPRECORDING
}
