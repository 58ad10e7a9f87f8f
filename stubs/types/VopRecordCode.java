// Stand-in for the SAMI audio SDK's VopRecordCode (relocated as types.VopRecordCode): the result of processing one recorded chunk.
package types;

public enum VopRecordCode {
    OK,
    CONTINUE,
    FINISHED,
    ERROR
}
