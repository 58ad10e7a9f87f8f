// Stand-in for the SAMI audio SDK's ViewClickKt (relocated as samicore.ViewClickKt): the encoder's compression type (the relocated name is misleading).
package samicore;

public enum ViewClickKt {
    KNone,
    KAac,
    KMp3;

    /** The native id: the constant's position. */
    public int getValue() {
        return ordinal();
    }
}
