/*
 * Holds a MenuItem together with an integer index as one immutable value.
 */
package app.brameto

import editor.timeline.MenuItem

data class InsertFunItem(val index: Int, val functionItem: MenuItem)
