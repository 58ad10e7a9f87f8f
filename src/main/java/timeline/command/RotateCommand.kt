package timeline.command

import timeline.api.TimelineCommand

/** Posted after the selected clip was rotated; [rotation] is the clip's new rotation in degrees. */
class RotateCommand(val rotation: Int) : TimelineCommand
