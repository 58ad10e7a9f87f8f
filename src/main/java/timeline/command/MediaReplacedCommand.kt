package timeline.command

import timeline.api.TimelineCommand

/** Posted when a clip's media was replaced (crop result applied), so the timeline redraws the slot. */
class MediaReplacedCommand : TimelineCommand
