// Stand-in for the VE SDK's IStickerRequestCallback (com.ss.android.medialib.presenter.IStickerRequestCallback): told when a sticker is requested; the effect engine is not rebuilt.
package com.ss.android.medialib.presenter;

public interface IStickerRequestCallback {
}
