// Stand-in for the SAMI audio SDK's SAMICoreDataType (relocated as samicore.SAMICoreDataType): the type of a block's or property's data; fromInt maps a native id to its constant, unknown ids to the first.
package samicore;

public enum SAMICoreDataType {
    SAMICoreDataType_Null,
    SAMICoreDataType_AudioBuffer,
    SAMICoreDataType_String,
    SAMICoreDataType_Int,
    SAMICoreDataType_Float;

    public static SAMICoreDataType fromInt(int value) {
        SAMICoreDataType[] all = values();
        return value >= 0 && value < all.length ? all[value] : all[0];
    }

    /** The native id: the constant's position. */
    public int getValue() {
        return ordinal();
    }
}
