package in.startv.hotstar.ui.studioLanding;

import androidx.leanback.widget.d_2;
import androidx.leanback.widget.j0;
import androidx.leanback.widget.r0;

import java.util.Map;

/**
 * Implemented by HeroLandingActivity, which the fragment casts its context to on attach.
 */
public interface HeroLandingView extends d_2 {

    void showLoading();

    void showContent();

    void hideContent();

    /**
     * Called by the fragment for each selection so the host can react to the focused item.
     */
    @Override
    void c(j0.a itemViewHolder, Object item, r0.b_2 rowViewHolder, Object row);

    void showError(String message);

    void showMetadata(Map<String, Map<String, String>> map);
}
