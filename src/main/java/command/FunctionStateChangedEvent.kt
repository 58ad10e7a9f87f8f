package command

/** Tells the editor panel that its functions' clickable state may have changed. */
class FunctionStateChangedEvent
