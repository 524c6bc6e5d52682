/*
 * Builds studio card view holders for one tray: the constructor reads the tray's image type and
 * items per row once and derives whether that image type counts as a character type.
 * onCreateViewHolder passes these, with the recommendation type and page source, to every
 * StudioCardViewHolder it creates, and the newest holder is also kept in a public field.
 */
package in.startv.hotstar.ui.main.studio;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.PlatformTray;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.utils.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StudioTrayPresenter extends BindingPresenter {
    private final boolean isCharacter;
    private final int itemsPerRow;
    private final String pageSource;
    private final String recType;
    public StudioCardViewHolder viewHolder;
    private final String imageType;

    public StudioTrayPresenter(String recType, BaseTray item, String pageSource) {
        Intrinsics.checkNotNullParameter(recType, "recType");
        Intrinsics.checkNotNullParameter(item, "item");
        this.recType = recType;
        this.pageSource = pageSource;
        // The tray must be a PlatformTray (a studio tray); any other BaseTray makes this cast throw.
        String imageTypeToBeUsed = ((PlatformTray) item).getImageType();
        Intrinsics.checkNotNullExpressionValue(imageTypeToBeUsed, "(item as StudioTrayItem).imageTypeToBeUsed");
        this.imageType = imageTypeToBeUsed;
        // Derived once per presenter so each holder creation reuses the same value.
        this.isCharacter = LayoutUtils.isCharacterImageType(imageTypeToBeUsed);
        this.itemsPerRow = ((PlatformTray) item).getItemsPerRow();
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        StudioCardViewHolder studioCardViewHolder = new StudioCardViewHolder(viewGroup, this.recType, this.imageType, this.isCharacter, this.itemsPerRow, this.pageSource);
        // Overwritten on every call, so it refers only to the latest holder created.
        this.viewHolder = studioCardViewHolder;
        if (studioCardViewHolder != null) {
            return studioCardViewHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewHolder");
        throw null;
    }
}
