/*
 * View binding for the language selector layout. bind looks for the FlexboxLayout with id
 * languages below the given root and wraps both, and getRoot returns that same root. The
 * constructor is private, so bind is the only way to obtain an instance.
 */
package languagebinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.flexbox.FlexboxLayout;
import com.melsania.widget.R;

/** View binding of the language selector widget's layout (player_list_centre_view, a merge into the widget). */
public final class PlayerControlHolder implements ViewBinding {
    @NonNull
    private final ViewGroup rootView;
    @NonNull
    public final FlexboxLayout languages;

    private PlayerControlHolder(@NonNull ViewGroup rootView, @NonNull FlexboxLayout languages) {
        this.rootView = rootView;
        this.languages = languages;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerControlHolder bind(@NonNull View rootView) {
        FlexboxLayout languages = ViewBindings.findChildViewById(rootView, R.id.languages);
        // A missing languages view fails at once, and the message carries its resource name
        // instead of leaving a null field to fail later.
        if (languages == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.languages)));
        }
        // The root is cast to ViewGroup, so passing a root that is not a ViewGroup throws
        // ClassCastException here.
        return new PlayerControlHolder((ViewGroup) rootView, languages);
    }
}
