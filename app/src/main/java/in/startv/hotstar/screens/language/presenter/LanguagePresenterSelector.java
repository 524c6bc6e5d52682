/*
 * Maps each LanguageItemType to a presenter by its typeId and caches one presenter instance per
 * typeId in a HashMap, so all items of the same type share a presenter. typeId -5102 gets
 * LanguageItemPresenter, -5101 gets LanguageBandPresenter, and any other id gets null.
 */
package in.startv.hotstar.screens.language.presenter;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;

import in.startv.hotstar.screens.language.viewdata.LanguageItemType;

import java.util.HashMap;

public class LanguagePresenterSelector extends PresenterSelector {
    private final HashMap<Integer, Presenter> presenters = new HashMap<>();

    @Override
    public Presenter getPresenter(Object item) {
        if (item instanceof LanguageItemType) {
            LanguageItemType languageItemType = (LanguageItemType) item;
            Presenter presenter = this.presenters.get(Integer.valueOf(languageItemType.typeId()));
            if (presenter == null) {
                int typeId = languageItemType.typeId();
                if (typeId != -5102) {
                    if (typeId == -5101) {
                        presenter = new LanguageBandPresenter();
                    }
                } else {
                    presenter = new LanguageItemPresenter();
                }
            }
            this.presenters.put(Integer.valueOf(languageItemType.typeId()), presenter);
            return presenter;
        }
        // Any item that is not a LanguageItemType, null included, ends here with a
        // RuntimeException naming the required type.
        throw new RuntimeException(String.format("The PresenterSelector only supports data items of type '%s'", LanguageItemType.class.getName()));
    }
}
