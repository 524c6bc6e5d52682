/*
 * Defines an immutable protocol buffers (proto3) message that carries three nested messages, a
 * UTF-8 string, two AvailableQuality enum values stored as raw ints, and a boolean, together with
 * its mutable Builder. Bytes come in through the static parseFrom overloads, which hand off to
 * PARSER, whose parsePartialFrom runs the private stream constructor that reads tag by tag. New
 * messages are made through Builder, whose buildPartial copies its fields into a fresh instance.
 * writeTo and getSerializedSize skip each field that holds its default, so the two must test the
 * same conditions. previousDownloadId_ is kept as a String or a ByteString and converted lazily to
 * whichever form is asked for.
 */
package com.melsania.event.model.client.download.properties;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.download.model.AvailableQuality;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An instance does not change once constructed, apart from cached values: memoizedIsInitialized,
 * memoizedSize, memoizedHashCode, and the String or ByteString form of previousDownloadId_. Equal
 * content therefore gives stable sizes and hashes.
 */
public final class ChangedDownloadProperties extends GeneratedMessageV3 implements ChangedDownloadPropertiesOrBuilder {
    /**
     * The parsing constructor's case labels are built from these field numbers as (number << 3) |
     * wire type. For example, field 1 is length-delimited (type 2), giving 10, and field 5 is a
     * varint (type 0), giving 40. Renumbering a field means changing its case label as well.
     */
    public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
/**
 * A null value marks the nested message as absent. hasDownloadSessionInfo tests for null, and
 * getDownloadSessionInfo replaces null with the default instance, so callers never receive null.
 */
private DownloadSessionInfo downloadSessionInfo_;public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
private DownloadStatInfo downloadStatInfo_;public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
private DownloadSizeInfo downloadSizeInfo_;public static final int PREVIOUS_DOWNLOAD_ID_FIELD_NUMBER = 4;
/**
 * Holds a String or a ByteString, whichever was set or last requested. It is volatile so that the
 * cached conversion written by one thread is seen whole by others.
 */
private volatile Object previousDownloadId_;public static final int NEW_DOWNLOAD_QUALITY_FIELD_NUMBER = 5;
/**
 * Stored as a raw number rather than as AvailableQuality, so a number with no matching constant
 * still survives parsing and is written back unchanged.
 */
private int newDownloadQuality_;public static final int PREVIOUS_DOWNLOAD_QUALITY_FIELD_NUMBER = 6;
private int previousDownloadQuality_;public static final int IS_REMEMBER_FOR_NEXT_TIME_FIELD_NUMBER = 7;
private boolean isRememberForNextTime_;
private static final long serialVersionUID = 0L;
/**
 * -1 means not yet computed, 0 means known false, 1 means known true.
 */
private byte memoizedIsInitialized = -1;
/**
 * The builder constructor sets only base state; buildPartial assigns every field afterwards. The
 * no-argument constructor sets the proto3 defaults. It builds DEFAULT_INSTANCE and is also the
 * first step of the parsing constructor.
 */
private ChangedDownloadProperties(GeneratedMessageV3.Builder<?> builder){super(builder);}private ChangedDownloadProperties(){previousDownloadId_ = "";newDownloadQuality_ = 0;previousDownloadQuality_ = 0;isRememberForNextTime_ = false;}
/**
 * Holds fields whose tags this message does not recognise, so writeTo can emit them again and
 * equals can compare them.
 */
public final UnknownFieldSet getUnknownFields(){return unknownFields;}
/**
 * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
 * false and stops the loop. A null registry throws immediately. On failure, the partly filled
 * instance is attached to the exception. The finally block always freezes unknownFields, so even
 * an unfinished message is consistent.
 */
private ChangedDownloadProperties(CodedInputStream input,ExtensionRegistryLite  extensionRegistry)throws InvalidProtocolBufferException{this();if(extensionRegistry ==null){throw new  NullPointerException ();}UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();try{boolean done=false;while(!done){int tag=input.readTag();switch(tag){case 0:{done=true;break;}
// When a nested message field appears more than once, the later record is merged into the earlier
// one rather than replacing it. For example, two field-1 records that set different subfields give
// one session info carrying both. For tag 34, readStringRequireUtf8 rejects bytes that are not
// valid UTF-8 with an exception.
case 10:{DownloadSessionInfo.Builder subBuilder=null;if(downloadSessionInfo_ !=null){subBuilder=downloadSessionInfo_ .toBuilder();}downloadSessionInfo_ =input.readMessage(DownloadSessionInfo.parser(),extensionRegistry);if(subBuilder !=null){subBuilder.mergeFrom(downloadSessionInfo_);downloadSessionInfo_ =subBuilder.buildPartial();}break;}case 18:{DownloadStatInfo.Builder subBuilder=null;if(downloadStatInfo_ !=null){subBuilder=downloadStatInfo_ .toBuilder();}downloadStatInfo_ =input.readMessage(DownloadStatInfo.parser(),extensionRegistry);if(subBuilder !=null){subBuilder.mergeFrom(downloadStatInfo_);downloadStatInfo_ =subBuilder.buildPartial();}break;}case 26:{DownloadSizeInfo.Builder subBuilder=null;if(downloadSizeInfo_ !=null){subBuilder=downloadSizeInfo_ .toBuilder();}downloadSizeInfo_ =input.readMessage(DownloadSizeInfo.parser(),extensionRegistry);if(subBuilder !=null){subBuilder.mergeFrom(downloadSizeInfo_);downloadSizeInfo_ =subBuilder.buildPartial();}break;}case 34:{String s=input.readStringRequireUtf8();
// For scalar fields, a repeated tag simply overwrites, so the last occurrence wins.
previousDownloadId_ =s;break;}case 40:{int rawValue=input.readEnum();
// readEnum returns the wire number, which is stored without checking it against AvailableQuality.
newDownloadQuality_ =rawValue;break;}case 48:{int rawValue=input.readEnum();
previousDownloadQuality_ =rawValue;break;}case 56:{
// Tags not listed above are kept in unknownFields by parseUnknownFieldProto3. IOExceptions are
// wrapped so callers see a single exception type that carries the partial message.
isRememberForNextTime_ =input.readBool();break;}default:{if(!parseUnknownFieldProto3(input,unknownFields,extensionRegistry,tag))done=true;break;}}}}catch(InvalidProtocolBufferException e){throw e.setUnfinishedMessage(this);}catch(IOException e){throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);}finally{this.unknownFields=unknownFields.build();makeExtensionsImmutable();}}
public static final Descriptors.Descriptor getDescriptor(){return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_descriptor;}
/**
 * Supplies the reflective accessors that the base class uses for descriptor-driven getField and
 * setField calls.
 */
