// Stand-in for the SAMI audio SDK's VopMode (relocated as samicore.VopMode): the speech engine's mode.
package samicore;

public enum VopMode {
    READ,
    REPEAT,
    FREE
}
