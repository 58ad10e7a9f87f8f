// Stand-in for the SAMI audio SDK's instant next-text result (relocated as samimodel.VopNextTextInfo): the text to read
// and the user's state.
package samimodel;

import samicore.VopUserStatus;

public class VopNextTextInfo {
    public String text;
    public VopUserStatus userStatus;
}
