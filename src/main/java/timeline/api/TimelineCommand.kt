package timeline.api

/** A command for the editor timeline (seek, select a slot, restyle tracks, a menu tool click), posted on OneLiveDataBus. */
interface TimelineCommand
