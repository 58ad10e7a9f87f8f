package feed

/** What a content row ([ContentItem.extra]) may carry beside its text; no caller reads a member of it. */
class ContentExtra
