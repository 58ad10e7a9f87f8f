// Stand-in for the SAMI audio SDK's EncoderImplementation (relocated as samicore.EncoderImplementation): how audio is encoded.
package samicore;

public enum EncoderImplementation {
    KSoftware,
    KHardware;

    /** The native id: the constant's position. */
    public int getValue() {
        return ordinal();
    }
}
