/*
 * Drives the game tab's feed as one RecyclerView adapter over a list of BaseModule, where each
 * module's moduleType picks a view type and each view type has its own delegate that inflates and
 * binds a holder. Construction registers all twelve delegates and the type lookup before any row
 * is requested. viewTypeOf turns ListType values into the VIEW_TYPE constants and falls back to
 * the unknown type. The banner and list-style holders receive the LifecycleOwner given to the
 * constructor, and banner taps reach outside code through one listener field that may be set after
 * construction.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.game.BaseModule
import app.game.BannerModule
import app.game.GameListModule
import app.game.ListType
import com.evroren.app.databinding.ItemGame11ContainerBinding
import com.evroren.app.databinding.ItemGame169BigContainerBinding
import com.evroren.app.databinding.ItemGame169SmallContainerBinding
import com.evroren.app.databinding.ItemGameBannerBinding
import com.evroren.app.databinding.ItemGameListContainerBinding
import com.evroren.app.databinding.ItemGameListGlassContainerBinding
import com.evroren.app.feature.home.gametab.viewholder.Game11ViewHolder
import com.evroren.app.feature.home.gametab.viewholder.Game169BigViewHolder
import com.evroren.app.feature.home.gametab.viewholder.Game169SmallViewHolder
import com.evroren.app.feature.home.gametab.viewholder.GameBannerViewHolder
import com.evroren.app.feature.home.gametab.viewholder.GameListGlassViewHolder
import com.evroren.app.feature.home.gametab.viewholder.GameListViewHolder
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.ixnorix.film.proto.feed.BannerNewInfoOuterClass

/**
 * items is the adapter's starting data and lifecycle is handed unchanged to the banner and
 * list-style holders on every bind.
 */
