// Stand-in for the SAMI audio SDK's instant voice engine state.
package samicore;

public enum VopEngineState {
    IDLE,
    PREPARED,
    PLAYING,
    RECORDING,
    STOPPED,
    ERROR
}
