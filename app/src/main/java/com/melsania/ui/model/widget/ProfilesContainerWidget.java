/*
 * Defines the protocol buffer message ProfilesContainerWidget, with an optional WidgetCommons
 * under field 1 and an optional Data payload under field 11, along with the nested messages Data,
 * AvatarOptions and Avatar, each paired with a Builder. Data groups six optional sub-widget
 * messages, AvatarOptions holds an ordered list of Avatar entries plus a default id string, and
 * each Avatar pairs an Image with an id. A message is produced either by the parsing constructor
 * behind its PARSER, which reads tags until end of input and keeps unrecognised fields, or by a
 * Builder whose buildPartial copies the builder's state into a new instance. Builders hold each
 * message field as a plain value or inside a lazily created field builder, and their merge methods
 * fold in only the fields present on the source. Each message caches its size, hash and
 * initialization result, which holds only because fields are assigned during construction and
 * never afterwards.
 */
package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

import messages.MessageMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with two optional message fields, widget_commons (field 1) and data (field
 * 11). Both are nullable references: null means absent, and the getters return the type's default
 * instance in that case instead of null. Instances come only from the private constructors, either
 * through PARSER or through Builder.buildPartial, and their fields are never reassigned
 * afterwards. The memoized size and hash rely on that.
 */
