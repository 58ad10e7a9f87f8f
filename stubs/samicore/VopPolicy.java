// Stand-in for the SAMI audio SDK's VopPolicy (relocated as samicore.VopPolicy): the speech engine's scoring policy.
package samicore;

public enum VopPolicy {
    DEFAULT,
    STRICT,
    LOOSE
}