public FieldAccessorTable internalGetFieldAccessorTable(){return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangedDownloadProperties.class,Builder.class);}
public DownloadSessionInfo getDownloadSessionInfo(){return downloadSessionInfo_ ==null ?DownloadSessionInfo.getDefaultInstance():downloadSessionInfo_ ;}
/**
 * An immutable message is its own OrBuilder view, so this returns the same value as
 * getDownloadSessionInfo.
 */
public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder(){return getDownloadSessionInfo();}
public DownloadStatInfo getDownloadStatInfo(){return downloadStatInfo_ ==null ?DownloadStatInfo.getDefaultInstance():downloadStatInfo_ ;}
public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder(){return getDownloadStatInfo();}
public DownloadSizeInfo getDownloadSizeInfo(){return downloadSizeInfo_ ==null ?DownloadSizeInfo.getDefaultInstance():downloadSizeInfo_ ;}
public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder(){return getDownloadSizeInfo();}
/**
 * Presence is the only way to tell an unset nested message from one that is set but empty, because
 * both getters return a message in either case.
 */
public boolean hasDownloadSessionInfo(){return downloadSessionInfo_ !=null;}
public boolean hasDownloadStatInfo(){return downloadStatInfo_ !=null;}
public boolean hasDownloadSizeInfo(){return downloadSizeInfo_ !=null;}
/**
 * On the first call after parsing, the field holds a ByteString. This decodes it as UTF-8 and
 * stores the String back, so later calls skip the decoding. Two threads racing here decode the
 * same bytes into equal strings.
 */
public String getPreviousDownloadId(){Object ref=previousDownloadId_ ;if(ref instanceof String){return(String)ref;}else{ByteString bs=(ByteString)ref;String s=bs.toStringUtf8();
previousDownloadId_ =s;return s;}}
/**
 * The reverse of getPreviousDownloadId: it encodes the String as UTF-8 once and caches the bytes.
 * Alternating the two getters switches the stored form each time.
 */
public ByteString getPreviousDownloadIdBytes(){Object ref=previousDownloadId_ ;if(ref instanceof String){ByteString b=ByteString.copyFromUtf8((String)ref);
previousDownloadId_ =b;return b;}else{return(ByteString)ref;}}
public int getNewDownloadQualityValue(){return newDownloadQuality_;}
/**
 * valueOf yields null for a number with no constant, and that case is reported as UNRECOGNIZED.
 * For example, if 99 has no constant, this returns UNRECOGNIZED while getNewDownloadQualityValue
 * still returns 99.
 */
public AvailableQuality getNewDownloadQuality(){AvailableQuality result=AvailableQuality.valueOf(newDownloadQuality_);return result ==null ?AvailableQuality.UNRECOGNIZED:result;}
public int getPreviousDownloadQualityValue(){return previousDownloadQuality_;}
public AvailableQuality getPreviousDownloadQuality(){AvailableQuality result=AvailableQuality.valueOf(previousDownloadQuality_);return result ==null ?AvailableQuality.UNRECOGNIZED:result;}
public boolean getIsRememberForNextTime(){return isRememberForNextTime_;}
/**
 * The message has no required fields, so the check always ends true. Once the cache is set to 1,
 * later calls return at the first test.
 */
