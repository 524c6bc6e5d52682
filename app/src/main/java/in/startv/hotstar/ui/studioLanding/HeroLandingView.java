/*
 * Host-side view that HeroLandingFragment drives: it receives content visibility toggles, error
 * text, metadata maps, and every leanback item selection the fragment forwards as focus moves.
 */
package in.startv.hotstar.ui.studioLanding;

import androidx.leanback.widget.BaseOnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import java.util.Map;

public interface HeroLandingView extends BaseOnItemViewSelectedListener {

    void showLoading();

    void showContent();

    void hideContent();

    @Override
    void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Object row);

    void showError(String message);

    void showMetadata(Map<String, Map<String, String>> map);
}
