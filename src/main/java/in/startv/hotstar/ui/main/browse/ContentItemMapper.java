/*
 * Stateless RxJava Function shared through a single INSTANCE; apply casts its input to Observable,
 * so any other type throws ClassCastException.
 */
package in.startv.hotstar.ui.main.browse;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

// Hands the stream to MetadataResponse and passes it on unchanged.
public final class ContentItemMapper implements Function {
    public static final ContentItemMapper INSTANCE = new ContentItemMapper();

    /**
     * Kept private so that INSTANCE stays the only object of this class.
     */
    private ContentItemMapper() {
    }

    @Override
    public final Object apply(Object source) throws Exception {
        Observable observable = (Observable) source;
        MetadataResponse.access$1700(observable);
        return observable;
    }
}
