/*
 * Inflates the search page and keeps its bar, voice input, explore, results and no-results pages
 * and loaders as typed fields. inflate only inflates and then calls bind, so an already-inflated
 * search view can be bound the same way. Each lookup runs once, by id under the page root.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.VerticalGridView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.R

/**
 * The views of layout `search` as the search page reads them: the search bar with its voice button and hint, the
 * explore page (history row, trending grid), the results page (suggestions, top results, further results), the
 * no-results page and the loaders.
 */
class SearchBinding(
    val root: View,
    val searchBarCard: View,
    val searchBar: EditText,
    val searchVoice: ImageView,
    val voiceLayout: View,
    val voiceHintAnimation: LottieAnimationView,
    val hiddenView: View,
    val explorePage: ScrollView,
    val historyContainer: HorizontalGridView,
    val trendingContent: View,
    val trendingTitle: TextView,
    val trendingGrid: VerticalGridView,
    val zeroStateLoading: LottieAnimationView,
    val resultLoading: LottieAnimationView,
    val searchPage: ScrollView,
    val autoSuggestion: HorizontalGridView,
    val resultTitle: TextView,
    val topResultTitle: TextView,
    val heroContent: com.melsania.widget.search.HeroView,
    val topResultContent: VerticalGridView,
    val moreResult: View,
    val moreResultTitle: TextView,
    val moreResultGrid: VerticalGridView,
    val searchFailedPage: View,
    val noResultsImage: ImageView,
    val noResultsTitle: TextView,
    val noResultsSubtitle: TextView,
) {
    companion object {
        /**
         * No parent is passed, so the root's own layout attributes are not applied, and the page
         * takes its size from the container it is added to.
         */
        fun inflate(inflater: LayoutInflater): SearchBinding = bind(inflater.inflate(R.layout.search, null, false))

        /**
         * Twenty-six lookups fill the constructor by position, in field order. Many share a type,
         * so a swap still compiles: exchanging the trending_title and result_title lookups would
         * put the results heading into trendingTitle. The same goes for the two
         * LottieAnimationView loaders and the grids. A view whose type differs from its field,
         * such as explore_page that is not a ScrollView, fails the cast here.
         */
        fun bind(view: View): SearchBinding = SearchBinding(
            view,
            view.findViewById(R.id.search_bar_card),
            view.findViewById(R.id.search_bar),
            view.findViewById(R.id.search_voice),
            view.findViewById(R.id.voice_layout),
            view.findViewById(R.id.voice_hint_animation),
            view.findViewById(R.id.hidden_view),
            view.findViewById(R.id.explore_page),
            view.findViewById(R.id.history_container),
            view.findViewById(R.id.trending_content),
            view.findViewById(R.id.trending_title),
            view.findViewById(R.id.trending_grid),
            view.findViewById(R.id.zero_state_loading),
            view.findViewById(R.id.result_loading),
            view.findViewById(R.id.search_page),
            view.findViewById(R.id.auto_suggestion),
            view.findViewById(R.id.result_title),
            view.findViewById(R.id.top_result_title),
            view.findViewById(R.id.hero_content),
            view.findViewById(R.id.top_result_content),
            view.findViewById(R.id.more_result),
            view.findViewById(R.id.more_result_title),
            view.findViewById(R.id.more_result_grid),
            view.findViewById(R.id.search_failed_page),
            view.findViewById(R.id.no_results_image),
            view.findViewById(R.id.no_results_title),
            view.findViewById(R.id.no_results_subtitle),
        )
    }
}
