// Stand-in for the VE SDK's VECherEffectParam (com.ss.android.vesdk.VECherEffectParam): the parameters of a "cher" (pitch) effect; the recorder engine that reads them is not rebuilt.
package com.ss.android.vesdk;

public class VECherEffectParam {
}