public final boolean isInitialized(){byte isInitialized=memoizedIsInitialized;if(isInitialized ==1)return true;if(isInitialized ==0)return false;
memoizedIsInitialized =1;return true;}
/**
 * Fields are written in ascending field number, followed by the unknown fields. A field is omitted
 * when it holds its default: a null nested message, an empty string, an enum equal to
 * AVAILABLE_QUALITY_UNSPECIFIED's number, or false. Any condition changed here must also change in
 * getSerializedSize, or the sizes used for length prefixes will be wrong.
 */
public void writeTo(CodedOutputStream output)throws IOException{if(downloadSessionInfo_ !=null){output.writeMessage(1,getDownloadSessionInfo());}if(downloadStatInfo_ !=null){output.writeMessage(2,getDownloadStatInfo());}if(downloadSizeInfo_ !=null){output.writeMessage(3,getDownloadSizeInfo());}if(!getPreviousDownloadIdBytes().isEmpty()){GeneratedMessageV3.writeString(output,4, previousDownloadId_ );}if(newDownloadQuality_ !=AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()){output.writeEnum(5,newDownloadQuality_);}if(previousDownloadQuality_ !=AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()){output.writeEnum(6,previousDownloadQuality_);}if(isRememberForNextTime_){output.writeBool(7,isRememberForNextTime_);}unknownFields.writeTo(output);}
/**
 * The result is cached in memoizedSize, where -1 means not yet computed. For example, a message
 * whose only non-default field is isRememberForNextTime_ = true has size 2: tag 56 fits in one
 * varint byte, plus one byte for the value.
 */
public int getSerializedSize(){int size=memoizedSize;if(size !=-1)return size;size=0;if(downloadSessionInfo_ !=null){size+=CodedOutputStream.computeMessageSize(1,getDownloadSessionInfo());}if(downloadStatInfo_ !=null){size+=CodedOutputStream.computeMessageSize(2,getDownloadStatInfo());}if(downloadSizeInfo_ !=null){size+=CodedOutputStream.computeMessageSize(3,getDownloadSizeInfo());}if(!getPreviousDownloadIdBytes().isEmpty()){size+=GeneratedMessageV3.computeStringSize(4, previousDownloadId_ );}if(newDownloadQuality_ !=AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()){size+=CodedOutputStream.computeEnumSize(5,newDownloadQuality_);}if(previousDownloadQuality_ !=AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()){size+=CodedOutputStream.computeEnumSize(6,previousDownloadQuality_);}if(isRememberForNextTime_){size+=CodedOutputStream.computeBoolSize(7,isRememberForNextTime_);}size+=unknownFields.getSerializedSize();memoizedSize =size;return size;}
/**
 * Nested messages are compared first by presence, so an absent session info is not equal to a
 * present but empty one. Enums are compared by raw number, so two different unrecognised numbers
 * are unequal. Unknown fields must also match.
 */
public boolean equals(final Object obj){if(obj ==this){return true;}if(!(obj instanceof ChangedDownloadProperties)){return super.equals(obj);}ChangedDownloadProperties other=(ChangedDownloadProperties)obj;if(hasDownloadSessionInfo()!=other.hasDownloadSessionInfo())return false;if(hasDownloadSessionInfo()){if(!getDownloadSessionInfo().equals(other.getDownloadSessionInfo()))return false;}if(hasDownloadStatInfo()!=other.hasDownloadStatInfo())return false;if(hasDownloadStatInfo()){if(!getDownloadStatInfo().equals(other.getDownloadStatInfo()))return false;}if(hasDownloadSizeInfo()!=other.hasDownloadSizeInfo())return false;if(hasDownloadSizeInfo()){if(!getDownloadSizeInfo().equals(other.getDownloadSizeInfo()))return false;}if(!getPreviousDownloadId().equals(other.getPreviousDownloadId()))return false;if(newDownloadQuality_ !=other.newDownloadQuality_)return false;if(previousDownloadQuality_ !=other.previousDownloadQuality_)return false;if(getIsRememberForNextTime()!=other.getIsRememberForNextTime())return false;if(!unknownFields.equals(other.unknownFields))return false;return true;}
/**
 * Zero in memoizedHashCode means not yet computed, so a hash that happens to equal 0 is recomputed
 * on every call. Nested messages contribute only when present. Every scalar field, including a
 * default one, is always mixed in together with its field number.
 */
