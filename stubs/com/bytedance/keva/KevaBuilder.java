// Stand-in for the Keva key-value store's setup (com.bytedance.keva.KevaBuilder): the host gives it the app context
// that the stores' files live under.
package com.bytedance.keva;

import android.content.Context;

public final class KevaBuilder {
    private static final KevaBuilder INSTANCE = new KevaBuilder();

    private volatile Context context;

    private KevaBuilder() {
    }

    public static KevaBuilder getInstance() {
        return INSTANCE;
    }

    public KevaBuilder setContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    Context getContext() {
        if (context == null) {
            throw new IllegalStateException("KevaBuilder.setContext was not called");
        }
        return context;
    }
}
