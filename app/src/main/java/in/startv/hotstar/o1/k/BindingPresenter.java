/*
 * Base Leanback presenter for rows backed by data binding. Each view holder inflates its layout
 * into a ViewDataBinding and does its own binding and unbinding. The presenter only casts
 * Leanback's generic holder and forwards the bind, payload-bind and unbind callbacks to it.
 * ItemListener lets callers report an item event along with ReferrerProperties.
 */
package in.startv.hotstar.o1.k;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.Presenter;

import in.startv.hotstar.n1.q.ReferrerProperties;

import java.util.List;

public abstract class BindingPresenter extends Presenter {

    public static abstract class BindingViewHolder<B extends ViewDataBinding, O> extends Presenter.ViewHolder {

        public B binding;

        /**
         * Inflates with attachToParent false, because the returned root view is handed to
         * Leanback, which attaches it to the parent itself.
         */
        public BindingViewHolder(int layoutId, ViewGroup parent) {
            this(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
        }

        private BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            // The cast is unchecked: a layout whose binding class is not B fails only later, when
            // binding is used as that type.
            this.binding = (B) binding;
        }

        public abstract void bind(O item);

        /**
         * A non-empty payload list means a partial update, and this default ignores it, so a
         * subclass must override to apply payloads. A null or empty list falls back to a full
         * bind.
         */
        public void bindWithPayloads(O item, List<Object> payloads) {
            if(payloads == null || payloads.isEmpty()) {
                bind(item);
            }
        }

        public abstract void unbind();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        // Every holder passed in must be a BindingViewHolder created by the subclass; any other
        // holder type throws ClassCastException here and in the methods below.
        BindingViewHolder vh = (BindingViewHolder) holder;
        vh.bind(item);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item, List<Object> payloads) {
        BindingViewHolder vh = (BindingViewHolder) holder;
        vh.bindWithPayloads(item, payloads);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        BindingViewHolder vh = (BindingViewHolder) holder;
        vh.unbind();
    }

    public static interface ItemListener {
        void onItemEvent(Object item, ReferrerProperties itemName);
    }
}