public int hashCode(){if(memoizedHashCode !=0){return memoizedHashCode;}int hash=41;hash=(19*hash)+getDescriptor().hashCode();if(hasDownloadSessionInfo()){hash=(37*hash)+DOWNLOAD_SESSION_INFO_FIELD_NUMBER;hash=(53*hash)+getDownloadSessionInfo().hashCode();}if(hasDownloadStatInfo()){hash=(37*hash)+DOWNLOAD_STAT_INFO_FIELD_NUMBER;hash=(53*hash)+getDownloadStatInfo().hashCode();}if(hasDownloadSizeInfo()){hash=(37*hash)+DOWNLOAD_SIZE_INFO_FIELD_NUMBER;hash=(53*hash)+getDownloadSizeInfo().hashCode();}hash=(37*hash)+PREVIOUS_DOWNLOAD_ID_FIELD_NUMBER;hash=(53*hash)+getPreviousDownloadId().hashCode();hash=(37*hash)+NEW_DOWNLOAD_QUALITY_FIELD_NUMBER;hash=(53*hash)+newDownloadQuality_;hash=(37*hash)+PREVIOUS_DOWNLOAD_QUALITY_FIELD_NUMBER;hash=(53*hash)+previousDownloadQuality_;hash=(37*hash)+IS_REMEMBER_FOR_NEXT_TIME_FIELD_NUMBER;hash=(53*hash)+Internal.hashBoolean(getIsRememberForNextTime());hash=(29*hash)+unknownFields.hashCode();memoizedHashCode =hash;return hash;}
/**
 * The parseFrom overloads for ByteBuffer, ByteString and byte[] throw only
 * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException so
 * that plain I/O errors reach the caller as IOException.
 */
public static ChangedDownloadProperties parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static ChangedDownloadProperties parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static ChangedDownloadProperties parseFrom(ByteString data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static ChangedDownloadProperties parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static ChangedDownloadProperties parseFrom(byte[] data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static ChangedDownloadProperties parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static ChangedDownloadProperties parseFrom(InputStream input)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input);}
public static ChangedDownloadProperties parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);}
/**
 * Reads a varint length prefix before the message body, so several messages written with
 * writeDelimitedTo can be read one after another from the same stream.
 */
public static ChangedDownloadProperties parseDelimitedFrom(InputStream input)throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);}
public static ChangedDownloadProperties parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);}
public static ChangedDownloadProperties parseFrom(CodedInputStream input)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input);}
public static ChangedDownloadProperties parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);}
public Builder newBuilderForType(){return newBuilder();}
/**
 * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging anything.
 */
public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}
/**
 * Copies into a new builder only the prototype's fields that are present or non-default, following
 * the rules of Builder.mergeFrom.
 */
public static Builder newBuilder(ChangedDownloadProperties prototype){return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}
/**
 * Skipping the merge for DEFAULT_INSTANCE saves work, because merging the default instance would
 * change nothing.
 */
public Builder toBuilder(){return this ==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);}
/**
 * A builder created with a parent reports each change to that parent through onChanged, so an
 * enclosing builder learns that its child changed.
 */
public Builder newBuilderForType(BuilderParent parent){Builder builder=new Builder(parent);return builder;}
public static ChangedDownloadProperties getDefaultInstance(){return DEFAULT_INSTANCE;}
/**
 * A single shared empty instance, created in the static initializer. Builder.mergeFrom compares
 * against it by identity to return early.
 */
private static final ChangedDownloadProperties DEFAULT_INSTANCE;
static{DEFAULT_INSTANCE =new ChangedDownloadProperties();}public ChangedDownloadProperties getDefaultInstanceForType(){return DEFAULT_INSTANCE;}
/**
 * parsePartialFrom does not check isInitialized. AbstractParser's parseFrom wraps it and adds that
 * check.
 */
private static final Parser<ChangedDownloadProperties> PARSER=new AbstractParser<ChangedDownloadProperties>(){
public ChangedDownloadProperties parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return new ChangedDownloadProperties(input,extensionRegistry);}};
public static Parser<ChangedDownloadProperties> parser(){return PARSER;}
public Parser<ChangedDownloadProperties> getParserForType(){return PARSER;}

/**
 * Mutable counterpart of the message. Each nested message field lives either in its plain field
 * or, once its nested builder has been requested, inside a SingleFieldBuilderV3, and never in
 * both. Every getter and setter below first checks which of the two modes is active.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder>implements ChangedDownloadPropertiesOrBuilder{
public static final Descriptors.Descriptor getDescriptor(){return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_descriptor;}
public FieldAccessorTable internalGetFieldAccessorTable(){return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangedDownloadProperties.class,Builder.class);}// Construct using com.melsania.event.model.client.download.properties.ChangedDownloadProperties.newBuilder()
/**
 * The constructors are private, so builders are obtained through newBuilder, toBuilder or
 * newBuilderForType.
 */
