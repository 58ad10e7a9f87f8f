// Stand-in for the privacy-compliance SDK's entry types (relocated as entry.EntryType): how a sensitive call was
// reached, with the numeric type the SDK records.
package entry;

public enum EntryType {
    BPEA_ENTRY(1);

    private final int type;

    EntryType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
