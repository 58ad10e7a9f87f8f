/*
 * Lists the languages the server supports, with the chosen one ticked, and applies a new choice.
 * initData asks LanguageModel for the list, which fills LanguageAdapter; the adapter holds the
 * choice, starting from the current language. save looks the choice up in the model, downloads its
 * bundle with loadBundle in lifecycleScope and, when that works, sends the code to the server,
 * whose languageUpdated event closes the screen. The saving flag blocks a second save until the
 * current attempt ends.
 */
package com.evroren.app.feature.setting

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.app.databinding.ActivityLanguageSetBinding
import com.evroren.app.databinding.ItemLanguageSetBinding
import com.evroren.app.language.LanguageBean
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.language.LanguageManager
import com.evroren.app.language.model.LanguageModel
import com.evroren.baselib.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The language screen (the settings' language row): the languages the server offers, the current one ticked. Saving
 * another pick loads that language's bundle (getLanguageByCode, then its bundleUrl), switches the app's text to it
 * (the main screen reopens on the Me tab) and tells the server; then the screen closes.
 */
class LanguageSetActivity : BaseActivity<ActivityLanguageSetBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LanguageSetActivity::class.java))
        }

        /** Downloads [language]'s bundle and switches the app's text to it; false when the bundle could not be had. */
        suspend fun loadBundle(language: LanguageBean): Boolean {
            // The download runs on the IO dispatcher. A thrown error, a non-success status or a
            // missing body all give null, and null returns false before the language is touched.
            val json = withContext(Dispatchers.IO) {
                runCatching {
                    // use closes the response on either branch.
                    OkHttpClient().newCall(Request.Builder().url(language.bundleUrl).build()).execute()
                        .use { if (it.isSuccessful) it.body?.string() else null }
                }.getOrNull()
            } ?: return false
            // Success means setLanguage returned without throwing; a thrown error turns into
            // false.
            return runCatching { LanguageManager.setLanguage(language.languageCode, json) }.isSuccess
        }
    }

    private val model by lazy { ViewModelProvider(this)[LanguageModel::class.java] }
    private val adapter = LanguageAdapter()
    /**
     * True from the start of a lookup until its coroutine ends, whether it succeeded or failed.
     */
    private var saving = false

    override fun createBinding(): ActivityLanguageSetBinding = ActivityLanguageSetBinding.inflate(layoutInflater)

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)
        LanguageBindingAdapters.setAppCompatFormattedText(binding.clTitle.tvCommonTitle, "option_language")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.clTitle.ivBack.setOnClickListener { finish() }
        binding.tvSave.setOnClickListener { save() }
    }

    override fun observeData() {
        model.languageList.observe(this) { adapter.submitList(it) }
        model.languageUpdated.observe(this) { finish() }
    }

    override fun initData() {
        model.requestSupportLanguage()
    }

    private fun save() {
        val code = adapter.selectedCode
        // Choosing the language already in use needs no work, so the screen just closes.
        if (code == LanguageManager.currentLanguage) {
            finish()
            return
        }
        // A tap while a save is running is ignored.
        if (saving) return
        saving = true
        val lookup = model.getLanguageByCode(code)
        // The observer removes itself on the first value, so each save handles exactly one answer;
        // a null bean is treated like a failed download.
        lookup.observe(this, object : Observer<LanguageBean?> {
            override fun onChanged(bundle: LanguageBean?) {
                lookup.removeObserver(this)
                lifecycleScope.launch {
                    try {
                        // The server is told only after the bundle has been applied; its
                        // languageUpdated answer then closes the screen through observeData.
                        if (bundle != null && loadBundle(bundle)) {
                            model.updateLanguage(bundle.languageCode)
                        } else {
                            ToastUtils.showShort(LanguageManager.getString("toast_network_retry"))
                        }
                    } finally {
                        // Cleared in finally, so a failure or a cancelled coroutine still allows
                        // another try.
                        saving = false
                    }
                }
            }
        })
    }

    /** The languages, one a row; a tap picks the row, the picked one is ticked. */
    private class LanguageAdapter : BaseQuickAdapter<LanguageBean, LanguageAdapter.ViewHolder>() {
        /**
         * Starts at the language in use, so the current one is ticked before any tap.
         */
        var selectedCode = LanguageManager.currentLanguage

        class ViewHolder(val binding: ItemLanguageSetBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemLanguageSetBinding.inflate(LayoutInflater.from(context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int, item: LanguageBean?) {
            item ?: return
            holder.binding.tvLanguageName.text = item.languageName
            /**
             * Selected state and visibility both follow the choice, so only the chosen row shows
             * its mark.
             */
            holder.binding.ivSelect.isSelected = item.languageCode == selectedCode
            holder.binding.ivSelect.isVisible = item.languageCode == selectedCode
            holder.binding.root.setOnClickListener {
                selectedCode = item.languageCode
                // The whole list is rebound so the old tick clears and the new one appears.
                notifyDataSetChanged()
            }
        }
    }
}
