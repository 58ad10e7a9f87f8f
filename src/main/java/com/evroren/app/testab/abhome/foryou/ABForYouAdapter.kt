/*
 * Drives a multi-type home feed list. The constructor registers one create/bind delegate per row
 * type, plus a selector that gives each HomeFeedData item a type by testing its kind in a fixed
 * order. Each delegate inflates its own view binding and gives the holder the shared item listener
 * when the holder is created. On bind, each delegate checks the item's kind again before passing
 * the item's position number and payload to the holder. The banner delegate also reads
 * bannerIntervalSec on every bind to turn auto-play on or off. refreshDataKeepPosition replaces
 * the list while trying to keep the scroll position, and isFullSpanItem decides which types take a
 * full row.
 */
package com.evroren.app.testab.abhome.foryou

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.AbForYouBannerBinding
import com.evroren.app.databinding.ItemColumnBinding
import com.evroren.app.databinding.ItemEditorChoiceBinding
import com.evroren.app.databinding.ItemHighScoreBinding
import com.evroren.app.databinding.ItemHomeForYouBinding
import com.evroren.app.databinding.ItemHomeHeroineBinding
import com.evroren.app.databinding.ItemHomeNewArrivelBinding
import com.evroren.app.databinding.ItemHomeTopRankBinding
import com.evroren.app.databinding.ItemHomeTopRankDoubleBinding
import com.evroren.app.databinding.ItemLongDramaBinding
import com.evroren.app.databinding.ItemNineGridBinding
import com.evroren.app.databinding.ItemStylePosterCardBinding
import com.evroren.app.databinding.ItemStyleTopRankingBinding
import com.evroren.app.feature.home.hometabe.adapter.HomeTabAdapter
import com.evroren.app.feature.home.hometabe.viewholder.ColumnItemVH
import com.evroren.app.feature.home.hometabe.viewholder.EditorChoiceItemVH
import com.evroren.app.feature.home.hometabe.viewholder.ForYouItemVH
import com.evroren.app.feature.home.hometabe.viewholder.HeroineViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.HighScoreViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.LongDramaViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.NewArriveItemVH
import com.evroren.app.feature.home.hometabe.viewholder.NineGridViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.PosterCardViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.TopRankDoubleItemVH
import com.evroren.app.feature.home.hometabe.viewholder.TopRankViewHolder
import com.evroren.app.feature.home.hometabe.viewholder.TopRankingViewHolder
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.evroren.baselib.track.TrackPage
import app.home.HomeFeedData
import logging.Logger2

/**
 * The BaseMultiItemAdapter base holds the row list. The LifecycleOwner is used only while the
 * delegates are registered, and only the banner delegate keeps it, passing it to bindBannerData on
 * each bind.
 */
