// Stand-in for the SAMI audio SDK's JsonUtils (relocated as types.JsonUtils): the voice engine's state (the relocated name is misleading).
package types;

public enum JsonUtils {
    IDLE,
    PREPARED,
    PLAYING,
    RECORDING,
    STOPPED,
    ERROR
}
