// Stand-in for the SAMI audio SDK's PlayerApi (relocated as samicore.PlayerApi): a property id (the relocated name is misleading); fromInt maps a native id to its constant, unknown ids to the first.
package samicore;

public enum PlayerApi {
    SAMICorePropertyID_Base_UNKNOWN,
    SAMICorePropertyID_Base_SampleRate,
    SAMICorePropertyID_Base_Channels;

    public static PlayerApi fromInt(int value) {
        PlayerApi[] all = values();
        return value >= 0 && value < all.length ? all[value] : all[0];
    }

    /** The native id: the constant's position. */
    public int getValue() {
        return ordinal();
    }
}
