/*
 * Holds the views of a list layout: title, subtitle and footer texts, an icon and a RecyclerView
 * inside a linear container. A subclass resolves the views and passes them in through the
 * constructor, and the fields are fixed afterwards. Title, subtitle and footer share a type, so
 * only their constructor order keeps each view in its own field.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.views.HSTextView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final HSTextView title;
    public final LinearLayout container;
    public final HSTextView subtitle;
    public final HSTextView footer;
    public final ImageView icon;
    public final RecyclerView list;

    protected RecyclerListBinding(Object component, View root, int bindingId,
                                  HSTextView title, LinearLayout container,
                                  HSTextView subtitle, HSTextView footer,
                                  ImageView icon, RecyclerView list) {
        super(component, root, bindingId);

        this.title = title;
        this.container = container;
        this.subtitle = subtitle;
        this.footer = footer;
        this.icon = icon;
        this.list = list;
    }
}
