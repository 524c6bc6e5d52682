/*
 * Converts one MediaFile element into a MediaFile model. The URL text and the delivery, height,
 * width and type attributes are required. They are checked in that order, so the first one missing
 * names itself in the exception. The codec, id, bitrate and scalable values are optional and
 * passed through as read; LinearInlineParser calls this for each MediaFile child.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.ads.model.MediaFile;
import in.startv.hotstar.ads.model.MediaFile.MediaFileBuilder;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import org.w3c.dom.Node;

class MediaFileParser {

    public MediaFileParser() {

    }

    public MediaFile parseMediaFile(final Node mediaNode) {

        Preconditions.checkNotNullWithMessage(mediaNode, "Media Node cannot be null");

        final String url = XmlUtils.getNodeText(mediaNode);
        Preconditions.checkNotNullWithMessage(url, "Media Node - URL cannot be null");

        final String delivery = XmlUtils.getAttributeValue(mediaNode, "delivery");
        Preconditions.checkNotNullWithMessage(delivery, "Media Node - delivery cannot be null");

        // Height and width are read through getIntegerAttribute, and a null result fails the check
        // that follows.
        final Integer height = XmlUtils.getIntegerAttribute(mediaNode, "height");
        Preconditions.checkNotNullWithMessage(height, "Media Node - height cannot be null");

        final Integer width = XmlUtils.getIntegerAttribute(mediaNode, "width");
        Preconditions.checkNotNullWithMessage(width, "Media Node - width cannot be null");

        final String type = XmlUtils.getAttributeValue(mediaNode, "type");
        Preconditions.checkNotNullWithMessage(type, "Media Node - type cannot be null");

        // The constructor takes width before height, although they were read height first.
        MediaFileBuilder mediaFileBuilder = new MediaFileBuilder(url, delivery, type, width, height);

        mediaFileBuilder.withCodec(XmlUtils.getAttributeValue(mediaNode, "codec"));
        mediaFileBuilder.withId(XmlUtils.getAttributeValue(mediaNode, "id"));
        // The optional values are not checked, so a null bitrate or scalable reaches the builder
        // unchanged.
        mediaFileBuilder.withBitRate(XmlUtils.getIntegerAttribute(mediaNode, "bitrate"));
        mediaFileBuilder.withScalable(XmlUtils.getBooleanAttribute(mediaNode, "scalable"));

        return mediaFileBuilder.build();
    }
}