class GameMultiAdapter(items: List<BaseModule>, private val lifecycle: LifecycleOwner) :
    BaseMultiItemAdapter<BaseModule>(items) {

    /**
     * Receives the BannerNewInfo that GameBannerViewHolder reports for a tapped banner.
     */
    interface OnBannerClickListener {
        fun onBannerClick(banner: BannerNewInfoOuterClass.BannerNewInfo)
    }

    /**
     * Null until setOnBannerClickListener is called, and while it is null the safe call in the
     * banner holder's lambda drops taps.
     */
    private var listener: OnBannerClickListener? = null

    /**
     * Registration runs during construction so that every view type has a delegate before
     * RecyclerView asks for one.
     */
    init {
        registerAll()
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    fun setOnBannerClickListener(listener: OnBannerClickListener) {
        this.listener = listener
    }

    /**
     * Each register call ties one VIEW_TYPE constant to the delegate that creates and binds its
     * holder. onItemViewType must return those same constants, so a new row kind needs both a
     * register method here and a branch in viewTypeOf.
     */
    fun registerAll() {
        registerUnknown()
        registerTitle()
        registerBanner()
        registerList()
        registerListThird()
        registerGlassList()
        register169Big()
        register169Small()
        register11()
        registerTag()
        registerBottomSlide()
        registerOnlineGame()

        // maps each module's list type to its view type
        onItemViewType { position, list ->
            viewTypeOf(position, list)
        }
    }

    // every item spans the full row
    override fun isFullSpanItem(itemType: Int): Boolean {
        // The type is not consulted, so the answer is true for all twelve registered types and for
        // any other value.
        return true
    }

    /**
     * This is the target of viewTypeOf's else branch, so a module whose moduleType has no mapping
     * still gets a registered holder.
     */
    fun registerUnknown() {
        addItemType(
            VIEW_TYPE_UNKNOWN,
            UnknownDelegate()
        )
    }


    /**
     * Used for ListType.TITLE modules, which TitleDelegate binds only when they are GameTitleItem.
     */
    fun registerTitle() {
        addItemType(
            VIEW_TYPE_TITLE,
            TitleDelegate()
        )
    }

    fun registerBanner() {
        // Defined inline because onCreate must reach this adapter's listener field and onBind
        // needs lifecycle.
        addItemType(VIEW_TYPE_BANNER, object  : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, GameBannerViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): GameBannerViewHolder {
                val binding = ItemGameBannerBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return GameBannerViewHolder(binding).apply {
                    // The lambda reads the adapter's field at tap time, so holders created before
                    // setOnBannerClickListener still reach the listener that is set later.
                    listener = {
                        this@GameMultiAdapter.listener?.onBannerClick(it)
                    }
                }

            }

            override fun onBind(
                holder: GameBannerViewHolder,
                position: Int,
                item: BaseModule?
            ) {
                (item as? BannerModule)?.let {
                    // Only BannerModule items bind, so a BANNER module of another class leaves the
                    // holder unbound.
                    holder.bind(it.banners, lifecycle)
                }
            }

        })
    }

    fun registerBottomSlide() {
        // The delegate keeps no state, so one instance serves every bottom-slide row.
        addItemType(VIEW_TYPE_BOTTOM_SLIDE, BottomSlideDelegate())
    }

    fun registerTag() {
        addItemType(VIEW_TYPE_TAG, TagDelegate())
    }

    /**
     * Serves ListType.LIST_1_1 modules.
     */
    fun register11() {
        addItemType(VIEW_TYPE_GAME_11, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, Game11ViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): Game11ViewHolder {
                val vb = ItemGame11ContainerBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return Game11ViewHolder(vb)
            }

            override fun onBind(holder: Game11ViewHolder, position: Int, item: BaseModule?) {
                (item as? GameListModule)?.let {
                    // Unlike the list and glass holders, which get the whole module, this holder
                    // gets moduleId and games separately.
                    holder.bind(it.moduleId, it.games, lifecycle)
                }
            }

        })
    }


    /**
     * Serves LIST_16_9_BIG and binds just as register11 does, but with its own layout and holder.
     */
    fun register169Big() {
        addItemType(VIEW_TYPE_GAME_169_BIG, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, Game169BigViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): Game169BigViewHolder {
                val vb = ItemGame169BigContainerBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return Game169BigViewHolder(vb)
            }

            override fun onBind(holder: Game169BigViewHolder, position: Int, item: BaseModule?) {
                (item as? GameListModule)?.let {
                    holder.bind(it.moduleId, it.games, lifecycle)
                }
            }

        })
    }

    /**
     * Serves LIST_16_9_SMALL with the same id, games and lifecycle binding as the big variant.
     */
    fun register169Small() {
        addItemType(VIEW_TYPE_GAME_169_SMALL, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, Game169SmallViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): Game169SmallViewHolder {
                val vb = ItemGame169SmallContainerBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return Game169SmallViewHolder(vb)
            }

            override fun onBind(holder: Game169SmallViewHolder, position: Int, item: BaseModule?) {
                (item as? GameListModule)?.let {
                    holder.bind(it.moduleId, it.games, lifecycle)
                }
            }

        })
    }
    /**
     * Serves LIST_COMMON_GLASS modules and passes the whole GameListModule to the holder.
     */
    fun registerGlassList() {
        addItemType(VIEW_TYPE_GLASS_LIST, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, GameListGlassViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): GameListGlassViewHolder {
                val vb = ItemGameListGlassContainerBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return GameListGlassViewHolder(vb)
            }

            override fun onBind(holder: GameListGlassViewHolder, position: Int, item: BaseModule?) {
                (item as? GameListModule)?.let {
                    holder.bind(it, lifecycle)
                }
            }
        })
    }
    /**
     * Serves LIST_THIRD_NORMAL modules.
     */
    fun registerList() {
        addItemType(VIEW_TYPE_LIST, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, GameListViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): GameListViewHolder {
                val vb = ItemGameListContainerBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return GameListViewHolder(vb)
            }

            override fun onBind(holder: GameListViewHolder, position: Int, item: BaseModule?) {
                (item as? GameListModule)?.let {
                    holder.bind(it, lifecycle)
                }
            }
        })
    }

    /**
     * This uses the same layout and holder as registerList, but a separate view type, so
     * RecyclerView keeps a separate pool of recycled holders for numbered lists.
     */
    fun registerListThird() {
        addItemType(VIEW_TYPE_LIST_THIRD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, GameListViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): GameListViewHolder {
                val vb = ItemGameListContainerBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return GameListViewHolder(vb)

            }

            override fun onBind(holder: GameListViewHolder, position: Int, item: BaseModule?) {
                (item as? GameListModule)?.let {
                    // The binding is identical to registerList, so the holder sees only the
                    // module's own contents.
                    holder.bind(it, lifecycle)
                }
            }

        })
    }
    /**
     * Serves ITEM_ONLINE_GAME modules, which OnlineGameDelegate binds only when they are
     * OnlineGameItem.
     */
    fun registerOnlineGame() {
        addItemType(VIEW_TYPE_ONLINE_GAME, OnlineGameDelegate())
    }

    /**
     * The adapter keys delegates by these values, so each one must stay distinct from the rest.
     */
    companion object {
        const val VIEW_TYPE_TITLE = 1001
        const val VIEW_TYPE_BANNER = 1002
        const val VIEW_TYPE_GLASS_LIST = 1003
        const val VIEW_TYPE_UNKNOWN = 1004
        const val VIEW_TYPE_LIST_THIRD = 1005
        const val VIEW_TYPE_LIST = 1006
        const val VIEW_TYPE_GAME_169_SMALL = 1007
        const val VIEW_TYPE_GAME_169_BIG = 1008
        const val VIEW_TYPE_GAME_11 = 1009
        const val VIEW_TYPE_TAG = 1010
        const val VIEW_TYPE_BOTTOM_SLIDE = 1011
        const val VIEW_TYPE_ONLINE_GAME = 1012

        /**
         * position must be a valid index into list, or list[position] throws
         * IndexOutOfBoundsException. For example, a LIST_16_9_BIG module at position 3 yields
         * 1008.
         */
        fun viewTypeOf(position: Int, list: List<BaseModule>): Int {
            val module = list[position]
            // The type comes only from moduleType and not from the module's class. Each delegate
            // then casts, so a module whose class doesn't match its delegate shows an unbound
            // holder, and any unlisted ListType lands on VIEW_TYPE_UNKNOWN (1004).
            return when (module.moduleType) {
                ListType.TITLE -> VIEW_TYPE_TITLE
                ListType.BANNER -> VIEW_TYPE_BANNER
                ListType.LIST_THIRD_NUMBER-> VIEW_TYPE_LIST_THIRD
                // The normal third list maps to VIEW_TYPE_LIST (1006), while only the numbered one
                // uses VIEW_TYPE_LIST_THIRD (1005).
                ListType.LIST_THIRD_NORMAL-> VIEW_TYPE_LIST
                ListType.LIST_16_9_SMALL-> VIEW_TYPE_GAME_169_SMALL
                ListType.LIST_16_9_BIG-> VIEW_TYPE_GAME_169_BIG
                ListType.LIST_1_1 -> VIEW_TYPE_GAME_11
                // Third-card modules go to TagDelegate, which binds only TagListModule items.
                ListType.LIST_COMMON_THIRD_CARD ->
                    VIEW_TYPE_TAG

                ListType.LIST_COMMON_GLASS ->
                    VIEW_TYPE_GLASS_LIST


                ListType.LIST_BOTTOM_SLIDE ->
                    VIEW_TYPE_BOTTOM_SLIDE
                ListType.ITEM_ONLINE_GAME -> VIEW_TYPE_ONLINE_GAME
                else -> VIEW_TYPE_UNKNOWN
            }
        }
    }

}
