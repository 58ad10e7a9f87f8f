/*
 * Backs the text sticker input panel: it builds the list of font resources, tracks the selected
 * one, and attaches or reveals the input fragment in the host activity. showTextStickerInputLayout
 * fills resourceItems in a coroutine, with the default item first and then the first fetched
 * category's sub-items, while its fragment transaction runs at once, so the list can arrive after
 * the fragment is shown. The default item, marked by the "default" path, skips fetching and
 * availability checks. FontFileTypeFaceLoader turns font file paths into Typefaces, sharing
 * fontCache across calls and keying it by path.
 */
package com.volcengine.effectone.editorui.sticker.text.data

import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerRenderModel
import com.volcengine.sellavo.editorui.sticker.text.data.TypeFaceLoader
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.fragment.InjectorConfig
import app.fragment.fragmentTagMap

import core.ConfigRegistry

import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.sellavo.editorui.sticker.text.TextStickerInputFragment
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory

import com.volcengine.effectone.resource.data.EOResourceItem

import logging.LogForest

import java.io.File
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class TextStickerInputViewModel(activity: FragmentActivity) :
    BasePanelViewModel<TextStickerItem>(activity) {

    companion object {
        const val TAG = "TextStickerInputViewModel"

        const val SYSTEM_TITLE = "System"
        const val DEFAULT_PATH = "default"

        fun get(activity: FragmentActivity): TextStickerInputViewModel {
            return SellaVoViewModelFactory
                .viewModelProvider(activity)[TextStickerInputViewModel::class.java]
        }

        /**
         * Passing null yields a loader with no cache, which creates a new Typeface on every call.
         */
        fun createTypeFaceLoader(fontCache: ConcurrentHashMap<String, Typeface>?): TypeFaceLoader =
            FontFileTypeFaceLoader(fontCache)
    }

    /**
     * Created once per view model, so the same instance heads every list built in
     * showTextStickerInputLayout; its "default" path is the marker that fetchItem and
     * isItemAvailable test for.
     */
    val defaultItem: IEOResourceItem by lazy {
        EOResourceItem(
            title = SYSTEM_TITLE,
            builtInIcon = "",
            absPath = DEFAULT_PATH
        )
    }
    val resourceItems: MutableLiveData<List<IEOResourceItem>> by lazy { MutableLiveData(emptyList()) }

    /**
     * Cancelled in onDestroy if set; showTextStickerInputLayout launches on the scope passed to
     * it, not on this one.
     */
    var coroutineScope: CoroutineScope? = null

    val fontCache: ConcurrentHashMap<String, Typeface> by lazy { ConcurrentHashMap() }

    val typeFaceLoader: TypeFaceLoader by lazy {
        createTypeFaceLoader(fontCache)
    }

    val visibilityLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    /**
     * Plain flag written only by setLayoutVisible; it does not feed visibilityLiveData.
     */
    private var layoutVisible: Boolean = false

    val isLayoutVisible: Boolean
        get() = layoutVisible

    /**
     * The initial value is taken on first access: if resourceItems is still empty then, the
     * selection starts at defaultItem and does not change when the list arrives later.
     */
    val selectedItemLiveData: MutableLiveData<IEOResourceItem> by lazy {
        MutableLiveData(
            resourceItems.value?.firstOrNull() ?: defaultItem
        )
    }

    /**
     * A null, empty or "default" path returns the item unchanged with no fetch; any other path
     * goes to the base implementation.
     */
    override suspend fun fetchItem(item: IEOResourceItem): IEOResourceItem? {
        if (item.absPath.isNullOrEmpty() || DEFAULT_PATH == item.absPath) {
            return item
        }
        return super.fetchItem(item)
    }

    fun setSelectedItem(item: IEOResourceItem) {
        selectedItemLiveData.value = item
    }

    override fun getCurrentModel(): TextStickerItem? {
        return ConfigRegistry.configMap[TextStickerItem::class.java] as? TextStickerItem
    }

    fun setLayoutVisible(visible: Boolean) {
        layoutVisible = visible
    }

    fun showTextStickerInputLayout(
        scope: CoroutineScope,
        model: TextStickerRenderModel?
    ) {
        // Loads only while the list is null or empty, so calls after a successful load do not
        // refetch; a second call before postValue lands launches another fetch.
        if (resourceItems.value.isNullOrEmpty()) {
            scope.launch {
                val currentCategory = fetchItems().firstOrNull()
                val list = mutableListOf<IEOResourceItem>()
                list.add(defaultItem)
                list.addAll(currentCategory?.subItems ?: emptyList())
                // postValue is used because the coroutine may not run on the main thread.
                resourceItems.postValue(list)
            }
        }
        // With no activity, nothing is shown, though the list load above may already be launched.
        activity?.let { hostActivity ->
            val containerId = R.id.text_sticker_input_fragment_container
            val bundle = Bundle()
            bundle.putSerializable("KEY_MODEL", model)
            require(containerId != 0) { "containerId is can not be 0" }
            val transaction = hostActivity.supportFragmentManager?.beginTransaction()
            // Reusing a fragment found under its recorded tag makes repeated calls show it rather
            // than add a second copy.
            var fragment: Fragment? = hostActivity.supportFragmentManager
                .findFragmentByTag(fragmentTagMap[TextStickerInputFragment::class.java])
            if (fragment == null) {
                // A registered replacement class takes the place of the default fragment class
                var fragmentClass: Class<*>? =
                    (ConfigRegistry.configMap[InjectorConfig::class.java] as? InjectorConfig)
                        ?.replacements?.get(TextStickerInputFragment::class.java)
                if (fragmentClass != null) {
                    LogForest.info(
                        "InjectorProvider",
                        "${TextStickerInputFragment::class.java} is replaced by $fragmentClass"
                    )
                } else {
                    fragmentClass = TextStickerInputFragment::class.java
                }
                val created = try {
                    // The first declared constructor is called with no arguments, so a replacement
                    // class must put a no-argument constructor first and extend
                    // TextStickerInputFragment; any failure is rethrown as
                    // IllegalArgumentException.
                    fragmentClass.declaredConstructors[0].newInstance() as TextStickerInputFragment
                } catch (e: Throwable) {
                    throw IllegalArgumentException("InjectorProvider: new instance of $fragmentClass fail", e)
                }
                fragment = created
                // Records the tag so the next call finds this instance.
                fragmentTagMap[TextStickerInputFragment::class.java] = created.getFragmentTag()
            }
            fragment.arguments = bundle
            val inputFragment = fragment as TextStickerInputFragment
            inputFragment.arguments = bundle
            // Added and hidden gives show; added and visible leaves the transaction empty, so the
            // commit changes nothing; not added gives add into the container under its tag.
            if (inputFragment.isAdded) {
                if (inputFragment.isHidden) {
                    Log.e("Lifecycle", "FragmentHelper - show")
                    transaction?.show(inputFragment)
                }
            } else {
                Log.e("Lifecycle", "FragmentHelper - add")
                transaction?.add(containerId, inputFragment, inputFragment.getFragmentTag())
            }
            // Runs the transaction synchronously and still goes ahead if the activity's state is
            // already saved.
            transaction?.commitNowAllowingStateLoss()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)

        coroutineScope?.cancel()
    }

    /**
     * The default item always counts as available; others are checked by the base implementation.
     */
    override fun isItemAvailable(item: IEOResourceItem): Boolean {
        if (item.absPath.isNullOrEmpty() || DEFAULT_PATH == item.absPath) {
            return true
        }
        return super.isItemAvailable(item)
    }

    internal class FontFileTypeFaceLoader(private val fontCache: ConcurrentHashMap<String, Typeface>?) :
        TypeFaceLoader {
        /**
         * A null or empty path, or a file that does not exist, yields null.
         */
        override fun loadTypeFace(path: String?): Typeface? {
            path ?: return null
            if (TextUtils.isEmpty(path)) {
                return null
            }
            if (!File(path).exists()) {
                return null
            }

            fontCache?.let {
                try {
                    // putIfAbsent keeps the first Typeface for a path, yet createFromFile still
                    // runs on every call; failures are logged and return null.
                    fontCache.putIfAbsent(path, Typeface.createFromFile(path))
                    return fontCache[path]
                } catch (e: Exception) {
                    LogForest.error(TAG, e.message, e)
                }
                return null
            } ?: run {
                return Typeface.createFromFile(path)
            }
        }
    }
}
