// Stand-in for the privacy-compliance SDK's call context for the VE SDK (relocated as entry.VeContext): the record of
// one sensitive call (certificate, API name, tags, entry type, label, flags) that the SDK checks and logs.
package entry;

import com.bytedance.bpea.basics.Cert;

public final class VeContext {
    public final Cert cert;
    public final String apiName;
    public final String[] tags;
    public final int entryType;
    public final String label;
    public final int flags;

    public VeContext(Cert cert, String apiName, String[] tags, int entryType, String label, int flags) {
        this.cert = cert;
        this.apiName = apiName;
        this.tags = tags;
        this.entryType = entryType;
        this.label = label;
        this.flags = flags;
    }
}
