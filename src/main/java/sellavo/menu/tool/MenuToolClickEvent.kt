/*
 * Timeline command that carries the menu item that was clicked.
 */
package sellavo.menu.tool

import timeline.api.TimelineCommand

data class MenuToolClickEvent(val item: MenuItem) : TimelineCommand
