/*
 * Feeds the home tab list. Each HomeFeedData entry is classified into a view type by
 * resolveItemType, and the delegate registered for that type inflates its row binding and binds
 * the entry's payload to a view holder. Construction does all the wiring once: it declares stable
 * ids, starts a clock ticker in the owner's lifecycle scope, and registers all eighteen delegates
 * before installing the type resolver. Clicks and tracking leave the holders through one
 * HomeTabListener, which each holder copies when it is created, so setListener has to run before
 * the first rows exist. The mutable state here is the listener and the banner autoplay interval,
 * and submitListKeepPosition swaps the data while trying to keep the scroll position.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drama.AppDramaInfo
import app.home.HomeFeedData
import com.evroren.app.databinding.ItemColumnBinding
import com.evroren.app.databinding.ItemEditorChoiceBinding
import com.evroren.app.databinding.ItemHighScoreBinding
import com.evroren.app.databinding.ItemHomeForYouBinding
import com.evroren.app.databinding.ItemHomeGameEnterBinding
import com.evroren.app.databinding.ItemHomeHeroineBinding
import com.evroren.app.databinding.ItemHomeNewArrivelBinding
import com.evroren.app.databinding.ItemHomeTopRankBinding
import com.evroren.app.databinding.ItemHomeTopRankDoubleBinding
import com.evroren.app.databinding.ItemLongDramaBinding
import com.evroren.app.databinding.ItemPlayListBinding
import com.evroren.app.databinding.ItemRecommendVideoHistoryBinding
import com.evroren.app.databinding.ItemStylePosterCardBinding
import com.evroren.app.databinding.ItemStyleTopRankingBinding
import com.evroren.app.databinding.ItemTheaterBannerViewBinding
import com.evroren.app.databinding.ItemTheaterTitleViewBinding
import com.evroren.app.databinding.ItemUpComingBinding
import com.evroren.app.databinding.MultiEmptyViewBinding
import com.evroren.app.feature.home.hometabe.viewholder.BannerItemVH
import com.evroren.app.feature.home.hometabe.viewholder.ColumnItemVH
import com.evroren.app.feature.home.hometabe.viewholder.EditorChoiceItemVH
import com.evroren.app.feature.home.hometabe.viewholder.ForYouItemVH
import com.evroren.app.feature.home.hometabe.viewholder.GameEnterItemVH
import com.evroren.app.feature.home.hometabe.viewholder.HeroineViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.HighScoreViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.HomeMultiEmptyVH
import com.evroren.app.feature.home.hometabe.viewholder.LongDramaViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.NewArriveItemVH
import com.evroren.app.feature.home.hometabe.viewholder.PlayListViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.PosterCardViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.TitleItemVH
import com.evroren.app.feature.home.hometabe.viewholder.TopRankDoubleItemVH
import com.evroren.app.feature.home.hometabe.viewholder.TopRankViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.TopRankingViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.UpComingItemVH
import com.evroren.app.feature.home.hometabe.viewholder.VideoHistoryItemVH
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.track.TrackPage
import com.evroren.baselib.utils.ClockUtil
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.PlaylistInfoOuterClass
import crush.app.liveEventBusGet
import logging.Logger2

/**
 * Takes the initial items and a LifecycleOwner. The owner scopes the clock ticker and is also
 * passed to the banner holder's bindData, so the adapter's background work is tied to that owner.
 */
