/*
 * Builds a VeContext marked as a BPEA entry with the fixed literal "Collect". It passes apiName
 * before tags, which is the reverse of this method's parameter order.
 */
package com.bytedance.bpea.entry.api.ve;

import com.bytedance.bpea.basics.Cert;

import entry.EntryType;
import entry.VeContext;

public final class VeContextFactory {

    static final VeContext buildVEContext(Cert cert, String[] tags, String apiName, int flags) {
        return new VeContext(cert, apiName, tags, EntryType.BPEA_ENTRY.getType(), "Collect", flags);
    }
}
