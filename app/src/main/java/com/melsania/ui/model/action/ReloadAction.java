/*
 * Defines a protobuf message for a reload action, along with its builder and three nested message
 * kinds that sit behind a one-of wrapper. ReloadAction holds at most one Context in field 1.
 * Context holds at most one of PageContext, SpaceContext or WidgetContext, in fields 1 to 3. Each
 * of those three carries a single UTF-8 string in field 1. Bytes come in through the static parse
 * methods, which reach a private stream constructor per type, and go out through writeTo, whose
 * length getSerializedSize computes and caches. Builders hold mutable state and produce new
 * messages through buildPartial, and each type shares one default instance that stands for the
 * empty value.
 */
package com.melsania.ui.model.action;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A message with a single optional field, context, whose presence is tracked by a null reference
 * rather than a separate flag. Instances are not changed after the constructor or buildPartial
 * finishes, so the size and hash cached in inherited fields stay valid for the life of the object.
 */
public final class ReloadAction extends GeneratedMessageV3 implements

        ReloadActionOrBuilder {


    /**
     * Field number 1 appears in the wire tag as well. Parsing matches tag 10, which is (1 << 3) |
     * 2, the length-delimited wire type. writeTo and getSerializedSize pass 1 directly.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Shared empty message with context_ left null. newBuilder starts from it, toBuilder checks
     * identity against it to skip a merge, and Builder.mergeFrom returns early when handed this
     * exact object.
     */
    private static final ReloadAction DEFAULT_INSTANCE;
    /**
     * The single parser for this type. Every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream) reaches the private stream constructor through its
     * parsePartialFrom.
     */
    private static final Parser<ReloadAction> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     * Nothing in this class stores 0, so the branch in isInitialized that returns false is not
     * reached from here.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. getContext substitutes Context's default instance so callers
     * never see null, while hasContext, writeTo and getSerializedSize test the raw reference.
     */
    private Context context_;

    static {
        // The default instance is created before the parser, and both fields are final. Once the
        // class is loaded, getDefaultInstance and parser() never return null.
        DEFAULT_INSTANCE = new ReloadAction();
        PARSER = new AbstractParser<ReloadAction>() {

            // Returns whatever the stream constructor builds. On malformed input the constructor
            // throws with the partly filled message attached, and Builder.mergeFrom later recovers
            // that message.
            public ReloadAction parsePartialFrom(CodedInputStream codedinputstream,
                                                 ExtensionRegistryLite extensionregistrylite)
                    throws InvalidProtocolBufferException {
                return new ReloadAction(codedinputstream, extensionregistrylite);
            }

        };
    }

    /**
     * Called only from Builder.buildPartial, which assigns context_ after this constructor
     * returns. The builder is handed to the superclass constructor before the memo flag is reset.
     */
    private ReloadAction(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty state: context_ stays null by Java default, so the result has no context.
     * Used for the default instance and as the first step of the stream constructor.
     */
    private ReloadAction() {
        memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until tag 0, which marks the end of input, or until parseUnknownFieldProto3
     * returns false. Fields it does not recognise are collected in a local UnknownFieldSet
     * builder, so writeTo emits them again after field 1.
     */
    private ReloadAction(CodedInputStream codedinputstream,
                         ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked first, so a null argument fails before any bytes are consumed
        // from the stream.
        if (extensionregistrylite == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder builder =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                int i = codedinputstream.readTag();
                switch (i) {
                    default:
                        // Any tag other than 10 lands here, including field 1 sent with a
                        // different wire type, and is stored as an unknown field. A false return
                        // stops the loop just as end of input does.
                        if (!parseUnknownFieldProto3(codedinputstream, builder,
                                extensionregistrylite, i)) {
                            flag = true;
                        }
                        break;
                    case 0:
                        flag = true;
                        break;
                    case 10:
                        // When field 1 occurs more than once, the earlier value becomes a builder
                        // and the newly read Context is merged into it. For example, a first field
                        // 1 holding a page context followed by a second holding a space context
                        // ends with a space context, because Context.Builder.mergeFrom switches
                        // the one-of to the incoming case.
                        Context.Builder builder1 = null;
                        if (context_ != null) {
                            builder1 = context_.toBuilder();
                        }
                        context_ = codedinputstream.readMessage(Context.parser(), extensionregistrylite);
                        if (builder1 != null) {
                            builder1.mergeFrom(context_);
                            context_ = builder1.buildPartial();
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaching this partly filled object lets callers read what was parsed before the
            // failure through getUnfinishedMessage.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(ioexception))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on normal exit and on exception alike. unknownFields is therefore assigned even
            // on a message handed out through setUnfinishedMessage.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static ReloadAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Reload.internal_static_action_ReloadAction_descriptor;
    }

    /**
     * Because toBuilder special-cases the default instance, this yields a fresh empty builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the argument. Passing the default instance returns
     * the empty builder unchanged, since mergeFrom exits on that identity.
     */
    public static Builder newBuilder(ReloadAction reloadaction) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(reloadaction);
    }

    /**
     * Reads a varint length prefix and then exactly that many message bytes, so several messages
     * can follow one another on one stream.
     */
    public static ReloadAction parseDelimitedFrom(InputStream inputstream)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static ReloadAction parseDelimitedFrom(InputStream inputstream,
                                                  ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream,
                extensionregistrylite);
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads differ only in input type. Each hands
     * the bytes to PARSER, which ends up in the private stream constructor.
     */
    public static ReloadAction parseFrom(ByteBuffer bytebuffer)
            throws InvalidProtocolBufferException {
        return (ReloadAction) PARSER.parseFrom(bytebuffer);
    }

    public static ReloadAction parseFrom(ByteBuffer bytebuffer,
                                         ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (ReloadAction) PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static ReloadAction parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException {
        return (ReloadAction) PARSER.parseFrom(bytestring);
    }

    public static ReloadAction parseFrom(ByteString bytestring,
                                         ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (ReloadAction) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so an underlying IOException
     * reaches the caller as IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static ReloadAction parseFrom(CodedInputStream codedinputstream)
            throws IOException {
        return (ReloadAction) GeneratedMessageV3
                .parseWithIOException(PARSER, codedinputstream);
    }

    public static ReloadAction parseFrom(CodedInputStream codedinputstream,
                                         ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ReloadAction) GeneratedMessageV3
                .parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public static ReloadAction parseFrom(InputStream inputstream)
            throws IOException {
        return (ReloadAction) GeneratedMessageV3
                .parseWithIOException(PARSER, inputstream);
    }

    public static ReloadAction parseFrom(InputStream inputstream,
                                         ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return (ReloadAction) GeneratedMessageV3
                .parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static ReloadAction parseFrom(byte bytes[])
            throws InvalidProtocolBufferException {
        return (ReloadAction) PARSER.parseFrom(bytes);
    }

    public static ReloadAction parseFrom(byte bytes[],
                                         ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (ReloadAction) PARSER.parseFrom(bytes, extensionregistrylite);
    }

    /**
     * Exposes the same PARSER used internally, so parsing elsewhere keeps unknown fields and
     * merges repeated field 1 exactly as the static methods do.
     */
    public static Parser<ReloadAction> parser() {
        return PARSER;
    }

    /**
     * Two ReloadAction objects are equal when both have or both lack a context, any present
     * contexts are equal, and their unknown fields match. Objects of any other type are left to
     * the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReloadAction)) {
            return super.equals(obj);
        }
        final ReloadAction reloadaction = (ReloadAction) obj;
        // Presence is compared on its own first. getContext returns the default Context when the
        // field is absent, so without this step an absent context and an explicitly set empty one
        // would compare equal.
        boolean flag = hasContext() == reloadaction.hasContext();
        if (hasContext()) {
            flag = flag && getContext().equals(reloadaction.getContext());
        }
        return flag && unknownFields.equals(reloadaction.unknownFields);
    }

    /**
     * Never returns null: an absent field reads as Context's default instance, whose case is
     * CONTEXT_NOT_SET.
     */
    public Context getContext() {
        if (context_ == null) {
            return Context.getDefaultInstance();
        } else {
            return context_;
        }
    }

    /**
     * A built Context is itself a ContextOrBuilder, so the read-only view is the same object
     * getContext returns.
     */
    public ContextOrBuilder getContextOrBuilder() {
        return getContext();
    }

    public ReloadAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ReloadAction> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. Example: a page context with a 10-byte URL costs 1 tag + 1 length + 10 = 12 bytes.
     * Wrapped in a Context that becomes 1 + 1 + 12 = 14, and 1 + 1 + 14 = 16 here, plus any
     * unknown fields.
     */
    public int getSerializedSize() {
        final int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // An absent context adds nothing, matching writeTo, which also skips it. A present but
        // empty context still costs 2 bytes, a tag and a zero length.
        if (context_ != null) {
            j = CodedOutputStream.computeMessageSize(1, getContext()) + 0;
        }
        j += unknownFields.getSerializedSize();
        memoizedSize = j;
        return j;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasContext() {
        return context_ != null;
    }

    /**
     * Caches in memoizedHashCode, where 0 means not yet computed, so a hash that happens to equal
     * 0 is recomputed on every call. The context term is added only when the field is present,
     * which keeps equal messages, with matching presence, at equal hashes.
     */
    public int hashCode() {
        final int memoized = memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int i = 779 + getDescriptor().hashCode();
        if (hasContext()) {
            i = HashCombiner.combine(i, 37, 1, 53) + getContext().hashCode();
        }
        i = 29 * i + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    /**
     * Binds, on first use, the reflection accessors in the table held by Reload to this class and
     * its Builder. Reflective calls such as setField and clearField rely on that table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Reload.internal_static_action_ReloadAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melsania.ui.model.action.ReloadAction.class,

                        Builder.class);
    }

    /**
     * With no required fields, the first call stores 1 and every call returns true. Builder.build
     * therefore never throws an uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
        final byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, so edits made through it also mark the
     * parent as changed. This is the path taken when a ReloadAction is edited as a sub-field of
     * another message.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    /**
     * Copying from the default instance would merge nothing, so that case returns a bare builder.
     * Any other instance is merged into a new builder, which takes over its context reference and
     * unknown fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            return (new Builder()).mergeFrom(this);
        }
    }

    /**
     * Writes field 1 only when context_ is non-null, then the unknown fields. The byte count
     * matches getSerializedSize, which tests the same reference.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException {
        if (context_ != null) {
            codedoutputstream.writeMessage(1, getContext());
        }
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * Mutable counterpart of ReloadAction. The context lives in one of two places: the plain
     * reference context_ until a nested builder is requested, then contextBuilder_. Every accessor
     * checks contextBuilder_ first, and buildPartial reads from whichever one is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>

            implements ReloadActionOrBuilder {



        /**
         * Non-null only after getContextFieldBuilder has run. From then on it owns the value and
         * context_ is kept null, until clear or clearContext drops it.
         */
        private SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> contextBuilder_;
        private Context context_;

        /**
         * Seeds the nested builder with the current value, or with the default Context when none
         * is set, then nulls context_ so the value is never held in two places. Passing
         * getParentForChildren means edits through the returned Context.Builder mark this builder
         * as changed.
         */
        private SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> getContextFieldBuilder() {
            if (contextBuilder_ == null) {
                contextBuilder_ = new SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder>(
                        getContext(), getParentForChildren(), isClean());
                context_ = null;
            }
            return contextBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Reload.internal_static_action_ReloadAction_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fielddescriptor, obj);
        }

        /**
         * Context.isInitialized always returns true, so this returns buildPartial's result
         * unchanged; the exception branch is the library's general contract.
         */
        public ReloadAction build() {
            final ReloadAction reloadaction = buildPartial();
            if (!reloadaction.isInitialized()) {
                throw newUninitializedMessageException(reloadaction);
            } else {
                return reloadaction;
            }
        }

        /**
         * The new message shares the current Context instead of copying it, which works because a
         * built Context is never modified. When a nested builder is active, its build result is
         * used, so edits made through getContextBuilder show up in the message.
         */
        public ReloadAction buildPartial() {
            final ReloadAction reloadaction = new ReloadAction(this);
            if (contextBuilder_ == null) {
                reloadaction.context_ = context_;
            } else {
                reloadaction.context_ = contextBuilder_.build();
            }
            onBuilt();
            return reloadaction;
        }

        /**
         * super.clear resets the builder's unknown fields. Dropping the nested builder as well
         * means a later getContextBuilder starts again from an empty Context.
         */
        public Builder clear() {
            super.clear();
            if (contextBuilder_ == null) {
                context_ = null;
            } else {
                context_ = null;
                contextBuilder_ = null;
            }
            return this;
        }

        /**
         * Discards the nested builder too. A Context.Builder obtained earlier from
         * getContextBuilder is then detached, and later edits to it no longer affect this builder.
         */
        public Builder clearContext() {
            if (contextBuilder_ == null) {
                context_ = null;
                onChanged();
            } else {
                context_ = null;
                contextBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return (Builder) super.clearField(fielddescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return (Builder) super.clearOneof(oneofdescriptor);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reads from the nested builder when one exists, which yields a message built from its
         * current state. Otherwise it returns the stored value, or the default Context when none
         * is set.
         */
        public Context getContext() {
            if (contextBuilder_ == null) {
                if (context_ == null) {
                    return Context.getDefaultInstance();
                } else {
                    return context_;
                }
            } else {
                return (Context) contextBuilder_.getMessage();
            }
        }

        /**
         * Returns a builder whose edits flow back into this one. After this call hasContext
         * reports true even if nothing is set on the returned builder, so building yields a
         * present, empty context that writes 2 bytes.
         */
        public com.melsania.ui.model.action.ReloadAction.Context.Builder getContextBuilder() {
            onChanged();
            return (com.melsania.ui.model.action.ReloadAction.Context.Builder) getContextFieldBuilder()
                    .getBuilder();
        }

        /**
         * Unlike getContext, this avoids building a message from the nested builder and returns
         * the live builder as a read-only view.
         */
        public ContextOrBuilder getContextOrBuilder() {
            if (contextBuilder_ != null) {
                return (ContextOrBuilder) contextBuilder_
                        .getMessageOrBuilder();
            }
            if (context_ == null) {
                return Context.getDefaultInstance();
            } else {
                return context_;
            }
        }

        public com.melsania.ui.model.action.ReloadAction getDefaultInstanceForType() {
            return com.melsania.ui.model.action.ReloadAction.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Reload.internal_static_action_ReloadAction_descriptor;
        }

        /**
         * Counts a requested nested builder as set, matching what buildPartial will produce,
         * namely a non-null context_ on the message.
         */
        public boolean hasContext() {
            return contextBuilder_ != null || context_ != null;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Reload.internal_static_action_ReloadAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.ui.model.action.ReloadAction.class,

                            Builder.class);
        }

        /**
         * Returns true without looking at the context, consistent with the message type having no
         * required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a context is already stored, the incoming one is merged on top through a fresh
         * Context.Builder, so the incoming one-of case wins as described at
         * Context.Builder.mergeFrom. With nothing stored, the argument is taken as it is, without
         * a copy.
         */
        public Builder mergeContext(Context context) {
            if (contextBuilder_ == null) {
                if (context_ != null) {
                    context_ = Context.newBuilder(context_).mergeFrom(context)
                            .buildPartial();
                } else {
                    context_ = context;
                }
                onChanged();
            } else {
                contextBuilder_.mergeFrom(context);
            }
            return this;
        }

        /**
         * Skips the work only for the exact default instance, by identity rather than equals. Any
         * other message merges its context when present, always merges its unknown fields, and
         * marks this builder changed even if nothing differed.
         */
        public Builder mergeFrom(
                com.melsania.ui.model.action.ReloadAction reloadaction) {
            if (reloadaction == com.melsania.ui.model.action.ReloadAction.getDefaultInstance()) {
                return this;
            }

            if (reloadaction.hasContext()) {
                mergeContext(reloadaction.getContext());
            }
            mergeUnknownFields(reloadaction.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Messages of this exact class take the typed path above; anything else goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof com.melsania.ui.model.action.ReloadAction) {
                return mergeFrom((com.melsania.ui.model.action.ReloadAction) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Parses a complete ReloadAction first and merges it afterwards. On a parse failure, the
         * finally block still merges whatever was read before the error, and only then does the
         * exception propagate.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream,
                                 ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            com.melsania.ui.model.action.ReloadAction reloadaction = null;

            try {
                reloadaction = (com.melsania.ui.model.action.ReloadAction) com.melsania.ui.model.action.ReloadAction.PARSER.parsePartialFrom(codedinputstream,
                        extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                reloadaction = (com.melsania.ui.model.action.ReloadAction) invalidprotocolbufferexception.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, so callers see the original exception type.
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (reloadaction != null) {
                    mergeFrom(reloadaction);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return (Builder) super.mergeUnknownFields(unknownfieldset);
        }

        /**
         * Replaces rather than merges. On the plain path a null argument is rejected before any
         * state changes; on the nested-builder path the value is handed to setMessage.
         */
        public Builder setContext(Context context) {
            if (contextBuilder_ == null) {
                if (context == null) {
                    throw new NullPointerException();
                }
                context_ = context;
                onChanged();
            } else {
                contextBuilder_.setMessage(context);
            }
            return this;
        }

        /**
         * Builds the argument immediately, so later edits to that builder are not reflected here.
         * A null builder fails with NullPointerException at the build call.
         */
        public Builder setContext(com.melsania.ui.model.action.ReloadAction.Context.Builder builder) {
            if (contextBuilder_ == null) {
                context_ = builder.build();
                onChanged();
            } else {
                contextBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (Builder) super.setField(fielddescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fielddescriptor, i,
                    obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return (Builder) super.setUnknownFieldsProto3(unknownfieldset);
        }

        /**
         * Private; instances come only from newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * One-of container. contextCase_ records which nested message is present: 0 none, 1 page, 2
     * space, 3 widget. context_ holds that message, typed as Object and cast by each accessor
     * according to the case.
     */
    public static final class Context extends GeneratedMessageV3 implements

            ContextOrBuilder {


        /**
         * These field numbers equal the matching contextCase_ values, so writeTo,
         * getSerializedSize and hashCode use the same literal for the case test and the field
         * number.
         */
        public static final int PAGE_CONTEXT_FIELD_NUMBER = 1;
        public static final int SPACE_CONTEXT_FIELD_NUMBER = 2;
        public static final int WIDGET_CONTEXT_FIELD_NUMBER = 3;
        private static final Context DEFAULT_INSTANCE;
        private static final Parser<Context> PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Holds an instance of whichever class contextCase_ names, and is null on a fresh or
         * default Context. Every getter checks the case before casting, so a stale value is never
         * returned for another member.
         */
        private Object context_;
        /**
         * Only ever assigned 0 to 3 in this class, so getContextCase never receives a number that
         * forNumber maps to null.
         */
        private int contextCase_;
        private byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new Context();
            PARSER = new AbstractParser<Context>() {

                public Context parsePartialFrom(CodedInputStream codedinputstream,
                                                ExtensionRegistryLite extensionregistrylite)
                        throws InvalidProtocolBufferException {
                    return new Context(codedinputstream, extensionregistrylite);
                }

            };
        }

        private Context(Builder builder) {
            super(builder);
            contextCase_ = 0;
            memoizedIsInitialized = -1;
        }

        private Context() {
            contextCase_ = 0;
            memoizedIsInitialized = -1;
        }

        /**
         * Same read loop as the one in ReloadAction, with one branch per member: tag 10 for page,
         * 18 for space (2 << 3 | 2) and 26 for widget (3 << 3 | 2). Each branch records its case
         * after reading the message.
         */
        private Context(CodedInputStream codedinputstream,
                        ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionregistrylite == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean flag = false;
            try {
                while (!flag) {
                    com.melsania.ui.model.action.ReloadAction.PageContext.Builder builder1;
                    int i = codedinputstream.readTag();
                    switch (i) {
                        default:
                            if (!parseUnknownFieldProto3(codedinputstream,
                                    builder, extensionregistrylite, i)) {
                                flag = true;
                            }
                            break;
                        case 0:
                            flag = true;
                            break;
                        case 10:
                            builder1 = null;
                            // Only a repeat of the same member merges with the previous value; if
                            // a different member came earlier, builder1 stays null and the new
                            // message replaces it. Example: tags 10 then 18 leave a space context.
                            // Tags 10 then 10 leave one page context holding the second URL if
                            // that one is non-empty, otherwise the first.
                            if (contextCase_ == 1) {
                                builder1 = ((PageContext) context_)
                                        .toBuilder();
                            }
                            context_ = codedinputstream.readMessage(PageContext.parser(),
                                    extensionregistrylite);

                            if (builder1 != null) {
                                builder1.mergeFrom((PageContext) context_);
                                context_ = builder1.buildPartial();
                            }
                            // The case is set only after readMessage returns. If that read throws,
                            // neither context_ nor the case changes, and the unfinished message
                            // keeps the member read before it.
                            contextCase_ = 1;
                            break;
                        case 18:
                            com.melsania.ui.model.action.ReloadAction.SpaceContext.Builder builder2 = null;
                            if (contextCase_ == 2) {
                                builder2 = ((SpaceContext) context_)
                                        .toBuilder();
                            }
                            context_ = codedinputstream.readMessage(SpaceContext.parser(),
                                    extensionregistrylite);

                            if (builder2 != null) {
                                builder2
                                        .mergeFrom((SpaceContext) context_);
                                context_ = builder2.buildPartial();
                            }
                            contextCase_ = 2;
                            break;
                        case 26:
                            com.melsania.ui.model.action.ReloadAction.WidgetContext.Builder builder3 = null;
                            if (contextCase_ == 3) {
                                builder3 = ((WidgetContext) context_)
                                        .toBuilder();
                            }
                            context_ = codedinputstream.readMessage(WidgetContext.parser(),
                                    extensionregistrylite);

                            if (builder3 != null) {
                                builder3
                                        .mergeFrom((WidgetContext) context_);
                                context_ = builder3.buildPartial();
                            }
                            contextCase_ = 3;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw (new InvalidProtocolBufferException(ioexception))
                        .setUnfinishedMessage(this);
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_Context_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Context context) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(context);
        }

        public static Context parseDelimitedFrom(
                InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static Context parseDelimitedFrom(
                InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream,
                    extensionregistrylite);
        }

        public static Context parseFrom(ByteBuffer arraybyte)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte);
        }

        public static Context parseFrom(ByteBuffer arraybyte,
                                        ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte, extensionregistrylite);
        }

        public static Context parseFrom(ByteString bytestring)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static Context parseFrom(ByteString bytestring,
                                        ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static Context parseFrom(CodedInputStream codedinputstream)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, codedinputstream);
        }

        public static Context parseFrom(CodedInputStream codedinputstream,
                                        ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream,
                    extensionregistrylite);
        }

        public static Context parseFrom(InputStream inputstream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static Context parseFrom(
                InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream,
                    extensionregistrylite);
        }

        public static Context parseFrom(byte arraybyte[])
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte);
        }

        public static Context parseFrom(byte arraybyte[],
                                        ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte, extensionregistrylite);
        }

        public static Parser<Context> parser() {
            return PARSER;
        }

        /**
         * Members are compared only under the shared case. Two contexts with different cases are
         * unequal even when both selected members are empty.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Context)) {
                return super.equals(obj);
            }
            Context context = (Context) obj;

            boolean flag;
            // Case equality is tested first so that the switch below can compare the members
            // through the getters for this object's case alone.
            flag = getContextCase().equals(context.getContextCase());

            if (!flag) {
                return false;
            }
            flag = true;
            switch (contextCase_) {
                default:
                    break;

                case 1:
                    flag = flag
                            && getPageContext().equals(context.getPageContext());
                    break;

                case 2:
                    flag = flag
                            && getSpaceContext().equals(
                            context.getSpaceContext());
                    break;

                case 3:
                    flag = flag
                            && getWidgetContext().equals(
                            context.getWidgetContext());
                    break;

            }
            flag = flag
                    && unknownFields.equals(context.unknownFields);
            return flag;
        }

        /**
         * Translates the stored integer into the enum on every call; 0 gives CONTEXT_NOT_SET.
         */
        public com.melsania.ui.model.action.ReloadAction.Context.ContextCase getContextCase() {
            return com.melsania.ui.model.action.ReloadAction.Context.ContextCase.forNumber(contextCase_);
        }

        public Context getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default PageContext, never null, when another member or none is selected.
         * hasPageContext is the only way to tell an unselected member from a selected empty one.
         */
        public PageContext getPageContext() {
            if (contextCase_ == 1) {
                return (PageContext) context_;
            } else {
                return PageContext.getDefaultInstance();
            }
        }

        public PageContextOrBuilder getPageContextOrBuilder() {
            if (contextCase_ == 1) {
                return (PageContext) context_;
            } else {
                return PageContext.getDefaultInstance();
            }
        }

        public Parser<Context> getParserForType() {
            return PARSER;
        }

        /**
         * At most one of the three tests passes, because contextCase_ holds a single value. For
         * example, a widget context with a 5-byte URL costs 1 + 1 + (1 + 1 + 5) = 9 bytes.
         */
        public int getSerializedSize() {
            final int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if (contextCase_ == 1) {
                j = 0 + CodedOutputStream.computeMessageSize(1,
                        (PageContext) context_);
            }
            if (contextCase_ == 2) {
                j += CodedOutputStream.computeMessageSize(2,
                        (SpaceContext) context_);
            }
            if (contextCase_ == 3) {
                j += CodedOutputStream.computeMessageSize(3,
                        (WidgetContext) context_);
            }
            j += unknownFields.getSerializedSize();
            memoizedSize = j;
            return j;
        }

        public SpaceContext getSpaceContext() {
            if (contextCase_ == 2) {
                return (SpaceContext) context_;
            } else {
                return SpaceContext.getDefaultInstance();
            }
        }

        public SpaceContextOrBuilder getSpaceContextOrBuilder() {
            if (contextCase_ == 2) {
                return (SpaceContext) context_;
            } else {
                return SpaceContext.getDefaultInstance();
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public WidgetContext getWidgetContext() {
            if (contextCase_ == 3) {
                return (WidgetContext) context_;
            } else {
                return WidgetContext.getDefaultInstance();
            }
        }

        public WidgetContextOrBuilder getWidgetContextOrBuilder() {
            if (contextCase_ == 3) {
                return (WidgetContext) context_;
            } else {
                return WidgetContext.getDefaultInstance();
            }
        }

        /**
         * Presence is purely the case value. A member set to an empty message still reports true,
         * and writeTo still emits it as a 2-byte field.
         */
        public boolean hasPageContext() {
            return contextCase_ == 1;
        }

        public boolean hasSpaceContext() {
            return contextCase_ == 2;
        }

        public boolean hasWidgetContext() {
            return contextCase_ == 3;
        }

        /**
         * With no case set, only the descriptor and the unknown fields feed the hash. Otherwise
         * the hash of the one present member is added, matching equals, which compares only that
         * member.
         */
        public int hashCode() {
            final int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int i;
            i = 779 + getDescriptor().hashCode();
            switch (contextCase_) {
                default:
                    break;

                case 1:
                    i = HashCombiner.combine(i, 37, 1, 53) + getPageContext()
                            .hashCode();
                    break;

                case 2:
                    i = HashCombiner.combine(i, 37, 2, 53) + getSpaceContext()
                            .hashCode();
                    break;

                case 3:
                    i = HashCombiner.combine(i, 37, 3, 53) + getWidgetContext()
                            .hashCode();
                    break;

            }
            i = 29 * i + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Reload.internal_static_action_ReloadAction_Context_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.ui.model.action.ReloadAction.Context.class,
                            Builder.class);
        }

        public final boolean isInitialized() {
            final byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
            return new Builder(builderparent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            } else {
                return (new Builder()).mergeFrom(this);
            }
        }

        /**
         * Writes the single present member under its own field number, then the unknown fields. A
         * Context with no case and no unknown fields writes zero bytes.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            if (contextCase_ == 1) {
                codedoutputstream.writeMessage(1, (PageContext) context_);
            }
            if (contextCase_ == 2) {
                codedoutputstream.writeMessage(2, (SpaceContext) context_);
            }
            if (contextCase_ == 3) {
                codedoutputstream.writeMessage(3, (WidgetContext) context_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * Mirrors the message's one-of layout and adds three nested builders, created on demand,
         * one per member. A member lives either as a message in context_ or, once its builder has
         * been requested, inside the matching SingleFieldBuilderV3. contextCase_ still says which
         * member is selected.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>

                implements ContextOrBuilder {

            private int contextCase_;
            private Object context_;
            private com.google.protobuf.SingleFieldBuilderV3<PageContext, PageContext.Builder, PageContextOrBuilder> pageContextBuilder_;
            private SingleFieldBuilderV3<SpaceContext, SpaceContext.Builder, com.melsania.ui.model.action.ReloadAction.SpaceContextOrBuilder> spaceContextBuilder_;
            private SingleFieldBuilderV3<WidgetContext, WidgetContext.Builder, com.melsania.ui.model.action.ReloadAction.WidgetContextOrBuilder> widgetContextBuilder_;

            /**
             * Selecting the space member this way discards a page or widget value held in
             * context_, because the new nested builder is seeded with the default SpaceContext
             * whenever the current case is not 2. The case is then forced to 2 and the builder
             * marked changed, even when the nested builder already existed.
             */
            private SingleFieldBuilderV3<SpaceContext, SpaceContext.Builder, com.melsania.ui.model.action.ReloadAction.SpaceContextOrBuilder> getSpaceContextFieldBuilder() {
                if (spaceContextBuilder_ == null) {
                    if (contextCase_ != 2) {
                        context_ = SpaceContext
                                .getDefaultInstance();
                    }
                    spaceContextBuilder_ = new SingleFieldBuilderV3<SpaceContext, SpaceContext.Builder, com.melsania.ui.model.action.ReloadAction.SpaceContextOrBuilder>(
                            (SpaceContext) context_, getParentForChildren(),
                            isClean());
                    context_ = null;
                }
                contextCase_ = 2;
                onChanged();
                return spaceContextBuilder_;
            }

            /**
             * Case 3 version of the same switch. A stored page or space value is replaced by the
             * default WidgetContext, and context_ is nulled because the nested builder now owns
             * the value.
             */
            private SingleFieldBuilderV3<WidgetContext, WidgetContext.Builder, com.melsania.ui.model.action.ReloadAction.WidgetContextOrBuilder> getWidgetContextFieldBuilder() {
                if (widgetContextBuilder_ == null) {
                    if (contextCase_ != 3) {
                        context_ = WidgetContext
                                .getDefaultInstance();
                    }
                    widgetContextBuilder_ = new SingleFieldBuilderV3<WidgetContext, WidgetContext.Builder, com.melsania.ui.model.action.ReloadAction.WidgetContextOrBuilder>(
                            (WidgetContext) context_, getParentForChildren(),
                            isClean());
                    context_ = null;
                }
                contextCase_ = 3;
                onChanged();
                return widgetContextBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_Context_descriptor;
            }

            /**
             * Case 1 version. The seed is the stored page context when the case is already 1, so
             * requesting the page builder on a Context.Builder that already holds a page context
             * keeps its URL.
             */
            private SingleFieldBuilderV3<PageContext, PageContext.Builder, PageContextOrBuilder> getPageContextFieldBuilder() {
                if (pageContextBuilder_ == null) {
                    if (contextCase_ != 1) {
                        context_ = PageContext
                                .getDefaultInstance();
                    }
                    pageContextBuilder_ = new SingleFieldBuilderV3<PageContext, PageContext.Builder, PageContextOrBuilder>(
                            (PageContext) context_, getParentForChildren(),
                            isClean());
                    context_ = null;
                }
                contextCase_ = 1;
                onChanged();
                return pageContextBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fielddescriptor, obj);
            }

            /**
             * Context.isInitialized always returns true, so this returns buildPartial's result
             * unchanged.
             */
            public com.melsania.ui.model.action.ReloadAction.Context build() {
                final com.melsania.ui.model.action.ReloadAction.Context context = buildPartial();
                if (!context.isInitialized()) {
                    throw newUninitializedMessageException(context);
                } else {
                    return context;
                }
            }

            /**
             * Picks the member for the current case, from either the plain slot or that member's
             * nested builder; at most one branch runs. A nested builder left over from an earlier
             * selection is not read while a different case is selected.
             */
            public com.melsania.ui.model.action.ReloadAction.Context buildPartial() {
                final Context context = new Context(this);
                if (contextCase_ == 1) {
                    if (pageContextBuilder_ == null) {
                        context.context_ = context_;
                    } else {
                        context.context_ = (PageContext) pageContextBuilder_.build();
                    }
                }
                if (contextCase_ == 2) {
                    if (spaceContextBuilder_ == null) {
                        context.context_ = context_;
                    } else {
                        context.context_ = (SpaceContext) spaceContextBuilder_.build();
                    }
                }
                if (contextCase_ == 3) {
                    if (widgetContextBuilder_ == null) {
                        context.context_ = context_;
                    } else {
                        context.context_ = (WidgetContext) widgetContextBuilder_.build();
                    }
                }
                // The case is copied last. With case 0 no branch ran, and the new message's
                // context_ stays null.
                context.contextCase_ = contextCase_;
                onBuilt();
                return context;
            }

            /**
             * Resets the selection to none and the plain value to null after super.clear has reset
             * unknown fields.
             */
            public Builder clear() {
                super.clear();
                contextCase_ = 0;
                context_ = null;
                return this;
            }

            /**
             * Deselects whatever member was selected. Getters then return default instances and
             * buildPartial produces a Context with no case.
             */
            public Builder clearContext() {
                contextCase_ = 0;
                context_ = null;
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
                return (Builder) super.clearField(fielddescriptor);
            }

            /**
             * On the plain path this acts only when page is the selected case, so it never
             * disturbs a selected space or widget member. With a nested builder it also empties
             * that builder, so a later getPageContextBuilder starts from an empty PageContext.
             */
            public Builder clearPageContext() {
                if (pageContextBuilder_ == null) {
                    if (contextCase_ == 1) {
                        contextCase_ = 0;
                        context_ = null;
                        onChanged();
                    }
                } else {
                    if (contextCase_ == 1) {
                        contextCase_ = 0;
                        context_ = null;
                    }
                    pageContextBuilder_.clear();
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return (Builder) super.clearOneof(oneofdescriptor);
            }

            /**
             * Space version. A call while page or widget is selected leaves the selection alone on
             * the plain path.
             */
            public Builder clearSpaceContext() {
                if (spaceContextBuilder_ == null) {
                    if (contextCase_ == 2) {
                        contextCase_ = 0;
                        context_ = null;
                        onChanged();
                    }
                } else {
                    if (contextCase_ == 2) {
                        contextCase_ = 0;
                        context_ = null;
                    }
                    spaceContextBuilder_.clear();
                }
                return this;
            }

            public Builder clearWidgetContext() {
                if (widgetContextBuilder_ == null) {
                    if (contextCase_ == 3) {
                        contextCase_ = 0;
                        context_ = null;
                        onChanged();
                    }
                } else {
                    if (contextCase_ == 3) {
                        contextCase_ = 0;
                        context_ = null;
                    }
                    widgetContextBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public com.melsania.ui.model.action.ReloadAction.Context.ContextCase getContextCase() {
                return com.melsania.ui.model.action.ReloadAction.Context.ContextCase.forNumber(contextCase_);
            }

            public com.melsania.ui.model.action.ReloadAction.Context getDefaultInstanceForType() {
                return com.melsania.ui.model.action.ReloadAction.Context.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_Context_descriptor;
            }

            /**
             * Both paths return the default PageContext when another member is selected, even if a
             * page builder remains from an earlier selection.
             */
            public com.melsania.ui.model.action.ReloadAction.PageContext getPageContext() {
                if (pageContextBuilder_ == null) {
                    if (contextCase_ == 1) {
                        return (PageContext) context_;
                    }
                    return PageContext.getDefaultInstance();
                } else {
                    if (contextCase_ == 1) {
                        return (PageContext) pageContextBuilder_
                                .getMessage();
                    }
                    return PageContext.getDefaultInstance();
                }
            }

            /**
             * Selects the page member as a side effect, discarding any selected space or widget
             * value, and marks this builder changed.
             */
            public com.melsania.ui.model.action.ReloadAction.PageContext.Builder getPageContextBuilder() {
                return (PageContext.Builder) getPageContextFieldBuilder().getBuilder();
            }

            public com.melsania.ui.model.action.ReloadAction.PageContextOrBuilder getPageContextOrBuilder() {
                // Returns the live nested builder as a view only while page is selected; otherwise
                // the plain slot or the default, so no message is built.
                if ((contextCase_ == 1) && (pageContextBuilder_ != null)) {
                    return (PageContextOrBuilder) pageContextBuilder_
                            .getMessageOrBuilder();
                }
                if (contextCase_ == 1) {
                    return (PageContext) context_;
                }
                return PageContext.getDefaultInstance();
            }

            public com.melsania.ui.model.action.ReloadAction.SpaceContext getSpaceContext() {
                if (spaceContextBuilder_ == null) {
                    if (contextCase_ == 2) {
                        return (SpaceContext) context_;
                    }
                    return SpaceContext.getDefaultInstance();
                } else {
                    if (contextCase_ == 2) {
                        return (SpaceContext) spaceContextBuilder_
                                .getMessage();
                    }
                    return SpaceContext.getDefaultInstance();
                }
            }

            /**
             * Like the page version, requesting this builder switches the case to 2 and marks the
             * Context.Builder changed even if no edit follows.
             */
            public com.melsania.ui.model.action.ReloadAction.SpaceContext.Builder getSpaceContextBuilder() {
                return (SpaceContext.Builder) getSpaceContextFieldBuilder().getBuilder();
            }

            public com.melsania.ui.model.action.ReloadAction.SpaceContextOrBuilder getSpaceContextOrBuilder() {
                if ((contextCase_ == 2) && (spaceContextBuilder_ != null)) {
                    return (SpaceContextOrBuilder) spaceContextBuilder_
                            .getMessageOrBuilder();
                }
                if (contextCase_ == 2) {
                    return (SpaceContext) context_;
                }
                return SpaceContext.getDefaultInstance();
            }

            public com.melsania.ui.model.action.ReloadAction.WidgetContext getWidgetContext() {
                if (widgetContextBuilder_ == null) {
                    if (contextCase_ == 3) {
                        return (WidgetContext) context_;
                    }
                    return WidgetContext.getDefaultInstance();
                } else {
                    if (contextCase_ == 3) {
                        return (WidgetContext) widgetContextBuilder_
                                .getMessage();
                    }
                    return WidgetContext.getDefaultInstance();
                }
            }

            /**
             * Switches the selection to widget. A Context built right after this call, with no
             * edits, holds an empty WidgetContext, which still writes 2 bytes.
             */
            public com.melsania.ui.model.action.ReloadAction.WidgetContext.Builder getWidgetContextBuilder() {
                return (WidgetContext.Builder) getWidgetContextFieldBuilder().getBuilder();
            }

            public com.melsania.ui.model.action.ReloadAction.WidgetContextOrBuilder getWidgetContextOrBuilder() {
                if ((contextCase_ == 3) && (widgetContextBuilder_ != null)) {
                    return (WidgetContextOrBuilder) widgetContextBuilder_
                            .getMessageOrBuilder();
                }
                if (contextCase_ == 3) {
                    return (WidgetContext) context_;
                }
                return WidgetContext.getDefaultInstance();
            }

            public boolean hasPageContext() {
                return contextCase_ == 1;
            }

            public boolean hasSpaceContext() {
                return contextCase_ == 2;
            }

            public boolean hasWidgetContext() {
                return contextCase_ == 3;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Reload.internal_static_action_ReloadAction_Context_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.melsania.ui.model.action.ReloadAction.Context.class,
                                Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges according to the incoming message's case. A matching case combines the
             * members, a different case switches this builder to the incoming member, and an
             * incoming message with no case leaves the selection untouched while still merging its
             * unknown fields.
             */
            public Builder mergeFrom(com.melsania.ui.model.action.ReloadAction.Context context) {
                // Identity, not equals: a separately built empty Context takes the full path and
                // still marks the builder changed.
                if (context == com.melsania.ui.model.action.ReloadAction.Context.getDefaultInstance()) {
                    return this;
                }
                switch (context.getContextCase()) {
                    case PAGE_CONTEXT:
                        mergePageContext(context.getPageContext());
                        break;
                    case SPACE_CONTEXT:
                        mergeSpaceContext(context.getSpaceContext());
                        break;
                    case WIDGET_CONTEXT:
                        mergeWidgetContext(context.getWidgetContext());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(context.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof com.melsania.ui.model.action.ReloadAction.Context) {
                    return mergeFrom((com.melsania.ui.model.action.ReloadAction.Context) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream codedinputstream,
                                     ExtensionRegistryLite extensionregistrylite)
                    throws IOException {
                com.melsania.ui.model.action.ReloadAction.Context context = null;
                try {
                    context = (com.melsania.ui.model.action.ReloadAction.Context) com.melsania.ui.model.action.ReloadAction.Context.PARSER.parsePartialFrom(codedinputstream,
                            extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // As in the outer builder, the partial Context is merged in the finally block
                    // before the exception leaves, so this builder can end up holding a member
                    // read before the error.
                    context = (com.melsania.ui.model.action.ReloadAction.Context) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    if (context != null) {
                        mergeFrom(context);
                    }
                }
                return this;
            }

            /**
             * On the plain path, a selected page member other than the default instance is
             * combined with the argument through a PageContext.Builder; otherwise the argument
             * replaces the slot. Example: a stored URL "a" merged with an incoming empty URL keeps
             * "a", because PageContext.Builder.mergeFrom copies only a non-empty URL.
             */
            public Builder mergePageContext(
                    com.melsania.ui.model.action.ReloadAction.PageContext pagecontext) {
                if (pageContextBuilder_ == null) {
                    // Replacing a stored default instance gives the same content as merging into
                    // it, so only a selected non-default member pays for the merge through a
                    // builder.
                    if ((contextCase_ == 1) && (context_ != com.melsania.ui.model.action.ReloadAction.PageContext.getDefaultInstance())) {
                        context_ = com.melsania.ui.model.action.ReloadAction.PageContext
                                .newBuilder(
                                        (PageContext) context_).mergeFrom(
                                        pagecontext).buildPartial();
                    } else {
                        context_ = pagecontext;
                    }
                    onChanged();
                } else {
                    if (contextCase_ == 1) {
                        pageContextBuilder_.mergeFrom(pagecontext);
                    }
                    pageContextBuilder_.setMessage(pagecontext);
                }
                // Set after either path, so merging a page context always leaves page selected.
                contextCase_ = 1;
                return this;
            }

            /**
             * Space version. Example: with a widget member selected on the plain path, merging a
             * space context drops the widget value and selects case 2.
             */
            public Builder mergeSpaceContext(
                    com.melsania.ui.model.action.ReloadAction.SpaceContext spacecontext) {
                if (spaceContextBuilder_ == null) {
                    if ((contextCase_ == 2) && (context_ != com.melsania.ui.model.action.ReloadAction.SpaceContext.getDefaultInstance())) {
                        context_ = com.melsania.ui.model.action.ReloadAction.SpaceContext
                                .newBuilder(
                                        (SpaceContext) context_).mergeFrom(
                                        spacecontext).buildPartial();
                    } else {
                        context_ = spacecontext;
                    }
                    onChanged();
                } else {
                    if (contextCase_ == 2) {
                        spaceContextBuilder_.mergeFrom(spacecontext);
                    }
                    spaceContextBuilder_.setMessage(spacecontext);
                }
                contextCase_ = 2;
                return this;
            }

            /**
             * Widget version. Example: a selected widget member with URL "x" merged with an
             * incoming "y" ends with "y"; an incoming empty URL leaves "x".
             */
            public Builder mergeWidgetContext(
                    com.melsania.ui.model.action.ReloadAction.WidgetContext widgetcontext) {
                if (widgetContextBuilder_ == null) {
                    if ((contextCase_ == 3) && (context_ != com.melsania.ui.model.action.ReloadAction.WidgetContext.getDefaultInstance())) {
                        context_ = com.melsania.ui.model.action.ReloadAction.WidgetContext
                                .newBuilder(
                                        (WidgetContext) context_).mergeFrom(
                                        widgetcontext).buildPartial();
                    } else {
                        context_ = widgetcontext;
                    }
                    onChanged();
                } else {
                    if (contextCase_ == 3) {
                        widgetContextBuilder_.mergeFrom(widgetcontext);
                    }
                    widgetContextBuilder_.setMessage(widgetcontext);
                }
                contextCase_ = 3;
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super.mergeUnknownFields(unknownfieldset);
            }

            public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super.setField(fielddescriptor, obj);
            }

            /**
             * Replaces the member and selects case 1, whatever was selected before. On the plain
             * path a null argument is refused before any state changes.
             */
            public Builder setPageContext(
                    com.melsania.ui.model.action.ReloadAction.PageContext pagecontext) {
                if (pageContextBuilder_ == null) {
                    if (pagecontext == null) {
                        throw new NullPointerException();
                    }
                    context_ = pagecontext;
                    onChanged();
                } else {
                    pageContextBuilder_.setMessage(pagecontext);
                }
                contextCase_ = 1;
                return this;
            }

            /**
             * Takes a snapshot of the given builder with build(), so later edits to that builder
             * do not reach this Context.Builder.
             */
            public Builder setPageContext(
                    com.melsania.ui.model.action.ReloadAction.PageContext.Builder builder) {
                if (pageContextBuilder_ == null) {
                    context_ = builder.build();
                    onChanged();
                } else {
                    pageContextBuilder_.setMessage(builder.build());
                }
                contextCase_ = 1;
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i,
                                            Object obj) {
                return (Builder) super.setRepeatedField(fielddescriptor, i,
                        obj);
            }

            /**
             * Space version of the replacing setter. It selects case 2, and the previous page or
             * widget value becomes unreachable.
             */
            public Builder setSpaceContext(
                    com.melsania.ui.model.action.ReloadAction.SpaceContext spacecontext) {
                if (spaceContextBuilder_ == null) {
                    if (spacecontext == null) {
                        throw new NullPointerException();
                    }
                    context_ = spacecontext;
                    onChanged();
                } else {
                    spaceContextBuilder_.setMessage(spacecontext);
                }
                contextCase_ = 2;
                return this;
            }

            /**
             * A null builder fails with NullPointerException at build(), before the case is
             * changed.
             */
            public Builder setSpaceContext(
                    com.melsania.ui.model.action.ReloadAction.SpaceContext.Builder builder) {
                if (spaceContextBuilder_ == null) {
                    context_ = builder.build();
                    onChanged();
                } else {
                    spaceContextBuilder_.setMessage(builder.build());
                }
                contextCase_ = 2;
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super.setUnknownFieldsProto3(unknownfieldset);
            }

            /**
             * Widget version. It selects case 3 and marks the builder changed on the plain path.
             */
            public Builder setWidgetContext(
                    com.melsania.ui.model.action.ReloadAction.WidgetContext widgetcontext) {
                if (widgetContextBuilder_ == null) {
                    if (widgetcontext == null) {
                        throw new NullPointerException();
                    }
                    context_ = widgetcontext;
                    onChanged();
                } else {
                    widgetContextBuilder_.setMessage(widgetcontext);
                }
                contextCase_ = 3;
                return this;
            }

            public Builder setWidgetContext(
                    com.melsania.ui.model.action.ReloadAction.WidgetContext.Builder builder) {
                if (widgetContextBuilder_ == null) {
                    context_ = builder.build();
                    onChanged();
                } else {
                    widgetContextBuilder_.setMessage(builder.build());
                }
                contextCase_ = 3;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderparent) {
                super(builderparent);
                maybeForceBuilderInitialization();
            }
        }

        /**
         * Enumerates the one-of selection. Each constant's number is the stored contextCase_ value
         * and, except for CONTEXT_NOT_SET, also the field number of the member.
         */
        public enum ContextCase implements Internal.EnumLite {
            PAGE_CONTEXT(1),
            SPACE_CONTEXT(2),
            WIDGET_CONTEXT(3),
            CONTEXT_NOT_SET(0);

            private final int value;

            ContextCase(int value) {
                this.value = value;
            }

            /**
             * Returns null for any number outside 0 to 3 rather than throwing, so callers passing
             * arbitrary numbers must handle null.
             */
            public static ContextCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return CONTEXT_NOT_SET;
                    case 1:
                        return PAGE_CONTEXT;
                    case 2:
                        return SPACE_CONTEXT;
                    case 3:
                        return WIDGET_CONTEXT;
                    default:
                        return null;
                }
            }

            /**
             * Kept only as an alias; it returns the same result as forNumber, null included.
             */
            @Deprecated
            public static ContextCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns the number stored in contextCase_ for this constant;
             * forNumber(c.getNumber()) returns c for each of the four constants.
             */
            public int getNumber() {
                return value;
            }
        }
    }

    /**
     * Single-string message. reloadWithUrl_ starts as a String and may later hold the ByteString
     * form, since each accessor converts the value and stores the form it returns.
     */
    public static final class PageContext extends GeneratedMessageV3 implements

            PageContextOrBuilder {



        public static final int RELOAD_WITH_URL_FIELD_NUMBER = 1;
        private static final PageContext DEFAULT_INSTANCE;
        private static final Parser<PageContext> PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Volatile because the getters overwrite it with a converted form after construction. This
         * is the only change a built PageContext goes through, and the content stays the same.
         */
        private volatile Object reloadWithUrl_;
        private byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new PageContext();
            PARSER = new AbstractParser<PageContext>() {

                public PageContext parsePartialFrom(
                        CodedInputStream codedinputstream,
                        ExtensionRegistryLite extensionregistrylite)
                        throws InvalidProtocolBufferException {
                    return new PageContext(codedinputstream, extensionregistrylite);
                }

            };
        }

        private PageContext(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * The empty string is the proto3 default. A fresh message writes nothing for field 1.
         */
        private PageContext() {
            memoizedIsInitialized = -1;
            reloadWithUrl_ = "";
        }

        /**
         * Unlike the outer types, the try sits inside the loop, but the effect matches: any read
         * failure ends parsing with the partial message attached, and the finally block keeps the
         * unknown fields.
         */
        private PageContext(CodedInputStream codedinputstream,
                            ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionregistrylite == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder builder =
                    com.google.protobuf.UnknownFieldSet.newBuilder();

            boolean flag = false;
            try {
                while (!flag) {
                    int i;
                    try {
                        i = codedinputstream.readTag();
                        switch (i) {
                            default:
                                // A false return falls through to the case 0 branch and ends the
                                // loop; a true return continues with the next tag.
                                if (parseUnknownFieldProto3(codedinputstream,
                                        builder, extensionregistrylite, i)) {
                                    continue;
                                }
                                // fall through

                            case 0:
                                flag = true;
                                break;

                            case 10:
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                                // a parsed URL always decodes. A repeated field 1 simply
                                // overwrites the earlier value.
                                reloadWithUrl_ = codedinputstream.readStringRequireUtf8();
                                break;
                        }

                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                    } catch (IOException ioexception) {
                        throw (new InvalidProtocolBufferException(ioexception)).
                                setUnfinishedMessage(this);
                    }
                }
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static PageContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_PageContext_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                PageContext pagecontext) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pagecontext);
        }

        public static PageContext parseDelimitedFrom(
                InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static PageContext parseDelimitedFrom(
                InputStream inputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream,
                    extensionregistrylite);
        }

        public static PageContext parseFrom(
                ByteBuffer arraybyte) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte);
        }

        public static PageContext parseFrom(
                ByteBuffer arraybyte,
                ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte, extensionregistrylite);
        }

        public static PageContext parseFrom(ByteString bytestring)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static PageContext parseFrom(
                ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static PageContext parseFrom(
                CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static PageContext parseFrom(
                CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream,
                    extensionregistrylite);
        }

        public static PageContext parseFrom(InputStream inputstream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static PageContext parseFrom(InputStream inputstream,
                                            ExtensionRegistryLite extensionregistrylite)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream,
                    extensionregistrylite);
        }

        public static PageContext parseFrom(byte bytes[])
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static PageContext parseFrom(
                byte bytes[], ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionregistrylite);
        }

        public static Parser<PageContext> parser() {
            return PARSER;
        }

        /**
         * Compares the decoded strings, so a value stored as String on one side and as ByteString
         * on the other still compares by content.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.melsania.ui.model.action.ReloadAction.PageContext)) {
                return super.equals(obj);
            }

            final com.melsania.ui.model.action.ReloadAction.PageContext pagecontext = (com.melsania.ui.model.action.ReloadAction.PageContext) obj;
            boolean flag = getReloadWithUrl().equals(
                    pagecontext.getReloadWithUrl());

            if (!flag) {
                return false;
            }

            flag = flag
                    && unknownFields.equals(pagecontext.unknownFields);

            return flag;
        }

        public com.melsania.ui.model.action.ReloadAction.PageContext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<PageContext> getParserForType() {
            return PARSER;
        }

        /**
         * If the field currently holds bytes, decodes them as UTF-8 once and stores the String in
         * their place, so later calls skip the decoding.
         */
        public String getReloadWithUrl() {
            final Object obj = reloadWithUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            final com.google.protobuf.ByteString bytestring =
                    (com.google.protobuf.ByteString) obj;
            String s = bytestring.toStringUtf8();
            reloadWithUrl_ = s;
            return s;
        }

        /**
         * The reverse conversion: a String is encoded to UTF-8 bytes and the ByteString is stored
         * for serialization to reuse. Alternating calls to the two getters convert back and forth
         * each time.
         */
        public ByteString getReloadWithUrlBytes() {
            final Object obj = reloadWithUrl_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                reloadWithUrl_ = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString) obj;
            }
        }

        /**
         * Skips field 1 when the URL is empty, matching writeTo. Otherwise the cost is 1 tag byte,
         * a varint length and the UTF-8 bytes. For example, a 20-byte URL costs 1 + 1 + 20 = 22,
         * and 200 bytes cost 1 + 2 + 200 = 203, because lengths above 127 need a two-byte varint.
         */
        public int getSerializedSize() {
            final int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            // Calling the bytes getter here leaves reloadWithUrl_ holding a ByteString, which
            // computeStringSize then reads.
            if (!getReloadWithUrlBytes().isEmpty()) {
                j = j +
                        GeneratedMessageV3.computeStringSize(1, reloadWithUrl_);
            }

            j += unknownFields.getSerializedSize();
            memoizedSize = j;
            return j;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Field 1 is folded in with no presence test, unlike the ReloadAction hash, because here
         * an empty URL and an absent one are the same value.
         */
        public int hashCode() {
            final int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int i = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
            i = 29 * (i + getReloadWithUrl().hashCode()) + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_PageContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.ui.model.action.ReloadAction.PageContext.class,

                            Builder.class);
        }

        public final boolean isInitialized() {
            final byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
            return new Builder(builderparent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            } else {
                return (new Builder()).mergeFrom(this);
            }
        }

        /**
         * An empty URL is omitted entirely. A PageContext with an empty URL and no unknown fields
         * serializes to zero bytes and parses back to a message equal to the default instance.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            if (!getReloadWithUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedoutputstream, 1,
                        reloadWithUrl_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * Holds the URL in the same String-or-ByteString slot as the message. buildPartial copies
         * the slot reference, so the built message starts with whichever form the builder last
         * stored.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>

                implements

                PageContextOrBuilder {



            /**
             * Starts as an empty String. setReloadWithUrlBytes and mergeFrom may place a
             * ByteString here, and the getters convert between forms and store the result in
             * place.
             */
            private Object reloadWithUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_PageContext_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super
                        .addRepeatedField(fielddescriptor, obj);
            }

            public com.melsania.ui.model.action.ReloadAction.PageContext build() {
                final com.melsania.ui.model.action.ReloadAction.PageContext pagecontext = buildPartial();
                if (!pagecontext.isInitialized()) {
                    throw newUninitializedMessageException(pagecontext);
                } else {
                    return pagecontext;
                }
            }

            public com.melsania.ui.model.action.ReloadAction.PageContext buildPartial() {
                final com.melsania.ui.model.action.ReloadAction.PageContext pagecontext = new com.melsania.ui.model.action.ReloadAction.PageContext(
                        this);
                // Copying the reference is enough, because String and ByteString are both
                // immutable.
                pagecontext.reloadWithUrl_ = reloadWithUrl_;
                onBuilt();
                return pagecontext;
            }

            public Builder clear() {
                super.clear();
                reloadWithUrl_ = "";
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
                return (Builder) super.clearField(fielddescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return (Builder) super.clearOneof(oneofdescriptor);
            }

            /**
             * Takes the value from the default instance rather than from a literal, then marks the
             * builder changed.
             */
            public Builder clearReloadWithUrl() {
                reloadWithUrl_ = com.melsania.ui.model.action.ReloadAction.PageContext.getDefaultInstance()
                        .getReloadWithUrl();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public com.melsania.ui.model.action.ReloadAction.PageContext getDefaultInstanceForType() {
                return com.melsania.ui.model.action.ReloadAction.PageContext.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_PageContext_descriptor;
            }

            public String getReloadWithUrl() {
                final Object obj = reloadWithUrl_;
                if (!(obj instanceof String)) {
                    final ByteString bytestring = (ByteString) obj;
                    String s = bytestring.toStringUtf8();
                    reloadWithUrl_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getReloadWithUrlBytes() {
                final Object obj = reloadWithUrl_;
                if (obj instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                    reloadWithUrl_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) obj;
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_PageContext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.melsania.ui.model.action.ReloadAction.PageContext.class,

                                Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * An incoming empty URL never overwrites a stored one; a non-empty one replaces it
             * outright. Unknown fields are merged in either case.
             */
            public Builder mergeFrom(
                    com.melsania.ui.model.action.ReloadAction.PageContext pagecontext) {
                if (pagecontext == com.melsania.ui.model.action.ReloadAction.PageContext.getDefaultInstance()) {
                    return this;
                }

                // getReloadWithUrl is used for the emptiness test, and it also leaves the incoming
                // message's slot holding a String before that slot is copied.
                if (!pagecontext.getReloadWithUrl().isEmpty()) {
                    reloadWithUrl_ = pagecontext.reloadWithUrl_;
                    onChanged();
                }
                mergeUnknownFields(pagecontext.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof com.melsania.ui.model.action.ReloadAction.PageContext) {
                    return mergeFrom((com.melsania.ui.model.action.ReloadAction.PageContext) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Any PageContext read before a parse error is merged in the finally block, so a
             * non-empty URL read before the failure is kept by this builder.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream,
                                     ExtensionRegistryLite extensionregistrylite)
                    throws IOException {
                com.melsania.ui.model.action.ReloadAction.PageContext pagecontext = null;
                try {
                    pagecontext = (com.melsania.ui.model.action.ReloadAction.PageContext) com.melsania.ui.model.action.ReloadAction.PageContext.PARSER.parsePartialFrom(codedinputstream,
                            extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    pagecontext = (com.melsania.ui.model.action.ReloadAction.PageContext) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    if (pagecontext != null) {
                        mergeFrom(pagecontext);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super.mergeUnknownFields(unknownfieldset);
            }

            public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super.setField(fielddescriptor, obj);
            }

            /**
             * Accepts any non-null String, including the empty one, which the built message then
             * leaves out when writing.
             */
            public Builder setReloadWithUrl(
                    String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    reloadWithUrl_ = s;
                    onChanged();
                    return this;
                }
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them, so malformed input fails
             * here instead of surfacing later when the URL is decoded.
             */
            public Builder setReloadWithUrlBytes(
                    com.google.protobuf.ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(bytestring);
                reloadWithUrl_ = bytestring;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i,
                                            Object obj) {
                return (Builder) super.setRepeatedField(fielddescriptor,
                        i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super
                        .setUnknownFieldsProto3(unknownfieldset);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderparent) {
                super(builderparent);
                maybeForceBuilderInitialization();
            }

        }

    }

    /**
     * Same single-string shape and parsing rules as PageContext, with its own descriptor, default
     * instance and parser. equals hands any other class, PageContext included, to the superclass
     * comparison.
     */
    public static final class SpaceContext extends GeneratedMessageV3 implements
            SpaceContextOrBuilder {


        public static final int RELOAD_WITH_URL_FIELD_NUMBER = 1;
        private static final SpaceContext DEFAULT_INSTANCE;
        private static final Parser<SpaceContext> PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Volatile for the same reason as in PageContext: the getters replace the stored form
         * after construction without changing the content.
         */
        private volatile Object reloadWithUrl_;
        private byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new SpaceContext();
            PARSER = new AbstractParser<SpaceContext>() {

                public SpaceContext parsePartialFrom(
                        CodedInputStream codedinputstream,
                        ExtensionRegistryLite extensionregistrylite)
                        throws InvalidProtocolBufferException {
                    return new SpaceContext(codedinputstream,
                            extensionregistrylite);
                }

            };
        }

        private SpaceContext(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private SpaceContext() {
            memoizedIsInitialized = -1;
            reloadWithUrl_ = "";
        }

        /**
         * Tag 10 is the only field it recognises. Every other tag, including a field 2 or 3, is
         * kept as unknown and written back by writeTo.
         */
        private SpaceContext(CodedInputStream codedinputstream,
                             ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionregistrylite == null) {
                throw new NullPointerException();
            }

            com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean flag = false;
            try {
                while (!flag) {
                    int i;
                    try {

                        i = codedinputstream.readTag();
                        switch (i) {
                            default:
                                if (parseUnknownFieldProto3(codedinputstream,
                                        builder, extensionregistrylite, i)) {
                                    continue;
                                }
                                // fall through

                            case 0:
                                flag = true;
                                break;

                            case 10:
                                reloadWithUrl_ = codedinputstream.readStringRequireUtf8();
                                break;
                        }

                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                    } catch (IOException ioexception) {
                        throw (new InvalidProtocolBufferException(ioexception))
                                .setUnfinishedMessage(this);
                    }
                }
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static SpaceContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_SpaceContext_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                SpaceContext spacecontext) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(spacecontext);
        }

        public static SpaceContext parseDelimitedFrom(
                InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static SpaceContext parseDelimitedFrom(
                InputStream inputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream,
                    extensionregistrylite);
        }

        public static SpaceContext parseFrom(
                ByteBuffer arraybyte) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte);
        }

        public static SpaceContext parseFrom(
                ByteBuffer arraybyte,
                ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte, extensionregistrylite);
        }

        public static SpaceContext parseFrom(ByteString bytestring)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static SpaceContext parseFrom(
                ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static SpaceContext parseFrom(
                CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static SpaceContext parseFrom(
                CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream,
                    extensionregistrylite);
        }

        public static SpaceContext parseFrom(InputStream inputstream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static SpaceContext parseFrom(InputStream inputstream,
                                             ExtensionRegistryLite extensionregistrylite)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream,
                    extensionregistrylite);
        }

        public static SpaceContext parseFrom(byte bytes[])
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static SpaceContext parseFrom(
                byte bytes[], ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionregistrylite);
        }

        public static Parser<SpaceContext> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.melsania.ui.model.action.ReloadAction.SpaceContext)) {
                return super.equals(obj);
            }
            final com.melsania.ui.model.action.ReloadAction.SpaceContext spacecontext = (com.melsania.ui.model.action.ReloadAction.SpaceContext) obj;
            boolean flag = getReloadWithUrl().equals(
                    spacecontext.getReloadWithUrl());

            if (!flag) {
                return false;
            }

            flag = flag
                    && unknownFields.equals(spacecontext.unknownFields);

            return flag;
        }

        public SpaceContext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SpaceContext> getParserForType() {
            return PARSER;
        }

        /**
         * Bytes reach this slot from parsing, which required UTF-8, or from setReloadWithUrlBytes,
         * which checked it, so decoding here works on validated input from those paths.
         */
        public String getReloadWithUrl() {
            final Object obj = reloadWithUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            final com.google.protobuf.ByteString bytestring =
                    (com.google.protobuf.ByteString) obj;
            String s = bytestring.toStringUtf8();
            reloadWithUrl_ = s;
            return s;
        }

        public ByteString getReloadWithUrlBytes() {
            final Object obj = reloadWithUrl_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                reloadWithUrl_ = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString) obj;
            }
        }

        /**
         * Cached like the others; a 3-byte URL gives 1 + 1 + 3 = 5 bytes before unknown fields.
         */
        public int getSerializedSize() {
            final int i = memoizedSize;
            if (i != -1) {
                return i;
            }

            int j = 0;
            if (!getReloadWithUrlBytes().isEmpty()) {
                j = j +
                        GeneratedMessageV3.computeStringSize(1, reloadWithUrl_);
            }
            j += unknownFields.getSerializedSize();
            memoizedSize = j;
            return j;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Worked example of the seed before the URL term: if the descriptor hash were 1, ((779 +
         * 1) * 37 + 1) * 53 = 28861 * 53 = 1529633. For larger descriptor hashes, int arithmetic
         * wraps around silently.
         */
        public int hashCode() {
            final int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int i = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
            i = 29 * (i + getReloadWithUrl().hashCode()) + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_SpaceContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.ui.model.action.ReloadAction.SpaceContext.class,

                            Builder.class);
        }

        public final boolean isInitialized() {
            final byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
            return new Builder(builderparent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            } else {
                return (new Builder()).mergeFrom(this);
            }
        }

        /**
         * Writes the URL under field 1 only when it is non-empty, then the unknown fields, so the
         * byte count always matches getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            if (!getReloadWithUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedoutputstream, 1,
                        reloadWithUrl_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>

                implements SpaceContextOrBuilder {



            /**
             * Same two-form slot as in the page builder; buildPartial hands its current reference
             * to the new SpaceContext.
             */
            private Object reloadWithUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_SpaceContext_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super
                        .addRepeatedField(fielddescriptor, obj);
            }

            public com.melsania.ui.model.action.ReloadAction.SpaceContext build() {
                final com.melsania.ui.model.action.ReloadAction.SpaceContext spacecontext = buildPartial();
                if (!spacecontext.isInitialized()) {
                    throw newUninitializedMessageException(spacecontext);
                } else {
                    return spacecontext;
                }
            }

            public com.melsania.ui.model.action.ReloadAction.SpaceContext buildPartial() {
                // The builder stays usable after this call; later setters replace the builder's
                // slot reference, not the message's.
                final com.melsania.ui.model.action.ReloadAction.SpaceContext spacecontext = new com.melsania.ui.model.action.ReloadAction.SpaceContext(
                        this);
                spacecontext.reloadWithUrl_ = reloadWithUrl_;
                onBuilt();
                return spacecontext;
            }

            public Builder clear() {
                super.clear();
                reloadWithUrl_ = "";
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
                return (Builder) super.clearField(fielddescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return (Builder) super.clearOneof(oneofdescriptor);
            }

            public Builder clearReloadWithUrl() {
                reloadWithUrl_ = com.melsania.ui.model.action.ReloadAction.SpaceContext.getDefaultInstance()
                        .getReloadWithUrl();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public com.melsania.ui.model.action.ReloadAction.SpaceContext getDefaultInstanceForType() {
                return com.melsania.ui.model.action.ReloadAction.SpaceContext.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_SpaceContext_descriptor;
            }

            public String getReloadWithUrl() {
                final Object obj = reloadWithUrl_;
                if (!(obj instanceof String)) {
                    final ByteString bytestring = (ByteString) obj;
                    String s = bytestring.toStringUtf8();
                    reloadWithUrl_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getReloadWithUrlBytes() {
                final Object obj = reloadWithUrl_;
                if (obj instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                    reloadWithUrl_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) obj;
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_SpaceContext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.melsania.ui.model.action.ReloadAction.SpaceContext.class,

                                Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Example: a builder holding URL "a", merged with a message holding "b", ends with
             * "b". Merged with the default instance, it returns at once without calling onChanged.
             */
            public Builder mergeFrom(
                    com.melsania.ui.model.action.ReloadAction.SpaceContext spacecontext) {
                if (spacecontext == com.melsania.ui.model.action.ReloadAction.SpaceContext.getDefaultInstance()) {
                    return this;
                }
                if (!spacecontext.getReloadWithUrl().isEmpty()) {
                    reloadWithUrl_ = spacecontext.reloadWithUrl_;
                    onChanged();
                }
                mergeUnknownFields(spacecontext.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof com.melsania.ui.model.action.ReloadAction.SpaceContext) {
                    return mergeFrom((com.melsania.ui.model.action.ReloadAction.SpaceContext) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream codedinputstream,
                                     ExtensionRegistryLite extensionregistrylite)
                    throws IOException {
                com.melsania.ui.model.action.ReloadAction.SpaceContext spacecontext = null;
                try {
                    spacecontext = (com.melsania.ui.model.action.ReloadAction.SpaceContext) com.melsania.ui.model.action.ReloadAction.SpaceContext.PARSER.parsePartialFrom(codedinputstream,
                            extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    spacecontext = (com.melsania.ui.model.action.ReloadAction.SpaceContext) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    if (spacecontext != null) {
                        mergeFrom(spacecontext);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super.mergeUnknownFields(unknownfieldset);
            }

            public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super.setField(fielddescriptor, obj);
            }

            /**
             * The stored String is also what the built message returns from getReloadWithUrl until
             * a bytes getter converts it.
             */
            public Builder setReloadWithUrl(
                    String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    reloadWithUrl_ = s;
                    onChanged();
                    return this;
                }
            }

            /**
             * Rejects null first, then non-UTF-8 bytes, leaving the builder unchanged in both
             * cases.
             */
            public Builder setReloadWithUrlBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(bytestring);
                    reloadWithUrl_ = bytestring;
                    onChanged();
                    return this;
                }
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i,
                                            Object obj) {
                return (Builder) super.setRepeatedField(fielddescriptor,
                        i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super
                        .setUnknownFieldsProto3(unknownfieldset);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderparent) {
                super(builderparent);
                maybeForceBuilderInitialization();
            }

        }

    }

    /**
     * Third single-string member type, behaving like PageContext and SpaceContext. Context selects
     * it with case 3 and tag 26.
     */
    public static final class WidgetContext extends GeneratedMessageV3 implements

            WidgetContextOrBuilder {


        public static final int RELOAD_WITH_URL_FIELD_NUMBER = 1;
        private static final WidgetContext DEFAULT_INSTANCE;
        private static final Parser<WidgetContext> PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Volatile so that a String or ByteString stored by one getter is seen whole by other
         * threads reading the same message.
         */
        private volatile Object reloadWithUrl_;
        private byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new WidgetContext();
            PARSER = new AbstractParser<WidgetContext>() {

                public WidgetContext parsePartialFrom(
                        CodedInputStream codedinputstream,
                        ExtensionRegistryLite extensionregistrylite)
                        throws InvalidProtocolBufferException {
                    return new WidgetContext(codedinputstream,
                            extensionregistrylite);
                }

            };
        }

        private WidgetContext(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private WidgetContext() {
            memoizedIsInitialized = -1;
            reloadWithUrl_ = "";
        }

        /**
         * The finally block assigns unknownFields and calls makeExtensionsImmutable whether the
         * loop ends on tag 0, on a false return from parseUnknownFieldProto3, or by a thrown
         * exception.
         */
        private WidgetContext(CodedInputStream codedinputstream,
                              ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionregistrylite == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean flag = false;
            try {

                while (!flag) {
                    int i;
                    try {
                        i = codedinputstream.readTag();
                        switch (i) {
                            default:
                                if (parseUnknownFieldProto3(codedinputstream,
                                        builder, extensionregistrylite, i)) {
                                    continue;
                                }
                                // fall through

                            case 0:
                                flag = true;
                                break;

                            case 10:
                                reloadWithUrl_ = codedinputstream.readStringRequireUtf8();
                                break;
                        }

                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                    } catch (IOException ioexception) {
                        throw (new InvalidProtocolBufferException(ioexception))
                                .setUnfinishedMessage(this);
                    }

                }

            } finally {

                unknownFields = builder.build();

                makeExtensionsImmutable();
            }

        }

        public static WidgetContext getDefaultInstance() {
            return WidgetContext.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_WidgetContext_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                WidgetContext widgetcontext) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(widgetcontext);
        }

        public static WidgetContext parseDelimitedFrom(
                InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static WidgetContext parseDelimitedFrom(
                InputStream inputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream,
                    extensionregistrylite);
        }

        public static WidgetContext parseFrom(
                ByteBuffer arraybyte) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte);
        }

        public static WidgetContext parseFrom(
                ByteBuffer arraybyte,
                ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arraybyte, extensionregistrylite);
        }

        public static WidgetContext parseFrom(ByteString bytestring)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static WidgetContext parseFrom(
                ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static WidgetContext parseFrom(
                CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static WidgetContext parseFrom(
                CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream,
                    extensionregistrylite);
        }

        public static WidgetContext parseFrom(InputStream inputstream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static WidgetContext parseFrom(
                InputStream inputstream, ExtensionRegistryLite extensionregistrylite)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream,
                    extensionregistrylite);
        }

        public static WidgetContext parseFrom(byte bytes[])
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static WidgetContext parseFrom(
                byte bytes[], ExtensionRegistryLite extensionregistrylite)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionregistrylite);
        }

        public static Parser<WidgetContext> parser() {
            return PARSER;
        }

        /**
         * Unknown fields take part in equality, so two widget contexts with the same URL but
         * different unrecognised fields are unequal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.melsania.ui.model.action.ReloadAction.WidgetContext)) {
                return super.equals(obj);
            }
            final com.melsania.ui.model.action.ReloadAction.WidgetContext widgetcontext = (com.melsania.ui.model.action.ReloadAction.WidgetContext) obj;
            boolean flag = getReloadWithUrl().equals(
                    widgetcontext.getReloadWithUrl());

            if (!flag) {
                return false;
            } else {
                flag = flag
                        && unknownFields.equals(widgetcontext.unknownFields);
            }
            return flag;
        }

        public WidgetContext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<WidgetContext> getParserForType() {
            return PARSER;
        }

        /**
         * The write-back is not synchronized, so two threads may both decode the same bytes. Each
         * stores an equal String, and the volatile field publishes either one.
         */
        public String getReloadWithUrl() {
            final Object obj = reloadWithUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            final com.google.protobuf.ByteString bytestring =
                    (com.google.protobuf.ByteString) obj;
            String s = bytestring.toStringUtf8();

            reloadWithUrl_ = s;
            return s;
        }

        public ByteString getReloadWithUrlBytes() {
            final Object obj = reloadWithUrl_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);

                reloadWithUrl_ = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString) obj;
            }
        }

        /**
         * A 128-byte URL needs a two-byte length varint, giving 1 + 2 + 128 = 131 bytes before
         * unknown fields.
         */
        public int getSerializedSize() {
            final int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if (!getReloadWithUrlBytes().isEmpty()) {
                j = j +
                        GeneratedMessageV3.computeStringSize(1, reloadWithUrl_);
            }
            j += unknownFields.getSerializedSize();
            memoizedSize = j;
            return j;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public int hashCode() {
            final int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int i = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
            i = 29 * (i + getReloadWithUrl().hashCode()) + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_WidgetContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.ui.model.action.ReloadAction.WidgetContext.class,

                            Builder.class);
        }

        public final boolean isInitialized() {
            final byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
            return new Builder(builderparent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            } else {
                return (new Builder()).mergeFrom(this);
            }
        }

        /**
         * Empty URLs are left out, so only unknown fields are written for a widget context without
         * a URL.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            if (!getReloadWithUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedoutputstream, 1,
                        reloadWithUrl_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * Builder for WidgetContext, with the same slot handling, merging rule and UTF-8 checks as
         * the page and space builders.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>

                implements WidgetContextOrBuilder {



            private Object reloadWithUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_WidgetContext_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super
                        .addRepeatedField(fielddescriptor, obj);
            }

            public com.melsania.ui.model.action.ReloadAction.WidgetContext build() {
                final com.melsania.ui.model.action.ReloadAction.WidgetContext widgetcontext = buildPartial();
                if (!widgetcontext.isInitialized()) {
                    throw newUninitializedMessageException(widgetcontext);
                } else {
                    return widgetcontext;
                }
            }

            public com.melsania.ui.model.action.ReloadAction.WidgetContext buildPartial() {
                // The new WidgetContext shares the slot reference, and its memo fields start fresh
                // because it is a new object.
                final com.melsania.ui.model.action.ReloadAction.WidgetContext widgetcontext = new com.melsania.ui.model.action.ReloadAction.WidgetContext(
                        this);
                widgetcontext.reloadWithUrl_ = reloadWithUrl_;
                onBuilt();
                return widgetcontext;
            }

            public Builder clear() {
                super.clear();
                reloadWithUrl_ = "";
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
                return (Builder) super.clearField(fielddescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return (Builder) super.clearOneof(oneofdescriptor);
            }

            public Builder clearReloadWithUrl() {
                reloadWithUrl_ = com.melsania.ui.model.action.ReloadAction.WidgetContext.getDefaultInstance()
                        .getReloadWithUrl();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public com.melsania.ui.model.action.ReloadAction.WidgetContext getDefaultInstanceForType() {
                return com.melsania.ui.model.action.ReloadAction.WidgetContext.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_WidgetContext_descriptor;
            }

            public String getReloadWithUrl() {
                final Object obj = reloadWithUrl_;
                if (!(obj instanceof String)) {
                    final ByteString bytestring = (ByteString) obj;
                    String s = bytestring.toStringUtf8();

                    reloadWithUrl_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getReloadWithUrlBytes() {
                final Object obj = reloadWithUrl_;
                if (obj instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) obj);

                    reloadWithUrl_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) obj;
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.melsania.ui.model.action.Reload.internal_static_action_ReloadAction_WidgetContext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.melsania.ui.model.action.ReloadAction.WidgetContext.class,

                                Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The early return compares identity with the default instance. A separate empty
             * WidgetContext takes the normal path, merges nothing from its empty URL, and still
             * marks the builder changed.
             */
            public Builder mergeFrom(
                    ReloadAction.WidgetContext widgetcontext) {
                if (widgetcontext == ReloadAction.WidgetContext.getDefaultInstance()) {
                    return this;
                }
                if (!widgetcontext.getReloadWithUrl().isEmpty()) {
                    reloadWithUrl_ = widgetcontext.reloadWithUrl_;
                    onChanged();
                }
                mergeUnknownFields(widgetcontext.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof ReloadAction.WidgetContext) {
                    return mergeFrom((ReloadAction.WidgetContext) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Merges the partial WidgetContext in the finally block even when parsing fails, then
             * lets the unwrapped exception propagate.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream,
                                     ExtensionRegistryLite extensionregistrylite)
                    throws IOException {
                com.melsania.ui.model.action.ReloadAction.WidgetContext widgetcontext = null;
                try {
                    widgetcontext = (com.melsania.ui.model.action.ReloadAction.WidgetContext) com.melsania.ui.model.action.ReloadAction.WidgetContext.PARSER.parsePartialFrom(codedinputstream,
                            extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    widgetcontext = (com.melsania.ui.model.action.ReloadAction.WidgetContext) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    if (widgetcontext != null) {
                        mergeFrom(widgetcontext);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super.mergeUnknownFields(unknownfieldset);
            }

            public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super.setField(fielddescriptor, obj);
            }

            /**
             * Null is refused before the slot changes, so a failed call leaves the previous URL in
             * place.
             */
            public Builder setReloadWithUrl(
                    String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    reloadWithUrl_ = s;
                    onChanged();
                    return this;
                }
            }

            /**
             * Stores the ByteString itself; the String form is produced only when getReloadWithUrl
             * is first called on the builder or on a built message.
             */
            public Builder setReloadWithUrlBytes(com.google.protobuf.ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(bytestring);

                    reloadWithUrl_ = bytestring;
                    onChanged();
                    return this;
                }
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i,
                                            Object obj) {
                return (Builder) super.setRepeatedField(fielddescriptor,
                        i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super
                        .setUnknownFieldsProto3(unknownfieldset);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderparent) {
                super(builderparent);
                maybeForceBuilderInitialization();
            }
        }

    }

    /**
     * Read-only view shared by WidgetContext and its Builder, so code can read the URL from either
     * without building a message.
     */
    public interface WidgetContextOrBuilder extends

            MessageOrBuilder {

        String getReloadWithUrl();

        ByteString getReloadWithUrlBytes();

    }

    /**
     * Read-only view of the space URL, implemented by SpaceContext and SpaceContext.Builder, whose
     * getters convert and store the slot.
     */
    public interface SpaceContextOrBuilder extends

            MessageOrBuilder {

        String getReloadWithUrl();

        ByteString getReloadWithUrlBytes();
    }


    /**
     * Read-only view of the page URL; both getters may change the implementing object's stored
     * form while leaving its value the same.
     */
    public interface PageContextOrBuilder extends

            MessageOrBuilder {

        String getReloadWithUrl();

        ByteString getReloadWithUrlBytes();
    }

    /**
     * Read-only view of the one-of shared by Context and Context.Builder. Getters for an
     * unselected member return that member's default instance, so check getContextCase or the has
     * methods first.
     */
    public interface ContextOrBuilder extends

            MessageOrBuilder {



        public abstract com.melsania.ui.model.action.ReloadAction.Context.ContextCase getContextCase();

        public abstract com.melsania.ui.model.action.ReloadAction.PageContext getPageContext();

        public abstract com.melsania.ui.model.action.ReloadAction.PageContextOrBuilder getPageContextOrBuilder();

        public abstract com.melsania.ui.model.action.ReloadAction.SpaceContext getSpaceContext();

        public abstract com.melsania.ui.model.action.ReloadAction.SpaceContextOrBuilder getSpaceContextOrBuilder();

        public abstract com.melsania.ui.model.action.ReloadAction.WidgetContext getWidgetContext();

        public abstract com.melsania.ui.model.action.ReloadAction.WidgetContextOrBuilder getWidgetContextOrBuilder();

        public abstract boolean hasPageContext();

        public abstract boolean hasSpaceContext();

        public abstract boolean hasWidgetContext();

    }



}
