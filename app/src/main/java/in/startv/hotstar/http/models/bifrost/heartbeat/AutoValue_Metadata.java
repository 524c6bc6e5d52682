/*
 * Converts a playback metadata record of thirty-four optional values (ten String, twenty-three
 * Long and one Boolean) to and from a JSON object for Gson. The concrete class only hands its
 * values to its parent's constructor. GsonTypeAdapter builds, once per instance, a map from each
 * property name to its JSON key, and fetches a Gson adapter per property on first use. write emits
 * every property in declared order. read walks the object's keys in whatever order they arrive,
 * keeps the ones it recognises, skips the rest, and builds the record from the collected values,
 * leaving unseen ones null.
 */
package in.startv.hotstar.http.models.bifrost.heartbeat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Has no state or methods beyond its constructor. read creates it, while write accepts any
 * Metadata through its accessors, not only this class.
 */
final class AutoValue_Metadata extends $AutoValue_Metadata {
  AutoValue_Metadata(
      String resolution,
      String dataType,
      String currentResolution,
      String currentState,
      String errorCode,
      String errorMessage,
      String exitType,
      String playingAd,
      String reason,
      String url,
      Long estimatedBandwidth,
      Long rtt,
      Long downloadBytes,
      Long downloadDuration,
      Long videoPosition,
      Long bufferLength,
      Long offsetPlayAttempt,
      Long availableDuration,
      Long decodedFrames,
      Long downloadManifestBitrate,
      Long renderManifestBitrate,
      Long durationInCurrentState,
      Long initBandwidth,
      Long shiftReason,
      Long streamHeight,
      Long streamWidth,
      Long urlReceivedOffset,
      Long masterManifestSentOffset,
      Long masterManifestReceivedOffset,
      Long childManifestSentOffset,
      Long childManifestReceivedOffset,
      Long firstVideoSentOffset,
      Long firstVideoReceivedOffset,
      Boolean isFirstRebuffer) {
    // Arguments reach the parent constructor by position. Ten are String and twenty-three are
    // Long, so swapping two of the same type still compiles but silently exchanges their values. A
    // new property must take the same position here and in read's final constructor call.
    super(resolution, dataType, currentResolution, currentState, errorCode, errorMessage, exitType, playingAd, reason, url, estimatedBandwidth, rtt, downloadBytes, downloadDuration, videoPosition, bufferLength, offsetPlayAttempt, availableDuration, decodedFrames, downloadManifestBitrate, renderManifestBitrate, durationInCurrentState, initBandwidth, shiftReason, streamHeight, streamWidth, urlReceivedOffset, masterManifestSentOffset, masterManifestReceivedOffset, childManifestSentOffset, childManifestReceivedOffset, firstVideoSentOffset, firstVideoReceivedOffset, isFirstRebuffer);
  }

