/*
 * Menu entry data, hidden by default, that can also be passed as a TimelineCommand.
 */
package app.menu

import timeline.api.TimelineCommand

class MenuItem(
    val label: String?,
    val enabled: Boolean,
    val visible: Boolean = false,
    val icon: String = ""
) : TimelineCommand {
}