private Builder(){maybeForceBuilderInitialization();}
private Builder(BuilderParent parent){super(parent);maybeForceBuilderInitialization();}
private void maybeForceBuilderInitialization(){if(GeneratedMessageV3.alwaysUseFieldBuilders){}}
/**
 * Resets every field to its proto3 default and drops any nested builders, returning the message
 * fields to plain mode.
 */
public Builder clear(){super.clear();if(downloadSessionInfoBuilder_ ==null){downloadSessionInfo_ =null;}else{downloadSessionInfo_ =null;downloadSessionInfoBuilder_ =null;}if(downloadStatInfoBuilder_ ==null){downloadStatInfo_ =null;}else{downloadStatInfo_ =null;downloadStatInfoBuilder_ =null;}if(downloadSizeInfoBuilder_ ==null){downloadSizeInfo_ =null;}else{downloadSizeInfo_ =null;downloadSizeInfoBuilder_ =null;}previousDownloadId_ ="";newDownloadQuality_ =0;previousDownloadQuality_ =0;isRememberForNextTime_ =false;return this;}
public Descriptors.Descriptor getDescriptorForType(){return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_descriptor;}
public ChangedDownloadProperties getDefaultInstanceForType(){return ChangedDownloadProperties.getDefaultInstance();}
/**
 * build throws only when isInitialized fails, and isInitialized is always true here, so build and
 * buildPartial return the same result.
 */
public ChangedDownloadProperties build(){ChangedDownloadProperties result=buildPartial();if(!result.isInitialized()){throw newUninitializedMessageException(result);}return result;}
/**
 * A nested builder, if present, is built into an immutable message, so the result never shares
 * mutable state with this builder. onBuilt marks the builder clean so that later changes notify
 * the parent again.
 */
public ChangedDownloadProperties buildPartial(){ChangedDownloadProperties result=new ChangedDownloadProperties(this);if(downloadSessionInfoBuilder_ ==null){result.downloadSessionInfo_ =downloadSessionInfo_;}else{result.downloadSessionInfo_ =downloadSessionInfoBuilder_.build();}if(downloadStatInfoBuilder_ ==null){result.downloadStatInfo_ =downloadStatInfo_;}else{result.downloadStatInfo_ =downloadStatInfoBuilder_.build();}if(downloadSizeInfoBuilder_ ==null){result.downloadSizeInfo_ =downloadSizeInfo_;}else{result.downloadSizeInfo_ =downloadSizeInfoBuilder_.build();}result.previousDownloadId_ =previousDownloadId_;result.newDownloadQuality_ =newDownloadQuality_;result.previousDownloadQuality_ =previousDownloadQuality_;result.isRememberForNextTime_ =isRememberForNextTime_;onBuilt();return result;}
public Builder clone(){return super.clone();}
public Builder setField(Descriptors.FieldDescriptor field,Object value){return super.setField(field,value);}
public Builder clearField(Descriptors.FieldDescriptor field){return super.clearField(field);}
public Builder clearOneof(Descriptors.OneofDescriptor oneof){return super.clearOneof(oneof);}
public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){return super.setRepeatedField(field,index,value);}
public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){return super.addRepeatedField(field,value);}
/**
 * A message of the same type takes the field-by-field path below. Any other Message is merged
 * reflectively by the base class.
 */
public Builder mergeFrom(Message other){if(other instanceof ChangedDownloadProperties){return mergeFrom((ChangedDownloadProperties)other);}else{super.mergeFrom(other);return this;}}
/**
 * Nested messages are merged recursively, while scalars overwrite only when the other message's
 * value is non-default. For example, if this builder has newDownloadQuality 3 and other has 0, the
 * value stays 3; if other has 2, it becomes 2. A merge can therefore never reset a field to its
 * default; use the clear methods for that. Unknown fields are combined.
 */
public Builder mergeFrom(ChangedDownloadProperties other){if(other ==ChangedDownloadProperties.getDefaultInstance())return this;if(other.hasDownloadSessionInfo()){mergeDownloadSessionInfo(other.getDownloadSessionInfo());}if(other.hasDownloadStatInfo()){mergeDownloadStatInfo(other.getDownloadStatInfo());}if(other.hasDownloadSizeInfo()){mergeDownloadSizeInfo(other.getDownloadSizeInfo());}if(!other.getPreviousDownloadId().isEmpty()){previousDownloadId_ =other.previousDownloadId_;onChanged();}if(other.newDownloadQuality_ !=0){setNewDownloadQualityValue(other.getNewDownloadQualityValue());}if(other.previousDownloadQuality_ !=0){setPreviousDownloadQualityValue(other.getPreviousDownloadQualityValue());}if(other.getIsRememberForNextTime()!=false){setIsRememberForNextTime(other.getIsRememberForNextTime());}this.mergeUnknownFields(other.unknownFields);onChanged();return this;}
public final boolean isInitialized(){return true;}
/**
 * If parsing fails, whatever was read before the error is still merged in the finally block before
 * the exception propagates, so the builder keeps the partial data.
 */
