package `in`.startv.hotstar.http.models.persona.languagediscovery

import `in`.startv.hotstar.common.model.ContentItem2

/**
 * What the player asks about, or records, for the language discovery hint: the content being played and, when
 * recording, whether the user picked an audio language (true) or was only shown the hint (false). No file holds it;
 * written from its callers (LanguageDiscoveryRepository, LanguageDiscoveryPresenter).
 */
class LanguageDiscoveryRequest private constructor(val content: ContentItem2, val hasInteracted: Boolean) {

    class Builder {
        private var content: ContentItem2? = null
        private var hasInteracted = false

        fun content(content: ContentItem2): Builder = apply { this.content = content }

        fun hasInteracted(hasInteracted: Boolean): Builder = apply { this.hasInteracted = hasInteracted }

        fun build(): LanguageDiscoveryRequest =
            LanguageDiscoveryRequest(checkNotNull(content) { "content" }, hasInteracted)
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
