// Stand-in for the SAMI audio SDK's VopLevel (relocated as samicore.VopLevel): the difficulty level of a speech exercise.
package samicore;

public enum VopLevel {
    EASY,
    NORMAL,
    HARD
}
