package timeline.command

import timeline.api.TimelineCommand

/** Posted when the transition panel closes, so the track panel drops the transition selection. */
class TransitionPanelClosedEvent : TimelineCommand
