package in.startv.hotstar.utils2.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBindingViewHolder<V extends ViewDataBinding, T> extends RecyclerView.ViewHolder {
    private final V binding;

    public BaseBindingViewHolder(V viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }

    public final V getBinding() {
        return this.binding;
    }

    /** Shows the item at the given adapter position (the adapter calls it from onBindViewHolder). */
    public abstract void bind(T item, int position);
}
