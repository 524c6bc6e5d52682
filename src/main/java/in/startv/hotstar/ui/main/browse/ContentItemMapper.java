package in.startv.hotstar.ui.main.browse;

import f.a.c0.f_2;
import f.a.o;

// Hands the stream to MetadataResponse and passes it on unchanged.
public final class ContentItemMapper implements f_2 {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final ContentItemMapper INSTANCE = new ContentItemMapper();

    private ContentItemMapper() {
    }

    @Override
    public final Object apply(Object source) throws Exception {
        // The argument must be an o, otherwise this cast throws.
        o observable = (o) source;
        MetadataResponse.access$1700(observable);
        return observable;
    }
}
