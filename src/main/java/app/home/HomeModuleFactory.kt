/*
 * Builds `HomeFeedData` entries for the home feed, one factory method per module kind (title,
 * banner, history, game entry and the drama or playlist lists). Every method creates a new
 * `HomeFeedData.Builder`, sets exactly one payload through the matching setter and calls
 * `build()`. Calls are independent and share no state. Most list modules arrive as a `Pair` or
 * `Triple` that carries a `FeedFrom` tag or extra strings next to the items. Banner and history
 * lists are copied into new mutable lists, while the other payloads are handed to the builder
 * unchanged.
 */
package app.home

import app.game.HomeGameItem
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.track.ServerHomeContainer
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.ixnorix.film.proto.feed.PlaylistInfoOuterClass

class HomeModuleFactory {
    companion object Factory {
        /**
         * `desc` defaults to an empty string, and an explicit null is also turned into "", so
         * `HomeTitleData` always receives a non-null description.
         */
        fun createTitle(title: String, desc: String? = ""): HomeFeedData {
            return HomeFeedData.Builder()
                .setTitleData(HomeTitleData(title, desc ?: ""))
                .build()
        }

        /**
         * `toMutableList()` makes a new list, so later changes to the caller's list do not reach
         * the built entry.
         */
        fun createBanner(bannerData: List<FeedNewHomePageList.BannerInfo>): HomeFeedData {
            return HomeFeedData.Builder()
                .setBannerData(bannerData.toMutableList())
                .build()
        }

        /**
         * Produces a one-element banner list without server data: banner id -1, description
         * "default" and an extra JSON whose dramaId is -1.
         */
        fun createDefaultBanner(): HomeFeedData {
            val info = FeedNewHomePageList.BannerInfo.newBuilder()
                .setBannerId(-1)
                .setBannerDesc("default")
                .setExtraJson("{\"dramaId\":-1}")
                .build()
            return HomeFeedData.Builder()
                .setBannerData(mutableListOf(info))
                .build()
        }
        /**
         * The whole `Triple` (string pair, container and detail list) is stored as given, without
         * copying the list.
         */
        fun createForYou(forYouData: Triple<Pair<String, String>, ServerHomeContainer, List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setForYouData(forYouData)
                .build()
        }
        fun createGameEnterData(gameItem: HomeGameItem): HomeFeedData {
            return HomeFeedData.Builder()
                .setHomeGameItem(gameItem)
                .build()
        }

        /**
         * This and the other `Pair`-based factories keep the `FeedFrom` tag together with the
         * list, and the list itself is not copied.
         */
        fun createHeroine(heroineList: Pair<FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setHeroineData(heroineList)
                .build()
        }

        fun createHighScore(highScoreList: Pair<FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setHighScoreData(highScoreList)
                .build()
        }

        /**
         * History is the only drama-info list copied into a fresh mutable list.
         */
        fun createHistory(historyData: List<DramaInfoOuterClass.DramaInfo>): HomeFeedData {
            return HomeFeedData.Builder()
                .setVideoHistoryData(historyData.toMutableList())
                .build()
        }

        fun createHotShortDrama(hotShortList: Pair<FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setHotShortDramaData(hotShortList)
                .build()
        }

        fun createLongDrama(longDramaList: Pair<FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setLongDramaData(longDramaList)
                .build()
        }

        fun createNewArrive(newArriveList: Pair<FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setNewArriveData(newArriveList)
                .build()
        }

        /**
         * The nine-grid module takes `DramaInfo` items, not `MDetailInfo`.
         */
        fun createNineGridData(nineGridData: Pair<FeedFrom,List<DramaInfoOuterClass.DramaInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setNineGridData(nineGridData)
                .build()
        }

        fun createPlayList(playListData: Pair<FeedFrom,List<PlaylistInfoOuterClass.PlaylistInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setPlayListData(playListData)
                .build()
        }

        fun createTopRank(topRankList: Pair<FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setTopRankData(topRankList)
                .build()
        }

        /**
         * The double top-rank module carries an extra leading `String` alongside the `FeedFrom`
         * tag and the list.
         */
        fun createTopRankDouble(topRankDoubleList: Triple<String,FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setTopRankDoubleData(topRankDoubleList)
                .build()
        }

        fun createUpComing(upComingList: Pair<FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setUpComingData(upComingList)
                .build()
        }

        fun createYearBest(yearBestList: Pair<FeedFrom,List<FeedNewHomePageList.MDetailInfo>>): HomeFeedData {
            return HomeFeedData.Builder()
                .setYearBestData(yearBestList)
                .build()
        }
    }
}