public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{ChangedDownloadProperties parsedMessage=null;try{parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);}catch(InvalidProtocolBufferException e){parsedMessage=(ChangedDownloadProperties)e.getUnfinishedMessage();throw e.unwrapIOException();}finally{if(parsedMessage !=null){mergeFrom(parsedMessage);}}return this;}
/**
 * Holds the value only while downloadSessionInfoBuilder_ is null.
 */
private DownloadSessionInfo downloadSessionInfo_=null;
private SingleFieldBuilderV3<DownloadSessionInfo,DownloadSessionInfo.Builder,DownloadSessionInfoOrBuilder>downloadSessionInfoBuilder_;

/**
 * True whenever a nested builder exists, even an untouched one, so calling
 * getDownloadSessionInfoBuilder alone makes the field present and causes it to be serialised.
 */
public boolean hasDownloadSessionInfo(){return downloadSessionInfoBuilder_ !=null||downloadSessionInfo_ !=null;}
/**
 * mergeDownloadSessionInfo combines the value with any existing one, and adopts it outright when
 * the field is absent. The null check in setDownloadSessionInfo applies only in plain mode.
 * getDownloadSessionInfoFieldBuilder moves the current value into a new SingleFieldBuilderV3 and
 * nulls the plain field, and the builder stays in that mode until clear or
 * clearDownloadSessionInfo.
 */
public DownloadSessionInfo getDownloadSessionInfo(){if(downloadSessionInfoBuilder_ ==null){return downloadSessionInfo_ ==null ?DownloadSessionInfo.getDefaultInstance():downloadSessionInfo_ ;}else{return downloadSessionInfoBuilder_.getMessage();}}public Builder setDownloadSessionInfo(DownloadSessionInfo value){if(downloadSessionInfoBuilder_ ==null){if(value ==null){throw new NullPointerException();}downloadSessionInfo_ =value;onChanged();}else{downloadSessionInfoBuilder_.setMessage(value);}return this;}public Builder setDownloadSessionInfo(DownloadSessionInfo.Builder builderForValue){if(downloadSessionInfoBuilder_ ==null){downloadSessionInfo_ =builderForValue.build();onChanged();}else{downloadSessionInfoBuilder_.setMessage(builderForValue.build());}return this;}public Builder mergeDownloadSessionInfo(DownloadSessionInfo value){if(downloadSessionInfoBuilder_ ==null){if(downloadSessionInfo_ !=null){downloadSessionInfo_ =DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value).buildPartial();}else{downloadSessionInfo_ =value;}onChanged();}else{downloadSessionInfoBuilder_.mergeFrom(value);}return this;}public Builder clearDownloadSessionInfo(){if(downloadSessionInfoBuilder_ ==null){downloadSessionInfo_ =null;onChanged();}else{downloadSessionInfo_ =null;downloadSessionInfoBuilder_ =null;}return this;}public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder(){onChanged();return getDownloadSessionInfoFieldBuilder().getBuilder();}public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder(){if(downloadSessionInfoBuilder_ !=null){return downloadSessionInfoBuilder_.getMessageOrBuilder();}else{return downloadSessionInfo_ ==null ?DownloadSessionInfo.getDefaultInstance():downloadSessionInfo_ ;}}private SingleFieldBuilderV3<DownloadSessionInfo,DownloadSessionInfo.Builder,DownloadSessionInfoOrBuilder>getDownloadSessionInfoFieldBuilder(){if(downloadSessionInfoBuilder_ ==null){downloadSessionInfoBuilder_ =new SingleFieldBuilderV3<DownloadSessionInfo,DownloadSessionInfo.Builder,DownloadSessionInfoOrBuilder>(getDownloadSessionInfo(),getParentForChildren(),isClean());downloadSessionInfo_ =null;}return downloadSessionInfoBuilder_;}

/**
 * Holds the value only while downloadStatInfoBuilder_ is null.
 */
private DownloadStatInfo downloadStatInfo_=null;
private SingleFieldBuilderV3<DownloadStatInfo,DownloadStatInfo.Builder,DownloadStatInfoOrBuilder>downloadStatInfoBuilder_;

public boolean hasDownloadStatInfo(){return downloadStatInfoBuilder_ !=null||downloadStatInfo_ !=null;}
/**
 * Follows the same two-mode scheme as the session info methods: the set, merge, clear and getter
 * methods branch on whether downloadStatInfoBuilder_ exists, and the field-builder accessor
 * switches permanently to builder mode.
 */
