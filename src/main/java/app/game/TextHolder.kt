/*
 * Open holder for one mutable text string that starts empty.
 */
package app.game

open class TextHolder {
    var text = ""
}
