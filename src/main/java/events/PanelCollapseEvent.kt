package events

/**
 * Posted on OneLiveDataBus when the pro-edit panel collapses with the model changed since it
 * opened (EditorProViewModel).
 */
class PanelCollapseEvent