public DownloadStatInfo getDownloadStatInfo(){if(downloadStatInfoBuilder_ ==null){return downloadStatInfo_ ==null ?DownloadStatInfo.getDefaultInstance():downloadStatInfo_ ;}else{return downloadStatInfoBuilder_.getMessage();}}public Builder setDownloadStatInfo(DownloadStatInfo value){if(downloadStatInfoBuilder_ ==null){if(value ==null){throw new NullPointerException();}downloadStatInfo_ =value;onChanged();}else{downloadStatInfoBuilder_.setMessage(value);}return this;}public Builder setDownloadStatInfo(DownloadStatInfo.Builder builderForValue){if(downloadStatInfoBuilder_ ==null){downloadStatInfo_ =builderForValue.build();onChanged();}else{downloadStatInfoBuilder_.setMessage(builderForValue.build());}return this;}public Builder mergeDownloadStatInfo(DownloadStatInfo value){if(downloadStatInfoBuilder_ ==null){if(downloadStatInfo_ !=null){downloadStatInfo_ =DownloadStatInfo.newBuilder(downloadStatInfo_).mergeFrom(value).buildPartial();}else{downloadStatInfo_ =value;}onChanged();}else{downloadStatInfoBuilder_.mergeFrom(value);}return this;}public Builder clearDownloadStatInfo(){if(downloadStatInfoBuilder_ ==null){downloadStatInfo_ =null;onChanged();}else{downloadStatInfo_ =null;downloadStatInfoBuilder_ =null;}return this;}public DownloadStatInfo.Builder getDownloadStatInfoBuilder(){onChanged();return getDownloadStatInfoFieldBuilder().getBuilder();}public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder(){if(downloadStatInfoBuilder_ !=null){return downloadStatInfoBuilder_.getMessageOrBuilder();}else{return this.downloadStatInfo_ ==null ?DownloadStatInfo.getDefaultInstance():downloadStatInfo_ ;}}private SingleFieldBuilderV3<DownloadStatInfo,DownloadStatInfo.Builder,DownloadStatInfoOrBuilder>getDownloadStatInfoFieldBuilder(){if(downloadStatInfoBuilder_ ==null){downloadStatInfoBuilder_ =new SingleFieldBuilderV3<DownloadStatInfo,DownloadStatInfo.Builder,DownloadStatInfoOrBuilder>(getDownloadStatInfo(),getParentForChildren(),isClean());downloadStatInfo_ =null;}return downloadStatInfoBuilder_;}

/**
 * Holds the value only while downloadSizeInfoBuilder_ is null.
 */
private DownloadSizeInfo downloadSizeInfo_=null;
private SingleFieldBuilderV3<DownloadSizeInfo,DownloadSizeInfo.Builder,DownloadSizeInfoOrBuilder>downloadSizeInfoBuilder_;

public boolean hasDownloadSizeInfo(){return downloadSizeInfoBuilder_ !=null||downloadSizeInfo_ !=null;}
/**
 * Follows the same two-mode scheme as the other nested messages. Requesting
 * getDownloadSizeInfoBuilder makes hasDownloadSizeInfo true even if nothing is set on it.
 */
public DownloadSizeInfo getDownloadSizeInfo(){if(downloadSizeInfoBuilder_ ==null){return downloadSizeInfo_ ==null ?DownloadSizeInfo.getDefaultInstance():downloadSizeInfo_ ;}else{return downloadSizeInfoBuilder_.getMessage();}}public Builder setDownloadSizeInfo(DownloadSizeInfo value){if(downloadSizeInfoBuilder_ ==null){if(value ==null){throw new NullPointerException();}downloadSizeInfo_ =value;onChanged();}else{downloadSizeInfoBuilder_.setMessage(value);}return this;}public Builder setDownloadSizeInfo(DownloadSizeInfo.Builder builderForValue){if(downloadSizeInfoBuilder_ ==null){downloadSizeInfo_ =builderForValue.build();onChanged();}else{downloadSizeInfoBuilder_.setMessage(builderForValue.build());}return this;}public Builder mergeDownloadSizeInfo(DownloadSizeInfo value){if(downloadSizeInfoBuilder_ ==null){if(downloadSizeInfo_ !=null){downloadSizeInfo_ =DownloadSizeInfo.newBuilder(downloadSizeInfo_).mergeFrom(value).buildPartial();}else{downloadSizeInfo_ =value;}onChanged();}else{downloadSizeInfoBuilder_.mergeFrom(value);}return this;}public Builder clearDownloadSizeInfo(){if(downloadSizeInfoBuilder_ ==null){downloadSizeInfo_ =null;onChanged();}else{downloadSizeInfo_ =null;downloadSizeInfoBuilder_ =null;}return this;}public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder(){onChanged();return getDownloadSizeInfoFieldBuilder().getBuilder();}public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder(){if(downloadSizeInfoBuilder_ !=null){return downloadSizeInfoBuilder_.getMessageOrBuilder();}else{return this.downloadSizeInfo_ ==null ?DownloadSizeInfo.getDefaultInstance():downloadSizeInfo_ ;}}private SingleFieldBuilderV3<DownloadSizeInfo,DownloadSizeInfo.Builder,DownloadSizeInfoOrBuilder>getDownloadSizeInfoFieldBuilder(){if(downloadSizeInfoBuilder_ ==null){downloadSizeInfoBuilder_ =new SingleFieldBuilderV3<DownloadSizeInfo,DownloadSizeInfo.Builder,DownloadSizeInfoOrBuilder>(getDownloadSizeInfo(),getParentForChildren(),isClean());downloadSizeInfo_ =null;}return downloadSizeInfoBuilder_;}
/**
 * Holds a String or a ByteString, like the message's field. The getters below cache the converted
 * form in place.
 */
