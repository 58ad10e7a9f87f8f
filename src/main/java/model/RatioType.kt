package model

/** The shape of a feed card: a drama video or a user's post, landscape (4:3) or portrait (3:4); a draft; or unknown. */
enum class RatioType {
    VIDEO_RATIO_4_3,
    VIDEO_RATIO_3_4,
    DYNAMIC_RATIO_4_3,
    DYNAMIC_RATIO_3_4,
    DRAFT,
    UNKNOWN,
}
