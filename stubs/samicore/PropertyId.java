// Stand-in for the SAMI audio SDK's property id; fromInt maps a native id to its constant, unknown ids to the first.
package samicore;

public enum PropertyId {
    SAMICorePropertyID_Base_UNKNOWN,
    SAMICorePropertyID_Base_SampleRate,
    SAMICorePropertyID_Base_Channels;

    public static PropertyId fromInt(int value) {
        PropertyId[] all = values();
        return value >= 0 && value < all.length ? all[value] : all[0];
    }

    /** The native id: the constant's position. */
    public int getValue() {
        return ordinal();
    }
}
