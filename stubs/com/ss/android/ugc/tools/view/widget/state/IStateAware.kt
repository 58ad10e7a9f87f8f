// Stand-in for the UGC tool kit's IStateAware (com.ss.android.ugc.tools.view.widget.state): something that shows the
// view of its current state.
package com.ss.android.ugc.tools.view.widget.state

interface IStateAware<STATE> {
    var state: STATE
}
