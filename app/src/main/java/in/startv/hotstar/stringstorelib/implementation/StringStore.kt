package `in`.startv.hotstar.stringstorelib.implementation

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import `in`.startv.hotstar.s2.i.HtmlParser
import `in`.startv.hotstar.s2.l.ProviderFactory
import `in`.startv.hotstar.s2.l.StringStoreComponent
import `in`.startv.hotstar.s2.m.LocaleHelper
import `in`.startv.hotstar.strings.PluralCategory
import `in`.startv.hotstar.strings.config.StringConfig
import `in`.startv.hotstar.strings.di.StoreDependencies
import `in`.startv.hotstar.strings.exception.UninitializedStringStoreException
import `in`.startv.hotstar.strings.extensions.StringPlaceholdersKt.isResourceId
import `in`.startv.hotstar.strings.format.PlaceholderFormatKt.replacePlaceholders
import `in`.startv.hotstar.strings.local.LocalStringStore
import `in`.startv.hotstar.strings.prefs.LastModifiedTracker
import `in`.startv.hotstar.stringstorelib.sync.SyncManager
import kotlinx.coroutines.runBlocking

object StringStore {

    private lateinit var locale: String
    private lateinit var configProvider: StringConfig
    private lateinit var dependencies: StoreDependencies
    private lateinit var applicationContext: Context
    private var remoteSource: LocalStringStore? = null
    private var initialized = false
    private val component by lazy {
        StringStoreComponent(
            ProviderFactory(dependencies.okHttpClientBuilder, configProvider).createApi(),
            configProvider.environment,
            configProvider.region)
    }

    private val cache = HashMap<String, SyncManager>()

    @JvmStatic
    @Throws(InterruptedException::class)
    fun blockingSync() {
        runBlocking {
            getCachedComponent().startSync()
        }
    }

    private fun getPluralFromResources(key: String, count: Int): String {
        // Bundled plural resources are named by the part of the key before the "$$" category suffix
        val keyName = key.split("${'$'}${'$'}")[0]
        val resId = applicationContext.resources.getIdentifier(keyName, "plurals", applicationContext.packageName)
        val value = if (resId != 0) {
            reportUsage(key, true)
            timber.log.Timber.tag("stringstorelogging").i("got $key from bundled resources")
            applicationContext.resources.getQuantityString(resId, count, count)
        } else {
            reportUsage(key, false)
            ""
        }
        return value
    }

    private fun getStringFromResources(key: String): String {
        val resId = applicationContext.resources.getIdentifier(key, "string", applicationContext.packageName)
        val value = if (resId != 0) {
            reportUsage(key, true)
            timber.log.Timber.tag("stringstorelogging").i("got $key from bundled resources")
            applicationContext.getString(resId)
        } else {
            reportUsage(key, false)
            ""
        }
        return value
    }

    private fun getCachedComponent(): SyncManager {
        val key = "$locale#${configProvider.language}}"
        return cache[key] ?: run {
            val store = SyncManager(locale, ProviderFactory(dependencies.okHttpClientBuilder, configProvider).createApi(), configProvider.region, configProvider.environment, remoteSource)
            cache[key] = store
            store
        }
    }

    @JvmStatic
    fun formatCharSequence(sequence: CharSequence?, overrideLocale: String?, quantity: Int, vararg formatArgs: Any?): CharSequence? {
        if (!initialized) throw UninitializedStringStoreException()
        sequence ?: return null
        if (sequence is Spannable) {
            return sequence
        }
        if (!isResourceId(sequence.toString())) {
            return sequence
        }
        val s2 = getPluralString(sequence.toString(), quantity, overrideLocale)
        val s = String.format(s2, *formatArgs)
        return replacePlaceholders(s, configProvider.strings)
    }

    @JvmStatic
    fun formatQuantityResource(resId: Int, overrideLocale: String?, quantity: Int, vararg formatArgs: Any?): String {
        return try {
            val entryName = applicationContext.resources.getResourceEntryName(resId)
            if (isResourceId(entryName)) formatCharSequence(entryName, overrideLocale, quantity, *formatArgs).toString() else applicationContext.resources.getQuantityString(resId, quantity, *formatArgs)
        } catch (e: Resources.NotFoundException) {
            applicationContext.resources.getQuantityString(resId, quantity, *formatArgs)
        }
    }

