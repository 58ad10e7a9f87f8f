/*
 * Names two session scheduling choices: DEFAULT and SINGLE_TASK_FIFO.
 */
package com.bytedance.ies.nle.mediapublic.nlesession;

public enum SessionSchedulePolicy {
    DEFAULT,
    SINGLE_TASK_FIFO
}
