package com.alroren.audiosdk.enums;

/**
 * What manageSpeakerInfo does with the stored speaker information.
 */
public enum SAMICoreVopSpeakerInfoCommand {
    SAVE,
    LOAD,
    CLEAR
}