    private fun getPluralString(key: String, quantity: Int, overrideLocale: String?): String {
        val category = pluralCategoryOf(quantity)
        val value = when (category) {
            PluralCategory.ZERO, PluralCategory.ONE, PluralCategory.TWO -> {
                lookupRemote("$key${'$'}${'$'}${category.value}", overrideLocale)
                    ?: lookupRemote("$key${'$'}${'$'}${PluralCategory.OTHER.value}", overrideLocale)
            }
            else -> lookupRemote("$key${'$'}${'$'}${PluralCategory.OTHER.value}", overrideLocale)
        }
        timber.log.Timber.tag("stringstorelogging").i("got $key from string store")
        return value?.toString() ?: getPluralFromResources(key, quantity)
    }

    @JvmStatic
    fun getResourceText(resId: Int, overrideLocale: String?): CharSequence? {
        return try {
            val entryName = applicationContext.resources.getResourceEntryName(resId)
            if (isResourceId(entryName)) getText(entryName, overrideLocale) else applicationContext.resources.getString(resId)
        } catch (e: Resources.NotFoundException) {
            applicationContext.resources.getString(resId)
        }
    }

    @JvmStatic
    fun getText(sequence: CharSequence?, overrideLocale: String?): CharSequence? {
        if (!initialized) throw UninitializedStringStoreException()
        sequence ?: return null
        if (sequence is Spannable) {
            return sequence
        }

        if (!isResourceId(sequence.toString())) {
            return sequence
        }

        var value = lookupRemote(sequence.toString(), overrideLocale)
        timber.log.Timber.tag("stringstorelogging").i("got $sequence from string store")
        if (value == null) {
            value = getStringFromResources(sequence.toString())
        }
        return replacePlaceholders(value, configProvider.strings)
    }

    private fun lookupRemote(key: String, overrideLocale: String?): CharSequence? {
        return (overrideLocale?.let { remoteSource?.getString(key, it)?.let { HtmlParser.stripCdataTag(it) } } ?: remoteSource?.getString(key, locale)?.let { HtmlParser.stripCdataTag(it) })
    }

    @JvmStatic
    fun formatResource(resId: Int, overrideLocale: String?, vararg formatArgs: Any?): String {
        val text = getResourceText(resId, overrideLocale)
        return String.format(text.toString(), *formatArgs)
    }

    @JvmStatic
    fun initialize(application: Application, locale: String, dependencies: StoreDependencies, configProvider: StringConfig) {
        timber.log.Timber.tag("stringstorelogging").i("In initialize()")
        if (initialized) return
        timber.log.Timber.tag("stringstorelogging").i("Initializing StoreStore with locale=$locale, host=${configProvider.language}, platform=${configProvider.region} ")
        applicationContext = LocaleHelper.INSTANCE.applyLocale(application, locale)
        this.locale = locale
        this.configProvider = configProvider
        this.dependencies = dependencies
        LastModifiedTracker.instance.init(application)
        remoteSource = LocalStringStore(application)
        initialized = true
        with(applicationContext.resources) {
            timber.log.Timber.tag("stringstorelogging").i("Initialized, locale=$locale, applicationConfig=${this.configuration.locale}, ${LastModifiedTracker.instance.getLastModified(locale)}")
        }
    }

    private fun pluralCategoryOf(quantity: Int): PluralCategory =
        when (quantity) {
            0 -> PluralCategory.ZERO
            1 -> PluralCategory.ONE
            2 -> PluralCategory.TWO
            else -> PluralCategory.OTHER
        }

    private fun reportUsage(key: String, used: Boolean) {
        if (configProvider.isEnabled) {
            dependencies.stringStoreAnalytics.onStringChanged(key, used, getCachedComponent().state.value, locale)
        }
    }

    @JvmStatic
    fun flush() {
        getCachedComponent().sync()
    }

    @JvmStatic
    fun updateLocale(locale: String) {
        if (!initialized) throw UninitializedStringStoreException()
        timber.log.Timber.tag("stringstorelogging").i("Updating with locale=$locale host=${configProvider.language}")
        if (LocaleHelper.INSTANCE.toLocale(this.locale).isO3Language == LocaleHelper.INSTANCE.toLocale(locale).isO3Language) {
            timber.log.Timber.tag("stringstorelogging").i("Locale is not changed")
            return
        }
        applicationContext = LocaleHelper.INSTANCE.applyLocale(applicationContext, locale)
        this.locale = locale
        with(applicationContext.resources) {
            timber.log.Timber.tag("stringstorelogging").i("Updated, locale=${this@StringStore.locale}, applicationConfig=${this.configuration.locale}, lastModified=${LastModifiedTracker.instance.getLastModified(this@StringStore.locale)}")
        }
    }
}