  /**
   * After construction, the only fields that change are the per-property adapter slots, and those
   * only go from null to an adapter. realFieldNames and gson stay as the constructor set them.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Metadata> {
    /**
     * Maps property name to JSON key. write consults it for each name it emits and read for each
     * key it compares, so a payload written by this adapter reads back with the same keys.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Kept after construction only to look up per-property adapters on demand. Its naming strategy
     * has already been applied to realFieldNames.
     */
    private final Gson gson;
    /**
     * There is one cache slot per property, not one per type. Ten slots end up holding a String
     * adapter, twenty-three a Long adapter and one a Boolean adapter, each fetched separately on
     * its own first use.
     */
    private volatile TypeAdapter<String> resolution_adapter;
    private volatile TypeAdapter<String> dataType_adapter;
    private volatile TypeAdapter<String> currentResolution_adapter;
    private volatile TypeAdapter<String> currentState_adapter;
    private volatile TypeAdapter<String> errorCode_adapter;
    private volatile TypeAdapter<String> errorMessage_adapter;
    private volatile TypeAdapter<String> exitType_adapter;
    private volatile TypeAdapter<String> playingAd_adapter;
    private volatile TypeAdapter<String> reason_adapter;
    private volatile TypeAdapter<String> url_adapter;
    private volatile TypeAdapter<Long> estimatedBandwidth_adapter;
    private volatile TypeAdapter<Long> rtt_adapter;
    private volatile TypeAdapter<Long> downloadBytes_adapter;
    private volatile TypeAdapter<Long> downloadDuration_adapter;
    private volatile TypeAdapter<Long> videoPosition_adapter;
    private volatile TypeAdapter<Long> bufferLength_adapter;
    private volatile TypeAdapter<Long> offsetPlayAttempt_adapter;
    private volatile TypeAdapter<Long> availableDuration_adapter;
    private volatile TypeAdapter<Long> decodedFrames_adapter;
    private volatile TypeAdapter<Long> downloadManifestBitrate_adapter;
    private volatile TypeAdapter<Long> renderManifestBitrate_adapter;
    private volatile TypeAdapter<Long> durationInCurrentState_adapter;
    private volatile TypeAdapter<Long> initBandwidth_adapter;
    private volatile TypeAdapter<Long> shiftReason_adapter;
    private volatile TypeAdapter<Long> streamHeight_adapter;
    private volatile TypeAdapter<Long> streamWidth_adapter;
    private volatile TypeAdapter<Long> urlReceivedOffset_adapter;
    private volatile TypeAdapter<Long> masterManifestSentOffset_adapter;
    private volatile TypeAdapter<Long> masterManifestReceivedOffset_adapter;
    private volatile TypeAdapter<Long> childManifestSentOffset_adapter;
    private volatile TypeAdapter<Long> childManifestReceivedOffset_adapter;
    private volatile TypeAdapter<Long> firstVideoSentOffset_adapter;
    private volatile TypeAdapter<Long> firstVideoReceivedOffset_adapter;
    /**
     * This is the single Boolean slot; isFirstRebuffer is the only property read as neither String
     * nor Long.
     */
    private volatile TypeAdapter<Boolean> isFirstRebuffer_adapter;

