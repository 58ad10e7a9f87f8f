/*
 * Holds the settings for effect resource handling, such as the save directory, language, parsers,
 * network loader and request builder, and builds them through a fluent Builder. Every field is
 * read from the Builder once, when the config is constructed. The Builder's defaults apply to
 * anything that was never set. setDomainConfig only installs a PanelRequestFactory when no request
 * builder exists yet, so the order of calls decides which request builder wins.
 */
package com.volcengine.sellavo.resource.api

import com.volcengine.effectone.resource.api.ResourceTreeBuilder
import com.volcengine.effectone.resource.api.ResourceRequestBuilder as RequestBuilder
import app.fileutils.ServiceLocator
import effect.resource.ResourceItemConverter
import effect.resource.ResourceItemFactory
import sellavo.resource.DomainConfig
import network.NetWorker
import java.io.File
import resource.panel.PanelRequestFactory

class EffectResourceConfig(builder: Builder) {
    /**
     * This keeps the Builder reference. The fields below, however, are copies taken at
     * construction, so later Builder setters do not change them.
     */
    val config: Builder = builder

    val resourceParser: ResourceTreeBuilder = config.resourceParser
    /**
     * This stays null unless setRequestBuilder or setDomainConfig was called before build.
     */
    var requestBuilder: RequestBuilder? = config.requestBuilder
    @Deprecated(message = "Use RequestBuilder Instead")
    var domainConfig: DomainConfig? = config.domainConfig
    var resourceSaveDir: File = config.resourceSaveDir
    var sysLanguage: String = config.sysLanguage
    var offlineResSrcDir: String = config.offlineResSrcDir
    var resourceLoader = config.resourceLoader
    var resourceItemFactory: ResourceItemFactory = config.resourceItemFactory
    var useAssets: Boolean = config.useAssets

    /** Set once the first resource query has run with this config (EffectResourceRepository.findLocalItem). */
    var initialized: Boolean = false

    /**
     * The flag can be set to false again as well as to true.
     */
    fun initialize(initialized: Boolean) {
        this.initialized = initialized
    }

    // The names the resource readers use (ResourceItemConverter, PanelRequestFactory).
    fun getResourceDir(): File = resourceSaveDir
    /**
     * This returns the same directory as getResourceDir.
     */
    fun getRootDir(): File = resourceSaveDir
    fun getLanguage(): String = sysLanguage
    fun getResourceRequestBuilder(): RequestBuilder? = requestBuilder

    class Builder {
        private var _domainConfig: DomainConfig? = null
        /**
         * These defaults are "en", a ResourceNodeParser, a ResourceItemConverter, no network
         * loader, the shared effect root directory, "EffectResource" and true for assets.
         */
        private var _sysLanguage = "en"
        private var _resourceParser: ResourceTreeBuilder = ResourceNodeParser()
        private var _requestBuilder: RequestBuilder? = null
        private var _resourceItemFactory: ResourceItemFactory = ResourceItemConverter()
        private var _resourceLoader: NetWorker? = null
        /**
         * ServiceLocator.effectDirs is read when the Builder is created, not when build is called.
         */
        private var _resourceSaveDir = ServiceLocator.effectDirs.rootDir
        private var _offlineResSrcDir = "EffectResource"
        private var _useAssets: Boolean = true

        @Deprecated(message = "Use RequestBuilder instead")
        fun setDomainConfig(config: DomainConfig): Builder = apply {
            _domainConfig = config

            // If setRequestBuilder was called first, it is kept. If it is called afterwards, it
            // replaces this factory.
            if (_requestBuilder == null) {
                _requestBuilder = PanelRequestFactory(config)
            }
        }

        fun setSysLanguage(language: String): Builder = apply { _sysLanguage = language }

        fun setResourceParser(resourceParser: ResourceTreeBuilder): Builder = apply { _resourceParser = resourceParser }

        fun setResourceItemFactory(factory: ResourceItemFactory): Builder = apply { _resourceItemFactory = factory }

        fun setRequestBuilder(requestBuilder: RequestBuilder): Builder = apply { _requestBuilder = requestBuilder }

        fun setNetWorker(netWorker: NetWorker): Builder = apply { _resourceLoader = netWorker }

        fun setResourceSavePath(path: File): Builder = apply { _resourceSaveDir = path }

        fun setOfflineResSrcDir(dir: String): Builder = apply { _offlineResSrcDir = dir }

        fun setUseAssetsChain(useAssets: Boolean): Builder = apply{ _useAssets = useAssets }

        /**
         * Unlike setUseAssetsChain, this returns Unit, so it cannot be chained.
         */
        fun setUseAssets(useAssets: Boolean) {
            this._useAssets = useAssets
        }

        fun build(): EffectResourceConfig {
            return EffectResourceConfig(this)
        }

        @Deprecated(message = "Use RequestBuilder Instead")
        val domainConfig: DomainConfig?
            get() = _domainConfig

        val resourceSaveDir: File
            get() = _resourceSaveDir

        val offlineResSrcDir: String
            get() = _offlineResSrcDir

        val resourceLoader: NetWorker?
            get() = _resourceLoader

        val sysLanguage: String
            get() = _sysLanguage

        val resourceParser: ResourceTreeBuilder
            get() = _resourceParser

        val resourceItemFactory: ResourceItemFactory
            get() = _resourceItemFactory

        val requestBuilder: RequestBuilder?
            get() = _requestBuilder

        val useAssets: Boolean
            get() = _useAssets
    }
}