private Object previousDownloadId_ ="";
public String getPreviousDownloadId(){Object ref=previousDownloadId_;if(!(ref instanceof String)){ByteString bs=(ByteString)ref;String s=bs.toStringUtf8();previousDownloadId_ =s;return s;}else{return(String)ref;}}
public ByteString getPreviousDownloadIdBytes(){Object ref=previousDownloadId_;if(ref instanceof String){ByteString b=ByteString.copyFromUtf8((String)ref);previousDownloadId_ =b;return b;}else{return(ByteString)ref;}}
/**
 * Rejects null with NullPointerException, so the field always holds one of the two forms.
 */
public Builder setPreviousDownloadId(String value){if(value ==null){throw new NullPointerException();}previousDownloadId_ =value;onChanged();return this;}
public Builder clearPreviousDownloadId(){
// Resets to the default instance's value, the empty string, which writeTo omits.
previousDownloadId_ =getDefaultInstance().getPreviousDownloadId();onChanged();return this;}
public Builder setPreviousDownloadIdBytes(ByteString value){if(value ==null){throw new NullPointerException();}
// checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getPreviousDownloadId can
// always decode whatever is stored here.
AbstractMessageLite.checkByteStringIsUtf8(value);previousDownloadId_ =value;onChanged();return this;}
private int newDownloadQuality_=0;
public int getNewDownloadQualityValue(){return newDownloadQuality_;}
/**
 * Accepts any int without validation. A number with no AvailableQuality constant is kept as is and
 * reported as UNRECOGNIZED by getNewDownloadQuality.
 */
public Builder setNewDownloadQualityValue(int value){newDownloadQuality_ =value;onChanged();return this;}
public AvailableQuality getNewDownloadQuality(){AvailableQuality result=AvailableQuality.valueOf(newDownloadQuality_);return result ==null ?AvailableQuality.UNRECOGNIZED:result;}
/**
 * Stores the constant's number, so the getter and the raw-value getter stay consistent.
 */
public Builder setNewDownloadQuality(AvailableQuality value){if(value ==null){throw new NullPointerException();}newDownloadQuality_ =value.getNumber();onChanged();return this;}
/**
 * Resets to 0, which mergeFrom treats as the value to ignore.
 */
public Builder clearNewDownloadQuality(){newDownloadQuality_ =0;onChanged();return this;}
private int previousDownloadQuality_=0;
public int getPreviousDownloadQualityValue(){return previousDownloadQuality_;}
/**
 * Accepts any int without validation, like setNewDownloadQualityValue.
 */
public Builder setPreviousDownloadQualityValue(int value){previousDownloadQuality_ =value;onChanged();return this;}
public AvailableQuality getPreviousDownloadQuality(){AvailableQuality result=AvailableQuality.valueOf(previousDownloadQuality_);return result ==null ?AvailableQuality.UNRECOGNIZED:result;}
/**
 * Stores the constant's number, and rejects null with NullPointerException.
 */
public Builder setPreviousDownloadQuality(AvailableQuality value){if(value ==null){throw new NullPointerException();}previousDownloadQuality_ =value.getNumber();onChanged();return this;}
public Builder clearPreviousDownloadQuality(){previousDownloadQuality_ =0;onChanged();return this;}
/**
 * Defaults to false, which writeTo omits from the output.
 */
private boolean isRememberForNextTime_ ;
public boolean getIsRememberForNextTime(){return isRememberForNextTime_;}
public Builder setIsRememberForNextTime(boolean value){
isRememberForNextTime_ =value;onChanged();return this;}
public Builder clearIsRememberForNextTime(){
isRememberForNextTime_ =false;onChanged();return this;}
/**
 * Uses the proto3 variant of setUnknownFields from the base class, matching how the message parses
 * unknown fields.
 */
public final Builder setUnknownFields(final UnknownFieldSet unknownFields){return super.setUnknownFieldsProto3(unknownFields);}
public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){return super.mergeUnknownFields(unknownFields);}}
}
