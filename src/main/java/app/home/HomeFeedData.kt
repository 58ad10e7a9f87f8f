/*
 * Holds the content of one home-feed entry, with one field for each kind of section and an
 * is-predicate for each that reports whether that section is present. Builder collects the same
 * sixteen section fields privately through chainable setters, and build() passes them all into the
 * constructor. The nested subclasses carry their own payload and inherit every section field at
 * its default, so all their predicates return false. Nothing here limits an instance to a single
 * section, and positionNumber is never set by the Builder.
 */
package app.home

import app.game.HomeGameItem
import com.evroren.baselib.track.FeedFrom
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo

/**
 * Every parameter defaults to an empty list or null, which the predicates read as "section
 * absent". positionNumber starts at -1 and is only changed by direct assignment, because build()
 * never passes it.
 */
open class HomeFeedData(
    var bannerData: MutableList<FeedNewHomePageList.BannerInfo> = mutableListOf(),
    var titleData: HomeTitleData? = null,
    var videoHistoryData: MutableList<DramaInfoOuterClass.DramaInfo> = mutableListOf(),
    var newArriveData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var hotShortDramaData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var topRankDoubleData: Triple<String, FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var upComingListData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var yearBestListData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var homeGameItem: HomeGameItem? = null,
    var topRankData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var longDramaData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var highScoreData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var forYouData: Triple<Pair<String, String>, FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var heroineData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null,
    var playListData: Pair<FeedFrom, List<PlaylistInfo>>? = null,
    var nineGridData: Pair<FeedFrom, List<DramaInfo>>? = null,
    var positionNumber: Int = -1
) {

    /**
     * bannerData and videoHistoryData are non-null lists, so these two predicates test for
     * emptiness. Assigning an empty list therefore reports the section as absent, the same as
     * never setting it.
     */
    fun isBanner(): Boolean = bannerData.isNotEmpty()

    fun isTitle(): Boolean = titleData != null

    fun isHistory(): Boolean = videoHistoryData.isNotEmpty()

    /**
     * The Pair- and Triple-typed sections are tested only for null, not for empty contents. For
     * example, newArriveData = Pair(from, emptyList()) still makes isNewArrive() return true.
     */
    fun isNewArrive(): Boolean = newArriveData != null

    fun isHotShortDrama(): Boolean = hotShortDramaData != null

    fun isTopRankDouble(): Boolean = topRankDoubleData != null

    fun isUpComing(): Boolean = upComingListData != null

    fun isYearBest(): Boolean = yearBestListData != null

    fun isGameEnter(): Boolean = homeGameItem != null

    fun isTopRank(): Boolean = topRankData != null

    fun isLongDrama(): Boolean = longDramaData != null

    fun isHighScore(): Boolean = highScoreData != null

    /**
     * Only the outer Triple is checked. Its Pair<String, String> and its detail list may be empty
     * and this still returns true.
     */
    fun isForYou(): Boolean = forYouData != null

    fun isHeroine(): Boolean = heroineData != null

    fun isPlayList(): Boolean = playListData != null

    fun isNineGridData(): Boolean = nineGridData != null

    /**
     * All inherited section fields keep their defaults here, so every predicate is false. Code
     * handling this subclass has to recognise it by its type, not through the predicates.
     */
    class DramaFeed(val dramaInfo: DramaInfo) : HomeFeedData()

    /**
     * As with DramaFeed, title and topDramas live outside the section fields, so none of the
     * predicates sees them.
     */
    class TitledDramaList(val title: String, val topDramas: List<DramaInfo>) : HomeFeedData()

    /**
     * Carries no payload at all. Every predicate returns false, and positionNumber stays at -1
     * unless it is assigned.
     */
    class Empty : HomeFeedData()

    /**
     * Each setter overwrites one field and returns this same Builder so that calls can be chained.
     * Calling a setter twice keeps only the last value.
     */
    class Builder {
        /**
         * These defaults match the constructor defaults, so a field that is never set builds
         * exactly as an omitted constructor argument would.
         */
        private var videoHistoryData: MutableList<DramaInfo> = mutableListOf()

        private var newArriveData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var hotShortDramaData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var topRankDoubleData: Triple<String, FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var upComingListData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var yearBestListData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var bannerData: MutableList<FeedNewHomePageList.BannerInfo> = mutableListOf()

        private var titleData: HomeTitleData? = null

        private var homeGameItem: HomeGameItem? = null

        private var topRankData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var longDramaData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var highScoreData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var forYouData: Triple<Pair<String, String>, FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var heroineData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>? = null

        private var playListData: Pair<FeedFrom, List<PlaylistInfo>>? = null

        private var nineGridData: Pair<FeedFrom, List<DramaInfo>>? = null

        /**
         * The given list is stored without being copied. Later changes to that list therefore show
         * up in both the Builder and any object built from it.
         */
        fun setBannerData(data: MutableList<FeedNewHomePageList.BannerInfo>): Builder {
            bannerData = data
            return this
        }

        fun setTitleData(titleData: HomeTitleData?): Builder {
            this.titleData = titleData
            return this
        }

        fun setVideoHistoryData(data: MutableList<DramaInfo>): Builder {
            videoHistoryData = data
            return this
        }

        /**
         * This setter and setNineGridData take non-null arguments, so neither can clear its
         * section once set. The other Pair and Triple setters accept null, which turns that
         * section off again.
         */
        fun setNewArriveData(data: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>): Builder {
            newArriveData = data
            return this
        }

        /**
         * The stored Pair is kept as given. Its list may be empty and isNineGridData() will still
         * return true.
         */
        fun setNineGridData(data: Pair<FeedFrom, List<DramaInfo>>): Builder {
            nineGridData = data
            return this
        }

        fun setTopRankDoubleData(topRankDoubleData: Triple<String, FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.topRankDoubleData = topRankDoubleData
            return this
        }

        fun setUpComingData(upComingListData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.upComingListData = upComingListData
            return this
        }

        fun setYearBestData(yearBestListData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.yearBestListData = yearBestListData
            return this
        }

        fun setHotShortDramaData(hotShortDramaData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.hotShortDramaData = hotShortDramaData
            return this
        }

        fun setHomeGameItem(homeGameItem: HomeGameItem?): Builder {
            this.homeGameItem = homeGameItem
            return this
        }

        fun setTopRankData(topRankData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.topRankData = topRankData
            return this
        }

        fun setLongDramaData(longDramaData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.longDramaData = longDramaData
            return this
        }

        fun setHighScoreData(highScoreData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.highScoreData = highScoreData
            return this
        }

        fun setForYouData(forYouData: Triple<Pair<String, String>, FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.forYouData = forYouData
            return this
        }

        fun setHeroineData(heroineData: Pair<FeedFrom, List<FeedNewHomePageList.MDetailInfo>>?): Builder {
            this.heroineData = heroineData
            return this
        }

        fun setPlayListData(playListData: Pair<FeedFrom, List<PlaylistInfo>>?): Builder {
            this.playListData = playListData
            return this
        }

        /**
         * Each call creates a new HomeFeedData but passes the same list and pair references, so
         * objects built from one Builder share the banner and history lists. positionNumber is
         * omitted and is -1 in the result.
         */
        fun build(): HomeFeedData {
            return HomeFeedData(
                bannerData = bannerData,
                titleData = titleData,
                videoHistoryData = videoHistoryData,
                newArriveData = newArriveData,
                hotShortDramaData = hotShortDramaData,
                topRankDoubleData = topRankDoubleData,
                upComingListData = upComingListData,
                yearBestListData = yearBestListData,
                homeGameItem = homeGameItem,
                topRankData = topRankData,
                longDramaData = longDramaData,
                highScoreData = highScoreData,
                forYouData = forYouData,
                heroineData = heroineData,
                playListData = playListData,
                nineGridData = nineGridData
            )
        }
    }
}
