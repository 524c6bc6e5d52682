package in.startv.hotstar.ui.main.studio;

import androidx.leanback.widget.a0;
import androidx.leanback.widget.o;
import androidx.leanback.widget.w;

/**
 * Leanback list row pairing a header with the adapter of studio cards.
 */
public final class StudioTrayRow extends w {
    public StudioTrayRow(o header, a0 adapter) {
        super(header, adapter);
    }
}
