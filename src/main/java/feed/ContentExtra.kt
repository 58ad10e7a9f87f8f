package feed

/** The extra data a detail-page content row may carry ([ContentItem.extra]); nothing sets or reads any of it yet. */
class ContentExtra
