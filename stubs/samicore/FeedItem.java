// Stand-in for the SAMI audio SDK's FeedItem (relocated as samicore.FeedItem): the encoder's threading (the relocated name is misleading).
package samicore;

public enum FeedItem {
    KSingleThreaded,
    KMultiThreaded;

    /** The native id: the constant's position. */
    public int getValue() {
        return ordinal();
    }
}
