package rank

import com.ixnorix.film.proto.feed.FeedNewHomePageList

/** One column of the two-row ranking: the dramas shown one under the other. */
data class RankRowGroup(val items: List<FeedNewHomePageList.MDetailInfo>)
