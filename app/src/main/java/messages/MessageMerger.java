package messages;

import com.google.protobuf.Message;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class MessageMerger {
    private MessageMerger() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T m(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeAny(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeCommons(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeWidgetCommons(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }
}
