// Stand-in for the SAMI audio SDK's encoder threading.
package samicore;

public enum EncoderThreading {
    KSingleThreaded,
    KMultiThreaded;

    /** The native id: the constant's position. */
    public int getValue() {
        return ordinal();
    }
}
