package in.startv.hotstar.o1.j;

/**
 * The title a milestone (seek action) click happens in, as ClickAnalytics.trackSeekActionClick reports it: its content
 * id, title and type.
 */
public final class ContentData {
    private final String contentId;
    private final String title;
    private final String contentType;

    public ContentData(String contentId, String title, String contentType) {
        this.contentId = contentId;
        this.title = title;
        this.contentType = contentType;
    }

    public String getContentId() {
        return contentId;
    }

    public String getTitle() {
        return title;
    }

    public String getContentType() {
        return contentType;
    }
}
