package events

/** Posted on OneLiveDataBus once a crop of the selected slot has been applied (EditorProViewModel). */
class CropResultEvent
