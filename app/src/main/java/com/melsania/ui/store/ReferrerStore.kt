package com.melsania.ui.store

import com.melsania.bff.models.context.UIContext

class ReferrerStore {
  /** The referrer kept for [pageUrl] (the instance's name for the companion's lookup). */
  fun getReferrer(pageUrl: String): UIContext? = Companion.getReferrer(pageUrl)

  companion object {
    private val instance: Lazy<ReferrerStore> = lazy { ReferrerStore() }
    /**
     * The map is shared by every caller and is a plain HashMap, so it has no synchronization; a
     * later setReferrer for the same page URL replaces the earlier entry.
     */
    private val pageReferrerMap: Lazy<HashMap<String, UIContext>> = lazy { hashMapOf() }

    @JvmStatic
    fun getInstance(): ReferrerStore {
      return instance.value
    }

    /**
     * Gets referrer for a given page_url
     */
    fun getReferrer(pageUrl: String): UIContext? {
      return pageReferrerMap.value[pageUrl]
    }

    /**
     * Sets the referrer context for a page [pageUrl]
     * the [context] which is to be set as referrer, can itself be a referrerContextHolder.
     * in such cases, we use the referrerContextHolder.referrer instead of the context.
     * This ensures that the referrers don't become deep.
     */
    fun setReferrer(pageUrl: String, context: UIContext?) {
      // A null context leaves any existing entry for the page unchanged.
      context?.let {
        if (context.widgetCommons?.instrumentation?.overrideReferrer == true) {
          pageReferrerMap.value[pageUrl] = context
        } else {
          // Storing the context's own referrer keeps the chain one level deep; the context itself
          // is stored only when it has no referrer.
          pageReferrerMap.value[pageUrl] = context.referrerContextHolder.referrerContext ?: context
        }
      }
    }
  }
}
