// Stand-in for the SAMI audio SDK's BlockEvent (relocated as types.BlockEvent): what a processing block reports.
package types;

public enum BlockEvent {
    DATA,
    END,
    ERROR
}