public final class ProfilesContainerWidget extends GeneratedMessageV3 implements ProfilesContainerWidgetOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. Builders and getters compare against it by reference to skip work, so
     * it must never be changed.
     */
    private static final ProfilesContainerWidget DEFAULT_INSTANCE = new ProfilesContainerWidget();
    /**
     * The single parser instance for this type. The static parseFrom and parseDelimitedFrom
     * helpers and Builder.mergeFrom(CodedInputStream, ...) all reach the parsing constructor
     * through it. Because it is the partial variant, it does not check isInitialized itself, and
     * this message has no required fields in any case.
     */
    private static final Parser<ProfilesContainerWidget> PARSER = new AbstractParser<ProfilesContainerWidget>() {
        @Override
        public ProfilesContainerWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // When the constructor throws, the InvalidProtocolBufferException already carries the
            // partly read message, so a caller that asks for getUnfinishedMessage still gets the
            // fields read before the error.
            return new ProfilesContainerWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers as they appear on the wire. For data, the number 11 gives tag 11 << 3 | 2 =
     * 90, which fits in one varint byte because it is below 128.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Nullable, with null meaning data is absent. Only the parsing constructor and
     * Builder.buildPartial assign it, and getData substitutes Data.getDefaultInstance() whenever
     * it is null.
     */
    private Data data_;
    private byte memoizedIsInitialized;
    /**
     * Nullable, with null meaning absent. When the input carries field 1 more than once, the
     * parsing constructor merges the occurrences into this one value.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Holds the list of selectable avatars and the id of the one selected by default. Both are
     * proto3 fields with no presence tracking: an empty list and an empty id are the same as
     * unset.
     */
    public static final class AvatarOptions extends GeneratedMessageV3 implements AvatarOptionsOrBuilder {
        /**
         * Field 1 is repeated. Each element is written as its own tag-10 entry, so a list of three
         * avatars costs three tags and three length prefixes.
         */
        public static final int AVAILABLE_AVATARS_FIELD_NUMBER = 1;
        public static final int DEFAULT_SELECTED_AVATAR_ID_FIELD_NUMBER = 2;
        /**
         * The shared empty instance, with the immutable empty list and an empty id. mergeFrom and
         * toBuilder recognise it by reference and skip all work for it.
         */
        private static final AvatarOptions DEFAULT_INSTANCE = new AvatarOptions();
        /**
         * The parser behind every static parse helper of AvatarOptions. It is also the parser
         * Data's parsing constructor hands to readMessage for field 4.
         */
        private static final Parser<AvatarOptions> PARSER = new AbstractParser<AvatarOptions>() {
            @Override
            public AvatarOptions parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AvatarOptions(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Never null. The no-argument constructor installs the shared empty list before parsing
         * starts, and buildPartial always assigns either the builder's list or the list built by
         * the field builder.
         */
        private List<Avatar> availableAvatars_;
        /**
         * Holds either a String or a ByteString, and is never null. The constructors start it at
         * an empty string, parsing stores a String, and the builder's setters throw on null before
         * anything is stored.
         */
        private volatile Object defaultSelectedAvatarId_;
        private byte memoizedIsInitialized;

        /**
         * One selectable avatar: an image message (field 1) with explicit presence and a string id
         * (field 2) that counts as unset when empty.
         */
        public static final class Avatar extends GeneratedMessageV3 implements AvatarOrBuilder {
            /**
             * The constants are declared id first, but the wire order is image (1) and then id
             * (2). writeTo and getSerializedSize follow the field numbers, not the order of
             * declaration.
             */
            public static final int ID_FIELD_NUMBER = 2;
            public static final int IMAGE_FIELD_NUMBER = 1;
            /**
             * The shared empty Avatar, with no image and an empty id. Builder.mergeFrom recognises
             * it by reference and returns without marking the builder changed.
             */
            private static final Avatar DEFAULT_INSTANCE = new Avatar();
            private static final Parser<Avatar> PARSER = new AbstractParser<Avatar>() {
                @Override
                public Avatar parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Avatar(codedInputStream, extensionRegistryLite);
                }
            };
            private static final long serialVersionUID = 0;
            /**
             * Holds a String or a ByteString, and the getters replace one with the other as a
             * cache. It is volatile so that a replacement written by one reading thread is seen
             * whole by other threads.
             */
            private volatile Object id_;
            /**
             * Nullable, with null meaning the image is absent. getImage returns
             * Image.getDefaultInstance() in that case, and only hasImage can tell the two apart.
             */
            private Image image_;
            private byte memoizedIsInitialized;

            /**
             * Builder for Avatar. image_ and imageBuilder_ are never both in use. Once the image
             * field builder exists, all image reads and writes go through it.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AvatarOrBuilder {
                /**
                 * Holds a String or a ByteString. setId and setIdBytes reject null, and the
                 * constructors set it to an empty string, so it is never null.
                 */
                private Object id_;
                /**
                 * Created lazily by getImageFieldBuilder. While it is non-null it owns the image
                 * value and image_ stays null, so buildPartial and every getter read it first.
                 */
                private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> imageBuilder_;
                private Image image_;

                /**
                 * An Avatar source takes the typed merge below. Any other Message goes to the base
                 * class merge, which matches fields by descriptor and throws
                 * IllegalArgumentException when the source has a different descriptor.
                 */
                public Builder mergeFrom(Message message) {
                    if (message instanceof Avatar) {
                        return mergeFrom((Avatar) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                /**
                 * Starts with no image and an empty id, so building straight away gives a message
                 * equal to Avatar.getDefaultInstance(), though it is not the same object.
                 */
                private Builder() {
                    this.image_ = null;
                    this.id_ = "";
                    maybeForceBuilderInitialization();
                }

                /**
                 * Used by Avatar.newBuilderForType(BuilderParent) when this builder sits inside a
                 * parent builder, such as one element of AvatarOptions' repeated field builder.
                 * onChanged then reports edits to that parent.
                 */
                private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                    this.image_ = null;
                    this.id_ = "";
                    maybeForceBuilderInitialization();
                }

                /**
                 * Returns the same descriptor as Avatar.getDescriptor, held by the
                 * ProfilesContainer class.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor;
                }

                /**
                 * Hands the current image to a new field builder, or the default Image when none
                 * is set, and then nulls image_. From then on hasImage is true, and buildPartial
                 * reads the image from the field builder.
                 */
                private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                    if (this.imageBuilder_ == null) {
                        this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                        this.image_ = null;
                    }
                    return this.imageBuilder_;
                }

                private void maybeForceBuilderInitialization() {
                    // Singular message fields create their builders lazily.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return super.addRepeatedField(fieldDescriptor, obj);
                }

                /**
                 * Avatar.isInitialized always ends up true, so for this type the exception branch
                 * is never reached and build returns the same object that buildPartial returned.
                 */
                public Avatar build() {
                    Avatar buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }

                /**
                 * The image is taken from whichever holder is active. The id is copied as it is
                 * stored, String or ByteString.
                 */
                public Avatar buildPartial() {
                    // The builder constructor of the base class copies this builder's unknown
                    // fields into the new message. The image and id are filled in on the lines
                    // that follow.
                    Avatar avatar = new Avatar(this);
                    if (this.imageBuilder_ == null) {
                        // The stored Image reference is shared with the new message rather than
                        // copied.
                        avatar.image_ = this.image_;
                    } else {
                        // The field builder builds the image, so edits made through
                        // getImageBuilder are included.
                        avatar.image_ = this.imageBuilder_.build();
                    }
                    avatar.id_ = this.id_;
                    // onBuilt marks the builder clean, so the next edit is again reported to a
                    // parent builder, if there is one.
                    onBuilt();
                    return avatar;
                }

                /**
                 * Drops any image field builder so the builder returns to plain-value mode with no
                 * image and an empty id.
                 */
                public Builder clear() {
                    // super.clear resets the unknown fields held by the base builder, and the rest
                    // of the method resets the two fields declared here.
                    super.clear();
                    if (this.imageBuilder_ == null) {
                        this.image_ = null;
                    } else {
                        this.image_ = null;
                        this.imageBuilder_ = null;
                    }
                    this.id_ = "";
                    return this;
                }

                public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return super.clearField(fieldDescriptor);
                }

                /**
                 * Resets the id to the default instance's empty id, which writeTo then leaves out
                 * entirely.
                 */
                public Builder clearId() {
                    this.id_ = Avatar.getDefaultInstance().getId();
                    onChanged();
                    return this;
                }

                /**
                 * In plain mode the builder is marked changed. When a field builder exists, both
                 * holders are dropped, so hasImage becomes false and a later getImageBuilder
                 * starts again from the default Image.
                 */
                public Builder clearImage() {
                    if (this.imageBuilder_ == null) {
                        this.image_ = null;
                        onChanged();
                    } else {
                        this.image_ = null;
                        this.imageBuilder_ = null;
                    }
                    return this;
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return super.clearOneof(oneofDescriptor);
                }

                public Builder clone() {
                    return super.clone();
                }

                /**
                 * The default instance of the type being built. The base class uses it for
                 * reflection and for clearing fields by descriptor.
                 */
                public Avatar getDefaultInstanceForType() {
                    return Avatar.getDefaultInstance();
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor;
                }

                /**
                 * The cached String replaces the ByteString form here. Concurrent use of a builder
                 * is not supported, so the plain field is enough.
                 */
                public String getId() {
                    Object obj = this.id_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    // Decodes the bytes once and replaces the ByteString with the String, so later
                    // calls skip the decoding.
                    String value = ((ByteString) obj).toStringUtf8();
                    this.id_ = value;
                    return value;
                }

                /**
                 * The reverse of getId: it encodes the String once and keeps the ByteString. After
                 * that, getId decodes again on its next call. For the id "av1" the result is three
                 * bytes long.
                 */
                public ByteString getIdBytes() {
                    Object obj = this.id_;
                    if (!(obj instanceof String)) {
                        return (ByteString) obj;
                    }
                    ByteString bytes = ByteString.copyFromUtf8((String) obj);
                    this.id_ = bytes;
                    return bytes;
                }

                /**
                 * Never returns null. An unset image reads as the default Image, and hasImage
                 * tells unset apart from empty.
                 */
                public Image getImage() {
                    if (this.imageBuilder_ == null) {
                        Image image = this.image_;
                        if (image == null) {
                            image = Image.getDefaultInstance();
                        }
                        return image;
                    }
                    return this.imageBuilder_.getMessage();
                }

                /**
                 * Marks the builder changed and moves the current image into a field builder. The
                 * image then counts as present even if untouched.
                 */
                public com.melsania.ui.model.feature.image.Image.Builder getImageBuilder() {
                    onChanged();
                    return getImageFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live nested builder when one exists, so the view can reflect later
                 * edits made through it. Otherwise it returns the stored message, or the default
                 * Image.
                 */
                public ImageOrBuilder getImageOrBuilder() {
                    if (this.imageBuilder_ != null) {
                        return this.imageBuilder_.getMessageOrBuilder();
                    }
                    Image image = this.image_;
                    if (image == null) {
                        image = Image.getDefaultInstance();
                    }
                    return image;
                }

                /**
                 * Presence is true once either holder is set, so calling getImageBuilder without
                 * editing anything is enough to make the image present.
                 */
                public boolean hasImage() {
                    return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
                }

                /**
                 * ensureFieldAccessorsInitialized fills in the reflection table the first time it
                 * is needed. The descriptor-based setField, clearField and generic merge calls all
                 * depend on it.
                 */
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_fieldAccessorTable.ensureFieldAccessorsInitialized(Avatar.class, Builder.class);
                }

                /**
                 * Avatar has no required fields, so the builder always reports itself initialized.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * A non-empty id on the source replaces the one here, and an empty one leaves it
                 * unchanged. The image is merged only when present on the source.
                 */
                public Builder mergeFrom(Avatar avatar) {
                    // A reference check: merging the shared default instance adds nothing, so the
                    // method returns at once without calling onChanged.
                    if (avatar == Avatar.getDefaultInstance()) {
                        return this;
                    }
                    if (avatar.hasImage()) {
                        mergeImage(avatar.getImage());
                    }
                    if (!avatar.getId().isEmpty()) {
                        // Copies the stored form, String or ByteString, as it is, without
                        // converting it.
                        this.id_ = avatar.id_;
                        onChanged();
                    }
                    // The source's unknown fields are merged too, so fields this schema does not
                    // know survive a copy through the builder.
                    mergeUnknownFields(avatar.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Parses a complete Avatar first and merges it afterwards. unwrapIOException
                 * rethrows the underlying IOException when the failure came from I/O, and
                 * otherwise rethrows the parse exception itself.
                 */
                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    Avatar parsedMessage = null;
                    try {
                        parsedMessage = Avatar.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Avatar) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * The combining of two existing images is delegated to ImageMerger. When none is
                 * set the argument is stored as given.
                 */
                public Builder mergeImage(Image image) {
                    if (this.imageBuilder_ == null) {
                        if (this.image_ != null) {
                            // The stored reference is replaced by whatever ImageMerger.merge
                            // returns for the old and the new image.
                            this.image_ = ImageMerger.merge(this.image_, image);
                        } else {
                            this.image_ = image;
                        }
                        onChanged();
                    } else {
                        // In field-builder mode SingleFieldBuilderV3.mergeFrom reports the change
                        // itself, so onChanged is not called here.
                        this.imageBuilder_.mergeFrom(image);
                    }
                    return this;
                }

                /**
                 * A plain delegation to the base builder, which merges the given set into the
                 * unknown fields already held.
                 */
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.mergeUnknownFields(unknownFieldSet);
                }

                public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return super.setField(fieldDescriptor, obj);
                }

                /**
                 * Null is rejected. An empty string is allowed and is treated as unset when
                 * written.
                 */
                public Builder setId(String str) {
                    if (str != null) {
                        this.id_ = str;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                /**
                 * Invalid UTF-8 is rejected before it is stored.
                 */
                public Builder setIdBytes(ByteString byteString) {
                    if (byteString != null) {
                        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid bytes
                        // before the assignment, so the builder is left unchanged on failure.
                        AbstractMessageLite.checkByteStringIsUtf8(byteString);
                        this.id_ = byteString;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                /**
                 * In builder mode the null check is left to the field builder. In plain mode null
                 * throws at once.
                 */
                public Builder setImage(Image value) {
                    if (this.imageBuilder_ != null) {
                        this.imageBuilder_.setMessage(value);
                    } else if (value != null) {
                        this.image_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                    return this;
                }

                /**
                 * The given builder is built at once, so later edits to it do not reach this
                 * field. build is used rather than buildPartial, so an Image builder that is not
                 * initialized throws here.
                 */
                public Builder setImage(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
                    if (this.imageBuilder_ == null) {
                        this.image_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.imageBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                    return super.setRepeatedField(fieldDescriptor, i, obj);
                }

                /**
                 * Uses the proto3 variant of the base setter, as the other setUnknownFields
                 * overrides in this file do.
                 */
                public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.setUnknownFieldsProto3(unknownFieldSet);
                }
            }

            /**
             * The builder's buildPartial fills in the fields right after this constructor returns.
             * Only the initialization cache is set here.
             */
            private Avatar(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * The default state: no image and an empty id. DEFAULT_INSTANCE and the parsing
             * constructor both start from it.
             */
            private Avatar() {
                this.memoizedIsInitialized = (byte) -1;
                this.id_ = "";
            }

            /**
             * Parsing constructor for Avatar. Tag 10 is image (1 << 3 | 2) and is merged with any
             * earlier image. Tag 18 is id (2 << 3 | 2), where the last value wins.
             */
            private Avatar(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Starting from the defaults means a field missing from the input keeps its empty
                // value.
                this();
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated image entry is merged into the one already read
                                // instead of replacing it.
                                Image.Builder imageBuilder = this.image_ != null ? this.image_.toBuilder() : null;
                                // readMessage reads a length prefix and then parses exactly that
                                // many bytes as an Image. The new value first overwrites image_
                                // and is then merged onto the earlier one, if there was one.
                                this.image_ = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                if (imageBuilder != null) {
                                    imageBuilder.mergeFrom(this.image_);
                                    this.image_ = imageBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18:
                                // Rejects invalid UTF-8, so id_ always decodes cleanly.
                                this.id_ = codedInputStream.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled Avatar travels with the exception, so an enclosing builder
                    // merge keeps whatever image or id was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped so that callers of the parser see only
                    // InvalidProtocolBufferException, still carrying the partial Avatar.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so the partial Avatar carries the
                    // unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * The shared empty Avatar. The default-instance checks in this file compare by
             * reference against it, so equal but separate instances do not take those shortcuts.
             */
            public static Avatar getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor;
            }

            /**
             * Goes through toBuilder, which returns a plain new Builder for the default instance
             * without any merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Gives an independent builder seeded by merging. Merging the default instance returns
             * at once and leaves the builder empty.
             */
            public static Builder newBuilder(Avatar avatar) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(avatar);
            }

            /**
             * Reads a varint length prefix and then that many bytes as one Avatar, so several
             * messages can follow one another in a single stream. It returns null when the stream
             * is already at its end.
             */
            public static Avatar parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static Avatar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            /**
             * Parses the buffer's remaining bytes as one Avatar. Malformed input, including an id
             * that is not valid UTF-8, throws InvalidProtocolBufferException.
             */
            public static Avatar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static Avatar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static Avatar parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static Avatar parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            /**
             * parseWithIOException rethrows a plain IOException from the stream as an IOException
             * rather than wrapping it, which is why these overloads declare IOException.
             */
            public static Avatar parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static Avatar parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public static Avatar parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static Avatar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            /**
             * Parses the whole array as one Avatar. An empty array gives a message equal to the
             * default instance, because the first readTag returns 0.
             */
            public static Avatar parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes);
            }

            public static Avatar parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes, extensionRegistryLite);
            }

            /**
             * The same PARSER that getParserForType returns. AvatarOptions' parsing constructor
             * uses it to read each list element.
             */
            public static Parser<Avatar> parser() {
                return PARSER;
            }

            /**
             * An image that is present only equals another present image. An absent image and an
             * empty one differ here, while ids compare by string value.
             */
            public boolean equals(Object obj) {
                boolean presenceMatches;
                boolean result = false;
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Avatar)) {
                    return super.equals(obj);
                }
                Avatar avatar = (Avatar) obj;
                // presenceMatches records whether both sides agree on whether an image is present.
                // It is checked before the image values are compared.
                if (hasImage() == avatar.hasImage()) {
                    presenceMatches = true;
                } else {
                    presenceMatches = false;
                }
                if (hasImage()) {
                    if (!presenceMatches || !getImage().equals(avatar.getImage())) {
                        return false;
                    }
                } else if (!presenceMatches) {
                    return false;
                }
                // Ids compare by their decoded String, so an id stored as a String and one stored
                // as a ByteString with the same UTF-8 bytes are equal.
                if (getId().equals(avatar.getId()) && this.unknownFields.equals(avatar.unknownFields)) {
                    result = true;
                }
                return result;
            }

            public Avatar getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Decodes a ByteString once and caches the String in the volatile field. Two threads
             * may both decode it, but each stores an equal value.
             */
            public String getId() {
                Object obj = this.id_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.id_ = value;
                return value;
            }

            /**
             * Encodes once and caches the ByteString. getSerializedSize and writeTo call this to
             * test for an empty id, so after serializing, the bytes form is the cached one.
             */
            public ByteString getIdBytes() {
                Object obj = this.id_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.id_ = bytes;
                return bytes;
            }

            /**
             * An absent image reads as Image.getDefaultInstance(). hasImage tells that apart from
             * an image that was explicitly set to the default.
             */
            public Image getImage() {
                if (this.image_ == null) {
                    return Image.getDefaultInstance();
                }
                return this.image_;
            }

            /**
             * A built message has no nested builder, so the message itself serves as the read-only
             * view.
             */
            public ImageOrBuilder getImageOrBuilder() {
                return getImage();
            }

            public Parser<Avatar> getParserForType() {
                return PARSER;
            }

            /**
             * The image adds to the size whenever present, even an empty one. The id adds only
             * when non-empty, in step with writeTo.
             */
            public int getSerializedSize() {
                int memoized = this.memoizedSize;
                if (memoized != -1) {
                    return memoized;
                }
                int size;
                if (this.image_ != null) {
                    // Example: an image whose encoded body is 3 bytes adds 1 tag byte, 1 length
                    // byte and 3 body bytes, 5 in all.
                    size = 0 + CodedOutputStream.computeMessageSize(1, getImage());
                } else {
                    size = 0;
                }
                // Example: the id "a1" adds computeStringSize(2, ...), which is 1 tag byte, 1
                // length byte and 2 data bytes, 4 in all. An empty id adds 0.
                if (!getIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.id_);
                }
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * True only when an image was parsed or set on the builder, including one equal to the
             * default Image.
             */
            public boolean hasImage() {
                return this.image_ != null;
            }

            /**
             * The hash is cached with 0 meaning not yet computed. The image is hashed only when
             * present, and the id always.
             */
            public int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = 779 + getDescriptor().hashCode();
                if (hasImage()) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getImage().hashCode();
                }
                hash = HashCombiner.combine(hash, 37, 2, 53) + getId().hashCode();
                hash = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_fieldAccessorTable.ensureFieldAccessorsInitialized(Avatar.class, Builder.class);
            }

            /**
             * With no required fields, the first call stores 1, and every later call returns at
             * the first check.
             */
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == (byte) 1) {
                    return true;
                }
                if (initialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Used when an Avatar builder is nested inside a parent builder, so edits made inside
             * are reported upward through that parent.
             */
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            /**
             * The default instance needs no merge. Any other instance is copied into a fresh
             * builder through mergeFrom.
             */
            public Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                return new Builder().mergeFrom(this);
            }

            /**
             * Writes the image if present, then the id only when non-empty, then the kept unknown
             * fields.
             */
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Example: an Avatar with only the id "a1" writes the tag byte 18, the length byte
                // 2 and then the two UTF-8 bytes of "a1".
                if (this.image_ != null) {
                    codedOutputStream.writeMessage(1, getImage());
                }
                if (!getIdBytes().isEmpty()) {
                    // writeString takes the stored Object and writes either a String or a
                    // ByteString as it is, without caching a conversion.
                    GeneratedMessageV3.writeString(codedOutputStream, 2, this.id_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }
        }

        /**
         * A read-only view implemented by both Avatar and Avatar.Builder, so code that only reads
         * can accept either one.
         */
        public interface AvatarOrBuilder extends MessageOrBuilder {
            String getId();

            ByteString getIdBytes();

            Image getImage();

            ImageOrBuilder getImageOrBuilder();

            boolean hasImage();
        }

        /**
         * Builder for AvatarOptions. Bit 1 of bitField0_ means availableAvatars_ is a private
         * mutable ArrayList owned by this builder. When the bit is clear, the list may be shared
         * with a built message or be the immutable empty list and must be copied before any
         * change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AvatarOptionsOrBuilder {
            /**
             * Only the lowest bit is used, as the ownership flag. Clearing it uses &= -2, a mask
             * that keeps every bit except the lowest.
             */
            private int bitField0_;
            /**
             * Non-null once getAvailableAvatarsFieldBuilder has run, or from construction when
             * alwaysUseFieldBuilders is set. While it is non-null, availableAvatars_ is null.
             */
            private RepeatedFieldBuilderV3<Avatar, com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder, AvatarOrBuilder> availableAvatarsBuilder_;
            /**
             * Starts as the shared immutable empty list, so the first edit in list mode always
             * goes through ensureAvailableAvatarsIsMutable and copies.
             */
            private List<Avatar> availableAvatars_;
            private Object defaultSelectedAvatarId_;

            /**
             * Only AvatarOptions sources take the typed merge with its list-sharing shortcut.
             * Other messages go through the descriptor-based merge of the base class.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof AvatarOptions) {
                    return mergeFrom((AvatarOptions) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Starts with an empty list and an empty id. The ownership bit is clear, because the
             * empty list is shared and immutable.
             */
            private Builder() {
                this.availableAvatars_ = Collections.emptyList();
                this.defaultSelectedAvatarId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.availableAvatars_ = Collections.emptyList();
                this.defaultSelectedAvatarId_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write guard: a shared or immutable list is copied into an ArrayList once,
             * after which the builder edits its own copy.
             */
            private void ensureAvailableAvatarsIsMutable() {
                // Example: after mergeFrom has taken over a built message's two-element list, the
                // first addAvailableAvatars copies those two into a new ArrayList and then adds
                // the third, so the message's list stays at two.
                if ((this.bitField0_ & 1) != 1) {
                    this.availableAvatars_ = new ArrayList<>(this.availableAvatars_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor;
            }

            /**
             * The repeated-field builder takes over the list. The second argument says whether the
             * builder already owns it, so it knows whether to copy before editing.
             * availableAvatars_ is then null and must not be read directly.
             */
            private RepeatedFieldBuilderV3<Avatar, com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder, AvatarOrBuilder> getAvailableAvatarsFieldBuilder() {
                if (this.availableAvatarsBuilder_ == null) {
                    this.availableAvatarsBuilder_ = new RepeatedFieldBuilderV3<>(this.availableAvatars_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.availableAvatars_ = null;
                }
                return this.availableAvatarsBuilder_;
            }

            /**
             * When alwaysUseFieldBuilders is set, the list field builder is created at once, so
             * code under that mode never sees list mode.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAvailableAvatarsFieldBuilder();
                }
            }

            /**
             * Elements are added through AbstractMessageLite.Builder.addAll, which rejects null
             * elements.
             */
            public Builder addAllAvailableAvatars(Iterable<? extends Avatar> iterable) {
                // In list mode the guard copies first, so the source elements are appended to this
                // builder's own list and never to a list shared with a message.
                if (this.availableAvatarsBuilder_ == null) {
                    ensureAvailableAvatarsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.availableAvatars_);
                    onChanged();
                } else {
                    // In field-builder mode addAllMessages appends the elements and reports the
                    // change itself.
                    this.availableAvatarsBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Index i follows List.add rules: 0 to size inclusive, otherwise
             * IndexOutOfBoundsException.
             */
            public Builder addAvailableAvatars(int i, Avatar value) {
                if (this.availableAvatarsBuilder_ != null) {
                    this.availableAvatarsBuilder_.addMessage(i, value);
                } else if (value != null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.add(i, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Appends at the end, so the new avatar's index is the old getAvailableAvatarsCount().
             */
            public Builder addAvailableAvatars(Avatar value) {
                if (this.availableAvatarsBuilder_ != null) {
                    this.availableAvatarsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The given builder is built at once. Later edits to it do not reach the list.
             */
            public Builder addAvailableAvatars(int i, com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder builderForValue) {
                if (this.availableAvatarsBuilder_ == null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.add(i, builderForValue.build());
                    onChanged();
                } else {
                    this.availableAvatarsBuilder_.addMessage(i, builderForValue.build());
                }
                return this;
            }

            public Builder addAvailableAvatars(com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder builderForValue) {
                if (this.availableAvatarsBuilder_ == null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.availableAvatarsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Always switches the field to field-builder mode and appends a new nested builder
             * seeded with the default Avatar. The returned builder stays live, so edits made
             * through it appear in the next build.
             */
            public com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder addAvailableAvatarsBuilder() {
                return getAvailableAvatarsFieldBuilder().addBuilder(Avatar.getDefaultInstance());
            }

            /**
             * Like the method above, but the new nested builder is inserted at index i, which may
             * range from 0 to the current count inclusive.
             */
            public com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder addAvailableAvatarsBuilder(int i) {
                return getAvailableAvatarsFieldBuilder().addBuilder(i, Avatar.getDefaultInstance());
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * AvatarOptions has no required fields, so build returns the buildPartial result
             * unchanged.
             */
            public AvatarOptions build() {
                AvatarOptions buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * The owned list is frozen and given to the message, and the ownership bit is cleared.
             * A later edit on this builder therefore copies first instead of changing the built
             * message's list.
             */
            public AvatarOptions buildPartial() {
                // The base constructor copies the builder's unknown fields. The list and the id
                // are assigned below.
                AvatarOptions avatarOptions = new AvatarOptions(this);
                int fromBitField0 = this.bitField0_;
                if (this.availableAvatarsBuilder_ == null) {
                    if ((fromBitField0 & 1) == 1) {
                        this.availableAvatars_ = Collections.unmodifiableList(this.availableAvatars_);
                        this.bitField0_ &= -2;
                    }
                    avatarOptions.availableAvatars_ = this.availableAvatars_;
                } else {
                    // In field-builder mode the field builder produces the message's list,
                    // including elements edited in place through nested builders.
                    avatarOptions.availableAvatars_ = this.availableAvatarsBuilder_.build();
                }
                avatarOptions.defaultSelectedAvatarId_ = this.defaultSelectedAvatarId_;
                // The message itself uses no presence bits, so its bitField0_ is always 0.
                avatarOptions.bitField0_ = 0;
                onBuilt();
                return avatarOptions;
            }

            /**
             * In list mode the list goes back to the shared empty list and the ownership bit is
             * cleared. In builder mode the existing field builder is only emptied.
             */
            public Builder clear() {
                // Unlike Avatar.Builder.clear, an existing list field builder is kept and only
                // emptied here, so the builder stays in field-builder mode.
                super.clear();
                if (this.availableAvatarsBuilder_ == null) {
                    this.availableAvatars_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.availableAvatarsBuilder_.clear();
                }
                this.defaultSelectedAvatarId_ = "";
                return this;
            }

            /**
             * In list mode the shared empty list is swapped in instead of clearing in place,
             * because the old list may still belong to a built message.
             */
            public Builder clearAvailableAvatars() {
                if (this.availableAvatarsBuilder_ == null) {
                    this.availableAvatars_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.availableAvatarsBuilder_.clear();
                }
                return this;
            }

            /**
             * Resets to the default instance's empty id, which writeTo leaves out.
             */
            public Builder clearDefaultSelectedAvatarId() {
                this.defaultSelectedAvatarId_ = AvatarOptions.getDefaultInstance().getDefaultSelectedAvatarId();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, in either
             * mode.
             */
            public Avatar getAvailableAvatars(int i) {
                if (this.availableAvatarsBuilder_ == null) {
                    return this.availableAvatars_.get(i);
                }
                return this.availableAvatarsBuilder_.getMessage(i);
            }

            /**
             * Switches the field to field-builder mode and returns a nested builder for the
             * element at index i. Edits through it change that element in the next build.
             */
            public com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder getAvailableAvatarsBuilder(int i) {
                return getAvailableAvatarsFieldBuilder().getBuilder(i);
            }

            /**
             * Switches to field-builder mode and returns the nested builders for all elements, one
             * per avatar, in list order.
             */
            public List<com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder> getAvailableAvatarsBuilderList() {
                return getAvailableAvatarsFieldBuilder().getBuilderList();
            }

            /**
             * Reads whichever holder is active, so the count is right in both modes.
             */
            public int getAvailableAvatarsCount() {
                if (this.availableAvatarsBuilder_ == null) {
                    return this.availableAvatars_.size();
                }
                return this.availableAvatarsBuilder_.getCount();
            }

            /**
             * In list mode an unmodifiable view is returned, so callers cannot bypass the
             * ownership bit.
             */
            public List<Avatar> getAvailableAvatarsList() {
                if (this.availableAvatarsBuilder_ == null) {
                    return Collections.unmodifiableList(this.availableAvatars_);
                }
                return this.availableAvatarsBuilder_.getMessageList();
            }

            /**
             * In list mode the element itself is the view. In field-builder mode it may be a live
             * nested builder.
             */
            public AvatarOrBuilder getAvailableAvatarsOrBuilder(int i) {
                if (this.availableAvatarsBuilder_ == null) {
                    return this.availableAvatars_.get(i);
                }
                return this.availableAvatarsBuilder_.getMessageOrBuilder(i);
            }

            /**
             * In field-builder mode the view can reflect later edits. In list mode it is an
             * unmodifiable wrapper around the current list.
             */
            public List<? extends AvatarOrBuilder> getAvailableAvatarsOrBuilderList() {
                if (this.availableAvatarsBuilder_ != null) {
                    return this.availableAvatarsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.availableAvatars_);
            }

            public AvatarOptions getDefaultInstanceForType() {
                return AvatarOptions.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor;
            }

            /**
             * Decodes once and caches a ByteString set through setDefaultSelectedAvatarIdBytes.
             * That setter checked the bytes as UTF-8 before storing them.
             */
            public String getDefaultSelectedAvatarId() {
                Object obj = this.defaultSelectedAvatarId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.defaultSelectedAvatarId_ = value;
                return value;
            }

            /**
             * Encodes once and caches the bytes. The cached form is copied as it is into the
             * message by buildPartial.
             */
            public ByteString getDefaultSelectedAvatarIdBytes() {
                Object obj = this.defaultSelectedAvatarId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.defaultSelectedAvatarId_ = bytes;
                return bytes;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarOptions.class, Builder.class);
            }

            /**
             * No required fields, so the builder always reports itself initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * When this builder's list is empty, the source's immutable list is taken over by
             * reference with the ownership bit cleared. Otherwise the source avatars are appended
             * after the existing ones.
             */
            public Builder mergeFrom(AvatarOptions avatarOptions) {
                if (avatarOptions == AvatarOptions.getDefaultInstance()) {
                    return this;
                }
                if (this.availableAvatarsBuilder_ == null) {
                    // An empty source list changes nothing, so the builder is marked changed only
                    // when there are avatars to add.
                    if (!avatarOptions.availableAvatars_.isEmpty()) {
                        if (this.availableAvatars_.isEmpty()) {
                            this.availableAvatars_ = avatarOptions.availableAvatars_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAvailableAvatarsIsMutable();
                            // Example: this builder holds [A] and the source holds [B, C]. After
                            // the guard copies [A], the result is [A, B, C], with the source
                            // avatars after the existing ones.
                            this.availableAvatars_.addAll(avatarOptions.availableAvatars_);
                        }
                        onChanged();
                    }
                } else if (!avatarOptions.availableAvatars_.isEmpty()) {
                    // An empty field builder is thrown away so the source list can be shared
                    // without copying. A new field builder is made again only when
                    // alwaysUseFieldBuilders forces it.
                    if (this.availableAvatarsBuilder_.isEmpty()) {
                        // The empty field builder is disposed and dropped so the source list can
                        // be adopted directly, with the ownership bit cleared.
                        this.availableAvatarsBuilder_.dispose();
                        this.availableAvatarsBuilder_ = null;
                        this.availableAvatars_ = avatarOptions.availableAvatars_;
                        this.bitField0_ &= -2;
                        this.availableAvatarsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAvailableAvatarsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the source ones
                        // after them, the same order as in list mode.
                        this.availableAvatarsBuilder_.addAllMessages(avatarOptions.availableAvatars_);
                    }
                }
                // An empty id on the source means unset in proto3, so it never clears an id
                // already set here.
                if (!avatarOptions.getDefaultSelectedAvatarId().isEmpty()) {
                    this.defaultSelectedAvatarId_ = avatarOptions.defaultSelectedAvatarId_;
                    onChanged();
                }
                mergeUnknownFields(avatarOptions.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole AvatarOptions and then merges it, so wire avatars are appended to the
             * avatars already in this builder. Whatever was parsed before an error is still merged
             * before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AvatarOptions parsedMessage = null;
                try {
                    parsedMessage = AvatarOptions.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AvatarOptions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Goes through the copy-on-write guard first, so removing from a list shared with a
             * built message never changes that message.
             */
            public Builder removeAvailableAvatars(int i) {
                if (this.availableAvatarsBuilder_ == null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.remove(i);
                    onChanged();
                } else {
                    this.availableAvatarsBuilder_.remove(i);
                }
                return this;
            }

            /**
             * Replaces the element at an existing index, 0 to count - 1. In list mode the guard
             * copies first, so a list shared with a built message stays unchanged.
             */
            public Builder setAvailableAvatars(int i, Avatar value) {
                if (this.availableAvatarsBuilder_ != null) {
                    this.availableAvatarsBuilder_.setMessage(i, value);
                } else if (value != null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.set(i, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The given builder is built at once, and the result replaces the element at index i.
             */
            public Builder setAvailableAvatars(int i, com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Avatar.Builder builderForValue) {
                if (this.availableAvatarsBuilder_ == null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.set(i, builderForValue.build());
                    onChanged();
                } else {
                    this.availableAvatarsBuilder_.setMessage(i, builderForValue.build());
                }
                return this;
            }

            /**
             * Null is rejected. An empty string is accepted and means unset in proto3.
             */
            public Builder setDefaultSelectedAvatarId(String str) {
                if (str != null) {
                    this.defaultSelectedAvatarId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The bytes are checked for valid UTF-8 before they are stored, so
             * getDefaultSelectedAvatarId can always decode them.
             */
            public Builder setDefaultSelectedAvatarIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.defaultSelectedAvatarId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }

        /**
         * The shared empty AvatarOptions. Data.getAvatarOptions returns it when avatar_options is
         * absent.
         */
        public static AvatarOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor;
        }

        /**
         * For the default instance toBuilder skips the merge, so this returns an empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds an editable copy by merging. The new builder adopts the message's immutable list
         * without copying it, until the first edit triggers the copy-on-write guard.
         */
        public static Builder newBuilder(AvatarOptions avatarOptions) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(avatarOptions);
        }

        /**
         * Reads one length-prefixed AvatarOptions from the stream, and returns null at end of
         * stream.
         */
        public static AvatarOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AvatarOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AvatarOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AvatarOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Parses the bytes as one complete message. An id with invalid UTF-8 fails the parse.
         */
        public static AvatarOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AvatarOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AvatarOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AvatarOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AvatarOptions parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AvatarOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AvatarOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static AvatarOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * The parser Data's parsing constructor uses for field 4.
         */
        public static Parser<AvatarOptions> parser() {
            return PARSER;
        }

        /**
         * Lists are compared element by element in order, so the same avatars in a different order
         * are unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AvatarOptions)) {
                return super.equals(obj);
            }
            AvatarOptions avatarOptions = (AvatarOptions) obj;
            // The id compares by decoded String, so whichever cached form each side holds makes no
            // difference.
            return getAvailableAvatarsList().equals(avatarOptions.getAvailableAvatarsList()) && getDefaultSelectedAvatarId().equals(avatarOptions.getDefaultSelectedAvatarId()) && this.unknownFields.equals(avatarOptions.unknownFields);
        }

        /**
         * Index range 0 to count - 1. Anything else throws IndexOutOfBoundsException from the
         * list.
         */
        public Avatar getAvailableAvatars(int i) {
            return this.availableAvatars_.get(i);
        }

        public int getAvailableAvatarsCount() {
            return this.availableAvatars_.size();
        }

        /**
         * Returns the internal list itself. It is immutable after building or parsing, so callers
         * cannot change the message through it.
         */
        public List<Avatar> getAvailableAvatarsList() {
            return this.availableAvatars_;
        }

        /**
         * The element itself serves as the read-only view on a built message.
         */
        public AvatarOrBuilder getAvailableAvatarsOrBuilder(int i) {
            return this.availableAvatars_.get(i);
        }

        /**
         * The same list object as getAvailableAvatarsList, typed as OrBuilder views.
         */
        public List<? extends AvatarOrBuilder> getAvailableAvatarsOrBuilderList() {
            return this.availableAvatars_;
        }

        public AvatarOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The id is stored as either a String or a ByteString. The first String read decodes and
         * caches it, and later calls return the cached String.
         */
        public String getDefaultSelectedAvatarId() {
            Object obj = this.defaultSelectedAvatarId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((ByteString) obj).toStringUtf8();
            this.defaultSelectedAvatarId_ = value;
            return value;
        }

        /**
         * The reverse conversion: encodes once to UTF-8 and caches the ByteString. The field is
         * volatile so that a cached form written by one thread is seen whole by others.
         */
        public ByteString getDefaultSelectedAvatarIdBytes() {
            Object obj = this.defaultSelectedAvatarId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.defaultSelectedAvatarId_ = bytes;
            return bytes;
        }

        public Parser<AvatarOptions> getParserForType() {
            return PARSER;
        }

        /**
         * Each avatar is sized as a separate field-1 entry. The id adds to the size only when its
         * UTF-8 bytes are non-empty, matching writeTo, which skips an empty id.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Example: two avatars whose bodies are 5 and 7 bytes add (1 + 1 + 5) + (1 + 1 + 7) =
            // 16.
            for (int i = 0; i < this.availableAvatars_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.availableAvatars_.get(i));
            }
            // Reading the bytes may cache them in place of the String. This is harmless because
            // both forms stand for the same value.
            if (!getDefaultSelectedAvatarIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.defaultSelectedAvatarId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The list is hashed only when non-empty. The id is always hashed, and an empty id gives
         * its own fixed contribution.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptor().hashCode();
            // An empty list is left out of the hash, in line with equals, under which any two
            // empty lists are equal.
            if (getAvailableAvatarsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getAvailableAvatarsList().hashCode();
            }
            hash = ((HashCombiner.combine(hash, 37, 2, 53) + getDefaultSelectedAvatarId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarOptions.class, Builder.class);
        }

        /**
         * No required fields, so the first call stores 1 and later calls return at the first
         * check.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance gets a fresh builder without merging. Any other instance is copied
         * through mergeFrom, sharing its list until the first edit.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes one field-1 entry per avatar in list order, then the id only when non-empty, then
         * the unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.availableAvatars_.size(); i++) {
                codedOutputStream.writeMessage(1, this.availableAvatars_.get(i));
            }
            if (!getDefaultSelectedAvatarIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.defaultSelectedAvatarId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * The base constructor copies the builder's unknown fields. buildPartial then assigns the
         * list, the id and bitField0_.
         */
        private AvatarOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The default state: the shared immutable empty list and an empty id. DEFAULT_INSTANCE and
         * the parsing constructor both start from it.
         */
        private AvatarOptions() {
            this.memoizedIsInitialized = (byte) -1;
            this.availableAvatars_ = Collections.emptyList();
            this.defaultSelectedAvatarId_ = "";
        }

        /**
         * Parsing constructor for AvatarOptions. Tag 10 (field 1, wire type 2) appends one Avatar
         * per occurrence, and tag 18 (field 2, wire type 2) replaces the id string, so the last
         * occurrence wins.
         */
        private AvatarOptions(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The list starts as the shared immutable empty list from the
                            // no-argument constructor, so a fresh ArrayList is created on the
                            // first avatar. The local bit records that this was done.
                            if ((mutableBitField0 & 1) != 1) {
                                this.availableAvatars_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            // Each tag-10 entry is read as a length-delimited Avatar and appended,
                            // so the order on the wire becomes the list order.
                            this.availableAvatars_.add(codedInputStream.readMessage(Avatar.parser(), extensionRegistryLite));
                            break;
                        case 18:
                            // readStringRequireUtf8 rejects invalid UTF-8 and fails the parse,
                            // instead of storing the raw bytes.
                            this.defaultSelectedAvatarId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        default:
                            // Any other tag is kept as an unknown field. A false result, as on an
                            // end-group tag, stops the loop.
                            if (!parseUnknownFieldProto3(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial AvatarOptions, with the avatars read so far, goes with the
                // exception, so a builder merge can keep them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The list is frozen even when parsing fails, so a partial message handed out
                // through the exception cannot be changed either.
                if ((mutableBitField0 & 1) == 1) {
                    this.availableAvatars_ = Collections.unmodifiableList(this.availableAvatars_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * A read-only view shared by AvatarOptions and its Builder, so readers can accept either one.
     */
    public interface AvatarOptionsOrBuilder extends MessageOrBuilder {
        AvatarOptions.Avatar getAvailableAvatars(int i);

        int getAvailableAvatarsCount();

        List<AvatarOptions.Avatar> getAvailableAvatarsList();

        AvatarOptions.AvatarOrBuilder getAvailableAvatarsOrBuilder(int i);

        List<? extends AvatarOptions.AvatarOrBuilder> getAvailableAvatarsOrBuilderList();

        String getDefaultSelectedAvatarId();

        ByteString getDefaultSelectedAvatarIdBytes();
    }

    /**
     * Mutable builder for ProfilesContainerWidget. Each message field is held either as a plain
     * message or, once a nested builder has been asked for, inside a SingleFieldBuilderV3, never
     * both. Every accessor checks which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfilesContainerWidgetOrBuilder {
        /**
         * Set lazily by getDataFieldBuilder. When it is non-null it owns the value, and data_ is
         * null.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.ProfilesContainerWidget.Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Nullable, with null meaning absent. It is read only while dataBuilder_ is null.
         */
        private Data data_;
        /**
         * Set lazily by getWidgetCommonsFieldBuilder. When it is non-null, widgetCommons_ is null.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Nullable, with null meaning absent. It is read only while widgetCommonsBuilder_ is null.
         */
        private WidgetCommons widgetCommons_;

        /**
         * Messages of the same type take the typed field-by-field merge. Anything else goes
         * through the generic descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ProfilesContainerWidget) {
                return mergeFrom((ProfilesContainerWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Both fields start absent, so building at once gives a message equal to the default
         * instance.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested in a parent
         * builder, which onChanged then notifies.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The same descriptor that ProfilesContainerWidget.getDescriptor returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_descriptor;
        }

        /**
         * Once created, the field builder takes over the current value and data_ is set to null.
         * From then on reads and writes go through dataBuilder_, and setting data_ directly would
         * be ignored by buildPartial.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.ProfilesContainerWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // isClean() and the parent let changes made through the nested builder be reported
                // back up to this builder's own parent.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same hand-over as for data: after this call widgetCommons_ is null and
         * widgetCommonsBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Singular message fields create their builders lazily.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized is always true for this type, so in practice build never throws. The check
         * is kept for the shared builder contract.
         */
        public ProfilesContainerWidget build() {
            ProfilesContainerWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * No initialization check is done here. Each field is copied from whichever holder is
         * active, and a missing field stays null in the message, which reads as absent.
         */
        public ProfilesContainerWidget buildPartial() {
            // The base constructor copies the builder's unknown fields. The two message fields are
            // assigned below from whichever holder is active.
            ProfilesContainerWidget profilesContainerWidget = new ProfilesContainerWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                profilesContainerWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                profilesContainerWidget.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                profilesContainerWidget.data_ = this.data_;
            } else {
                profilesContainerWidget.data_ = this.dataBuilder_.build();
            }
            // Marks the builder clean, so the next edit is again reported to a parent builder, if
            // there is one.
            onBuilt();
            return profilesContainerWidget;
        }

        /**
         * Dropping the field builders, not only clearing them, returns each field to plain-value
         * mode with no value.
         */
        public Builder clear() {
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * In builder mode the nested builder is dropped and not marked changed. A parent is
         * notified only in plain-value mode.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Afterwards hasWidgetCommons is false and getWidgetCommons returns the default instance,
         * in either mode.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads the live field builder when one is present, so edits made through getDataBuilder
         * are visible here before build.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                Data data = this.data_;
                if (data == null) {
                    data = Data.getDefaultInstance();
                }
                return data;
            }
            return this.dataBuilder_.getMessage();
        }

        /**
         * Marks this builder changed before handing out the nested builder, since the caller is
         * expected to edit through it. After this call the field reads as present even if nothing
         * is edited.
         */
        public com.melsania.ui.model.widget.ProfilesContainerWidget.Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder itself as the view when one exists, so the view reflects
         * later edits.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            Data data = this.data_;
            if (data == null) {
                data = Data.getDefaultInstance();
            }
            return data;
        }

        /**
         * The default instance of the type being built. The base class uses it for reflection and
         * clearing.
         */
        public ProfilesContainerWidget getDefaultInstanceForType() {
            return ProfilesContainerWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_descriptor;
        }

        /**
         * Never returns null. An unset value reads as WidgetCommons.getDefaultInstance().
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons == null) {
                    widgetCommons = WidgetCommons.getDefaultInstance();
                }
                return widgetCommons;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * Marks the builder changed and hands out the nested builder. As with getDataBuilder, the
         * field then reads as present even if nothing is edited.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * In field-builder mode this is a live view. Otherwise it is the stored message or the
         * default instance.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            if (widgetCommons == null) {
                widgetCommons = WidgetCommons.getDefaultInstance();
            }
            return widgetCommons;
        }

        /**
         * A field counts as present if a nested builder exists, even an untouched one, so
         * getDataBuilder alone is enough to make data present.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * True once either holder is set, including a nested builder that was never edited.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Fills in the reflection table on first use. The descriptor-based setField and clearField
         * calls above depend on it.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilesContainerWidget.class, Builder.class);
        }

        /**
         * No required fields, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If data is already set, the incoming value is merged into a copy field by field.
         * Otherwise it is stored as given, without copying.
         */
        public Builder mergeData(Data data) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // buildPartial is used so the merge never fails on initialization checks.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                // SingleFieldBuilderV3.mergeFrom merges into the nested builder or the held
                // message and reports the change itself, so no onChanged call is made here.
                this.dataBuilder_.mergeFrom(data);
            }
            return this;
        }

        /**
         * Merging the default instance is a no-op. For other messages only the fields present on
         * the source are merged, so absent fields never clear values already here.
         */
        public Builder mergeFrom(ProfilesContainerWidget profilesContainerWidget) {
            if (profilesContainerWidget == ProfilesContainerWidget.getDefaultInstance()) {
                return this;
            }
            if (profilesContainerWidget.hasWidgetCommons()) {
                // getWidgetCommons is used here rather than the field, but the hasWidgetCommons
                // check before it ensures the source really holds a value.
                mergeWidgetCommons(profilesContainerWidget.getWidgetCommons());
            }
            if (profilesContainerWidget.hasData()) {
                mergeData(profilesContainerWidget.getData());
            }
            // The source's unknown fields are merged in, so fields this schema does not know
            // survive the copy.
            mergeUnknownFields(profilesContainerWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Merging from the wire parses into a whole new message first and then merges it field by
         * field. Fields already set on this builder survive unless the input also carries them.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ProfilesContainerWidget parsedMessage = null;
            try {
                parsedMessage = ProfilesContainerWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfilesContainerWidget) e.getUnfinishedMessage();
                // The partial message is taken from the exception before it is rethrown, and the
                // finally block merges it. The builder therefore keeps every field read before the
                // error, and the caller still gets the exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Delegates to the base builder, which merges the given set into the unknown fields
         * already held.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * The combining of two existing WidgetCommons values is delegated to MessageMerger. When
         * nothing is set yet the argument is stored as given.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes through the nested holder, which reports
                // the change itself.
                this.widgetCommonsBuilder_.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * In builder mode the value is handed to the field builder. In plain mode a null value is
         * rejected with NullPointerException.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value != null) {
                this.data_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built at once. Later edits to it do not reach this field.
         */
        public Builder setData(com.melsania.ui.model.widget.ProfilesContainerWidget.Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces the value rather than merging it, so every field of the old value is dropped.
         * Null throws in plain mode.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.widgetCommons_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this field.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Uses the proto3 variant of setUnknownFields, matching the proto3 unknown-field parsing
         * in the message.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }
    }

    /**
     * Payload for ProfilesContainerWidget, holding six optional sub-widget messages under field
     * numbers 1 to 6. Every field is a singular message with explicit presence.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * The constants are listed alphabetically, not by number. The parsing constructor, writeTo
         * and getSerializedSize all use the numbers 1 to 6 in ascending order.
         */
        public static final int AVATAR_OPTIONS_FIELD_NUMBER = 4;
        public static final int PARENTAL_LOCK_FIELD_NUMBER = 5;
        public static final int PROFILE_CREATE_FIELD_NUMBER = 2;
        public static final int PROFILE_EDIT_FIELD_NUMBER = 3;
        public static final int PROFILE_EDUCATION_FIELD_NUMBER = 6;
        public static final int PROFILE_SELECTION_FIELD_NUMBER = 1;
        /**
         * The shared empty Data, which ProfilesContainerWidget.getData returns when data is
         * absent.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * The parser ProfilesContainerWidget's parsing constructor uses for field 11.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Each of the six message fields below is nullable, with null meaning absent. Their
         * getters return the matching type's default instance instead of null.
         */
        private AvatarOptions avatarOptions_;
        private byte memoizedIsInitialized;
        private ParentalLockRequestWidget parentalLock_;
        private AddProfileWidget profileCreate_;
        private EditProfileWidget profileEdit_;
        private LottieBannerWidget profileEducation_;
        private ProfileSelectionWidget profileSelection_;

        /**
         * Builder for Data. Each of the six fields is either a plain value or owned by a lazily
         * created SingleFieldBuilderV3, never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<AvatarOptions, com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Builder, AvatarOptionsOrBuilder> avatarOptionsBuilder_;
            private AvatarOptions avatarOptions_;
            private SingleFieldBuilderV3<ParentalLockRequestWidget, com.melsania.ui.model.widget.ParentalLockRequestWidget.Builder, ParentalLockRequestWidgetOrBuilder> parentalLockBuilder_;
            private ParentalLockRequestWidget parentalLock_;
            private SingleFieldBuilderV3<AddProfileWidget, com.melsania.ui.model.widget.AddProfileWidget.Builder, AddProfileWidgetOrBuilder> profileCreateBuilder_;
            private AddProfileWidget profileCreate_;
            private SingleFieldBuilderV3<EditProfileWidget, com.melsania.ui.model.widget.EditProfileWidget.Builder, EditProfileWidgetOrBuilder> profileEditBuilder_;
            private EditProfileWidget profileEdit_;
            private SingleFieldBuilderV3<LottieBannerWidget, com.melsania.ui.model.widget.LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> profileEducationBuilder_;
            private LottieBannerWidget profileEducation_;
            private SingleFieldBuilderV3<ProfileSelectionWidget, com.melsania.ui.model.widget.ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> profileSelectionBuilder_;
            private ProfileSelectionWidget profileSelection_;

            /**
             * Data sources take the typed merge. Other messages take the descriptor-based merge of
             * the base class.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * All six fields start absent, so an immediate build gives a message equal to Data's
             * default instance.
             */
            private Builder() {
                this.profileSelection_ = null;
                this.profileCreate_ = null;
                this.profileEdit_ = null;
                this.avatarOptions_ = null;
                this.parentalLock_ = null;
                this.profileEducation_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Used by Data.newBuilderForType(BuilderParent), for example when
             * ProfilesContainerWidget.Builder creates a nested Data builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.profileSelection_ = null;
                this.profileCreate_ = null;
                this.profileEdit_ = null;
                this.avatarOptions_ = null;
                this.parentalLock_ = null;
                this.profileEducation_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_descriptor;
            }

            /**
             * The getter that seeds the new field builder returns the default instance when the
             * field is unset, so a field builder never starts from null.
             */
            private SingleFieldBuilderV3<AvatarOptions, com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Builder, AvatarOptionsOrBuilder> getAvatarOptionsFieldBuilder() {
                if (this.avatarOptionsBuilder_ == null) {
                    this.avatarOptionsBuilder_ = new SingleFieldBuilderV3<>(getAvatarOptions(), getParentForChildren(), isClean());
                    this.avatarOptions_ = null;
                }
                return this.avatarOptionsBuilder_;
            }

            private SingleFieldBuilderV3<ParentalLockRequestWidget, com.melsania.ui.model.widget.ParentalLockRequestWidget.Builder, ParentalLockRequestWidgetOrBuilder> getParentalLockFieldBuilder() {
                if (this.parentalLockBuilder_ == null) {
                    this.parentalLockBuilder_ = new SingleFieldBuilderV3<>(getParentalLock(), getParentForChildren(), isClean());
                    this.parentalLock_ = null;
                }
                return this.parentalLockBuilder_;
            }

            private SingleFieldBuilderV3<AddProfileWidget, com.melsania.ui.model.widget.AddProfileWidget.Builder, AddProfileWidgetOrBuilder> getProfileCreateFieldBuilder() {
                if (this.profileCreateBuilder_ == null) {
                    this.profileCreateBuilder_ = new SingleFieldBuilderV3<>(getProfileCreate(), getParentForChildren(), isClean());
                    this.profileCreate_ = null;
                }
                return this.profileCreateBuilder_;
            }

            private SingleFieldBuilderV3<EditProfileWidget, com.melsania.ui.model.widget.EditProfileWidget.Builder, EditProfileWidgetOrBuilder> getProfileEditFieldBuilder() {
                if (this.profileEditBuilder_ == null) {
                    this.profileEditBuilder_ = new SingleFieldBuilderV3<>(getProfileEdit(), getParentForChildren(), isClean());
                    this.profileEdit_ = null;
                }
                return this.profileEditBuilder_;
            }

            private SingleFieldBuilderV3<LottieBannerWidget, com.melsania.ui.model.widget.LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> getProfileEducationFieldBuilder() {
                if (this.profileEducationBuilder_ == null) {
                    this.profileEducationBuilder_ = new SingleFieldBuilderV3<>(getProfileEducation(), getParentForChildren(), isClean());
                    this.profileEducation_ = null;
                }
                return this.profileEducationBuilder_;
            }

            private SingleFieldBuilderV3<ProfileSelectionWidget, com.melsania.ui.model.widget.ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> getProfileSelectionFieldBuilder() {
                if (this.profileSelectionBuilder_ == null) {
                    this.profileSelectionBuilder_ = new SingleFieldBuilderV3<>(getProfileSelection(), getParentForChildren(), isClean());
                    this.profileSelection_ = null;
                }
                return this.profileSelectionBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Singular message fields create their builders lazily.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Data has no required fields, so this returns the buildPartial result.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies each field from whichever holder is active. A field with neither holder set
             * stays null and reads as absent.
             */
            public Data buildPartial() {
                // The base constructor copies unknown fields. Each of the six fields is then taken
                // from its active holder.
                Data data = new Data(this);
                if (this.profileSelectionBuilder_ == null) {
                    data.profileSelection_ = this.profileSelection_;
                } else {
                    data.profileSelection_ = this.profileSelectionBuilder_.build();
                }
                if (this.profileCreateBuilder_ == null) {
                    data.profileCreate_ = this.profileCreate_;
                } else {
                    data.profileCreate_ = this.profileCreateBuilder_.build();
                }
                if (this.profileEditBuilder_ == null) {
                    data.profileEdit_ = this.profileEdit_;
                } else {
                    data.profileEdit_ = this.profileEditBuilder_.build();
                }
                if (this.avatarOptionsBuilder_ == null) {
                    data.avatarOptions_ = this.avatarOptions_;
                } else {
                    data.avatarOptions_ = this.avatarOptionsBuilder_.build();
                }
                if (this.parentalLockBuilder_ == null) {
                    data.parentalLock_ = this.parentalLock_;
                } else {
                    data.parentalLock_ = this.parentalLockBuilder_.build();
                }
                if (this.profileEducationBuilder_ == null) {
                    data.profileEducation_ = this.profileEducation_;
                } else {
                    data.profileEducation_ = this.profileEducationBuilder_.build();
                }
                // Marks this builder clean so the next change is reported to a parent builder
                // again.
                onBuilt();
                return data;
            }

            /**
             * Resets all six fields to absent and drops any nested builders, so later calls start
             * again in plain-value mode.
             */
            public Builder clear() {
                super.clear();
                if (this.profileSelectionBuilder_ == null) {
                    this.profileSelection_ = null;
                } else {
                    this.profileSelection_ = null;
                    this.profileSelectionBuilder_ = null;
                }
                if (this.profileCreateBuilder_ == null) {
                    this.profileCreate_ = null;
                } else {
                    this.profileCreate_ = null;
                    this.profileCreateBuilder_ = null;
                }
                if (this.profileEditBuilder_ == null) {
                    this.profileEdit_ = null;
                } else {
                    this.profileEdit_ = null;
                    this.profileEditBuilder_ = null;
                }
                if (this.avatarOptionsBuilder_ == null) {
                    this.avatarOptions_ = null;
                } else {
                    this.avatarOptions_ = null;
                    this.avatarOptionsBuilder_ = null;
                }
                if (this.parentalLockBuilder_ == null) {
                    this.parentalLock_ = null;
                } else {
                    this.parentalLock_ = null;
                    this.parentalLockBuilder_ = null;
                }
                if (this.profileEducationBuilder_ == null) {
                    this.profileEducation_ = null;
                } else {
                    this.profileEducation_ = null;
                    this.profileEducationBuilder_ = null;
                }
                return this;
            }

            /**
             * In plain mode the parent is notified. When a field builder exists, both holders are
             * dropped and hasAvatarOptions is false afterwards.
             */
            public Builder clearAvatarOptions() {
                if (this.avatarOptionsBuilder_ == null) {
                    this.avatarOptions_ = null;
                    onChanged();
                } else {
                    this.avatarOptions_ = null;
                    this.avatarOptionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * Afterwards getParentalLock returns ParentalLockRequestWidget.getDefaultInstance()
             * and hasParentalLock is false.
             */
            public Builder clearParentalLock() {
                if (this.parentalLockBuilder_ == null) {
                    this.parentalLock_ = null;
                    onChanged();
                } else {
                    this.parentalLock_ = null;
                    this.parentalLockBuilder_ = null;
                }
                return this;
            }

            /**
             * Afterwards hasProfileCreate is false, and the field is left out of the next build.
             */
            public Builder clearProfileCreate() {
                if (this.profileCreateBuilder_ == null) {
                    this.profileCreate_ = null;
                    onChanged();
                } else {
                    this.profileCreate_ = null;
                    this.profileCreateBuilder_ = null;
                }
                return this;
            }

            /**
             * Afterwards hasProfileEdit is false, and writeTo will write nothing for field 3.
             */
            public Builder clearProfileEdit() {
                if (this.profileEditBuilder_ == null) {
                    this.profileEdit_ = null;
                    onChanged();
                } else {
                    this.profileEdit_ = null;
                    this.profileEditBuilder_ = null;
                }
                return this;
            }

            /**
             * Afterwards hasProfileEducation is false, and getProfileEducation returns the type's
             * default instance.
             */
            public Builder clearProfileEducation() {
                if (this.profileEducationBuilder_ == null) {
                    this.profileEducation_ = null;
                    onChanged();
                } else {
                    this.profileEducation_ = null;
                    this.profileEducationBuilder_ = null;
                }
                return this;
            }

            /**
             * Afterwards hasProfileSelection is false, and field 1 is absent from the next build.
             */
            public Builder clearProfileSelection() {
                if (this.profileSelectionBuilder_ == null) {
                    this.profileSelection_ = null;
                    onChanged();
                } else {
                    this.profileSelection_ = null;
                    this.profileSelectionBuilder_ = null;
                }
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Reads the live field builder first, so edits made through getAvatarOptionsBuilder
             * are visible before build.
             */
            public AvatarOptions getAvatarOptions() {
                if (this.avatarOptionsBuilder_ == null) {
                    AvatarOptions avatarOptions = this.avatarOptions_;
                    if (avatarOptions == null) {
                        avatarOptions = AvatarOptions.getDefaultInstance();
                    }
                    return avatarOptions;
                }
                return this.avatarOptionsBuilder_.getMessage();
            }

            /**
             * Creating the nested builder moves the current value into it and marks this builder
             * changed.
             */
            public com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Builder getAvatarOptionsBuilder() {
                onChanged();
                return getAvatarOptionsFieldBuilder().getBuilder();
            }

            public AvatarOptionsOrBuilder getAvatarOptionsOrBuilder() {
                if (this.avatarOptionsBuilder_ != null) {
                    return this.avatarOptionsBuilder_.getMessageOrBuilder();
                }
                AvatarOptions avatarOptions = this.avatarOptions_;
                if (avatarOptions == null) {
                    avatarOptions = AvatarOptions.getDefaultInstance();
                }
                return avatarOptions;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_descriptor;
            }

            /**
             * Never returns null. An unset field reads as
             * ParentalLockRequestWidget.getDefaultInstance().
             */
            public ParentalLockRequestWidget getParentalLock() {
                if (this.parentalLockBuilder_ == null) {
                    ParentalLockRequestWidget parentalLockRequestWidget = this.parentalLock_;
                    if (parentalLockRequestWidget == null) {
                        parentalLockRequestWidget = ParentalLockRequestWidget.getDefaultInstance();
                    }
                    return parentalLockRequestWidget;
                }
                return this.parentalLockBuilder_.getMessage();
            }

            /**
             * Marks the builder changed and moves the current value into a field builder. The
             * field then counts as present.
             */
            public com.melsania.ui.model.widget.ParentalLockRequestWidget.Builder getParentalLockBuilder() {
                onChanged();
                return getParentalLockFieldBuilder().getBuilder();
            }

            public ParentalLockRequestWidgetOrBuilder getParentalLockOrBuilder() {
                if (this.parentalLockBuilder_ != null) {
                    return this.parentalLockBuilder_.getMessageOrBuilder();
                }
                ParentalLockRequestWidget parentalLockRequestWidget = this.parentalLock_;
                if (parentalLockRequestWidget == null) {
                    parentalLockRequestWidget = ParentalLockRequestWidget.getDefaultInstance();
                }
                return parentalLockRequestWidget;
            }

            public AddProfileWidget getProfileCreate() {
                if (this.profileCreateBuilder_ == null) {
                    AddProfileWidget addProfileWidget = this.profileCreate_;
                    if (addProfileWidget == null) {
                        addProfileWidget = AddProfileWidget.getDefaultInstance();
                    }
                    return addProfileWidget;
                }
                return this.profileCreateBuilder_.getMessage();
            }

            /**
             * Like the other nested-builder getters, this makes profile_create present even if the
             * returned builder is never edited.
             */
            public com.melsania.ui.model.widget.AddProfileWidget.Builder getProfileCreateBuilder() {
                onChanged();
                return getProfileCreateFieldBuilder().getBuilder();
            }

            public AddProfileWidgetOrBuilder getProfileCreateOrBuilder() {
                if (this.profileCreateBuilder_ != null) {
                    return this.profileCreateBuilder_.getMessageOrBuilder();
                }
                AddProfileWidget addProfileWidget = this.profileCreate_;
                if (addProfileWidget == null) {
                    addProfileWidget = AddProfileWidget.getDefaultInstance();
                }
                return addProfileWidget;
            }

            public EditProfileWidget getProfileEdit() {
                if (this.profileEditBuilder_ == null) {
                    EditProfileWidget editProfileWidget = this.profileEdit_;
                    if (editProfileWidget == null) {
                        editProfileWidget = EditProfileWidget.getDefaultInstance();
                    }
                    return editProfileWidget;
                }
                return this.profileEditBuilder_.getMessage();
            }

            /**
             * Switches profile_edit to field-builder mode and marks this builder changed.
             */
            public com.melsania.ui.model.widget.EditProfileWidget.Builder getProfileEditBuilder() {
                onChanged();
                return getProfileEditFieldBuilder().getBuilder();
            }

            public EditProfileWidgetOrBuilder getProfileEditOrBuilder() {
                if (this.profileEditBuilder_ != null) {
                    return this.profileEditBuilder_.getMessageOrBuilder();
                }
                EditProfileWidget editProfileWidget = this.profileEdit_;
                if (editProfileWidget == null) {
                    editProfileWidget = EditProfileWidget.getDefaultInstance();
                }
                return editProfileWidget;
            }

            public LottieBannerWidget getProfileEducation() {
                if (this.profileEducationBuilder_ == null) {
                    LottieBannerWidget lottieBannerWidget = this.profileEducation_;
                    if (lottieBannerWidget == null) {
                        lottieBannerWidget = LottieBannerWidget.getDefaultInstance();
                    }
                    return lottieBannerWidget;
                }
                return this.profileEducationBuilder_.getMessage();
            }

            /**
             * Switches profile_education to field-builder mode. Later reads and writes go through
             * that field builder.
             */
            public com.melsania.ui.model.widget.LottieBannerWidget.Builder getProfileEducationBuilder() {
                onChanged();
                return getProfileEducationFieldBuilder().getBuilder();
            }

            public LottieBannerWidgetOrBuilder getProfileEducationOrBuilder() {
                if (this.profileEducationBuilder_ != null) {
                    return this.profileEducationBuilder_.getMessageOrBuilder();
                }
                LottieBannerWidget lottieBannerWidget = this.profileEducation_;
                if (lottieBannerWidget == null) {
                    lottieBannerWidget = LottieBannerWidget.getDefaultInstance();
                }
                return lottieBannerWidget;
            }

            public ProfileSelectionWidget getProfileSelection() {
                if (this.profileSelectionBuilder_ == null) {
                    ProfileSelectionWidget profileSelectionWidget = this.profileSelection_;
                    if (profileSelectionWidget == null) {
                        profileSelectionWidget = ProfileSelectionWidget.getDefaultInstance();
                    }
                    return profileSelectionWidget;
                }
                return this.profileSelectionBuilder_.getMessage();
            }

            /**
             * Switches profile_selection to field-builder mode. The field then reads as present.
             */
            public com.melsania.ui.model.widget.ProfileSelectionWidget.Builder getProfileSelectionBuilder() {
                onChanged();
                return getProfileSelectionFieldBuilder().getBuilder();
            }

            public ProfileSelectionWidgetOrBuilder getProfileSelectionOrBuilder() {
                if (this.profileSelectionBuilder_ != null) {
                    return this.profileSelectionBuilder_.getMessageOrBuilder();
                }
                ProfileSelectionWidget profileSelectionWidget = this.profileSelection_;
                if (profileSelectionWidget == null) {
                    profileSelectionWidget = ProfileSelectionWidget.getDefaultInstance();
                }
                return profileSelectionWidget;
            }

            /**
             * A nested builder counts as presence even if nothing was ever written to it.
             */
            public boolean hasAvatarOptions() {
                return (this.avatarOptionsBuilder_ == null && this.avatarOptions_ == null) ? false : true;
            }

            /**
             * True once either holder is set, including an untouched nested builder.
             */
            public boolean hasParentalLock() {
                return (this.parentalLockBuilder_ == null && this.parentalLock_ == null) ? false : true;
            }

            public boolean hasProfileCreate() {
                return (this.profileCreateBuilder_ == null && this.profileCreate_ == null) ? false : true;
            }

            public boolean hasProfileEdit() {
                return (this.profileEditBuilder_ == null && this.profileEdit_ == null) ? false : true;
            }

            public boolean hasProfileEducation() {
                return (this.profileEducationBuilder_ == null && this.profileEducation_ == null) ? false : true;
            }

            public boolean hasProfileSelection() {
                return (this.profileSelectionBuilder_ == null && this.profileSelection_ == null) ? false : true;
            }

            /**
             * Fills in the reflection table on first use, for the descriptor-based calls of the
             * base class.
             */
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * No required fields, so the builder always reports itself initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * An existing value is merged with the incoming one through a fresh builder. An unset
             * field just takes the incoming reference.
             */
            public Builder mergeAvatarOptions(AvatarOptions value) {
                if (this.avatarOptionsBuilder_ == null) {
                    if (this.avatarOptions_ != null) {
                        // Example: existing options holding [A] merged with incoming options
                        // holding [B] give [A, B], because AvatarOptions.Builder.mergeFrom
                        // appends. A non-empty incoming default id replaces the old one.
                        this.avatarOptions_ = AvatarOptions.newBuilder(this.avatarOptions_).mergeFrom(value).buildPartial();
                    } else {
                        this.avatarOptions_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the holder merges and reports the change itself.
                    this.avatarOptionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Only fields present on the source are merged, in field-number order. The default
             * instance is skipped by identity.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasProfileSelection()) {
                    mergeProfileSelection(data.getProfileSelection());
                }
                if (data.hasProfileCreate()) {
                    mergeProfileCreate(data.getProfileCreate());
                }
                if (data.hasProfileEdit()) {
                    mergeProfileEdit(data.getProfileEdit());
                }
                if (data.hasAvatarOptions()) {
                    mergeAvatarOptions(data.getAvatarOptions());
                }
                if (data.hasParentalLock()) {
                    mergeParentalLock(data.getParentalLock());
                }
                if (data.hasProfileEducation()) {
                    mergeProfileEducation(data.getProfileEducation());
                }
                // The source's unknown fields are merged, so unrecognised data survives the copy.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was parsed before the failure is still merged in the finally block
                    // before the exception reaches the caller.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same two steps as mergeAvatarOptions: copy the old value into a fresh
             * builder, merge the new one in, and keep the buildPartial result. An unset field
             * takes the incoming reference.
             */
            public Builder mergeParentalLock(ParentalLockRequestWidget value) {
                if (this.parentalLockBuilder_ == null) {
                    if (this.parentalLock_ != null) {
                        this.parentalLock_ = ParentalLockRequestWidget.newBuilder(this.parentalLock_).mergeFrom(value).buildPartial();
                    } else {
                        this.parentalLock_ = value;
                    }
                    onChanged();
                } else {
                    this.parentalLockBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * When the field is unset, the incoming reference is stored without copying.
             */
            public Builder mergeProfileCreate(AddProfileWidget value) {
                if (this.profileCreateBuilder_ == null) {
                    if (this.profileCreate_ != null) {
                        this.profileCreate_ = AddProfileWidget.newBuilder(this.profileCreate_).mergeFrom(value).buildPartial();
                    } else {
                        this.profileCreate_ = value;
                    }
                    onChanged();
                } else {
                    this.profileCreateBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * A set field is merged through EditProfileWidget.newBuilder and buildPartial, so the
             * merge performs no initialization check.
             */
            public Builder mergeProfileEdit(EditProfileWidget value) {
                if (this.profileEditBuilder_ == null) {
                    if (this.profileEdit_ != null) {
                        this.profileEdit_ = EditProfileWidget.newBuilder(this.profileEdit_).mergeFrom(value).buildPartial();
                    } else {
                        this.profileEdit_ = value;
                    }
                    onChanged();
                } else {
                    this.profileEditBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * A set field is merged into a copy, and the result replaces the stored reference.
             */
            public Builder mergeProfileEducation(LottieBannerWidget value) {
                if (this.profileEducationBuilder_ == null) {
                    if (this.profileEducation_ != null) {
                        this.profileEducation_ = LottieBannerWidget.newBuilder(this.profileEducation_).mergeFrom(value).buildPartial();
                    } else {
                        this.profileEducation_ = value;
                    }
                    onChanged();
                } else {
                    this.profileEducationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * In field-builder mode the holder does the merge, and no onChanged call is needed
             * here.
             */
            public Builder mergeProfileSelection(ProfileSelectionWidget value) {
                if (this.profileSelectionBuilder_ == null) {
                    if (this.profileSelection_ != null) {
                        this.profileSelection_ = ProfileSelectionWidget.newBuilder(this.profileSelection_).mergeFrom(value).buildPartial();
                    } else {
                        this.profileSelection_ = value;
                    }
                    onChanged();
                } else {
                    this.profileSelectionBuilder_.mergeFrom(value);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * A null value is rejected in plain mode. In builder mode the check is left to the
             * field builder.
             */
            public Builder setAvatarOptions(AvatarOptions value) {
                if (this.avatarOptionsBuilder_ != null) {
                    this.avatarOptionsBuilder_.setMessage(value);
                } else if (value != null) {
                    this.avatarOptions_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The given builder is built at once. Later edits to it do not reach this field.
             */
            public Builder setAvatarOptions(com.melsania.ui.model.widget.ProfilesContainerWidget.AvatarOptions.Builder builderForValue) {
                if (this.avatarOptionsBuilder_ == null) {
                    this.avatarOptions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.avatarOptionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            /**
             * Replaces rather than merges. In plain mode null throws NullPointerException, and in
             * field-builder mode the check is left to the holder.
             */
            public Builder setParentalLock(ParentalLockRequestWidget value) {
                if (this.parentalLockBuilder_ != null) {
                    this.parentalLockBuilder_.setMessage(value);
                } else if (value != null) {
                    this.parentalLock_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setParentalLock(com.melsania.ui.model.widget.ParentalLockRequestWidget.Builder builderForValue) {
                if (this.parentalLockBuilder_ == null) {
                    this.parentalLock_ = builderForValue.build();
                    onChanged();
                } else {
                    this.parentalLockBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces the whole profile_create value. The same null rule as setParentalLock
             * applies.
             */
            public Builder setProfileCreate(AddProfileWidget value) {
                if (this.profileCreateBuilder_ != null) {
                    this.profileCreateBuilder_.setMessage(value);
                } else if (value != null) {
                    this.profileCreate_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setProfileCreate(com.melsania.ui.model.widget.AddProfileWidget.Builder builderForValue) {
                if (this.profileCreateBuilder_ == null) {
                    this.profileCreate_ = builderForValue.build();
                    onChanged();
                } else {
                    this.profileCreateBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces profile_edit. Use mergeProfileEdit to combine with the current value
             * instead.
             */
            public Builder setProfileEdit(EditProfileWidget value) {
                if (this.profileEditBuilder_ != null) {
                    this.profileEditBuilder_.setMessage(value);
                } else if (value != null) {
                    this.profileEdit_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setProfileEdit(com.melsania.ui.model.widget.EditProfileWidget.Builder builderForValue) {
                if (this.profileEditBuilder_ == null) {
                    this.profileEdit_ = builderForValue.build();
                    onChanged();
                } else {
                    this.profileEditBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces profile_education. A null value throws in plain mode.
             */
            public Builder setProfileEducation(LottieBannerWidget value) {
                if (this.profileEducationBuilder_ != null) {
                    this.profileEducationBuilder_.setMessage(value);
                } else if (value != null) {
                    this.profileEducation_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setProfileEducation(com.melsania.ui.model.widget.LottieBannerWidget.Builder builderForValue) {
                if (this.profileEducationBuilder_ == null) {
                    this.profileEducation_ = builderForValue.build();
                    onChanged();
                } else {
                    this.profileEducationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces profile_selection. A null value throws in plain mode.
             */
            public Builder setProfileSelection(ProfileSelectionWidget value) {
                if (this.profileSelectionBuilder_ != null) {
                    this.profileSelectionBuilder_.setMessage(value);
                } else if (value != null) {
                    this.profileSelection_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setProfileSelection(com.melsania.ui.model.widget.ProfileSelectionWidget.Builder builderForValue) {
                if (this.profileSelectionBuilder_ == null) {
                    this.profileSelection_ = builderForValue.build();
                    onChanged();
                } else {
                    this.profileSelectionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }

        /**
         * The shared empty Data. The default-instance checks in mergeFrom and toBuilder compare
         * against it by reference.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_descriptor;
        }

        /**
         * Returns an empty builder, because toBuilder skips the merge for the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An independent builder seeded by merging the given Data field by field.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * Reads one length-prefixed Data from the stream and returns null at end of stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Parses the bytes as one complete Data. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * The base constructor copies unknown fields, and buildPartial then assigns the six
         * fields.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The default state, with all six fields null and so absent.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Parsing constructor for Data. Each case tag is field number << 3 | 2, so 10, 18, 26, 34,
         * 42 and 50 stand for fields 1 to 6. A repeated field is merged into the value read before
         * it.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Starting from the defaults keeps every field absent unless its tag appears.
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If this field appears twice in the input, the earlier value is kept
                            // in a builder and the new one is merged onto it, the usual merge rule
                            // for repeated singular message fields.
                            ProfileSelectionWidget.Builder toBuilder = this.profileSelection_ != null ? this.profileSelection_.toBuilder() : null;
                            this.profileSelection_ = codedInputStream.readMessage(ProfileSelectionWidget.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.profileSelection_);
                                this.profileSelection_ = toBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            // The same merge-on-repeat rule as field 1: a second profile_create
                            // entry is merged onto the first.
                            AddProfileWidget.Builder toBuilder = this.profileCreate_ != null ? this.profileCreate_.toBuilder() : null;
                            this.profileCreate_ = codedInputStream.readMessage(AddProfileWidget.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.profileCreate_);
                                this.profileCreate_ = toBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            EditProfileWidget.Builder toBuilder = this.profileEdit_ != null ? this.profileEdit_.toBuilder() : null;
                            this.profileEdit_ = codedInputStream.readMessage(EditProfileWidget.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.profileEdit_);
                                this.profileEdit_ = toBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 34 is 4 << 3 | 2. A repeated avatar_options entry is merged through
                        // AvatarOptions.Builder.mergeFrom, so its avatars are appended after the
                        // earlier ones rather than replacing them.
                        case 34: {
                            AvatarOptions.Builder toBuilder = this.avatarOptions_ != null ? this.avatarOptions_.toBuilder() : null;
                            this.avatarOptions_ = codedInputStream.readMessage(AvatarOptions.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.avatarOptions_);
                                this.avatarOptions_ = toBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            ParentalLockRequestWidget.Builder toBuilder = this.parentalLock_ != null ? this.parentalLock_.toBuilder() : null;
                            this.parentalLock_ = codedInputStream.readMessage(ParentalLockRequestWidget.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.parentalLock_);
                                this.parentalLock_ = toBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50: {
                            // Tag 50 is 6 << 3 | 2, the last field of Data.
                            LottieBannerWidget.Builder toBuilder = this.profileEducation_ != null ? this.profileEducation_.toBuilder() : null;
                            this.profileEducation_ = codedInputStream.readMessage(LottieBannerWidget.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.profileEducation_);
                                this.profileEducation_ = toBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // Tags outside the six fields are kept as unknown fields and written
                            // back out by writeTo.
                            if (!parseUnknownFieldProto3(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Data is attached so that a builder merge can keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are stored whether or not parsing finished.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used when Data is edited as a nested field of ProfilesContainerWidget.Builder, so edits
         * report upward.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence is compared for every field before values, so an unset field never equals one
         * set to its default.
         */
        public boolean equals(Object obj) {
            boolean presenceMatches;
            boolean result = false;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            if (hasProfileSelection() == data.hasProfileSelection()) {
                presenceMatches = true;
            } else {
                presenceMatches = false;
            }
            if (hasProfileSelection()) {
                if (!presenceMatches || !getProfileSelection().equals(data.getProfileSelection())) {
                    return false;
                }
            } else if (!presenceMatches) {
                return false;
            }
            if (hasProfileCreate() == data.hasProfileCreate()) {
                presenceMatches = true;
            } else {
                presenceMatches = false;
            }
            if (hasProfileCreate()) {
                if (!presenceMatches || !getProfileCreate().equals(data.getProfileCreate())) {
                    return false;
                }
            } else if (!presenceMatches) {
                return false;
            }
            if (hasProfileEdit() == data.hasProfileEdit()) {
                presenceMatches = true;
            } else {
                presenceMatches = false;
            }
            if (hasProfileEdit()) {
                if (!presenceMatches || !getProfileEdit().equals(data.getProfileEdit())) {
                    return false;
                }
            } else if (!presenceMatches) {
                return false;
            }
            if (hasAvatarOptions() == data.hasAvatarOptions()) {
                presenceMatches = true;
            } else {
                presenceMatches = false;
            }
            if (hasAvatarOptions()) {
                if (!presenceMatches || !getAvatarOptions().equals(data.getAvatarOptions())) {
                    return false;
                }
            } else if (!presenceMatches) {
                return false;
            }
            if (hasParentalLock() == data.hasParentalLock()) {
                presenceMatches = true;
            } else {
                presenceMatches = false;
            }
            if (hasParentalLock()) {
                if (!presenceMatches || !getParentalLock().equals(data.getParentalLock())) {
                    return false;
                }
            } else if (!presenceMatches) {
                return false;
            }
            if (hasProfileEducation() == data.hasProfileEducation()) {
                presenceMatches = true;
            } else {
                presenceMatches = false;
            }
            if (hasProfileEducation()) {
                if (!presenceMatches || !getProfileEducation().equals(data.getProfileEducation())) {
                    return false;
                }
            } else if (!presenceMatches) {
                return false;
            }
            // Unknown fields must also match, so inputs that differ only in unrecognised fields
            // give unequal messages.
            if (this.unknownFields.equals(data.unknownFields)) {
                result = true;
            }
            return result;
        }

        /**
         * An absent field reads as the shared empty AvatarOptions. Only hasAvatarOptions tells the
         * two apart.
         */
        public AvatarOptions getAvatarOptions() {
            if (this.avatarOptions_ == null) {
                return AvatarOptions.getDefaultInstance();
            }
            return this.avatarOptions_;
        }

        /**
         * A built message is its own read-only view.
         */
        public AvatarOptionsOrBuilder getAvatarOptionsOrBuilder() {
            return getAvatarOptions();
        }

        /**
         * Never returns null. An absent field reads as
         * ParentalLockRequestWidget.getDefaultInstance().
         */
        public ParentalLockRequestWidget getParentalLock() {
            if (this.parentalLock_ == null) {
                return ParentalLockRequestWidget.getDefaultInstance();
            }
            return this.parentalLock_;
        }

        public ParentalLockRequestWidgetOrBuilder getParentalLockOrBuilder() {
            return getParentalLock();
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Never returns null. Use hasProfileCreate to tell absent from empty.
         */
        public AddProfileWidget getProfileCreate() {
            if (this.profileCreate_ == null) {
                return AddProfileWidget.getDefaultInstance();
            }
            return this.profileCreate_;
        }

        public AddProfileWidgetOrBuilder getProfileCreateOrBuilder() {
            return getProfileCreate();
        }

        /**
         * Never returns null. Use hasProfileEdit to tell absent from empty.
         */
        public EditProfileWidget getProfileEdit() {
            if (this.profileEdit_ == null) {
                return EditProfileWidget.getDefaultInstance();
            }
            return this.profileEdit_;
        }

        public EditProfileWidgetOrBuilder getProfileEditOrBuilder() {
            return getProfileEdit();
        }

        /**
         * Never returns null. Use hasProfileEducation to tell absent from empty.
         */
        public LottieBannerWidget getProfileEducation() {
            if (this.profileEducation_ == null) {
                return LottieBannerWidget.getDefaultInstance();
            }
            return this.profileEducation_;
        }

        public LottieBannerWidgetOrBuilder getProfileEducationOrBuilder() {
            return getProfileEducation();
        }

        /**
         * Never returns null. Use hasProfileSelection to tell absent from empty.
         */
        public ProfileSelectionWidget getProfileSelection() {
            if (this.profileSelection_ == null) {
                return ProfileSelectionWidget.getDefaultInstance();
            }
            return this.profileSelection_;
        }

        public ProfileSelectionWidgetOrBuilder getProfileSelectionOrBuilder() {
            return getProfileSelection();
        }

        /**
         * Field numbers 1 to 6 here must match the *_FIELD_NUMBER constants and the tags in the
         * parsing constructor. The cached result depends on the message never changing.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size;
            if (this.profileSelection_ != null) {
                // Example: a profile_selection whose body is 4 bytes adds 1 tag byte, 1 length
                // byte and 4 body bytes, 6 in all. A present but empty sub-message still adds 2.
                size = 0 + CodedOutputStream.computeMessageSize(1, getProfileSelection());
            } else {
                size = 0;
            }
            if (this.profileCreate_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getProfileCreate());
            }
            if (this.profileEdit_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getProfileEdit());
            }
            if (this.avatarOptions_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getAvatarOptions());
            }
            if (this.parentalLock_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getParentalLock());
            }
            if (this.profileEducation_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getProfileEducation());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * True only when the field was parsed or set on a builder, even when its value equals the
         * default instance.
         */
        public boolean hasAvatarOptions() {
            return this.avatarOptions_ != null;
        }

        public boolean hasParentalLock() {
            return this.parentalLock_ != null;
        }

        public boolean hasProfileCreate() {
            return this.profileCreate_ != null;
        }

        public boolean hasProfileEdit() {
            return this.profileEdit_ != null;
        }

        public boolean hasProfileEducation() {
            return this.profileEducation_ != null;
        }

        public boolean hasProfileSelection() {
            return this.profileSelection_ != null;
        }

        /**
         * Each present field is folded in under its field number, absent ones are skipped, and
         * unknown fields are included to stay consistent with equals.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptor().hashCode();
            if (hasProfileSelection()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getProfileSelection().hashCode();
            }
            if (hasProfileCreate()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getProfileCreate().hashCode();
            }
            if (hasProfileEdit()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getProfileEdit().hashCode();
            }
            if (hasAvatarOptions()) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + getAvatarOptions().hashCode();
            }
            if (hasParentalLock()) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + getParentalLock().hashCode();
            }
            if (hasProfileEducation()) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + getProfileEducation().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * No required fields, so the first call caches 1 and later calls return at the first
         * check.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh builder without merging. Any other instance is copied
         * field by field through mergeFrom.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes the present fields in ascending field-number order, then the unknown fields
         * carried over from parsing.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.profileSelection_ != null) {
                codedOutputStream.writeMessage(1, getProfileSelection());
            }
            if (this.profileCreate_ != null) {
                codedOutputStream.writeMessage(2, getProfileCreate());
            }
            if (this.profileEdit_ != null) {
                codedOutputStream.writeMessage(3, getProfileEdit());
            }
            if (this.avatarOptions_ != null) {
                codedOutputStream.writeMessage(4, getAvatarOptions());
            }
            if (this.parentalLock_ != null) {
                codedOutputStream.writeMessage(5, getParentalLock());
            }
            if (this.profileEducation_ != null) {
                codedOutputStream.writeMessage(6, getProfileEducation());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * A read-only view shared by Data and Data.Builder, so readers can accept either one.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        AvatarOptions getAvatarOptions();

        AvatarOptionsOrBuilder getAvatarOptionsOrBuilder();

        ParentalLockRequestWidget getParentalLock();

        ParentalLockRequestWidgetOrBuilder getParentalLockOrBuilder();

        AddProfileWidget getProfileCreate();

        AddProfileWidgetOrBuilder getProfileCreateOrBuilder();

        EditProfileWidget getProfileEdit();

        EditProfileWidgetOrBuilder getProfileEditOrBuilder();

        LottieBannerWidget getProfileEducation();

        LottieBannerWidgetOrBuilder getProfileEducationOrBuilder();

        ProfileSelectionWidget getProfileSelection();

        ProfileSelectionWidgetOrBuilder getProfileSelectionOrBuilder();

        boolean hasAvatarOptions();

        boolean hasParentalLock();

        boolean hasProfileCreate();

        boolean hasProfileEdit();

        boolean hasProfileEducation();

        boolean hasProfileSelection();
    }

    /**
     * Reads the whole stream as one message. Use parseDelimitedFrom to read several
     * length-prefixed messages from one stream.
     */
    public static ProfilesContainerWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ProfilesContainerWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * parseWithIOException lets a plain IOException from the stream through unwrapped, which is
     * why this overload declares IOException.
     */
    public static ProfilesContainerWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ProfilesContainerWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * The shared empty message. mergeFrom and toBuilder compare against it by reference to skip
     * work.
     */
    public static ProfilesContainerWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor held by the ProfilesContainer class. hashCode uses it as its seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_descriptor;
    }

    /**
     * Returns an empty builder, because toBuilder skips the merge for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message in, so the result is an
     * independent, editable copy.
     */
    public static Builder newBuilder(ProfilesContainerWidget profilesContainerWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(profilesContainerWidget);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message. Returns null when the
     * stream is already at its end.
     */
    public static ProfilesContainerWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ProfilesContainerWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses the buffer's remaining bytes as one message. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ProfilesContainerWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ProfilesContainerWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Parses the ByteString as one complete message. An empty ByteString gives a message equal to
     * the default instance.
     */
    public static ProfilesContainerWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProfilesContainerWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Parses the whole array. A field that appears twice is merged, not replaced, by the parsing
     * constructor.
     */
    public static ProfilesContainerWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ProfilesContainerWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The same PARSER that getParserForType returns, and the one the static parse helpers use.
     */
    public static Parser<ProfilesContainerWidget> parser() {
        return PARSER;
    }

    /**
     * The base constructor copies the builder's unknown fields. buildPartial then assigns
     * widgetCommons_ and data_.
     */
    private ProfilesContainerWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Every field starts as null, which the has-methods read as absent. memoizedIsInitialized
     * starts at -1, meaning not yet computed.
     */
    private ProfilesContainerWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * The parsing constructor behind PARSER. It reads tags until the end of input and keeps
     * unrecognised fields instead of dropping them. A null registry is rejected up front, even
     * when the input needs no extensions.
     */
    private ProfilesContainerWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered here and installed on the message in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // A tag of 0 means the end of the input, or of the enclosing length-delimited
                    // message, and it ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A tag with the same field
                    // number but another wire type does not match here and falls through to the
                    // unknown-field branch.
                    case 10: {
                        // If widget_commons occurs more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it. The earlier value
                        // is kept in a builder before the new read overwrites the field.
                        WidgetCommons.Builder builder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2 (11 << 3 | 2 = 88 + 2), so this case
                    // must change together with DATA_FIELD_NUMBER and the number passed in writeTo
                    // and getSerializedSize.
                    case 90: {
                        // A repeated data entry is merged into the one already read, the same way
                        // as widget_commons above.
                        Data.Builder builder = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.data_);
                            this.data_ = builder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // parseUnknownFieldProto3 returns false on an end-group tag. That also
                        // stops the loop, so the caller decides whether the group was closed
                        // properly.
                        if (!parseUnknownFieldProto3(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of the parser only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unknown fields gathered so far are
            // kept even in an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when this message is a nested field in another builder, so edits report up through the
     * parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * A field counts only when both sides agree on presence. An unset field and one set to its
     * default instance are therefore unequal, even though their getters return the same value.
     */
    public boolean equals(Object obj) {
        boolean presenceMatches;
        boolean result = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfilesContainerWidget)) {
            // Objects of other classes go to the base class comparison instead of straight to
            // false, so a dynamic message with the same descriptor can still compare on field
            // values.
            return super.equals(obj);
        }
        ProfilesContainerWidget profilesContainerWidget = (ProfilesContainerWidget) obj;
        if (hasWidgetCommons() == profilesContainerWidget.hasWidgetCommons()) {
            presenceMatches = true;
        } else {
            presenceMatches = false;
        }
        if (hasWidgetCommons()) {
            if (!presenceMatches || !getWidgetCommons().equals(profilesContainerWidget.getWidgetCommons())) {
                return false;
            }
        } else if (!presenceMatches) {
            return false;
        }
        if (hasData() == profilesContainerWidget.hasData()) {
            presenceMatches = true;
        } else {
            presenceMatches = false;
        }
        if (hasData()) {
            if (!presenceMatches || !getData().equals(profilesContainerWidget.getData())) {
                return false;
            }
        } else if (!presenceMatches) {
            return false;
        }
        // Unknown fields must match too, so two messages parsed from inputs with different
        // unrecognised fields are not equal.
        if (this.unknownFields.equals(profilesContainerWidget.unknownFields)) {
            result = true;
        }
        return result;
    }

    /**
     * An absent data field reads as the shared default instance, never null. Use hasData to tell
     * absent from empty.
     */
    public Data getData() {
        if (this.data_ == null) {
            return Data.getDefaultInstance();
        }
        return this.data_;
    }

    /**
     * A built message is its own read-only view, so this returns the same object as getData.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Always the shared empty instance, whatever this message holds.
     */
    public ProfilesContainerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared PARSER. Builders of enclosing messages use it for nested parsing.
     */
    public Parser<ProfilesContainerWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed. This is valid only
     * because a built message never changes after construction.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        // Only present fields add to the size. The checks here must stay in step with writeTo, or
        // the size written before a length-delimited message will not match its bytes.
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        } else {
            size = 0;
        }
        if (this.data_ != null) {
            // Field 11 uses the same number as DATA_FIELD_NUMBER and as tag 90 in the parsing
            // constructor.
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * The unknown fields collected during parsing, or copied from a builder. writeTo and
     * getSerializedSize include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * An absent widget_commons field reads as the default instance. hasWidgetCommons is the only
     * way to detect absence.
     */
    public WidgetCommons getWidgetCommons() {
        if (this.widgetCommons_ == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return this.widgetCommons_;
    }

    /**
     * A built message has no nested builder, so the message itself is the view.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * True only when data_ was set. An explicitly set but empty Data still counts, and is written
     * as tag 90 followed by length 0, two bytes in all.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * True only when widget_commons was parsed or set, even if it equals the default
     * WidgetCommons.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not yet computed. A message whose hash
     * really comes out as 0 is simply recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor's hash is the seed, so messages of different types with equal fields
        // still tend to hash apart. Each field is folded in only when present, under its own field
        // number (1 and 11).
        hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields take part in the hash, matching equals, which also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Fills in the reflection table on first use, keyed to this class and its Builder.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilesContainerWidget.class, Builder.class);
    }

    /**
     * The message has no required fields, so this always ends up true. The byte cache keeps the
     * standard tri-state of -1 unknown, 0 false, 1 true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * A new empty builder, reached through the static newBuilder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough and the merge is
        // skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // Any other instance is copied into a new builder by merging, because a message is never
        // edited in place.
        return new Builder().mergeFrom(this);
    }

    /**
     * Fields are written in field-number order, 1 and then 11, followed by the unknown fields kept
     * from parsing. An absent field writes nothing.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: a message with only an empty data field writes the two bytes 90 and 0, and then
        // any unknown fields.
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
