package callback

/**
 * A click on an item of a list: the item, its position and its selection state, giving the handler's result.
 */
typealias ClickCallback<ITEM, POSITION, STATE, RESULT> = (ITEM, POSITION, STATE) -> RESULT
