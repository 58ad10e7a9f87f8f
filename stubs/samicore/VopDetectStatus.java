// Stand-in for the SAMI audio SDK's VopDetectStatus (relocated as samicore.VopDetectStatus): the speech detection result of one recorded chunk.
package samicore;

public enum VopDetectStatus {
    NONE,
    SPEAKING,
    SILENCE,
    END
}