class HomeTabAdapter(
    items: List<HomeFeedData>,
    lifecycle: LifecycleOwner
) : BaseMultiItemAdapter<HomeFeedData>(items) {

    /**
     * Banner autoplay interval in seconds. When the banner is bound, 0 or any negative value turns
     * autoplay off.
     */
    private var bannerIntervalSec: Int = 0

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the listener
     * property further down is set to null only after this block has finished. Anything this block
     * assigned to it would be overwritten.
     */
    init {
        // Set in the constructor because RecyclerView rejects changing this flag once the adapter
        // has observers, and none can exist yet.
        setHasStableIds(true)
        // Starts ticking immediately. Every adapter instance runs its own ticker, and each one
        // posts to the shared HOME_TAB_CLOCK channel until the owner's scope ends.
        startClockTicker(lifecycle)
        // Rows are created from these registrations, so they must be complete before the adapter
        // is attached and the first holders are requested.
        registerAllTypes(lifecycle)
    }


    /**
     * 标题
     */
    private fun registerTitleType() {
        // Title rows are built without a listener, unlike almost every other type.
        addItemType(TYPE_TITLE, TitleItemDelegate())
    }

    /**
     * Read in each delegate's onCreate, not onBind. A holder therefore keeps whatever value was
     * here when it was inflated, and holders created while this was still null have no listener.
     */
    private var listener: HomeTabListener? = null

    /**
     * banner
     */
    fun registerBannerType(lifecycle: LifecycleOwner) {
        // banner
        addItemType(
            TYPE_BANNER,
            object : OnMultiItemAdapterListener<HomeFeedData, BannerItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): BannerItemVH {
                    // Each onCreate inflates its binding with attachToParent false, leaving
                    // RecyclerView to attach the view itself.
                    return BannerItemVH(
                        ItemTheaterBannerViewBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        // Copies the listener as it stands right now. Holders that already exist
                        // do not see a later setListener.
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                // Also runs for the notifyItemChanged issued by setBannerIntervalSec. The banner
                // content is rebound only when it differs, but the autoplay settings are reapplied
                // on every call.
                override fun onBind(
                    holder: BannerItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    Logger2.i("HomeTabAdapter onBind ITEM_BANNER $position $item")
                    // A null item skips the whole bind. Inside apply the code still refers to item
                    // explicitly.
                    item?.apply {
                        if (item.isBanner()) {
                            // When bannerData is unchanged, bindData is skipped and only the
                            // autoplay lines below run. The owner passed in is the constructor's
                            // lifecycle.
                            if (holder.isDataChanged(item.bannerData)){
                                holder.bindData(item.positionNumber, TrackPage.HOME_BANNER,  item.bannerData, owner = lifecycle)
                            }
                            // Seconds become milliseconds: 5 gives setInterval(5000) followed by
                            // autoplay on. 0 or a negative value takes the else branch and stops
                            // autoplay.
                            if (bannerIntervalSec > 0) {
                                // 启动轮播
                                holder.binding.bannerView.setInterval(bannerIntervalSec * 1000)
                                holder.binding.bannerView.setAutoPlay(true)
                            } else {
                                holder.binding.bannerView.setAutoPlay(false)
                            }
                        }

                    }

                }
            }
        )
    }

    /**
     * Stores the value and, only under the home_has_banner AB branch with a non-empty list,
     * rebinds row 0 so the banner onBind picks it up. Otherwise the new interval takes effect at
     * the banner row's next ordinary bind.
     */
    fun setBannerIntervalSec(seconds: Int) {
        bannerIntervalSec = seconds
        // 只有AB命中且列表不为空时才刷新第一项, 使新的banner轮播间隔生效
        if (UserManager.getInstance()
                .getString("AB_HOME_TEXT_VERSION_KEY") == "home_has_banner" && items.isNotEmpty()
        ) {
            // Treats position 0 as the banner row in that AB branch. notifyItemChanged leads to
            // onBind, not onCreate, so the holder and its stored listener stay the same.
            notifyItemChanged(0)
        }
    }

    /**
     * 编辑推荐
     */
    fun registerEditorChoiceType() {
        //  热播短剧
        addItemType(
            TYPE_EDITOR_CHOICE,
            object : OnMultiItemAdapterListener<HomeFeedData, EditorChoiceItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): EditorChoiceItemVH {
                    return EditorChoiceItemVH(
                        ItemEditorChoiceBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: EditorChoiceItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    // The type check guards against an entry of another kind. Once isHotShortDrama
                    // is true, hotShortDramaData must be non-null, otherwise the !! throws
                    // NullPointerException while binding.
                    item?.apply {
                        if(item.isHotShortDrama()){
                            holder.bindData(item.positionNumber, item.hotShortDramaData!!.first, item.hotShortDramaData!!.second)
                        }
                    }
                }
            }
        )

    }

    /**
     * 页面占位
     */
    fun registerEmptyType() {
        //页面占位
        addItemType(ItemEmpty, EmptyItemDelegate())
    }

    /**
     * Public, like several register functions, yet it is already called from registerAllTypes
     * during construction.
     */
    fun registerForYouType() {
        addItemType(
            TYPE_FOR_YOU,
            object : OnMultiItemAdapterListener<HomeFeedData, ForYouItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): ForYouItemVH {
                    return ForYouItemVH(
                        ItemHomeForYouBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }
                override fun onBind(
                    holder: ForYouItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    item?.apply {
                        if(item.isForYou()){
                            // forYouData is nested: first.first, first.second, second and third
                            // are passed to bindModule in that order. Reordering the payload's
                            // parts changes what each argument receives.
                            holder.bindModule(item.positionNumber, item.forYouData!!.first.first, item.forYouData!!.first.second, item.forYouData!!.second, item.forYouData!!.third)
                        }
                    }
                }
            }
        )
    }

    /**
     * 小游戏入口
     */
    fun registerGameEnterType() {
        addItemType(
            TYPE_GAME_ENTER,
            object : OnMultiItemAdapterListener<HomeFeedData, GameEnterItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): GameEnterItemVH {
                    return GameEnterItemVH(
                        ItemHomeGameEnterBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: GameEnterItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    item?.apply {
                        // Unlike most types, a missing homeGameItem is skipped instead of
                        // asserted. The holder's views are then left as an earlier bind set them.
                        if (item.isGameEnter()) {
                            val homeGameItem = item.homeGameItem
                            if (homeGameItem != null) {
                                holder.bindGameEnter(item.positionNumber, "", homeGameItem)
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * View type ids shared by resolveItemType, the registrations and isFullSpanItem. They only
     * need to be distinct, and ItemEmpty is -1, outside the 101 to 117 range.
     */
    companion object {
        const val ItemEmpty = -1
        const val TYPE_BANNER = 101
        const val TYPE_HISTORY = 102
        const val TYPE_TITLE = 103
        const val TYPE_NEW_ARRIVE = 104
        const val TYPE_EDITOR_CHOICE = 105
        const val TYPE_TOP_RANK_DOUBLE = 106
        const val TYPE_UP_COMING = 107
        /**
         * Used for the year-best column rows, as resolveItemType and registerColumnType show.
         */
        const val TYPE_BANNER_ITEM = 108
        const val TYPE_GAME_ENTER = 109

        const val TYPE_TOP_RANKING = 110  // 短剧文字排行榜样式
        const val TYPE_POSTER_CARD = 111  // 海报样式短剧列表

        const val TYPE_TOP_RANK = 112
        const val TYPE_LONG_DRAMA = 113
        const val TYPE_HIGH_SCORE = 114
        const val TYPE_FOR_YOU = 115
        const val TYPE_HEROINE = 116
        const val TYPE_PLAY_LIST = 117

        /**
         * Tests the predicates in this fixed order and returns the first match, so an entry
         * satisfying two of them takes the earlier type. Entries matching none become ItemEmpty
         * and render as a blank placeholder. A position outside dataList throws
         * IndexOutOfBoundsException. It sits in the companion so it can run without an adapter
         * instance.
         */
        fun resolveItemType(position: Int, dataList: List<HomeFeedData>): Int {
            val homeFeedData = dataList[position]
            return when {
                homeFeedData.isBanner() -> TYPE_BANNER
                homeFeedData.isTitle() -> TYPE_TITLE

                /**
                 * 历史播放
                 */
                homeFeedData.isHistory() -> TYPE_HISTORY

                /**
                 * 新剧
                 */
                homeFeedData.isNewArrive() -> TYPE_NEW_ARRIVE

                /**
                 * 编辑推荐（热播短剧）
                 */
                homeFeedData.isHotShortDrama() -> TYPE_EDITOR_CHOICE

                /**
                 * 双排榜单
                 */
                homeFeedData.isTopRankDouble() -> TYPE_TOP_RANK_DOUBLE

                /**
                 * 即将上线
                 */
                homeFeedData.isUpComing() -> TYPE_UP_COMING

                /**
                 * 年度最佳列表
                 */
                homeFeedData.isYearBest() -> TYPE_BANNER_ITEM

                /**
                 * 短剧榜单1  列表
                 */
                homeFeedData is HomeFeedData.TitledDramaList -> TYPE_TOP_RANKING

                /**
                 * 短剧列表2 海报列表
                 */
                homeFeedData is HomeFeedData.DramaFeed -> TYPE_POSTER_CARD

                /**
                 * 小游戏入口
                 */
                homeFeedData.isGameEnter() -> TYPE_GAME_ENTER

                /**
                 * 短剧榜单2  卡片
                 */
                homeFeedData.isTopRank() -> TYPE_TOP_RANK

                /**
                 * 长剧
                 */
                homeFeedData.isLongDrama() -> TYPE_LONG_DRAMA

                /**
                 * 高分推荐
                 */
                homeFeedData.isHighScore() -> TYPE_HIGH_SCORE


                /**
                 *for you 模块（猜你喜欢）
                 */
                homeFeedData.isForYou() -> TYPE_FOR_YOU

                /**
                 * 女主角列表
                 */
                homeFeedData.isHeroine() -> TYPE_HEROINE

                /**
                 * 短剧合集
                 */
                homeFeedData.isPlayList() -> TYPE_PLAY_LIST
                else -> {
                    // Fallback id. EmptyItemDelegate is registered for it, so an unrecognised
                    // entry still gets a holder.
                    ItemEmpty
                }
            }
        }

        /**
         * Posts the tick to the HOME_TAB_CLOCK key of the event bus, where any observer of that
         * key receives it. The ticker of every live adapter posts through here.
         */
        fun postClockTick(time: Long) {
            liveEventBusGet<Long>("HOME_TAB_CLOCK").post(time)
        }
    }

    /**
     * Every id resolveItemType can return is registered here. A new type needs a constant, a
     * branch in resolveItemType and a registration in this list, otherwise its entries have no
     * delegate to create their holder. The resolver is installed last, after all delegates exist.
     */
    private fun registerAllTypes(lifecycle: LifecycleOwner) {
        // ---------------------空布局--------------------------
        registerEmptyType()
        //------------banner类型-----------------
        registerBannerType(lifecycle)
        // ------------小游戏入口---------------
        registerGameEnterType()
        //------------标题-----------------
        registerTitleType()
        //------------历史记录-----------------
        registerHistoryType()
        //------------新剧（New Arrival）-----------------
        registerNewArriveType()
        //------------Up Coming-----------------
        registerUpComingType()
        //------------编辑推荐（热播短剧）-----------------
        registerEditorChoiceType()
        //------------双排热播短剧-----------------
        registerTopRankDoubleType()
        // ------------(年度最佳列表 Year's Best)-----------------
        registerColumnType()
        // ---------（短剧榜单1）-----------------
        registerTopRankingType()
        //----------（短剧列表2 海报列表）-----------------
        registerPosterCardType()
        //------------Top Rank（短剧榜单2）-----------------
        registerTopRankType()
        //----------Long Drama（长剧）-----------------
        registerLongDramaType()
        //---------High Scores（高分推荐）-----------------
        registerHighScoreType()
        //---------For You（猜你喜欢）-----------------
        registerForYouType()
        //---------Heroine（女主角列表）-----------------
        registerHeroineType()
        //---------短剧合集-----------------
        registerPlayListType()
        // 根据position getViewType
        onItemViewType { position, list ->
            resolveItemType(position, list)
        }
    }

    /**
     * 双 排
     */
    fun registerTopRankDoubleType() {
        addItemType(
            TYPE_TOP_RANK_DOUBLE,
            object : OnMultiItemAdapterListener<HomeFeedData, TopRankDoubleItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): TopRankDoubleItemVH {
                    return TopRankDoubleItemVH(
                        ItemHomeTopRankDoubleBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: TopRankDoubleItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    item?.apply {
                        if (item.isTopRankDouble()) {
                            // topRankDoubleData carries the title as first and the two bind
                            // arguments as second and third. The title is assigned to the holder
                            // before bindData runs.
                            holder.title = item.topRankDoubleData!!.first
                            holder.bindData(item.positionNumber, item.topRankDoubleData!!.second, item.topRankDoubleData!!.third)
                        }

                    }

                }
            }

        )
    }

    fun registerTopRankType() {
        addItemType(
            TYPE_TOP_RANK,
            object : OnMultiItemAdapterListener<HomeFeedData, TopRankViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): TopRankViewHolder {
                    return TopRankViewHolder(
                        ItemHomeTopRankBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: TopRankViewHolder,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    item?.apply {
                        if (item.isTopRank()) {
                            // Rebinds on every onBind with no change check, unlike the banner.
                            holder.bindData(item.positionNumber, item.topRankData!!.first, item.topRankData!!.second)
                        }
                    }
                }
            }
        )
    }

    private fun registerHistoryType() {
        // 历史记录
        addItemType(
            TYPE_HISTORY,
            object : OnMultiItemAdapterListener<HomeFeedData, VideoHistoryItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): VideoHistoryItemVH {
                    return VideoHistoryItemVH(
                        ItemRecommendVideoHistoryBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: VideoHistoryItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    item?.apply {
                        if (item.isHistory()) {
                            // videoHistoryData is passed without a non-null assertion and tagged
                            // with TrackPage.HOME_HISTORY.
                            holder.bindData(item.positionNumber, TrackPage.HOME_HISTORY,  item.videoHistoryData)
                        }
                    }
                }
            }
        )
    }

    /**
     * 新剧
     */
    private fun registerNewArriveType() {
        addItemType(
            TYPE_NEW_ARRIVE,
            object : OnMultiItemAdapterListener<HomeFeedData, NewArriveItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): NewArriveItemVH {
                    return NewArriveItemVH(
                        ItemHomeNewArrivelBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: NewArriveItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    item?.apply {
                        if (item.isNewArrive()) {
                            // A true isNewArrive implies newArriveData is non-null. Its first and
                            // second parts become the two bind arguments.
                            holder.bindData(item.positionNumber, item.newArriveData!!.first, item.newArriveData!!.second)
                        }

                    }
                }
            }
        )

    }

    /**
     * up coming
     */
    private fun registerUpComingType() {
        addItemType(
            TYPE_UP_COMING,
            object : OnMultiItemAdapterListener<HomeFeedData, UpComingItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): UpComingItemVH {
                    return UpComingItemVH(
                        ItemUpComingBinding.inflate(
                            LayoutInflater.from(
                                context
                            ),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: UpComingItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    item?.apply {
                        if (item.isUpComing()) {
                            // Same rule for up-coming rows: upComingListData must be present once
                            // isUpComing holds.
                            holder.bindData(item.positionNumber, item.upComingListData!!.first, item.upComingListData!!.second)
                        }
                    }
                }

            }
        )
    }

    /**
     * Binds year-best entries under TYPE_BANNER_ITEM through bindYearBestList, matching the
     * isYearBest branch of resolveItemType.
     */
    private fun registerColumnType() {
        addItemType(
            TYPE_BANNER_ITEM,
            object : OnMultiItemAdapterListener<HomeFeedData, ColumnItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): ColumnItemVH {
                    return ColumnItemVH(
                        ItemColumnBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: ColumnItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    item?.apply {
                        if (item.isYearBest()) {
                            holder.bindYearBestList(item.positionNumber, item.yearBestListData!!.first, item.yearBestListData!!.second)
                        }
                    }
                }
            }
        )
    }

    private fun registerTopRankingType() {
        addItemType(
            TYPE_TOP_RANKING,
            object : OnMultiItemAdapterListener<HomeFeedData, TopRankingViewHolder> {
                // 短剧榜单
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TopRankingViewHolder {
                    return TopRankingViewHolder(ItemStyleTopRankingBinding.inflate(LayoutInflater.from(context), parent, false)).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(holder: TopRankingViewHolder, position: Int, item: HomeFeedData?) {
                    // Matched by Kotlin type rather than a predicate. The smart cast gives direct
                    // access to title and topDramas, and TrackPage.NONE is passed as the page.
                    if (item is HomeFeedData.TitledDramaList) {
                        holder.bindRanking(item.title, item.positionNumber, TrackPage.NONE, item.topDramas)
                    }
                }
            }
        )
    }

    /**
     * Like top-ranking rows, poster cards are not full-span according to isFullSpanItem, so in a
     * grid they share a line with neighbouring cards.
     */
    fun registerPosterCardType() {
        addItemType(
            TYPE_POSTER_CARD,
            object : OnMultiItemAdapterListener<HomeFeedData, PosterCardViewHolder> {
                // 海报列表
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): PosterCardViewHolder {
                    return PosterCardViewHolder(ItemStylePosterCardBinding.inflate(LayoutInflater.from(context), parent, false)).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }
                override fun onBind(holder: PosterCardViewHolder, position: Int, item: HomeFeedData?) {
                    if (item is HomeFeedData.DramaFeed) {
                        // Binds the entry's dramaInfo with TrackPage.HOME_LIST. A null item fails
                        // the is check and binds nothing.
                        holder.bindData(item.positionNumber, TrackPage.HOME_LIST, item.dramaInfo)
                    }
                }
            }
        )
    }

    private fun registerLongDramaType() {
        addItemType(
            TYPE_LONG_DRAMA,
            object : OnMultiItemAdapterListener<HomeFeedData, LongDramaViewHolder> {
                // 长剧
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): LongDramaViewHolder {
                    return LongDramaViewHolder(ItemLongDramaBinding.inflate(LayoutInflater.from(context), parent, false)).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(holder: LongDramaViewHolder, position: Int, item: HomeFeedData?) {
                    // item?.isLongDrama() == true folds the null check and the type check into one
                    // test. longDramaData must then be non-null for the !! accesses.
                    if (item?.isLongDrama() == true) {
                        holder.bindData(item.positionNumber, item.longDramaData!!.first, item.longDramaData!!.second)
                    }
                }
            }
        )
    }

    private fun registerHighScoreType() {
        addItemType(
            TYPE_HIGH_SCORE,
            object : OnMultiItemAdapterListener<HomeFeedData, HighScoreViewHolder> {
                // 高分推荐
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HighScoreViewHolder {
                    return HighScoreViewHolder(ItemHighScoreBinding.inflate(LayoutInflater.from(context), parent, false)).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: HighScoreViewHolder,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    if (item?.isHighScore() == true) {
                        // Both highScoreData parts are read through !!, so an entry flagged as
                        // high score must carry that data.
                        holder.bindData(item.positionNumber, item.highScoreData!!.first, item.highScoreData!!.second)
                    }
                }
            }
        )
    }

    private fun registerHeroineType() {
        addItemType(
            TYPE_HEROINE,
            object : OnMultiItemAdapterListener<HomeFeedData, HeroineViewHolder> {
                // 女主角列表
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeroineViewHolder {
                    return HeroineViewHolder(
                        ItemHomeHeroineBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    ).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: HeroineViewHolder,
                    position: Int,
                    item: HomeFeedData?
                ) {

                    if (item?.isHeroine() == true) {
                        // heroineData follows the same first/second split as the other list
                        // modules.
                        holder.bindData(item.positionNumber, item.heroineData!!.first, item.heroineData!!.second)
                    }

                }
            }
        )
    }

    private fun registerPlayListType() {
        addItemType(
            TYPE_PLAY_LIST,
            object : OnMultiItemAdapterListener<HomeFeedData, PlayListViewHolder> {
                // 短剧合集
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): PlayListViewHolder {
                    return PlayListViewHolder(ItemPlayListBinding.inflate(LayoutInflater.from(context), parent, false)).apply {
                        setListener(this@HomeTabAdapter.listener)
                    }
                }

                override fun onBind(
                    holder: PlayListViewHolder,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    if (item?.isPlayList() == true) {
                        // playListData is split the same way. Clicks on these rows leave through
                        // the listener the holder received at creation.
                        holder.bindData(item.positionNumber, item.playListData!!.first, item.playListData!!.second)
                    }
                }
            }
        )
    }

    /**
     * Only defers to the base adapter, so attach handling remains the base class's own. Dropping
     * the super call would skip it.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)

    }

    /**
     * 提交新数据并保持当前的滚动位置
     */
    fun submitListKeepPosition(items: MutableList<HomeFeedData>) {
        // Records the first visible adapter position and the pixel top of the first attached
        // child, submits the list, then scrolls back. Example: with row 4 first and its top at
        // -120, scrollToPositionWithOffset(4, -120) places row 4 120 px above the list's top edge
        // again.
        try {
            // The cast throws ClassCastException for a layout manager that is not a
            // LinearLayoutManager or a subclass of it, which sends control to the catch.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            // The first attached child may be partly scrolled off, so its top is usually zero or
            // negative. With no children the offset falls back to 0.
            val topOffset = recyclerView.getChildAt(0)?.top ?: 0
            submitList(items)
            // The saved index is applied to the new list. If rows above it were inserted or
            // removed, the same index may show a different entry.
            layoutManager.scrollToPositionWithOffset(firstVisiblePosition, topOffset)
            Logger2.tag("refreshTimber").e("resetPageData refreshDataKeepPosition scrollToPositionWithOffset")
        } catch (e: Exception) {
            // 防护措施，防止上面逻辑异常后，数据没有加载进去
            submitList(items)
            // Whatever failed, the new data is still submitted, only without restoring the scroll.
            // If submitList itself threw, it is called a second time here.
            Logger2.tag("refreshTimber").e("resetPageData refreshDataKeepPosition  Exception submitList")
        }
    }

    /**
     * Callbacks from the row holders to the host. All holders share the one instance handed over
     * at their creation.
     */
    interface HomeTabListener {
        fun gotVideo(currentTitleModule: FeedFrom, dramaInfo: DramaInfoOuterClass.DramaInfo)
        fun gotVideoByHistory(feedFrom: FeedFrom, history: DramaInfoOuterClass.DramaInfo)
        fun gotUpComingClick(
            feedFrom: FeedFrom,
            dramaInfo: DramaInfoOuterClass.DramaInfo
        )
        fun goTopRanking(title: String)
        fun gameEnterClick(url: String)
        /**
         * Takes an AppDramaInfo, while the other drama callbacks take the proto DramaInfo.
         */
        fun onLongClick(drama: AppDramaInfo)
        fun savePointEvent(
            feedFrom: FeedFrom,
            positionNumber: Int,
            dramaInfo: DramaInfoOuterClass.DramaInfo
        )
        fun clickPlayList(playList: PlaylistInfoOuterClass.PlaylistInfo)

        // 跳转web页
        fun goH5(feedFrom: FeedFrom, url: String)

        fun goMakeupDetail(id: Long)

        fun goTVShowDiaryDetail(id: Long)

        fun goPostDetail(postId: Long, userId: Long)
    }

    /**
     * Must be called before rows are created. It neither updates holders that already exist nor
     * triggers a refresh.
     */
    fun setListener(listener: HomeTabListener) {
        this.listener = listener
    }

    /**
     * Every type fills the full width except TYPE_TOP_RANKING and TYPE_POSTER_CARD. For example,
     * in a two-column grid, poster cards sit two to a line while title or banner rows take a whole
     * line.
     */
    override fun isFullSpanItem(viewType: Int): Boolean {
        return viewType != TYPE_TOP_RANKING && viewType != TYPE_POSTER_CARD
    }

    /**
     * Runs in the owner's lifecycleScope, so it is cancelled when that owner is destroyed. Each
     * callback value is converted to Long and rebroadcast through postClockTick.
     */
    private fun startClockTicker(lifecycle: LifecycleOwner) {
        ClockUtil.startClock(lifecycle.lifecycleScope, 1000L) {
            postClockTick(it.toLong())
        }
    }

    /**
     * Inner, so it holds a reference to the adapter. It builds title holders without a listener,
     * and titleData must be non-null whenever isTitle is true.
     */
    private inner class TitleItemDelegate : OnMultiItemAdapterListener<HomeFeedData, TitleItemVH> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): TitleItemVH {
            return TitleItemVH(
                ItemTheaterTitleViewBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )

        }

        override fun onBind(
            holder: TitleItemVH,
            position: Int,
            item: HomeFeedData?
        ) {
            item?.apply {
                if (item.isTitle()) {
                    holder.bindTitle(item.titleData!!)
                }
            }
        }
    }

    /**
     * Delegate for ItemEmpty rows. It inflates the empty layout and passes only its root view to
     * the holder.
     */
    private inner class EmptyItemDelegate :
        OnMultiItemAdapterListener<HomeFeedData, HomeMultiEmptyVH> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): HomeMultiEmptyVH {
           return HomeMultiEmptyVH(
               MultiEmptyViewBinding.inflate(
                   LayoutInflater.from(context),
                   parent,
                   false
               ).root
           )
        }
        /**
         * Binds nothing, so every entry that resolved to ItemEmpty shows the same blank row.
         */
        override fun onBind(
            holder: HomeMultiEmptyVH,
            position: Int,
            item: HomeFeedData?
        ) {
        }
    }
}
