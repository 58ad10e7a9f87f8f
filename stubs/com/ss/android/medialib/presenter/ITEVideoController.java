// Stand-in for the VE SDK's ITEVideoController (com.ss.android.medialib.presenter.ITEVideoController): the controller of an in-effect video; the effect engine is not rebuilt.
package com.ss.android.medialib.presenter;

public interface ITEVideoController {
}
