// Stand-in for the effect SDK's message hub (com.bef.effectsdk.message.MessageCenter): the listeners through which
// effects report their messages to the recorder (no effect engine runs here, so none is sent).
package com.bef.effectsdk.message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageCenter {
    private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void addListener(Listener listener) {
        if (listener != null && !LISTENERS.contains(listener)) LISTENERS.add(listener);
    }

    public static void removeListener(Listener listener) {
        LISTENERS.remove(listener);
    }

    public interface Listener {
        void onMessageReceived(int msgType, int arg1, int arg2, String arg3);
    }
}
