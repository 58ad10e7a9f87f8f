// Stand-in for the SAMI audio SDK's VopTextState (relocated as types.VopTextState): the state of the next text to read.
package types;

public enum VopTextState {
    NONE,
    READY,
    LAST
}
