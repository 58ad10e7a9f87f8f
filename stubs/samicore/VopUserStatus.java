// Stand-in for the SAMI audio SDK's VopUserStatus (relocated as samicore.VopUserStatus): the user's state between two texts.
package samicore;

public enum VopUserStatus {
    WAITING,
    SPEAKING,
    DONE
}
