package com.bytedance.ies.nle.editor_jni;

import java.math.BigInteger;

/**
 * Told of an effect's message with wide arguments, and whether it comes from the effect itself.
 */
public abstract class NLEEffectMsgListenerWrapper2 {
  public abstract void onMessageReceived(long code, BigInteger arg1, BigInteger arg2, String arg3, boolean fromEffect);
}
