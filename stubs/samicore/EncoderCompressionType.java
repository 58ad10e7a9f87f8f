// Stand-in for the SAMI audio SDK's encoder compression type.
package samicore;

public enum EncoderCompressionType {
    KNone,
    KAac,
    KMp3;

    /** The native id: the constant's position. */
    public int getValue() {
        return ordinal();
    }
}
