// Stand-in for the SAMI audio SDK's LogLevel (relocated as types.LogLevel): the level of a karaoke log message.
package types;

public enum LogLevel {
    Karaoke_LogTracker_Backend_Info,
    Karaoke_LogTracker_Backend_Warn,
    Karaoke_LogTracker_Backend_Error
}
