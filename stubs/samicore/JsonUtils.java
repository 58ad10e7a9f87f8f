// Stand-in for the SAMI audio SDK's JsonUtils (relocated as samicore.JsonUtils): the instant voice engine's state (the relocated name is misleading).
package samicore;

public enum JsonUtils {
    IDLE,
    PREPARED,
    PLAYING,
    RECORDING,
    STOPPED,
    ERROR
}
