// Stand-in for the SAMI audio SDK's voice engine state.
package types;

public enum VopEngineState {
    IDLE,
    PREPARED,
    PLAYING,
    RECORDING,
    STOPPED,
    ERROR
}
