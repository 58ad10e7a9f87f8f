package menu

/**
 * Posted on OneLiveDataBus when the stored drafts have changed as a whole and the draft list must
 * be read again (EditorDraftFragment reloads on it).
 */
class DraftsChangedEvent
