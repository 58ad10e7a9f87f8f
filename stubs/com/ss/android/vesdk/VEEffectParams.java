// Stand-in for the VE SDK's VEEffectParams (com.ss.android.vesdk.VEEffectParams): the parameters of an effect call; the recorder engine that reads them is not rebuilt.
package com.ss.android.vesdk;

public class VEEffectParams {
}
