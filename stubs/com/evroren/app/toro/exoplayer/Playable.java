/* Stand-in for the Toro autoplay library's Playable (a fork re-packaged under com.evroren.app.toro that no registry serves): its player event listener with no-op defaults. */
package com.evroren.app.toro.exoplayer;

import androidx.media3.common.Player;

public interface Playable {

    class DefaultEventListener implements Player.Listener {
    }
}