    public GsonTypeAdapter(Gson gson) {
      // Each string must equal its property name exactly, because write and read look keys up by
      // these same literals. A misspelt entry makes realFieldNames.get return null for that
      // property, and both directions then throw NullPointerException. The order of this list does
      // not set output order; the order of the write blocks does.
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("resolution");
      fieldNames.add("dataType");
      fieldNames.add("currentResolution");
      fieldNames.add("currentState");
      fieldNames.add("errorCode");
      fieldNames.add("errorMessage");
      fieldNames.add("exitType");
      fieldNames.add("playingAd");
      fieldNames.add("reason");
      fieldNames.add("url");
      fieldNames.add("estimatedBandwidth");
      fieldNames.add("rtt");
      fieldNames.add("downloadBytes");
      fieldNames.add("downloadDuration");
      fieldNames.add("videoPosition");
      fieldNames.add("bufferLength");
      fieldNames.add("offsetPlayAttempt");
      fieldNames.add("availableDuration");
      fieldNames.add("decodedFrames");
      fieldNames.add("downloadManifestBitrate");
      fieldNames.add("renderManifestBitrate");
      fieldNames.add("durationInCurrentState");
      fieldNames.add("initBandwidth");
      fieldNames.add("shiftReason");
      fieldNames.add("streamHeight");
      fieldNames.add("streamWidth");
      fieldNames.add("urlReceivedOffset");
      fieldNames.add("masterManifestSentOffset");
      fieldNames.add("masterManifestReceivedOffset");
      fieldNames.add("childManifestSentOffset");
      fieldNames.add("childManifestReceivedOffset");
      fieldNames.add("firstVideoSentOffset");
      fieldNames.add("firstVideoReceivedOffset");
      fieldNames.add("isFirstRebuffer");
      this.gson = gson;
      // Translates each name through the Gson instance's field naming strategy. With Gson's
      // default identity strategy the keys equal the names. With
      // FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES, firstVideoSentOffset becomes
      // first_video_sent_offset.
      this.realFieldNames = Util.renameFields($AutoValue_Metadata.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> resolution_adapter() {
      // The volatile field is read into a local once, so the null check and the return see the
      // same value. Two threads arriving together may each call getAdapter and store, and the last
      // store stays, while both callers still get a String adapter. No lock is taken.
      TypeAdapter<String> adapter = this.resolution_adapter;
      if (adapter == null) {
        this.resolution_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * Reached only from write for a non-null dataType or from read for a non-null JSON value. A
     * payload that never carries dataType never fetches this adapter.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<String> dataType_adapter() {
      TypeAdapter<String> adapter = this.dataType_adapter;
      if (adapter == null) {
        this.dataType_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * Because every property has its own slot, the first write of a record with all ten String
     * values set makes ten separate getAdapter calls for the same String type.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<String> currentResolution_adapter() {
      TypeAdapter<String> adapter = this.currentResolution_adapter;
      if (adapter == null) {
        this.currentResolution_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> currentState_adapter() {
      TypeAdapter<String> adapter = this.currentState_adapter;
      if (adapter == null) {
        this.currentState_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> errorCode_adapter() {
      TypeAdapter<String> adapter = this.errorCode_adapter;
      if (adapter == null) {
        this.errorCode_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> errorMessage_adapter() {
      TypeAdapter<String> adapter = this.errorMessage_adapter;
      if (adapter == null) {
        this.errorMessage_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> exitType_adapter() {
      TypeAdapter<String> adapter = this.exitType_adapter;
      if (adapter == null) {
        this.exitType_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * playingAd is a String property, so Gson's String adapter reads a JSON true as "true" and a
     * number such as 5 as "5" rather than failing. A nested object or array under this key fails.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<String> playingAd_adapter() {
      TypeAdapter<String> adapter = this.playingAd_adapter;
      if (adapter == null) {
        this.playingAd_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> reason_adapter() {
      TypeAdapter<String> adapter = this.reason_adapter;
      if (adapter == null) {
        this.reason_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> url_adapter() {
      TypeAdapter<String> adapter = this.url_adapter;
      if (adapter == null) {
        this.url_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * Gson's Long adapter reads with nextLong, which also accepts a quoted number: "4500" reads as
     * 4500 and 2.0 reads as 2. A fractional 2.5, a non-numeric string or a value beyond the long
     * range makes the read fail instead of truncating.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> estimatedBandwidth_adapter() {
      TypeAdapter<Long> adapter = this.estimatedBandwidth_adapter;
      if (adapter == null) {
        this.estimatedBandwidth_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> rtt_adapter() {
      TypeAdapter<Long> adapter = this.rtt_adapter;
      if (adapter == null) {
        this.rtt_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> downloadBytes_adapter() {
      TypeAdapter<Long> adapter = this.downloadBytes_adapter;
      if (adapter == null) {
        this.downloadBytes_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> downloadDuration_adapter() {
      TypeAdapter<Long> adapter = this.downloadDuration_adapter;
      if (adapter == null) {
        this.downloadDuration_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> videoPosition_adapter() {
      TypeAdapter<Long> adapter = this.videoPosition_adapter;
      if (adapter == null) {
        this.videoPosition_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> bufferLength_adapter() {
      TypeAdapter<Long> adapter = this.bufferLength_adapter;
      if (adapter == null) {
        this.bufferLength_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> offsetPlayAttempt_adapter() {
      TypeAdapter<Long> adapter = this.offsetPlayAttempt_adapter;
      if (adapter == null) {
        this.offsetPlayAttempt_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> availableDuration_adapter() {
      TypeAdapter<Long> adapter = this.availableDuration_adapter;
      if (adapter == null) {
        this.availableDuration_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> decodedFrames_adapter() {
      TypeAdapter<Long> adapter = this.decodedFrames_adapter;
      if (adapter == null) {
        this.decodedFrames_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> downloadManifestBitrate_adapter() {
      TypeAdapter<Long> adapter = this.downloadManifestBitrate_adapter;
      if (adapter == null) {
        this.downloadManifestBitrate_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> renderManifestBitrate_adapter() {
      TypeAdapter<Long> adapter = this.renderManifestBitrate_adapter;
      if (adapter == null) {
        this.renderManifestBitrate_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> durationInCurrentState_adapter() {
      TypeAdapter<Long> adapter = this.durationInCurrentState_adapter;
      if (adapter == null) {
        this.durationInCurrentState_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> initBandwidth_adapter() {
      TypeAdapter<Long> adapter = this.initBandwidth_adapter;
      if (adapter == null) {
        this.initBandwidth_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> shiftReason_adapter() {
      TypeAdapter<Long> adapter = this.shiftReason_adapter;
      if (adapter == null) {
        this.shiftReason_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    /**
     * Values are not range-checked: a negative streamHeight or a zero streamWidth is written and
     * read back unchanged.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> streamHeight_adapter() {
      TypeAdapter<Long> adapter = this.streamHeight_adapter;
      if (adapter == null) {
        this.streamHeight_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> streamWidth_adapter() {
      TypeAdapter<Long> adapter = this.streamWidth_adapter;
      if (adapter == null) {
        this.streamWidth_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> urlReceivedOffset_adapter() {
      TypeAdapter<Long> adapter = this.urlReceivedOffset_adapter;
      if (adapter == null) {
        this.urlReceivedOffset_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> masterManifestSentOffset_adapter() {
      TypeAdapter<Long> adapter = this.masterManifestSentOffset_adapter;
      if (adapter == null) {
        this.masterManifestSentOffset_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> masterManifestReceivedOffset_adapter() {
      TypeAdapter<Long> adapter = this.masterManifestReceivedOffset_adapter;
      if (adapter == null) {
        this.masterManifestReceivedOffset_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> childManifestSentOffset_adapter() {
      TypeAdapter<Long> adapter = this.childManifestSentOffset_adapter;
      if (adapter == null) {
        this.childManifestSentOffset_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> childManifestReceivedOffset_adapter() {
      TypeAdapter<Long> adapter = this.childManifestReceivedOffset_adapter;
      if (adapter == null) {
        this.childManifestReceivedOffset_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> firstVideoSentOffset_adapter() {
      TypeAdapter<Long> adapter = this.firstVideoSentOffset_adapter;
      if (adapter == null) {
        this.firstVideoSentOffset_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> firstVideoReceivedOffset_adapter() {
      TypeAdapter<Long> adapter = this.firstVideoReceivedOffset_adapter;
      if (adapter == null) {
        this.firstVideoReceivedOffset_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    /**
     * Gson's Boolean adapter turns a quoted string into a Boolean with Boolean.parseBoolean, so
     * "true" reads as true and "yes" reads as false. A bare number such as 1 is rejected.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<Boolean> isFirstRebuffer_adapter() {
      TypeAdapter<Boolean> adapter = this.isFirstRebuffer_adapter;
      if (adapter == null) {
        this.isFirstRebuffer_adapter = adapter = (TypeAdapter<Boolean>) gson.getAdapter(TypeToken.get(Boolean.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Metadata object) throws IOException {
      // A null Metadata becomes a bare JSON null, so an enclosing object that has no metadata
      // still gets a well-formed value for its key.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // All thirty-four names are emitted on every call, in the order of the blocks below,
      // whichever values are set.
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("resolution"));
      // The name is already pending, so a value must follow it. A null property is written with
      // nullValue instead of being handed to the delegate. When the writer's serializeNulls is
      // off, JsonWriter drops the pending name along with the null, so the key disappears from the
      // output.
      if (object.resolution() == null) {
        jsonWriter.nullValue();
      } else {
        resolution_adapter().write(jsonWriter, object.resolution());
      }
      jsonWriter.name(realFieldNames.get("dataType"));
      if (object.dataType() == null) {
        jsonWriter.nullValue();
      } else {
        dataType_adapter().write(jsonWriter, object.dataType());
      }
      jsonWriter.name(realFieldNames.get("currentResolution"));
      if (object.currentResolution() == null) {
        jsonWriter.nullValue();
      } else {
        currentResolution_adapter().write(jsonWriter, object.currentResolution());
      }
      jsonWriter.name(realFieldNames.get("currentState"));
      if (object.currentState() == null) {
        jsonWriter.nullValue();
      } else {
        currentState_adapter().write(jsonWriter, object.currentState());
      }
      jsonWriter.name(realFieldNames.get("errorCode"));
      if (object.errorCode() == null) {
        jsonWriter.nullValue();
      } else {
        errorCode_adapter().write(jsonWriter, object.errorCode());
      }
      jsonWriter.name(realFieldNames.get("errorMessage"));
      if (object.errorMessage() == null) {
        jsonWriter.nullValue();
      } else {
        errorMessage_adapter().write(jsonWriter, object.errorMessage());
      }
      jsonWriter.name(realFieldNames.get("exitType"));
      if (object.exitType() == null) {
        jsonWriter.nullValue();
      } else {
        exitType_adapter().write(jsonWriter, object.exitType());
      }
      jsonWriter.name(realFieldNames.get("playingAd"));
      if (object.playingAd() == null) {
        jsonWriter.nullValue();
      } else {
        playingAd_adapter().write(jsonWriter, object.playingAd());
      }
      jsonWriter.name(realFieldNames.get("reason"));
      if (object.reason() == null) {
        jsonWriter.nullValue();
      } else {
        reason_adapter().write(jsonWriter, object.reason());
      }
      jsonWriter.name(realFieldNames.get("url"));
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        url_adapter().write(jsonWriter, object.url());
      }
      // From here the twenty-three Long values are written as JSON numbers: a Long holding 3
      // becomes 3, not "3".
      jsonWriter.name(realFieldNames.get("estimatedBandwidth"));
      if (object.estimatedBandwidth() == null) {
        jsonWriter.nullValue();
      } else {
        estimatedBandwidth_adapter().write(jsonWriter, object.estimatedBandwidth());
      }
      jsonWriter.name(realFieldNames.get("rtt"));
      if (object.rtt() == null) {
        jsonWriter.nullValue();
      } else {
        rtt_adapter().write(jsonWriter, object.rtt());
      }
      jsonWriter.name(realFieldNames.get("downloadBytes"));
      if (object.downloadBytes() == null) {
        jsonWriter.nullValue();
      } else {
        downloadBytes_adapter().write(jsonWriter, object.downloadBytes());
      }
      jsonWriter.name(realFieldNames.get("downloadDuration"));
      if (object.downloadDuration() == null) {
        jsonWriter.nullValue();
      } else {
        downloadDuration_adapter().write(jsonWriter, object.downloadDuration());
      }
      jsonWriter.name(realFieldNames.get("videoPosition"));
      if (object.videoPosition() == null) {
        jsonWriter.nullValue();
      } else {
        videoPosition_adapter().write(jsonWriter, object.videoPosition());
      }
      jsonWriter.name(realFieldNames.get("bufferLength"));
      if (object.bufferLength() == null) {
        jsonWriter.nullValue();
      } else {
        bufferLength_adapter().write(jsonWriter, object.bufferLength());
      }
      jsonWriter.name(realFieldNames.get("offsetPlayAttempt"));
      if (object.offsetPlayAttempt() == null) {
        jsonWriter.nullValue();
      } else {
        offsetPlayAttempt_adapter().write(jsonWriter, object.offsetPlayAttempt());
      }
      jsonWriter.name(realFieldNames.get("availableDuration"));
      if (object.availableDuration() == null) {
        jsonWriter.nullValue();
      } else {
        availableDuration_adapter().write(jsonWriter, object.availableDuration());
      }
      jsonWriter.name(realFieldNames.get("decodedFrames"));
      if (object.decodedFrames() == null) {
        jsonWriter.nullValue();
      } else {
        decodedFrames_adapter().write(jsonWriter, object.decodedFrames());
      }
      jsonWriter.name(realFieldNames.get("downloadManifestBitrate"));
      if (object.downloadManifestBitrate() == null) {
        jsonWriter.nullValue();
      } else {
        downloadManifestBitrate_adapter().write(jsonWriter, object.downloadManifestBitrate());
      }
      jsonWriter.name(realFieldNames.get("renderManifestBitrate"));
      if (object.renderManifestBitrate() == null) {
        jsonWriter.nullValue();
      } else {
        renderManifestBitrate_adapter().write(jsonWriter, object.renderManifestBitrate());
      }
      jsonWriter.name(realFieldNames.get("durationInCurrentState"));
      if (object.durationInCurrentState() == null) {
        jsonWriter.nullValue();
      } else {
        durationInCurrentState_adapter().write(jsonWriter, object.durationInCurrentState());
      }
      jsonWriter.name(realFieldNames.get("initBandwidth"));
      if (object.initBandwidth() == null) {
        jsonWriter.nullValue();
      } else {
        initBandwidth_adapter().write(jsonWriter, object.initBandwidth());
      }
      jsonWriter.name(realFieldNames.get("shiftReason"));
      if (object.shiftReason() == null) {
        jsonWriter.nullValue();
      } else {
        shiftReason_adapter().write(jsonWriter, object.shiftReason());
      }
      jsonWriter.name(realFieldNames.get("streamHeight"));
      if (object.streamHeight() == null) {
        jsonWriter.nullValue();
      } else {
        streamHeight_adapter().write(jsonWriter, object.streamHeight());
      }
      jsonWriter.name(realFieldNames.get("streamWidth"));
      if (object.streamWidth() == null) {
        jsonWriter.nullValue();
      } else {
        streamWidth_adapter().write(jsonWriter, object.streamWidth());
      }
      // The offset values from urlReceivedOffset onward are plain Long numbers like the rest. No
      // arithmetic links them, so each is written exactly as its accessor returns it.
      jsonWriter.name(realFieldNames.get("urlReceivedOffset"));
      if (object.urlReceivedOffset() == null) {
        jsonWriter.nullValue();
      } else {
        urlReceivedOffset_adapter().write(jsonWriter, object.urlReceivedOffset());
      }
      jsonWriter.name(realFieldNames.get("masterManifestSentOffset"));
      if (object.masterManifestSentOffset() == null) {
        jsonWriter.nullValue();
      } else {
        masterManifestSentOffset_adapter().write(jsonWriter, object.masterManifestSentOffset());
      }
      jsonWriter.name(realFieldNames.get("masterManifestReceivedOffset"));
      if (object.masterManifestReceivedOffset() == null) {
        jsonWriter.nullValue();
      } else {
        masterManifestReceivedOffset_adapter().write(jsonWriter, object.masterManifestReceivedOffset());
      }
      jsonWriter.name(realFieldNames.get("childManifestSentOffset"));
      if (object.childManifestSentOffset() == null) {
        jsonWriter.nullValue();
      } else {
        childManifestSentOffset_adapter().write(jsonWriter, object.childManifestSentOffset());
      }
      jsonWriter.name(realFieldNames.get("childManifestReceivedOffset"));
      if (object.childManifestReceivedOffset() == null) {
        jsonWriter.nullValue();
      } else {
        childManifestReceivedOffset_adapter().write(jsonWriter, object.childManifestReceivedOffset());
      }
      jsonWriter.name(realFieldNames.get("firstVideoSentOffset"));
      if (object.firstVideoSentOffset() == null) {
        jsonWriter.nullValue();
      } else {
        firstVideoSentOffset_adapter().write(jsonWriter, object.firstVideoSentOffset());
      }
      jsonWriter.name(realFieldNames.get("firstVideoReceivedOffset"));
      if (object.firstVideoReceivedOffset() == null) {
        jsonWriter.nullValue();
      } else {
        firstVideoReceivedOffset_adapter().write(jsonWriter, object.firstVideoReceivedOffset());
      }
      // The last value, a Boolean, is written as a bare true or false.
      jsonWriter.name(realFieldNames.get("isFirstRebuffer"));
      if (object.isFirstRebuffer() == null) {
        jsonWriter.nullValue();
      } else {
        isFirstRebuffer_adapter().write(jsonWriter, object.isFirstRebuffer());
      }
      // Closes the object opened at the start. If a delegate throws IOException partway, this step
      // is skipped and the writer is left inside an unfinished object.
      jsonWriter.endObject();
    }

    @Override
    public Metadata read(JsonReader jsonReader) throws IOException {
      // Consuming the null with nextNull, not just peeking, moves the reader past it, so a caller
      // reading an enclosing object can carry on with its next key.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Throws if the next token is anything but an object start, such as an array or a string, so
      // malformed input fails here before any property is read.
      jsonReader.beginObject();
      // Every property starts as null and none has a default, so an empty object {} yields a
      // Metadata whose thirty-four values are all null.
      String resolution = null;
      String dataType = null;
      String currentResolution = null;
      String currentState = null;
      String errorCode = null;
      String errorMessage = null;
      String exitType = null;
      String playingAd = null;
      String reason = null;
      String url = null;
      Long estimatedBandwidth = null;
      Long rtt = null;
      Long downloadBytes = null;
      Long downloadDuration = null;
      Long videoPosition = null;
      Long bufferLength = null;
      Long offsetPlayAttempt = null;
      Long availableDuration = null;
      Long decodedFrames = null;
      Long downloadManifestBitrate = null;
      Long renderManifestBitrate = null;
      Long durationInCurrentState = null;
      Long initBandwidth = null;
      Long shiftReason = null;
      Long streamHeight = null;
      Long streamWidth = null;
      Long urlReceivedOffset = null;
      Long masterManifestSentOffset = null;
      Long masterManifestReceivedOffset = null;
      Long childManifestSentOffset = null;
      Long childManifestReceivedOffset = null;
      Long firstVideoSentOffset = null;
      Long firstVideoReceivedOffset = null;
      Boolean isFirstRebuffer = null;
      // Each pass consumes one key and exactly one value, through a delegate, nextNull or
      // skipValue. A pass that consumed no value would leave the reader out of step, and the next
      // nextName call would fail.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null check runs before name matching, so a null never reaches a delegate, and an
        // explicit null behaves like an absent key. It also never clears an earlier value:
        // {"rtt":7,"rtt":null} leaves rtt at 7.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are compared against the names in declared order, and the first match wins. A key
        // for isFirstRebuffer, or an unknown key, is checked against all thirty-four before its
        // branch or the skip is reached.
        if (realFieldNames.get("resolution").equals(_name)) {
          resolution = resolution_adapter().read(jsonReader);
        } else if (realFieldNames.get("dataType").equals(_name)) {
          dataType = dataType_adapter().read(jsonReader);
        } else if (realFieldNames.get("currentResolution").equals(_name)) {
          currentResolution = currentResolution_adapter().read(jsonReader);
        } else if (realFieldNames.get("currentState").equals(_name)) {
          currentState = currentState_adapter().read(jsonReader);
        } else if (realFieldNames.get("errorCode").equals(_name)) {
          errorCode = errorCode_adapter().read(jsonReader);
        } else if (realFieldNames.get("errorMessage").equals(_name)) {
          errorMessage = errorMessage_adapter().read(jsonReader);
        } else if (realFieldNames.get("exitType").equals(_name)) {
          exitType = exitType_adapter().read(jsonReader);
        } else if (realFieldNames.get("playingAd").equals(_name)) {
          playingAd = playingAd_adapter().read(jsonReader);
        } else if (realFieldNames.get("reason").equals(_name)) {
          reason = reason_adapter().read(jsonReader);
        } else if (realFieldNames.get("url").equals(_name)) {
          url = url_adapter().read(jsonReader);
        } else if (realFieldNames.get("estimatedBandwidth").equals(_name)) {
          estimatedBandwidth = estimatedBandwidth_adapter().read(jsonReader);
        } else if (realFieldNames.get("rtt").equals(_name)) {
          // Worked trace:
          // {"rtt":40,"estimatedBandwidth":"4500","isFirstRebuffer":true,"foo":{"a":1}} sets rtt
          // to 40 and estimatedBandwidth to 4500 from the quoted string, sets isFirstRebuffer to
          // true, and skips foo whole.
          rtt = rtt_adapter().read(jsonReader);
        } else if (realFieldNames.get("downloadBytes").equals(_name)) {
          downloadBytes = downloadBytes_adapter().read(jsonReader);
        } else if (realFieldNames.get("downloadDuration").equals(_name)) {
          downloadDuration = downloadDuration_adapter().read(jsonReader);
        } else if (realFieldNames.get("videoPosition").equals(_name)) {
          videoPosition = videoPosition_adapter().read(jsonReader);
        } else if (realFieldNames.get("bufferLength").equals(_name)) {
          bufferLength = bufferLength_adapter().read(jsonReader);
        } else if (realFieldNames.get("offsetPlayAttempt").equals(_name)) {
          offsetPlayAttempt = offsetPlayAttempt_adapter().read(jsonReader);
        } else if (realFieldNames.get("availableDuration").equals(_name)) {
          availableDuration = availableDuration_adapter().read(jsonReader);
        } else if (realFieldNames.get("decodedFrames").equals(_name)) {
          decodedFrames = decodedFrames_adapter().read(jsonReader);
        } else if (realFieldNames.get("downloadManifestBitrate").equals(_name)) {
          downloadManifestBitrate = downloadManifestBitrate_adapter().read(jsonReader);
        } else if (realFieldNames.get("renderManifestBitrate").equals(_name)) {
          renderManifestBitrate = renderManifestBitrate_adapter().read(jsonReader);
        } else if (realFieldNames.get("durationInCurrentState").equals(_name)) {
          durationInCurrentState = durationInCurrentState_adapter().read(jsonReader);
        } else if (realFieldNames.get("initBandwidth").equals(_name)) {
          initBandwidth = initBandwidth_adapter().read(jsonReader);
        } else if (realFieldNames.get("shiftReason").equals(_name)) {
          shiftReason = shiftReason_adapter().read(jsonReader);
        } else if (realFieldNames.get("streamHeight").equals(_name)) {
          streamHeight = streamHeight_adapter().read(jsonReader);
        } else if (realFieldNames.get("streamWidth").equals(_name)) {
          // Each matching branch overwrites its local, so a key repeated with two non-null values
          // keeps the later one: {"streamWidth":640,"streamWidth":1280} gives 1280.
          streamWidth = streamWidth_adapter().read(jsonReader);
        } else if (realFieldNames.get("urlReceivedOffset").equals(_name)) {
          urlReceivedOffset = urlReceivedOffset_adapter().read(jsonReader);
        } else if (realFieldNames.get("masterManifestSentOffset").equals(_name)) {
          masterManifestSentOffset = masterManifestSentOffset_adapter().read(jsonReader);
        } else if (realFieldNames.get("masterManifestReceivedOffset").equals(_name)) {
          masterManifestReceivedOffset = masterManifestReceivedOffset_adapter().read(jsonReader);
        } else if (realFieldNames.get("childManifestSentOffset").equals(_name)) {
          childManifestSentOffset = childManifestSentOffset_adapter().read(jsonReader);
        } else if (realFieldNames.get("childManifestReceivedOffset").equals(_name)) {
          childManifestReceivedOffset = childManifestReceivedOffset_adapter().read(jsonReader);
        } else if (realFieldNames.get("firstVideoSentOffset").equals(_name)) {
          firstVideoSentOffset = firstVideoSentOffset_adapter().read(jsonReader);
        } else if (realFieldNames.get("firstVideoReceivedOffset").equals(_name)) {
          firstVideoReceivedOffset = firstVideoReceivedOffset_adapter().read(jsonReader);
        } else if (realFieldNames.get("isFirstRebuffer").equals(_name)) {
          isFirstRebuffer = isFirstRebuffer_adapter().read(jsonReader);
        } else {
          // skipValue consumes the whole value, including any nested object or array, so keys this
          // class does not declare leave the reader positioned at the next key.
          jsonReader.skipValue();
        }
      }
      // Consumes the closing brace so the reader sits just past this object for the caller.
      jsonReader.endObject();
      // The collected locals go to the constructor by position with no validation. Any property
      // whose key was absent, null or unrecognised stays null, and the record is returned as is.
      return new AutoValue_Metadata(resolution, dataType, currentResolution, currentState, errorCode, errorMessage, exitType, playingAd, reason, url, estimatedBandwidth, rtt, downloadBytes, downloadDuration, videoPosition, bufferLength, offsetPlayAttempt, availableDuration, decodedFrames, downloadManifestBitrate, renderManifestBitrate, durationInCurrentState, initBandwidth, shiftReason, streamHeight, streamWidth, urlReceivedOffset, masterManifestSentOffset, masterManifestReceivedOffset, childManifestSentOffset, childManifestReceivedOffset, firstVideoSentOffset, firstVideoReceivedOffset, isFirstRebuffer);
    }
  }
}
