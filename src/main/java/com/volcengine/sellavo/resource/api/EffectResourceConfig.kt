package com.volcengine.sellavo.resource.api

import com.volcengine.effectone.resource.api.ResourceTreeBuilder
import app.fileutils.ServiceLocator
import effect.resource.ResourceItemConverter
import effect.resource.ResourceItemFactory
import sellavo.resource.DomainConfig
import network.NetWorker
import java.io.File
import resource.panel.PanelRequestFactory

class EffectResourceConfig(builder: Builder) {
    val config: Builder = builder

    val resourceParser2: ResourceTreeBuilder = config.resourceParser
    var requestBuilder2: RequestBuilder? = config.requestBuilder
    @Deprecated(message = "Use RequestBuilder Instead")
    var domainConfig2: DomainConfig? = config.domainConfig
    var resourceSaveDir2: File = config.resourceSaveDir
    var sysLanguage2: String = config.sysLanguage
    var offlineResSrcDir2: String = config.offlineResSrcDir
    var resourceLoader2 = config.resourceLoader
    var resourceItemFactory2: ResourceItemFactory = config.resourceItemFactory
    var useAssets2: Boolean = config.useAssets

    class Builder {
        private var _domainConfig: DomainConfig? = null
        private var _sysLanguage = "en"
        private var _resourceParser: ResourceTreeBuilder = ResourceNodeParser()
        private var _requestBuilder: RequestBuilder? = null
        private var _resourceItemFactory: ResourceItemFactory = ResourceItemConverter()
        private var _resourceLoader: NetWorker? = null
        private var _resourceSaveDir = ServiceLocator.instance.jHelper.rootDir
        private var _offlineResSrcDir = "EffectResource"
        private var _useAssets: Boolean = true

        @Deprecated(message = "Use RequestBuilder instead")
        fun setDomainConfig(config: DomainConfig): Builder = apply {
            _domainConfig = config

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
