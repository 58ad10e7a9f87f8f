package com.bytedance.ies.nle.editor_jni;

/**
 * Told of an effect's message.
 */
public abstract class NLEEffectMsgListenerWrapper {
  public abstract void onMessageReceived(int code, int arg1, int arg2, String arg3);
}
