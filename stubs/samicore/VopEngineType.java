// Stand-in for the SAMI audio SDK's VopEngineType (relocated as samicore.VopEngineType): which speech engine runs.
package samicore;

public enum VopEngineType {
    OFFLINE,
    ONLINE
}
