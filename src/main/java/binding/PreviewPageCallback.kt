package binding

/** An image page of the preview pager. */
interface PreviewPageCallback<DATA> : PlayerView2<DATA>
