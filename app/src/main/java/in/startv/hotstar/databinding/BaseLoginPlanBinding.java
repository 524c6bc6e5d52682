/*
 * Exposes a RecyclerView with a title and a subtitle text, and declares one bindable variable,
 * LoginData, which a subclass receives through setLoginData.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BaseLoginPlanBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final in.startv.hotstar.views.HSTextView title;
    public final in.startv.hotstar.views.HSTextView subtitle;
    protected BaseLoginPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , in.startv.hotstar.views.HSTextView title
        , in.startv.hotstar.views.HSTextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.subtitle = subtitle;
    }
    /**
     * This is abstract, so storing the value and scheduling a rebind are left to the subclass; the
     * field below is where the subclass keeps the value.
     */
    public abstract void setLoginData(in.startv.hotstar.http.models.subscription.psp.LoginData LoginData);

    protected in.startv.hotstar.http.models.subscription.psp.LoginData mLoginData;
}
