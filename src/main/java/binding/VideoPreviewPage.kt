package binding

/** A video page of the preview pager. */
interface VideoPreviewPage<DATA> : PlayerView2<DATA>
