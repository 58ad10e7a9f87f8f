// Stand-in for the privacy-compliance SDK's certificate token (com.bytedance.bpea.basics.Cert): names the business
// that is allowed to reach a sensitive API.
package com.bytedance.bpea.basics;

public interface Cert {
    String certToken();
}
