// Stand-in for the effect SDK's message hub (com.bef.effectsdk.message.MessageCenter): the listener type through which
// effects report their messages to the recorder (no effect engine runs here, so none is sent).
package com.bef.effectsdk.message;

public class MessageCenter {
    public interface Listener {
        void onMessageReceived(int msgType, int arg1, int arg2, String arg3);
    }
}