class ABForYouAdapter(items: List<HomeFeedData>, lifecycle: LifecycleOwner) :
    BaseMultiItemAdapter<HomeFeedData>(items) {

    /**
     * Banner auto-play period in seconds; 0 or less turns auto-play off at the next banner bind.
     * Setting it rebinds only position 0, so the change reaches the banner at once only when the
     * banner row is first. For example, 5 becomes bannerPager.setInterval(5 * 1000), which is
     * 5000.
     */
    var bannerIntervalSec = 0
        set(value) {
            field = value
            notifyItemChanged(0)
        }
    /**
     * Shared by every holder, but copied into a holder only in its onCreate. Holders created
     * before setListener keep null, so set the listener before the first rows are laid out.
     */
    private var itemListener: HomeTabAdapter.HomeTabListener? = null

    init {
        // Rows supply no per-item id, so stable ids stay off and holders are matched by position.
        setHasStableIds(false)
        // Registers every delegate and the type selector in the constructor, so each type the
        // selector can return has a delegate before any row is created.
        registerAll(lifecycle)
    }

    // ranking and poster card items take one column
    override fun isFullSpanItem(itemType: Int): Boolean {
        // Every other type, TYPE_EMPTY included, spans the full width.
        return itemType != TYPE_TOP_RANKING && itemType != TYPE_POSTER_CARD
    }

    /**
     * Swaps in a new list while trying to keep the viewport. It records the first visible adapter
     * position and the top offset of the first attached child, submits the list, then scrolls back
     * to that position and offset. The position is restored by index, so if rows were added or
     * removed above it, different content lands in the same spot.
     */
    fun refreshDataKeepPosition(items: MutableList<HomeFeedData>) {
        try {
            // The cast accepts LinearLayoutManager and its subclasses such as GridLayoutManager;
            // any other layout manager throws and goes to the catch.
            val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
            // Pixel top of the first attached child, negative when it is partly scrolled off the
            // top; 0 when no child is attached.
            val firstVisibleItemTop = recyclerView.getChildAt(0)?.top ?: 0
            submitList(items)
            // Worked case: if the first visible row was position 5 with its top at -120, after the
            // submit row 5 is placed again with 120 pixels above the list's top edge.
            linearLayoutManager.scrollToPositionWithOffset(
                firstVisibleItemPosition,
                firstVisibleItemTop
            )
            Logger2.instance.tag("refreshTimber").e("resetPageData refreshDataKeepPosition scrollToPositionWithOffset")
        } catch (_: Exception) {
            // If anything in the try throws, the catch still submits the list, but the scroll
            // position is not restored.
            submitList(items)
            Logger2.instance.tag("refreshTimber").e("resetPageData refreshDataKeepPosition  Exception submitList")
        }
    }

    fun setListener(listener: HomeTabAdapter.HomeTabListener) {
        this.itemListener = listener
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    /**
     * Rows that match none of the selector's tests get this type.
     */
    private fun registerEmptyType() {
        addItemType(TYPE_EMPTY, EmptyDelegate())
    }

    /**
     * Captures lifecycleOwner so each bind can pass it to the banner holder.
     */
    private fun registerBannerType(lifecycleOwner: LifecycleOwner) {
        addItemType(
            TYPE_BANNER,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, ABBannerItemVH> {
                override fun onCreate(
                    context: Context, parent: ViewGroup, viewType: Int
                ): ABBannerItemVH {
                    val inflater = LayoutInflater.from(context)
                    val binding = AbForYouBannerBinding.inflate(inflater, parent, false)
                    val holder: ABBannerItemVH = ABBannerItemVH(binding)
                    holder.setListener(itemListener)
                    return holder
                }

                override fun onBind(
                    holder: ABBannerItemVH,
                    position: Int,
                    item: HomeFeedData?
                ) {
                    Logger2.instance.i("HomeTabAdapter onBind ITEM_BANNER $position $item")
                    if (item?.isBanner() == true) {
                        // bindBannerData runs only when holder.hasChanged reports the banner data
                        // as changed. The interval and auto-play settings below are applied on
                        // every bind either way, so a rebind from the bannerIntervalSec setter
                        // always updates them.
                        if (
                            holder.hasChanged(item.bannerData)
                        ) {
                            holder.bindBannerData(
                                item.positionNumber,
                                TrackPage.HOME_BANNER, item.bannerData, lifecycleOwner
                            )
                        }
                        // Checked on every bind, so a recycled or rebound banner holder has
                        // auto-play turned off again once the interval drops to 0.
                        if (bannerIntervalSec > 0) {
                            with(holder.binding as AbForYouBannerBinding) {
                                bannerPager.setInterval(bannerIntervalSec * 1000)
                                bannerPager.setAutoPlay(true)
                            }
                        } else {
                            with(holder.binding as AbForYouBannerBinding) {
                                bannerPager.setAutoPlay(false)
                            }
                        }
                    }
                }
            })
    }

    private fun registerTitleType() {
        addItemType(TYPE_TITLE, TitleDelegate())
    }

    private fun registerNewArriveType() {
        addItemType(TYPE_NEW_ARRIVE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, NewArriveItemVH> {
            override fun onCreate(
                context: Context, parent: ViewGroup, viewType: Int
            ): NewArriveItemVH {
                val inflater = LayoutInflater.from(context)
                val binding = ItemHomeNewArrivelBinding.inflate(inflater, parent, false)
                val holder = NewArriveItemVH(binding)
                holder.setListener(itemListener)
                return holder
            }

            override fun onBind(holder: NewArriveItemVH, position: Int, item: HomeFeedData?) {
                // The kind is checked again even though the selector routed the row here. A null
                // item or an item of another kind binds nothing, and the holder keeps whatever it
                // showed last.
                if (item?.isNewArrive() == true) {
                    holder.bindData(
                        item.positionNumber,
                        item.newArriveData!!.first,
                        item.newArriveData!!.second
                    )
                }
            }
        })
    }

    private fun registerEditorChoiceType() {
        addItemType(TYPE_EDITOR_CHOICE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, EditorChoiceItemVH> {
            override fun onCreate(
                context: Context, parent: ViewGroup, viewType: Int
            ): EditorChoiceItemVH {
                val inflater = LayoutInflater.from(context)
                val binding = ItemEditorChoiceBinding.inflate(inflater, parent, false)
                val holder = EditorChoiceItemVH(binding)
                holder.setListener(itemListener)
                return holder
            }

            override fun onBind(holder: EditorChoiceItemVH, position: Int, item: HomeFeedData?) {
                // TYPE_EDITOR_CHOICE rows are the items for which isHotShortDrama() holds; the
                // selector and this bind use the same test.
                if (item?.isHotShortDrama() == true) {
                    holder.bindData(
                        item.positionNumber,
                        item.hotShortDramaData!!.first,
                        item.hotShortDramaData!!.second
                    )
                }
            }
        })
    }

    private fun registerTopRankDoubleType() {
        addItemType(TYPE_TOP_RANK_DOUBLE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, TopRankDoubleItemVH> {
            override fun onCreate(
                context: Context, parent: ViewGroup, viewType: Int
            ): TopRankDoubleItemVH {
                val inflater = LayoutInflater.from(context)
                val binding = ItemHomeTopRankDoubleBinding.inflate(inflater, parent, false)
                val holder = TopRankDoubleItemVH(binding)
                holder.setListener(itemListener)
                return holder
            }

            override fun onBind(holder: TopRankDoubleItemVH, position: Int, item: HomeFeedData?) {
                if (item?.isTopRankDouble() == true) {
                    // title is assigned before bindData, so the holder already has the new title
                    // when bindData runs.
                    holder.title = item.topRankDoubleData!!.first
                    holder.bindData(
                        item.positionNumber,
                        item.topRankDoubleData!!.second,
                        item.topRankDoubleData!!.third
                    )
                }
            }
        })
    }

    private fun registerColumnType() {
        addItemType(
            TYPE_COLUMN,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, ColumnItemVH> {
                override fun onCreate(
                    context: Context, parent: ViewGroup, viewType: Int
                ): ColumnItemVH {
                    val binding = ItemColumnBinding.inflate(LayoutInflater.from(context), parent,false)
                    val holder = ColumnItemVH(binding)
                    holder.setListener(itemListener)
                    return holder
                }

                override fun onBind(holder: ColumnItemVH, position: Int, item: HomeFeedData?) {
                    // TYPE_COLUMN rows are the items for which isYearBest() holds, and they bind
                    // through bindYearBestList.
                    if (item?.isYearBest() == true) {
                        holder.bindYearBestList(
                            item.positionNumber, item.yearBestListData!!.first,
                            item.yearBestListData!!.second
                        )
                    }
                }
            })
    }

    private fun registerTopRankType() {
        addItemType(
            TYPE_TOP_RANK,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, TopRankViewHolder> {
                override fun onCreate(
                    context: Context, parent: ViewGroup, viewType: Int
                ): TopRankViewHolder {
                    val inflater = LayoutInflater.from(context)
                    val binding = ItemHomeTopRankBinding.inflate(inflater, parent, false)
                    val holder = TopRankViewHolder(binding)
                    holder.setListener(itemListener)
                    return holder
                }

                override fun onBind(holder: TopRankViewHolder, position: Int, item: HomeFeedData?) {
                    // A null item returns at once; otherwise the same kind test as the selector
                    // decides whether to bind.
                    item ?: return
                    if (item.isTopRank()) {
                        holder.bindData(
                            item.positionNumber,
                            item.topRankData!!.first,
                            item.topRankData!!.second
                        )
                    }
                }
            })
    }

    private fun registerTopRankingType() {
        addItemType(TYPE_TOP_RANKING, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, TopRankingViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TopRankingViewHolder {
                val binding = ItemStyleTopRankingBinding.inflate(LayoutInflater.from(context), parent, false)
                val holder = TopRankingViewHolder(binding)
                holder.setListener(itemListener)
                return holder
            }

            override fun onBind(holder: TopRankingViewHolder, position: Int, item: HomeFeedData?) {
                // Matched by class rather than by a predicate, so the smart cast gives title and
                // topDramas directly.
                if (item is HomeFeedData.TitledDramaList) {
                    // Ranking rows bind with TrackPage.NONE and are also left out in
                    // isFullSpanItem.
                    holder.bindRanking(item.title, item.positionNumber, TrackPage.NONE, item.topDramas)
                }
            }
        })
    }

    private fun registerPosterCardType() {
        addItemType(TYPE_POSTER_CARD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, PosterCardViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): PosterCardViewHolder {
                val binding = ItemStylePosterCardBinding.inflate(LayoutInflater.from(context), parent, false)
                val holder = PosterCardViewHolder(binding)
                holder.setListener(itemListener)
                return holder
            }

            override fun onBind(holder: PosterCardViewHolder, position: Int, item: HomeFeedData?) {
                // The class check smart-casts the item, so dramaInfo is read without a null
                // assertion.
                if (item is HomeFeedData.DramaFeed) {
                    // Poster cards report under TrackPage.HOME_LIST and are also left out in
                    // isFullSpanItem.
                    holder.bindData(item.positionNumber, TrackPage.HOME_LIST, item.dramaInfo)
                }
            }
        })
    }

    private fun registerLongDramaType() {
        addItemType(TYPE_LONG_DRAMA, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, LongDramaViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): LongDramaViewHolder {
                val binding = ItemLongDramaBinding.inflate(LayoutInflater.from(context), parent, false)
                val holder = LongDramaViewHolder(binding)
                holder.setListener(itemListener)
                return holder
            }

            override fun onBind(holder: LongDramaViewHolder, position: Int, item: HomeFeedData?) {
                item ?: return
                if (item.isLongDrama()) {
                    holder.bindData(
                        item.positionNumber,
                        item.longDramaData!!.first,
                        item.longDramaData!!.second
                    )
                }
            }
        })
    }

    private fun registerHighScoreType() {
        addItemType(TYPE_HIGH_SCORE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, HighScoreViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HighScoreViewHolder {
                val binding = ItemHighScoreBinding.inflate(LayoutInflater.from(context), parent, false)
                val holder = HighScoreViewHolder(binding)
                holder.setListener(itemListener)
                return holder
            }

            override fun onBind(holder: HighScoreViewHolder, position: Int, item: HomeFeedData?) {
                item ?: return
                if (item.isHighScore()) {
                    holder.bindData(
                        item.positionNumber,
                        item.highScoreData!!.first,
                        item.highScoreData!!.second
                    )
                }
            }
        })
    }

    private fun registerForYouType() {
        addItemType(TYPE_FOR_YOU, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, ForYouItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ForYouItemVH {
                val binding = ItemHomeForYouBinding.inflate(LayoutInflater.from(context), parent, false)
                val holder = ForYouItemVH(binding)
                holder.setListener(itemListener)
                return holder
            }

            override fun onBind(holder: ForYouItemVH, position: Int, item: HomeFeedData?) {
                item ?: return
                // forYouData is a triple whose first member is itself a pair. The pair's two parts
                // and the triple's second and third members become four separate arguments after
                // positionNumber.
                if (item.isForYou()) {
                    holder.bindModule(
                        item.positionNumber,
                        item.forYouData!!.first.first,
                        item.forYouData!!.first.second,
                        item.forYouData!!.second,
                        item.forYouData!!.third
                    )
                }
            }
        })
    }

    private fun registerHeroineType() {
        addItemType(
            TYPE_HEROINE,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, HeroineViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): HeroineViewHolder {
                    val inflate = ItemHomeHeroineBinding.inflate(
                        LayoutInflater.from(context),
                        parent, false
                    )
                    val holder = HeroineViewHolder(inflate)
                    holder.setListener(itemListener)
                    return holder
                }

                override fun onBind(holder: HeroineViewHolder, position: Int, item: HomeFeedData?) {
                    item ?: return
                    if (item.isHeroine()) {
                        holder.bindData(
                            item.positionNumber,
                            item.heroineData!!.first,
                            item.heroineData!!.second
                        )
                    }
                }
            })
    }

    fun registerNineGridType() {
        addItemType(
            TYPE_NINE_GRID,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, NineGridViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): NineGridViewHolder {
                    val inflate = ItemNineGridBinding.inflate(
                        LayoutInflater.from(context),
                        parent, false
                    )
                    val holder = NineGridViewHolder(inflate)
                    holder.setListener(itemListener)
                    return holder
                }

                override fun onBind(holder: NineGridViewHolder, position: Int, item: HomeFeedData?) {
                    item ?: return
                    if (item.isNineGridData()) {
                        // toMutableList gives the holder a new mutable copy of the list, so
                        // changes the holder makes to it do not reach the feed item.
                        holder.bindData(
                            item.positionNumber,
                            item.nineGridData!!.first,
                            item.nineGridData!!.second.toMutableList()
                        )
                    }
                }
            })
    }

    private fun registerAll(lifecycleOwner: LifecycleOwner) {
        registerEmptyType()
        registerBannerType(lifecycleOwner)
        registerTitleType()
        registerNewArriveType()
        registerEditorChoiceType()
        registerTopRankDoubleType()
        registerColumnType()
        registerTopRankingType()
        registerPosterCardType()
        registerTopRankType()
        registerLongDramaType()
        registerHighScoreType()
        registerForYouType()
        registerHeroineType()
        registerNineGridType()

        // The selector takes the first test that is true, so a row matching several tests gets the
        // earliest type. Any item matching none falls to TYPE_EMPTY and is shown by EmptyDelegate,
        // which binds nothing.
        onItemViewType { position, data ->
            val item = data[position]
            when {
                item.isBanner() -> TYPE_BANNER
                item.isTitle() -> TYPE_TITLE
                item.isNewArrive() -> TYPE_NEW_ARRIVE
                item.isHotShortDrama() -> TYPE_EDITOR_CHOICE
                item.isTopRankDouble() -> TYPE_TOP_RANK_DOUBLE
                item.isYearBest() -> TYPE_COLUMN
                // TitledDramaList and DramaFeed are tested before isTopRank() and the later
                // predicates, so an item meeting one of those as well gets the one-column type.
                item is HomeFeedData.TitledDramaList -> TYPE_TOP_RANKING
                item is HomeFeedData.DramaFeed -> TYPE_POSTER_CARD
                item.isTopRank() -> TYPE_TOP_RANK
                item.isLongDrama() -> TYPE_LONG_DRAMA
                item.isHighScore() -> TYPE_HIGH_SCORE
                item.isForYou() -> TYPE_FOR_YOU
                item.isHeroine() -> TYPE_HEROINE
                item.isNineGridData() -> TYPE_NINE_GRID
                else -> TYPE_EMPTY
            }
        }
    }

    companion object {
        /**
         * Type ids must stay distinct because they select the delegate and are compared in
         * isFullSpanItem. TYPE_EMPTY is negative, outside the 1xx range used by the rest.
         */
        const val TYPE_EMPTY = -1
        const val TYPE_BANNER = 101
        const val TYPE_TITLE = 103
        const val TYPE_NEW_ARRIVE = 104
        const val TYPE_EDITOR_CHOICE = 105
        const val TYPE_TOP_RANK_DOUBLE = 106
        const val TYPE_COLUMN = 108
        const val TYPE_TOP_RANKING = 110      // 榜单式
        const val TYPE_POSTER_CARD = 111      // 海报式
        const val TYPE_TOP_RANK = 112
        const val TYPE_LONG_DRAMA = 113
        const val TYPE_HIGH_SCORE = 114
        const val TYPE_FOR_YOU = 115
        const val TYPE_HEROINE = 116
        const val TYPE_NINE_GRID = 118
    }

}
