/*
 * RecyclerView adapter over a list of LanguageItemType entries. Each entry's typeId picks a
 * band-image holder or a language item holder, and item holders share the given LanguageViewModel.
 * Item ids are positions, and holders are marked non-recyclable on every bind.
 */
package in.startv.hotstar.screens.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.databinding.LanguageBandImageBinding;
import in.startv.hotstar.databinding.LanguageItemBinding;
import in.startv.hotstar.screens.language.viewdata.LanguageItemType;
import in.startv.hotstar.screens.language.viewholder.LanguageBandImageViewHolder;
import in.startv.hotstar.screens.language.viewholder.LanguageItemViewHolder;
import in.startv.hotstar.ui.language.LanguageViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<LanguageItemType> languageList;
    private final LanguageViewModel languageViewModel;
    /**
     * Taken from the parent each time a holder is created. It is null until the first holder is
     * created.
     */
    private Context context;

    public LanguageAdapter(LanguageViewModel languageViewModel, List<? extends LanguageItemType> languageList) {
        super();
        Intrinsics.checkNotNullParameter(languageViewModel, "languageViewModel");
        Intrinsics.checkNotNullParameter(languageList, "languageList");
        this.languageViewModel = languageViewModel;
        // The caller's list is kept by reference, so the adapter always reads its current
        // contents.
        this.languageList = (List<LanguageItemType>) languageList;
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they stay tied to an item only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public int getItemViewType(int index) {
        // The same value comes back as viewType in onCreateViewHolder and is checked again in
        // onBindViewHolder, so both use the same holder kind for a position.
        return languageList.get(index).typeId();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        Intrinsics.checkNotNullParameter(parent, "parent");
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // -5101 selects the band-image layout. Every other type id falls through to the language
        // item layout.
        if (viewType == -5101) {
            LanguageBandImageBinding binding = LanguageBandImageBinding.inflate(inflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "LanguageBandImageBinding\u2026tInflater, parent, false)");
            holder = new LanguageBandImageViewHolder(binding);
        } else {
            LanguageItemBinding binding = LanguageItemBinding.inflate(inflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "LanguageItemBinding.infl\u2026tInflater, parent, false)");
            holder = new LanguageItemViewHolder(binding, languageViewModel);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // Marking the holder non-recyclable on each bind keeps the RecyclerView from reusing it
        // for other positions.
        viewHolder.setIsRecyclable(false);
        // The cast depends on the holder having been built for the same view type. A mismatch
        // would throw ClassCastException.
        if (getItemViewType(position) == -5101) {
            ((LanguageBandImageViewHolder) viewHolder).bind(languageList.get(position));
        } else {
            ((LanguageItemViewHolder) viewHolder).bind(languageList.get(position));
        }
    }
}
