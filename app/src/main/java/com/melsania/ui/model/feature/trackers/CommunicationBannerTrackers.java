/*
 * Holds three optional nested Tracker messages (click, impressions and inventory) as a protocol
 * buffer message, with parsing, serialization, equality, hashing and a Builder for assembling
 * instances. Bytes enter through the static parseFrom and parseDelimitedFrom helpers, which
 * delegate to PARSER, whose parsePartialFrom runs the stream constructor. That constructor loops
 * over tags, fills the three fields and keeps unrecognised tags in unknownFields. A field is
 * present when its reference is non-null, and writeTo and getSerializedSize emit fields 1, 2 and 3
 * in that order followed by unknown fields. The message class has no setters; changes go through
 * toBuilder or newBuilder, and Builder.buildPartial copies the builder's state into a new
 * instance.
 */
package com.melsania.ui.model.feature.trackers;

import ErrorMessages.HashCombiner;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements CommunicationBannerTrackersOrBuilder so callers can read the same getters from either
 * a built message or a Builder.
 */
public final class CommunicationBannerTrackers extends com.google.protobuf.GeneratedMessageV3 implements
        CommunicationBannerTrackersOrBuilder {
    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFrom. Each call
     * builds a fresh message from the stream, and on failure the partially read message travels
     * with the InvalidProtocolBufferException.
     */
    private static final Parser<CommunicationBannerTrackers> PARSER = new com.google.protobuf.AbstractParser<CommunicationBannerTrackers>() {
        public CommunicationBannerTrackers parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CommunicationBannerTrackers(input, extensionRegistry);
        }
    };
    /**
     * Field numbers 1, 2 and 3 are the ones used by writeTo, getSerializedSize and hashCode.
     * Shifted left by three and combined with wire type 2, they give the tags 10, 18 and 26 that
     * the parsing constructor matches.
     */
    public static final int CLICK_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with all three fields null. toBuilder and Builder.mergeFrom compare
     * against it by reference.
     */
    private static final CommunicationBannerTrackers DEFAULT_INSTANCE = new CommunicationBannerTrackers();
    public static final int IMPRESSIONS_FIELD_NUMBER = 2;
    public static final int INVENTORY_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * A null reference means the field is absent. hasClick tests for null, and getClick
     * substitutes Tracker.getDefaultInstance() so callers never receive null; the same holds for
     * the two fields below.
     */
    private Tracker click_;
    private Tracker impressions_;
    private Tracker inventory_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; it leaves every
     * field null.
     */
    private CommunicationBannerTrackers() {
    }

    /**
     * Called by Builder.buildPartial, which assigns the three fields itself after this returns.
     */
    private CommunicationBannerTrackers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. Tags
     * 10, 18 and 26 are fields 1 to 3 as length-delimited messages. Example: the bytes 0A 00 give
     * tag 10 with a zero-length body, so click_ is set to the Tracker read from that empty body
     * and hasClick turns true even though no tracker data followed.
     */
    private CommunicationBannerTrackers(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Object subBuilder;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every unrecognised tag so it survives a round trip through writeTo.
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // When field 1 appears more than once, the earlier value becomes a builder and
                    // the newly read message is merged on top, following protobuf merge rules
                    // instead of replacing the earlier value.
                    if (tag == 10) {
                        if (this.click_ != null) {
                            subBuilder = this.click_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.click_ = ((Tracker) input.readMessage(Tracker.parser(), extensionRegistry));
                        if (subBuilder != null) {
                            ((Tracker.Builder) subBuilder).mergeFrom(this.click_);
                            this.click_ = ((Tracker.Builder) subBuilder).buildPartial();
                        }
                    } else if (tag == 18) {
                        if (this.impressions_ != null) {
                            subBuilder = this.impressions_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.impressions_ = ((Tracker) input.readMessage(Tracker.parser(), extensionRegistry));
                        if (subBuilder != null) {
                            ((Tracker.Builder) subBuilder).mergeFrom(this.impressions_);
                            this.impressions_ = ((Tracker.Builder) subBuilder).buildPartial();
                        }
                    } else if (tag == 26) {
                        if (this.inventory_ != null) {
                            subBuilder = this.inventory_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.inventory_ = ((Tracker) input.readMessage(Tracker.parser(), extensionRegistry));
                        if (subBuilder != null) {
                            ((Tracker.Builder) subBuilder).mergeFrom(this.inventory_);
                            this.inventory_ = ((Tracker.Builder) subBuilder).buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // Attaching this lets Builder.mergeFrom recover the fields that were read before the
            // failure.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Other IO failures are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same shared empty instance on every call.
     */
    public static CommunicationBannerTrackers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // hashCode mixes this descriptor into its result.
        return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder with
        // nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommunicationBannerTrackers prototype) {
        // Returns a Builder filled with prototype's set fields and unknown fields through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * This and the following parseFrom overloads delegate to PARSER and differ only in the input
     * type and in whether an ExtensionRegistryLite is supplied.
     */
    public static CommunicationBannerTrackers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunicationBannerTrackers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunicationBannerTrackers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunicationBannerTrackers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunicationBannerTrackers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunicationBannerTrackers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CommunicationBannerTrackers> parser() {
        return PARSER;
    }

    /**
     * The delimited variants read a varint length prefix first, so several messages can be read
     * one after another from the same stream.
     */
    public static CommunicationBannerTrackers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommunicationBannerTrackers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream and InputStream variants declare IOException, since reading from a
     * stream can fail for IO reasons as well as malformed data.
     */
    public static CommunicationBannerTrackers parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommunicationBannerTrackers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunicationBannerTrackers parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommunicationBannerTrackers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Compares field presence first and then contents, feeding each result into the next check, so
     * one mismatch makes every later flag false. Example: if this has click set and other does
     * not, sameClickPresence is false, clickEqual is false and the result is false without
     * comparing the impressions contents. Objects of another type fall through to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof CommunicationBannerTrackers)) {
            result = super.equals(obj);
        } else {
            CommunicationBannerTrackers other = (CommunicationBannerTrackers) obj;
            boolean sameClickPresence = hasClick() == other.hasClick();
            boolean clickEqual;
            if (hasClick()) {
                clickEqual = sameClickPresence && getClick().equals(other.getClick());
            } else {
                clickEqual = sameClickPresence;
            }
            boolean sameImpressionsPresence = clickEqual && hasImpressions() == other.hasImpressions();
            boolean impressionsEqual;
            if (hasImpressions()) {
                impressionsEqual = sameImpressionsPresence && getImpressions().equals(other.getImpressions());
            } else {
                impressionsEqual = sameImpressionsPresence;
            }
            boolean sameInventoryPresence = impressionsEqual && hasInventory() == other.hasInventory();
            boolean inventoryEqual;
            if (hasInventory()) {
                inventoryEqual = sameInventoryPresence && getInventory().equals(other.getInventory());
            } else {
                inventoryEqual = sameInventoryPresence;
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are not equal.
            result = inventoryEqual && this.unknownFields.equals(other.unknownFields);
        }
        return result;
    }

    /**
     * An absent field reads as the shared Tracker default, so use hasClick to tell an absent field
     * from an empty one.
     */
    public Tracker getClick() {
        Tracker tracker;
        if (this.click_ == null) {
            tracker = Tracker.getDefaultInstance();
        } else {
            tracker = this.click_;
        }
        return tracker;
    }

    public TrackerOrBuilder getClickOrBuilder() {
        // The message class holds no builder state, so this returns the same object getClick
        // would.
        TrackerOrBuilder trackerOrBuilder;
        if (this.click_ == null) {
            trackerOrBuilder = Tracker.getDefaultInstance();
        } else {
            trackerOrBuilder = this.click_;
        }
        return trackerOrBuilder;
    }

    public CommunicationBannerTrackers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Tracker getImpressions() {
        Tracker tracker;
        if (this.impressions_ == null) {
            tracker = Tracker.getDefaultInstance();
        } else {
            tracker = this.impressions_;
        }
        return tracker;
    }

    public TrackerOrBuilder getImpressionsOrBuilder() {
        TrackerOrBuilder trackerOrBuilder;
        if (this.impressions_ == null) {
            trackerOrBuilder = Tracker.getDefaultInstance();
        } else {
            trackerOrBuilder = this.impressions_;
        }
        return trackerOrBuilder;
    }

    public Tracker getInventory() {
        Tracker tracker;
        if (this.inventory_ == null) {
            tracker = Tracker.getDefaultInstance();
        } else {
            tracker = this.inventory_;
        }
        return tracker;
    }

    public TrackerOrBuilder getInventoryOrBuilder() {
        TrackerOrBuilder trackerOrBuilder;
        if (this.inventory_ == null) {
            trackerOrBuilder = Tracker.getDefaultInstance();
        } else {
            trackerOrBuilder = this.inventory_;
        }
        return trackerOrBuilder;
    }

    public Parser<CommunicationBannerTrackers> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; after the first call the total is cached,
        // which relies on the message not changing afterwards. Each present field adds its tag,
        // length prefix and body size through computeMessageSize, and absent fields add nothing,
        // matching exactly what writeTo emits.
        int size;
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            size = memoized;
        } else {
            int total = 0;
            if (this.click_ != null) {
                total = 0 + CodedOutputStream.computeMessageSize(1, getClick());
            }
            if (this.impressions_ != null) {
                total += CodedOutputStream.computeMessageSize(2, getImpressions());
            }
            if (this.inventory_ != null) {
                total += CodedOutputStream.computeMessageSize(3, getInventory());
            }
            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
        }
        return size;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasClick() {
        return this.click_ != null;
    }

    public boolean hasImpressions() {
        return this.impressions_ != null;
    }

    public boolean hasInventory() {
        return this.inventory_ != null;
    }

    public int hashCode() {
        // The result is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash
        // that works out to 0 is recomputed on each call. Only present fields contribute, each
        // passed with its field number through HashCombiner.combine, and unknown fields are folded
        // in last.
        int hash;
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            hash = memoized;
        } else {
            // Starts from the descriptor's hash so the message type itself feeds into the result.
            int result = 779 + getDescriptor().hashCode();
            if (hasClick()) {
                result = HashCombiner.combine(result, 37, 1, 53) + getClick().hashCode();
            }
            if (hasImpressions()) {
                result = HashCombiner.combine(result, 37, 2, 53) + getImpressions().hashCode();
            }
            if (hasInventory()) {
                result = HashCombiner.combine(result, 37, 3, 53) + getInventory().hashCode();
            }
            hash = result * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
        }
        return hash;
    }

    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder for reflection-based field
        // access.
        return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_fieldAccessorTable.ensureFieldAccessorsInitialized(CommunicationBannerTrackers.class, Builder.class);
    }

    public final boolean isInitialized() {
        // This type checks no required fields: the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder attached to a parent builder, so that changes made in a nested builder
        // notify the parent.
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other instance
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order 1, 2, 3 and then unknown fields. getSerializedSize must
        // count exactly these pieces, because enclosing messages use that size as this message's
        // length prefix.
        if (this.click_ != null) {
            output.writeMessage(1, getClick());
        }
        if (this.impressions_ != null) {
            output.writeMessage(2, getImpressions());
        }
        if (this.inventory_ != null) {
            output.writeMessage(3, getInventory());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Each Tracker field lives in one of two places: a plain reference such as click_, or, once a
     * nested builder has been requested, a SingleFieldBuilderV3 such as clickBuilder_. While the
     * field builder exists it holds the value and the plain reference stays null, so every
     * accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommunicationBannerTrackersOrBuilder {
        private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> clickBuilder_;
        private Tracker click_ = null;
        private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> impressionsBuilder_;
        private Tracker impressions_ = null;
        private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> inventoryBuilder_;
        private Tracker inventory_ = null;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getClickFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value, or the Tracker
            // default if the field is unset. Nulling click_ afterwards hands ownership to the
            // field builder. From then on hasClick is true because clickBuilder_ is non-null, even
            // if nothing was written into it.
            SingleFieldBuilderV3 builder;
            if (this.clickBuilder_ == null) {
                this.clickBuilder_ = new SingleFieldBuilderV3(getClick(), getParentForChildren(), isClean());
                this.click_ = null;
                builder = this.clickBuilder_;
            } else {
                builder = this.clickBuilder_;
            }
            return builder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_descriptor;
        }

        private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getImpressionsFieldBuilder() {
            // Hands impressions over to a field builder in the same lazy way as
            // getClickFieldBuilder.
            SingleFieldBuilderV3 builder;
            if (this.impressionsBuilder_ == null) {
                this.impressionsBuilder_ = new SingleFieldBuilderV3(getImpressions(), getParentForChildren(), isClean());
                this.impressions_ = null;
                builder = this.impressionsBuilder_;
            } else {
                builder = this.impressionsBuilder_;
            }
            return builder;
        }

        private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getInventoryFieldBuilder() {
            // Hands inventory over to a field builder in the same lazy way as
            // getClickFieldBuilder.
            SingleFieldBuilderV3 builder;
            if (this.inventoryBuilder_ == null) {
                this.inventoryBuilder_ = new SingleFieldBuilderV3(getInventory(), getParentForChildren(), isClean());
                this.inventory_ = null;
                builder = this.inventoryBuilder_;
            } else {
                builder = this.inventoryBuilder_;
            }
            return builder;
        }

        private void maybeForceBuilderInitialization() {
            // Only the flag is read; no field builders are created up front.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public CommunicationBannerTrackers build() {
            // Builds through buildPartial, then throws an uninitialized-message exception if the
            // result reports that it is not initialized.
            CommunicationBannerTrackers result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw Builder.newUninitializedMessageException(result);
        }

        public CommunicationBannerTrackers buildPartial() {
            // Copies each field from whichever storage is active: the plain reference is shared as
            // is, while an active field builder is asked to build its Tracker. Fields never set
            // stay null in the result and so read as absent.
            CommunicationBannerTrackers result = new CommunicationBannerTrackers(this);
            if (this.clickBuilder_ == null) {
                result.click_ = this.click_;
            } else {
                result.click_ = ((Tracker) this.clickBuilder_.build());
            }
            if (this.impressionsBuilder_ == null) {
                result.impressions_ = this.impressions_;
            } else {
                result.impressions_ = ((Tracker) this.impressionsBuilder_.build());
            }
            if (this.inventoryBuilder_ == null) {
                result.inventory_ = this.inventory_;
            } else {
                result.inventory_ = ((Tracker) this.inventoryBuilder_.build());
            }
            onBuilt();
            return result;
        }

        public Builder clear() {
            // Resets the superclass state and drops both storage forms of each field, so
            // afterwards every has method returns false.
            super.clear();
            if (this.clickBuilder_ == null) {
                this.click_ = null;
            } else {
                this.click_ = null;
                this.clickBuilder_ = null;
            }
            if (this.impressionsBuilder_ == null) {
                this.impressions_ = null;
            } else {
                this.impressions_ = null;
                this.impressionsBuilder_ = null;
            }
            if (this.inventoryBuilder_ == null) {
                this.inventory_ = null;
            } else {
                this.inventory_ = null;
                this.inventoryBuilder_ = null;
            }
            return this;
        }

        public Builder clearClick() {
            // Drops the value and any field builder so hasClick reports false. A Tracker.Builder
            // obtained earlier from getClickBuilder is no longer connected to this builder.
            if (this.clickBuilder_ == null) {
                this.click_ = null;
                onChanged();
            } else {
                this.click_ = null;
                this.clickBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearImpressions() {
            if (this.impressionsBuilder_ == null) {
                this.impressions_ = null;
                onChanged();
            } else {
                this.impressions_ = null;
                this.impressionsBuilder_ = null;
            }
            return this;
        }

        public Builder clearInventory() {
            if (this.inventoryBuilder_ == null) {
                this.inventory_ = null;
                onChanged();
            } else {
                this.inventory_ = null;
                this.inventoryBuilder_ = null;
            }
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Tracker getClick() {
            // Reads from the field builder when one exists, otherwise from click_, and falls back
            // to the Tracker default when the field is unset.
            Tracker tracker;
            if (this.clickBuilder_ == null) {
                if (this.click_ == null) {
                    tracker = Tracker.getDefaultInstance();
                } else {
                    tracker = this.click_;
                }
            } else {
                tracker = (Tracker) this.clickBuilder_.getMessage();
            }
            return tracker;
        }

        public Tracker.Builder getClickBuilder() {
            // Returns a mutable nested builder whose edits appear in the next build, because
            // buildPartial builds from clickBuilder_. Calling this alone marks click as present.
            onChanged();
            return (Tracker.Builder) getClickFieldBuilder().getBuilder();
        }

        public TrackerOrBuilder getClickOrBuilder() {
            // Unlike getClick, an active field builder may hand back its live builder instead of a
            // built message, which avoids a build on each read.
            return (this.clickBuilder_ != null) ? this.clickBuilder_.getMessageOrBuilder() : (this.click_ == null) ? Tracker.getDefaultInstance() : this.click_;
        }

        public CommunicationBannerTrackers getDefaultInstanceForType() {
            return CommunicationBannerTrackers.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_descriptor;
        }

        public Tracker getImpressions() {
            Tracker tracker;
            if (this.impressionsBuilder_ == null) {
                if (this.impressions_ == null) {
                    tracker = Tracker.getDefaultInstance();
                } else {
                    tracker = this.impressions_;
                }
            } else {
                tracker = (Tracker) this.impressionsBuilder_.getMessage();
            }
            return tracker;
        }

        public Tracker.Builder getImpressionsBuilder() {
            onChanged();
            return (Tracker.Builder) getImpressionsFieldBuilder().getBuilder();
        }

        public TrackerOrBuilder getImpressionsOrBuilder() {
            return (this.impressionsBuilder_ != null) ? this.impressionsBuilder_.getMessageOrBuilder() : (this.impressions_ == null) ? Tracker.getDefaultInstance() : this.impressions_;
        }

        public Tracker getInventory() {
            Tracker tracker;
            if (this.inventoryBuilder_ == null) {
                if (this.inventory_ == null) {
                    tracker = Tracker.getDefaultInstance();
                } else {
                    tracker = this.inventory_;
                }
            } else {
                tracker = (Tracker) this.inventoryBuilder_.getMessage();
            }
            return tracker;
        }

        public Tracker.Builder getInventoryBuilder() {
            onChanged();
            return (Tracker.Builder) getInventoryFieldBuilder().getBuilder();
        }

        public TrackerOrBuilder getInventoryOrBuilder() {
            return (this.inventoryBuilder_ != null) ? this.inventoryBuilder_.getMessageOrBuilder() : (this.inventory_ == null) ? Tracker.getDefaultInstance() : this.inventory_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_fieldAccessorTable.ensureFieldAccessorsInitialized(CommunicationBannerTrackers.class, Builder.class);
        }

        public boolean hasClick() {
            // Presence counts an active field builder even while it still holds the default
            // Tracker.
            return (this.clickBuilder_ != null) || (this.click_ != null);
        }

        public boolean hasImpressions() {
            return (this.impressionsBuilder_ != null) || (this.impressions_ != null);
        }

        public boolean hasInventory() {
            return (this.inventoryBuilder_ != null) || (this.inventory_ != null);
        }

        public final boolean isInitialized() {
            // Always true, since this message type declares no required fields.
            return true;
        }

        public Builder mergeClick(Tracker value) {
            // If click is already set, value's set fields are merged into a copy of the current
            // Tracker; if it is unset, value is stored as is. With a field builder active, the
            // merge goes to that builder instead.
            if (this.clickBuilder_ == null) {
                if (this.click_ != null) {
                    this.click_ = Tracker.newBuilder(this.click_).mergeFrom(value).buildPartial();
                } else {
                    this.click_ = value;
                }
                onChanged();
            } else {
                this.clickBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-by-field path below; any other Message goes
            // to the superclass's generic merge.
            if ((other instanceof CommunicationBannerTrackers)) {
                return mergeFrom((CommunicationBannerTrackers) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CommunicationBannerTrackers other) {
            // Returns early for the default instance, checked by reference, since it has nothing
            // set. Only fields present in other are merged, so absent fields never clear values
            // already set here, and other's unknown fields are added as well.
            if (other == CommunicationBannerTrackers.getDefaultInstance()) {
                return this;
            }
            if (other.hasClick()) {
                mergeClick(other.getClick());
            }
            if (other.hasImpressions()) {
                mergeImpressions(other.getImpressions());
            }
            if (other.hasInventory()) {
                mergeInventory(other.getInventory());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses the stream into a temporary message and merges it in. On a parse error, the
            // finally block still merges the partial message carried by the exception, so fields
            // read before the failure are kept. The underlying IOException is rethrown when there
            // is one.
            Object parsedMessage = null;
            try {
                parsedMessage = ((CommunicationBannerTrackers) CommunicationBannerTrackers.PARSER.parsePartialFrom(input, extensionRegistry));
            } catch (com.google.protobuf.InvalidProtocolBufferException exception) {
                parsedMessage = (CommunicationBannerTrackers) exception.getUnfinishedMessage();
                throw exception.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom((CommunicationBannerTrackers) parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeImpressions(Tracker value) {
            // Merges impressions by the same rule as mergeClick.
            if (this.impressionsBuilder_ == null) {
                if (this.impressions_ != null) {
                    this.impressions_ = Tracker.newBuilder(this.impressions_).mergeFrom(value).buildPartial();
                } else {
                    this.impressions_ = value;
                }
                onChanged();
            } else {
                this.impressionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeInventory(Tracker value) {
            // Merges inventory by the same rule as mergeClick.
            if (this.inventoryBuilder_ == null) {
                if (this.inventory_ != null) {
                    this.inventory_ = Tracker.newBuilder(this.inventory_).mergeFrom(value).buildPartial();
                } else {
                    this.inventory_ = value;
                }
                onChanged();
            } else {
                this.inventoryBuilder_.mergeFrom(value);
            }
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setClick(Tracker.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // field.
            if (this.clickBuilder_ == null) {
                this.click_ = builderForValue.build();
                onChanged();
            } else {
                this.clickBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setClick(Tracker value) {
            // The plain path rejects null directly; with a field builder active, the value is
            // handed to that builder instead.
            if (this.clickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.click_ = value;
                onChanged();
            } else {
                this.clickBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setImpressions(Tracker.Builder builderForValue) {
            // Builds builderForValue at once, as setClick does, so later edits to that builder are
            // not seen.
            if (this.impressionsBuilder_ == null) {
                this.impressions_ = builderForValue.build();
                onChanged();
            } else {
                this.impressionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setImpressions(Tracker value) {
            // Rejects null on the plain path, as setClick does.
            if (this.impressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.impressions_ = value;
                onChanged();
            } else {
                this.impressionsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setInventory(Tracker.Builder builderForValue) {
            // Builds builderForValue at once, as setClick does, so later edits to that builder are
            // not seen.
            if (this.inventoryBuilder_ == null) {
                this.inventory_ = builderForValue.build();
                onChanged();
            } else {
                this.inventoryBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setInventory(Tracker value) {
            // Rejects null on the plain path, as setClick does.
            if (this.inventoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.inventory_ = value;
                onChanged();
            } else {
                this.inventoryBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFieldSet) {
            // Uses the proto3 variant of the superclass setter, matching the proto3 unknown-field
            // parsing in the message's stream constructor.
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }
    }
}
