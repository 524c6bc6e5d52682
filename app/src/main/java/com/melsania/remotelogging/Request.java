package com.melsania.remotelogging;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.remotelogging.android.MetadataOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Request {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_android_LoggingPayload_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_android_LoggingPayload_fieldAccessorTable;

    public static final class LoggingPayload extends GeneratedMessageV3 implements LoggingPayloadOrBuilder {
        public static final int FEEDBACK_FIELD_NUMBER = 1;
        public static final int LOG_FIELD_NUMBER = 3;
        public static final int METADATA_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final LoggingPayload DEFAULT_INSTANCE = new LoggingPayload();
        private static final Parser<LoggingPayload> PARSER = new AbstractParser<LoggingPayload>() {
            @Override
            public LoggingPayload parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LoggingPayload(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private FeedbackOuterClass.Feedback feedback_;
        private LogOuterClass.Log log_;
        private MetadataOuterClass.Metadata metadata_;

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LoggingPayload();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LoggingPayload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override
        public LoggingPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasFeedback() {
            return this.feedback_ != null;
        }

        @Override
        public FeedbackOuterClass.Feedback getFeedback() {
            FeedbackOuterClass.Feedback feedback = this.feedback_;
            return feedback == null ? FeedbackOuterClass.Feedback.getDefaultInstance() : feedback;
        }

        @Override
        public FeedbackOuterClass.FeedbackOrBuilder getFeedbackOrBuilder() {
            return getFeedback();
        }

        @Override
        public boolean hasMetadata() {
            return this.metadata_ != null;
        }

        @Override
        public MetadataOuterClass.Metadata getMetadata() {
            MetadataOuterClass.Metadata metadata = this.metadata_;
            return metadata == null ? MetadataOuterClass.Metadata.getDefaultInstance() : metadata;
        }

        @Override
        public MetadataOuterClass.MetadataOrBuilder getMetadataOrBuilder() {
            return getMetadata();
        }

        @Override
        public boolean hasLog() {
            return this.log_ != null;
        }

        @Override
        public LogOuterClass.Log getLog() {
            LogOuterClass.Log log = this.log_;
            return log == null ? LogOuterClass.Log.getDefaultInstance() : log;
        }

        @Override
        public LogOuterClass.LogOrBuilder getLogOrBuilder() {
            return getLog();
        }

        @Override
        public final boolean isInitialized() {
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.feedback_ != null) {
                codedOutputStream.writeMessage(1, getFeedback());
            }
            if (this.metadata_ != null) {
                codedOutputStream.writeMessage(2, getMetadata());
            }
            if (this.log_ != null) {
                codedOutputStream.writeMessage(3, getLog());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.feedback_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getFeedback()) : 0;
            if (this.metadata_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, getMetadata());
            }
            if (this.log_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, getLog());
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoggingPayload)) {
                return super.equals(obj);
            }
            LoggingPayload loggingPayload = (LoggingPayload) obj;
            if (hasFeedback() != loggingPayload.hasFeedback()) {
                return false;
            }
            if ((hasFeedback() && !getFeedback().equals(loggingPayload.getFeedback())) || hasMetadata() != loggingPayload.hasMetadata()) {
                return false;
            }
            if ((hasMetadata() && !getMetadata().equals(loggingPayload.getMetadata())) || hasLog() != loggingPayload.hasLog()) {
                return false;
            }
            if ((!hasLog() || getLog().equals(loggingPayload.getLog())) && this.unknownFields.equals(loggingPayload.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasFeedback()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getFeedback().hashCode();
            }
            if (hasMetadata()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getMetadata().hashCode();
            }
            if (hasLog()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getLog().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static LoggingPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static LoggingPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LoggingPayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static LoggingPayload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LoggingPayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static LoggingPayload parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static LoggingPayload parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LoggingPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LoggingPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LoggingPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LoggingPayload parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LoggingPayload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoggingPayload loggingPayload) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(loggingPayload);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoggingPayloadOrBuilder {
            private SingleFieldBuilderV3<FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> feedbackBuilder_;
            private FeedbackOuterClass.Feedback feedback_;
            private SingleFieldBuilderV3<LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> logBuilder_;
            private LogOuterClass.Log log_;
            private SingleFieldBuilderV3<MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> metadataBuilder_;
            private MetadataOuterClass.Metadata metadata_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_android_LoggingPayload_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_android_LoggingPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(LoggingPayload.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.feedbackBuilder_ == null) {
                    this.feedback_ = null;
                } else {
                    this.feedback_ = null;
                    this.feedbackBuilder_ = null;
                }
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }
                if (this.logBuilder_ == null) {
                    this.log_ = null;
                } else {
                    this.log_ = null;
                    this.logBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_android_LoggingPayload_descriptor;
            }

            @Override
            public LoggingPayload getDefaultInstanceForType() {
                return LoggingPayload.getDefaultInstance();
            }

            @Override
            public LoggingPayload build() {
                LoggingPayload buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public LoggingPayload buildPartial() {
                LoggingPayload loggingPayload = new LoggingPayload(this);
                SingleFieldBuilderV3<FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> singleFieldBuilderV3 = this.feedbackBuilder_;
                if (singleFieldBuilderV3 == null) {
                    loggingPayload.feedback_ = this.feedback_;
                } else {
                    loggingPayload.feedback_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> singleFieldBuilderV32 = this.metadataBuilder_;
                if (singleFieldBuilderV32 == null) {
                    loggingPayload.metadata_ = this.metadata_;
                } else {
                    loggingPayload.metadata_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> singleFieldBuilderV33 = this.logBuilder_;
                if (singleFieldBuilderV33 == null) {
                    loggingPayload.log_ = this.log_;
                } else {
                    loggingPayload.log_ = singleFieldBuilderV33.build();
                }
                onBuilt();
                return loggingPayload;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof LoggingPayload) {
                    return mergeFrom((LoggingPayload) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(LoggingPayload loggingPayload) {
                if (loggingPayload == LoggingPayload.getDefaultInstance()) {
                    return this;
                }
                if (loggingPayload.hasFeedback()) {
                    mergeFeedback(loggingPayload.getFeedback());
                }
                if (loggingPayload.hasMetadata()) {
                    mergeMetadata(loggingPayload.getMetadata());
                }
                if (loggingPayload.hasLog()) {
                    mergeLog(loggingPayload.getLog());
                }
                mergeUnknownFields(loggingPayload.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LoggingPayload loggingPayload = null;
                try {
                    try {
                        LoggingPayload loggingPayload2 = (LoggingPayload) LoggingPayload.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (loggingPayload2 != null) {
                            mergeFrom(loggingPayload2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // Keep whatever was parsed before the failure
                        loggingPayload = (LoggingPayload) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (loggingPayload != null) {
                        mergeFrom(loggingPayload);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasFeedback() {
                return (this.feedbackBuilder_ == null && this.feedback_ == null) ? false : true;
            }

            @Override
            public FeedbackOuterClass.Feedback getFeedback() {
                SingleFieldBuilderV3<FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> singleFieldBuilderV3 = this.feedbackBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FeedbackOuterClass.Feedback feedback = this.feedback_;
                    return feedback == null ? FeedbackOuterClass.Feedback.getDefaultInstance() : feedback;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setFeedback(FeedbackOuterClass.Feedback feedback) {
                SingleFieldBuilderV3<FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> singleFieldBuilderV3 = this.feedbackBuilder_;
                if (singleFieldBuilderV3 == null) {
                    feedback.getClass();
                    this.feedback_ = feedback;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(feedback);
                }
                return this;
            }

            public Builder setFeedback(FeedbackOuterClass.Feedback.Builder builder) {
                SingleFieldBuilderV3<FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> singleFieldBuilderV3 = this.feedbackBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.feedback_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeFeedback(FeedbackOuterClass.Feedback feedback) {
                SingleFieldBuilderV3<FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> singleFieldBuilderV3 = this.feedbackBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FeedbackOuterClass.Feedback feedback2 = this.feedback_;
                    if (feedback2 != null) {
                        this.feedback_ = FeedbackOuterClass.Feedback.newBuilder(feedback2).mergeFrom(feedback).buildPartial();
                    } else {
                        this.feedback_ = feedback;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(feedback);
                }
                return this;
            }

            public Builder clearFeedback() {
                if (this.feedbackBuilder_ == null) {
                    this.feedback_ = null;
                    onChanged();
                } else {
                    this.feedback_ = null;
                    this.feedbackBuilder_ = null;
                }
                return this;
            }

            public FeedbackOuterClass.Feedback.Builder getFeedbackBuilder() {
                onChanged();
                return getFeedbackFieldBuilder().getBuilder();
            }

            @Override
            public FeedbackOuterClass.FeedbackOrBuilder getFeedbackOrBuilder() {
                SingleFieldBuilderV3<FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> singleFieldBuilderV3 = this.feedbackBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                FeedbackOuterClass.Feedback feedback = this.feedback_;
                return feedback == null ? FeedbackOuterClass.Feedback.getDefaultInstance() : feedback;
            }

            private SingleFieldBuilderV3<FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> getFeedbackFieldBuilder() {
                if (this.feedbackBuilder_ == null) {
                    this.feedbackBuilder_ = new SingleFieldBuilderV3<>(getFeedback(), getParentForChildren(), isClean());
                    this.feedback_ = null;
                }
                return this.feedbackBuilder_;
            }

            @Override
            public boolean hasMetadata() {
                return (this.metadataBuilder_ == null && this.metadata_ == null) ? false : true;
            }

            @Override
            public MetadataOuterClass.Metadata getMetadata() {
                SingleFieldBuilderV3<MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> singleFieldBuilderV3 = this.metadataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MetadataOuterClass.Metadata metadata = this.metadata_;
                    return metadata == null ? MetadataOuterClass.Metadata.getDefaultInstance() : metadata;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setMetadata(MetadataOuterClass.Metadata metadata) {
                SingleFieldBuilderV3<MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> singleFieldBuilderV3 = this.metadataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    metadata.getClass();
                    this.metadata_ = metadata;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(metadata);
                }
                return this;
            }

            public Builder setMetadata(MetadataOuterClass.Metadata.Builder builder) {
                SingleFieldBuilderV3<MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> singleFieldBuilderV3 = this.metadataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.metadata_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeMetadata(MetadataOuterClass.Metadata metadata) {
                SingleFieldBuilderV3<MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> singleFieldBuilderV3 = this.metadataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MetadataOuterClass.Metadata metadata2 = this.metadata_;
                    if (metadata2 != null) {
                        this.metadata_ = MetadataOuterClass.Metadata.newBuilder(metadata2).mergeFrom(metadata).buildPartial();
                    } else {
                        this.metadata_ = metadata;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(metadata);
                }
                return this;
            }

            public Builder clearMetadata() {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                    onChanged();
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }
                return this;
            }

            public MetadataOuterClass.Metadata.Builder getMetadataBuilder() {
                onChanged();
                return getMetadataFieldBuilder().getBuilder();
            }

            @Override
            public MetadataOuterClass.MetadataOrBuilder getMetadataOrBuilder() {
                SingleFieldBuilderV3<MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> singleFieldBuilderV3 = this.metadataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                MetadataOuterClass.Metadata metadata = this.metadata_;
                return metadata == null ? MetadataOuterClass.Metadata.getDefaultInstance() : metadata;
            }

            private SingleFieldBuilderV3<MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> getMetadataFieldBuilder() {
                if (this.metadataBuilder_ == null) {
                    this.metadataBuilder_ = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                    this.metadata_ = null;
                }
                return this.metadataBuilder_;
            }

            @Override
            public boolean hasLog() {
                return (this.logBuilder_ == null && this.log_ == null) ? false : true;
            }

            @Override
            public LogOuterClass.Log getLog() {
                SingleFieldBuilderV3<LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> singleFieldBuilderV3 = this.logBuilder_;
                if (singleFieldBuilderV3 == null) {
                    LogOuterClass.Log log = this.log_;
                    return log == null ? LogOuterClass.Log.getDefaultInstance() : log;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setLog(LogOuterClass.Log log) {
                SingleFieldBuilderV3<LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> singleFieldBuilderV3 = this.logBuilder_;
                if (singleFieldBuilderV3 == null) {
                    log.getClass();
                    this.log_ = log;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(log);
                }
                return this;
            }

            public Builder setLog(LogOuterClass.Log.Builder builder) {
                SingleFieldBuilderV3<LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> singleFieldBuilderV3 = this.logBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.log_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeLog(LogOuterClass.Log log) {
                SingleFieldBuilderV3<LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> singleFieldBuilderV3 = this.logBuilder_;
                if (singleFieldBuilderV3 == null) {
                    LogOuterClass.Log log2 = this.log_;
                    if (log2 != null) {
                        this.log_ = LogOuterClass.Log.newBuilder(log2).mergeFrom(log).buildPartial();
                    } else {
                        this.log_ = log;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(log);
                }
                return this;
            }

            public Builder clearLog() {
                if (this.logBuilder_ == null) {
                    this.log_ = null;
                    onChanged();
                } else {
                    this.log_ = null;
                    this.logBuilder_ = null;
                }
                return this;
            }

            public LogOuterClass.Log.Builder getLogBuilder() {
                onChanged();
                return getLogFieldBuilder().getBuilder();
            }

            @Override
            public LogOuterClass.LogOrBuilder getLogOrBuilder() {
                SingleFieldBuilderV3<LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> singleFieldBuilderV3 = this.logBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                LogOuterClass.Log log = this.log_;
                return log == null ? LogOuterClass.Log.getDefaultInstance() : log;
            }

            private SingleFieldBuilderV3<LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> getLogFieldBuilder() {
                if (this.logBuilder_ == null) {
                    this.logBuilder_ = new SingleFieldBuilderV3<>(getLog(), getParentForChildren(), isClean());
                    this.log_ = null;
                }
                return this.logBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        private LoggingPayload() {
            this.memoizedIsInitialized = -1;
        }

        private LoggingPayload(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            FeedbackOuterClass.Feedback.Builder builder;
            MetadataOuterClass.Metadata.Builder builder2;
            LogOuterClass.Log.Builder builder3;
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            try {
                while (!z) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        if (this.feedback_ != null) {
                            builder = this.feedback_.toBuilder();
                        } else {
                            builder = null;
                        }
                        FeedbackOuterClass.Feedback feedback = (FeedbackOuterClass.Feedback) codedInputStream.readMessage(FeedbackOuterClass.Feedback.parser(), extensionRegistryLite);
                        this.feedback_ = feedback;
                        if (builder != null) {
                            builder.mergeFrom(feedback);
                            this.feedback_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        if (this.metadata_ != null) {
                            builder2 = this.metadata_.toBuilder();
                        } else {
                            builder2 = null;
                        }
                        MetadataOuterClass.Metadata metadata = (MetadataOuterClass.Metadata) codedInputStream.readMessage(MetadataOuterClass.Metadata.parser(), extensionRegistryLite);
                        this.metadata_ = metadata;
                        if (builder2 != null) {
                            builder2.mergeFrom(metadata);
                            this.metadata_ = builder2.buildPartial();
                        }
                    } else if (readTag != 26) {
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        if (this.log_ != null) {
                            builder3 = this.log_.toBuilder();
                        } else {
                            builder3 = null;
                        }
                        LogOuterClass.Log log = (LogOuterClass.Log) codedInputStream.readMessage(LogOuterClass.Log.parser(), extensionRegistryLite);
                        this.log_ = log;
                        if (builder3 != null) {
                            builder3.mergeFrom(log);
                            this.log_ = builder3.buildPartial();
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_android_LoggingPayload_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_android_LoggingPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(LoggingPayload.class, Builder.class);
        }

        public static Parser<LoggingPayload> parser() {
            return PARSER;
        }

        @Override
        public Parser<LoggingPayload> getParserForType() {
            return PARSER;
        }

        public static LoggingPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface LoggingPayloadOrBuilder extends MessageOrBuilder {
        FeedbackOuterClass.Feedback getFeedback();

        FeedbackOuterClass.FeedbackOrBuilder getFeedbackOrBuilder();

        LogOuterClass.Log getLog();

        LogOuterClass.LogOrBuilder getLogOrBuilder();

        MetadataOuterClass.Metadata getMetadata();

        MetadataOuterClass.MetadataOrBuilder getMetadataOrBuilder();

        boolean hasFeedback();

        boolean hasLog();

        boolean hasMetadata();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private Request() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\rrequest.proto\u0012\u0007android\u001a\u000efeedback.proto\u001a\u000emetadata.proto\u001a\tlog.proto\"u\n\u000eLoggingPayload\u0012#\n\bfeedback\u0018\u0001 \u0001(\u000b2\u0011.android.Feedback\u0012#\n\bmetadata\u0018\u0002 \u0001(\u000b2\u0011.android.Metadata\u0012\u0019\n\u0003log\u0018\u0003 \u0001(\u000b2\f.android.LogB&\n\u0019com.hotstar.remoteloggingZ\t.;androidb\u0006proto3"}, new Descriptors.FileDescriptor[]{FeedbackOuterClass.getDescriptor(), MetadataOuterClass.getDescriptor(), LogOuterClass.getDescriptor()});
        descriptor = internalBuildGeneratedFileFrom;
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        internal_static_android_LoggingPayload_descriptor = descriptor2;
        internal_static_android_LoggingPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Feedback", "Metadata", "Log"});
        FeedbackOuterClass.getDescriptor();
        MetadataOuterClass.getDescriptor();
        LogOuterClass.getDescriptor();
    }
}
