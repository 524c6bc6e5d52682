/*
 * Converts a Payload value to and from JSON with Gson, one JSON key for each of its 34 properties.
 * The outer subclass only forwards its constructor arguments to its superclass, and the nested
 * GsonTypeAdapter does the JSON work. When the adapter is built, it maps each property name to a
 * JSON key through the Gson instance's field naming strategy, and both write and read look keys up
 * in that map, so the two directions agree on names. Each property gets a delegate adapter that is
 * fetched from Gson on first use and kept in a volatile field for every later call on the same
 * adapter instance. write emits the properties in a fixed order, while read accepts them in any
 * order, skips unknown keys and null values, and builds a new instance from what it found.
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
import java.util.List;
import java.util.Map;

/**
 * Concrete Payload type that read() instantiates. It adds no state of its own; all 34 values live
 * in the superclass it extends.
 */
final class AutoValue_Payload extends $AutoValue_Payload {
  /**
   * Parameters are positional and mostly Strings, so the order here, the order of the super call
   * below and the argument order in read() must all line up. Swapping two String arguments still
   * compiles but silently moves a value into the wrong property.
   */
  AutoValue_Payload(
      String contentId,
      String language,
      Long timestamp,
      String streamType,
      String streamCodec,
      String streamDrmProvider,
      String playbackStatus,
      String abId,
      String playbackSessionId,
      String viewport,
      String mediaHost,
      Integer payloadCounter,
      String pageName,
      String referralName,
      String sendingTrigger,
      String audioDecoder,
      String videoDecoder,
      List<AdEvent> adEvents,
      String streamFormat,
      String tvShowId,
      String tvSeasonId,
      String siMatchId,
      String sportsSeasonId,
      String sportsTournamentId,
      String genre,
      String channel,
      String contentType,
      String studioId,
      Long streamDuration,
      String requestedTag,
      String playbackTag,
      String streamHost,
      String playbackUrl,
      List<QoSEvent> qoSEvents) {
    // Hands every value to the superclass unchanged and in the same order it was received. Any
    // validation or null handling of these values happens there, not here.
    super(contentId, language, timestamp, streamType, streamCodec, streamDrmProvider, playbackStatus, abId, playbackSessionId, viewport, mediaHost, payloadCounter, pageName, referralName, sendingTrigger, audioDecoder, videoDecoder, adEvents, streamFormat, tvShowId, tvSeasonId, siMatchId, sportsSeasonId, sportsTournamentId, genre, channel, contentType, studioId, streamDuration, requestedTag, playbackTag, streamHost, playbackUrl, qoSEvents);
  }

  /**
   * Gson TypeAdapter for Payload, built once per Gson instance passed to the constructor. One
   * instance can be reused for many reads and writes because its only mutable state is the cached
   * delegate adapters, which are filled lazily.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Payload> {
    /**
     * Property name to JSON key, filled once in the constructor and only read afterwards. write
     * and read both use it, so a key renamed by the naming strategy is written and read under the
     * same name.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Source of every delegate adapter. Fetching them from this instance means custom adapters
     * registered on it for String, Long, Integer, AdEvent or QoSEvent are honoured here too.
     */
    private final Gson gson;
    /**
     * Cached delegate adapters, one per property, left null until that property is first written
     * or read. They are volatile so that an adapter stored by one thread is seen fully by others
     * without locking.
     */
    private volatile TypeAdapter<String> contentId_adapter;
    private volatile TypeAdapter<String> language_adapter;
    private volatile TypeAdapter<Long> timestamp_adapter;
    private volatile TypeAdapter<String> streamType_adapter;
    private volatile TypeAdapter<String> streamCodec_adapter;
    private volatile TypeAdapter<String> streamDrmProvider_adapter;
    private volatile TypeAdapter<String> playbackStatus_adapter;
    private volatile TypeAdapter<String> abId_adapter;
    private volatile TypeAdapter<String> playbackSessionId_adapter;
    private volatile TypeAdapter<String> viewport_adapter;
    private volatile TypeAdapter<String> mediaHost_adapter;
    private volatile TypeAdapter<Integer> payloadCounter_adapter;
    private volatile TypeAdapter<String> pageName_adapter;
    private volatile TypeAdapter<String> referralName_adapter;
    private volatile TypeAdapter<String> sendingTrigger_adapter;
    private volatile TypeAdapter<String> audioDecoder_adapter;
    private volatile TypeAdapter<String> videoDecoder_adapter;
    /**
     * Typed with the element type, not a raw List, so that each list element is decoded by the
     * AdEvent adapter instead of a generic JSON structure.
     */
    private volatile TypeAdapter<List<AdEvent>> adEvents_adapter;
    private volatile TypeAdapter<String> streamFormat_adapter;
    private volatile TypeAdapter<String> tvShowId_adapter;
    private volatile TypeAdapter<String> tvSeasonId_adapter;
    private volatile TypeAdapter<String> siMatchId_adapter;
    private volatile TypeAdapter<String> sportsSeasonId_adapter;
    private volatile TypeAdapter<String> sportsTournamentId_adapter;
    private volatile TypeAdapter<String> genre_adapter;
    private volatile TypeAdapter<String> channel_adapter;
    private volatile TypeAdapter<String> contentType_adapter;
    private volatile TypeAdapter<String> studioId_adapter;
    private volatile TypeAdapter<Long> streamDuration_adapter;
    private volatile TypeAdapter<String> requestedTag_adapter;
    private volatile TypeAdapter<String> playbackTag_adapter;
    private volatile TypeAdapter<String> streamHost_adapter;
    private volatile TypeAdapter<String> playbackUrl_adapter;
    /**
     * Typed with the element type, like the AdEvent list field above, so that each element is
     * decoded by the QoSEvent adapter.
     */
    private volatile TypeAdapter<List<QoSEvent>> qoSEvents_adapter;

    /**
     * Builds the name map from the property list, using the naming strategy of the given Gson.
     * Delegate adapters are not created here; the getters below create each one on first use.
     */
    public GsonTypeAdapter(Gson gson) {
      // Holds the Java-side property names. Each entry is a lookup key used later by
      // realFieldNames.get in write and read, so a property missing from this list makes that
      // lookup return null and the equals call in read throw.
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("contentId");
      fieldNames.add("language");
      fieldNames.add("timestamp");
      fieldNames.add("streamType");
      fieldNames.add("streamCodec");
      fieldNames.add("streamDrmProvider");
      fieldNames.add("playbackStatus");
      fieldNames.add("abId");
      fieldNames.add("playbackSessionId");
      fieldNames.add("viewport");
      fieldNames.add("mediaHost");
      fieldNames.add("payloadCounter");
      fieldNames.add("pageName");
      fieldNames.add("referralName");
      fieldNames.add("sendingTrigger");
      fieldNames.add("audioDecoder");
      fieldNames.add("videoDecoder");
      fieldNames.add("adEvents");
      fieldNames.add("streamFormat");
      fieldNames.add("tvShowId");
      fieldNames.add("tvSeasonId");
      fieldNames.add("siMatchId");
      fieldNames.add("sportsSeasonId");
      fieldNames.add("sportsTournamentId");
      fieldNames.add("genre");
      fieldNames.add("channel");
      fieldNames.add("contentType");
      fieldNames.add("studioId");
      fieldNames.add("streamDuration");
      fieldNames.add("requestedTag");
      fieldNames.add("playbackTag");
      fieldNames.add("streamHost");
      fieldNames.add("playbackUrl");
      fieldNames.add("qoSEvents");
      // The Gson reference is kept for the lazy getters below. The naming strategy is read only
      // once, on the next line, so changing it later has no effect on this adapter.
      this.gson = gson;
      // Turns each property name into the JSON key that write emits and read compares against. For
      // example, with Gson's UPPER_CAMEL_CASE strategy, "contentId" would become the key
      // "ContentId", while the default identity strategy leaves it as "contentId".
      this.realFieldNames = Util.renameFields($AutoValue_Payload.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * The unchecked cast is redundant for the plain class tokens used below, but it is needed for
     * the parameterized list tokens, whose TypeToken has a wildcard type.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<String> contentId_adapter() {
      // Reads the volatile field into a local once, so the null check and the return see the same
      // value even if another thread writes the field in between.
      TypeAdapter<String> adapter = this.contentId_adapter;
      // If two threads both see null, each asks Gson for an adapter and the last store wins. Both
      // adapters come from the same Gson for the same type, so either one works.
      if (adapter == null) {
        // The chained assignment sets both the cache field and the local, so this call and later
        // calls return the same adapter.
        this.contentId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> language_adapter() {
      TypeAdapter<String> adapter = this.language_adapter;
      if (adapter == null) {
        this.language_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * Long-typed delegate. A JSON value for timestamp that it cannot read as a number makes this
     * adapter throw, which aborts the whole read of the Payload.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> timestamp_adapter() {
      TypeAdapter<Long> adapter = this.timestamp_adapter;
      if (adapter == null) {
        this.timestamp_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> streamType_adapter() {
      TypeAdapter<String> adapter = this.streamType_adapter;
      if (adapter == null) {
        this.streamType_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> streamCodec_adapter() {
      TypeAdapter<String> adapter = this.streamCodec_adapter;
      if (adapter == null) {
        this.streamCodec_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> streamDrmProvider_adapter() {
      TypeAdapter<String> adapter = this.streamDrmProvider_adapter;
      if (adapter == null) {
        this.streamDrmProvider_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> playbackStatus_adapter() {
      TypeAdapter<String> adapter = this.playbackStatus_adapter;
      if (adapter == null) {
        this.playbackStatus_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> abId_adapter() {
      TypeAdapter<String> adapter = this.abId_adapter;
      if (adapter == null) {
        this.abId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> playbackSessionId_adapter() {
      TypeAdapter<String> adapter = this.playbackSessionId_adapter;
      if (adapter == null) {
        this.playbackSessionId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> viewport_adapter() {
      TypeAdapter<String> adapter = this.viewport_adapter;
      if (adapter == null) {
        this.viewport_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> mediaHost_adapter() {
      TypeAdapter<String> adapter = this.mediaHost_adapter;
      if (adapter == null) {
        this.mediaHost_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * Integer-typed delegate for payloadCounter. A number outside the int range, or one with a
     * fraction, cannot be read here and fails the whole read.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<Integer> payloadCounter_adapter() {
      TypeAdapter<Integer> adapter = this.payloadCounter_adapter;
      if (adapter == null) {
        this.payloadCounter_adapter = adapter = (TypeAdapter<Integer>) gson.getAdapter(TypeToken.get(Integer.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> pageName_adapter() {
      TypeAdapter<String> adapter = this.pageName_adapter;
      if (adapter == null) {
        this.pageName_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> referralName_adapter() {
      TypeAdapter<String> adapter = this.referralName_adapter;
      if (adapter == null) {
        this.referralName_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> sendingTrigger_adapter() {
      TypeAdapter<String> adapter = this.sendingTrigger_adapter;
      if (adapter == null) {
        this.sendingTrigger_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> audioDecoder_adapter() {
      TypeAdapter<String> adapter = this.audioDecoder_adapter;
      if (adapter == null) {
        this.audioDecoder_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> videoDecoder_adapter() {
      TypeAdapter<String> adapter = this.videoDecoder_adapter;
      if (adapter == null) {
        this.videoDecoder_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * Same lazy pattern as the scalar getters, but keyed on a parameterized List type.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<List<AdEvent>> adEvents_adapter() {
      TypeAdapter<List<AdEvent>> adapter = this.adEvents_adapter;
      if (adapter == null) {
        // getParameterized(List.class, AdEvent.class) produces a TypeToken for List<AdEvent>, so
        // Gson returns a collection adapter that reads a JSON array and decodes each element with
        // the AdEvent adapter.
        this.adEvents_adapter = adapter = (TypeAdapter<List<AdEvent>>) gson.getAdapter(TypeToken.getParameterized(List.class, AdEvent.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> streamFormat_adapter() {
      TypeAdapter<String> adapter = this.streamFormat_adapter;
      if (adapter == null) {
        this.streamFormat_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> tvShowId_adapter() {
      TypeAdapter<String> adapter = this.tvShowId_adapter;
      if (adapter == null) {
        this.tvShowId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> tvSeasonId_adapter() {
      TypeAdapter<String> adapter = this.tvSeasonId_adapter;
      if (adapter == null) {
        this.tvSeasonId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> siMatchId_adapter() {
      TypeAdapter<String> adapter = this.siMatchId_adapter;
      if (adapter == null) {
        this.siMatchId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> sportsSeasonId_adapter() {
      TypeAdapter<String> adapter = this.sportsSeasonId_adapter;
      if (adapter == null) {
        this.sportsSeasonId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> sportsTournamentId_adapter() {
      TypeAdapter<String> adapter = this.sportsTournamentId_adapter;
      if (adapter == null) {
        this.sportsTournamentId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> genre_adapter() {
      TypeAdapter<String> adapter = this.genre_adapter;
      if (adapter == null) {
        this.genre_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> channel_adapter() {
      TypeAdapter<String> adapter = this.channel_adapter;
      if (adapter == null) {
        this.channel_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> contentType_adapter() {
      TypeAdapter<String> adapter = this.contentType_adapter;
      if (adapter == null) {
        this.contentType_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> studioId_adapter() {
      TypeAdapter<String> adapter = this.studioId_adapter;
      if (adapter == null) {
        this.studioId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * Long delegate for streamDuration. It behaves like the timestamp adapter, but it is cached in
     * its own field.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<Long> streamDuration_adapter() {
      TypeAdapter<Long> adapter = this.streamDuration_adapter;
      if (adapter == null) {
        this.streamDuration_adapter = adapter = (TypeAdapter<Long>) gson.getAdapter(TypeToken.get(Long.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> requestedTag_adapter() {
      TypeAdapter<String> adapter = this.requestedTag_adapter;
      if (adapter == null) {
        this.requestedTag_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> playbackTag_adapter() {
      TypeAdapter<String> adapter = this.playbackTag_adapter;
      if (adapter == null) {
        this.playbackTag_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> streamHost_adapter() {
      TypeAdapter<String> adapter = this.streamHost_adapter;
      if (adapter == null) {
        this.streamHost_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> playbackUrl_adapter() {
      TypeAdapter<String> adapter = this.playbackUrl_adapter;
      if (adapter == null) {
        this.playbackUrl_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    /**
     * List<QoSEvent> counterpart of adEvents_adapter. It uses the same parameterized-token
     * approach, so each array element goes through the QoSEvent adapter.
     */
    @SuppressWarnings("unchecked")
    private TypeAdapter<List<QoSEvent>> qoSEvents_adapter() {
      TypeAdapter<List<QoSEvent>> adapter = this.qoSEvents_adapter;
      if (adapter == null) {
        this.qoSEvents_adapter = adapter = (TypeAdapter<List<QoSEvent>>) gson.getAdapter(TypeToken.getParameterized(List.class, QoSEvent.class));
      }
      return adapter;
    }

    /**
     * Writes one JSON object whose keys come from realFieldNames, in the fixed order of the
     * constructor's list.
     */
    @Override
    public void write(JsonWriter jsonWriter, Payload object) throws IOException {
      // A null Payload becomes the JSON literal null, not an empty object, which matches read()
      // returning null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Each property below writes its key first and then either a null or its delegate's output,
      // so the object stays well formed whatever values are present.
      jsonWriter.beginObject();
      // The key comes from the name map, not from the literal, so naming-strategy changes take
      // effect here without editing this method.
      jsonWriter.name(realFieldNames.get("contentId"));
      // A null property is written with nullValue instead of going through the delegate. Whether
      // the key then appears in the output depends on the writer's serializeNulls setting; with it
      // off, Gson's JsonWriter drops both the key and the null.
      if (object.contentId() == null) {
        jsonWriter.nullValue();
      } else {
        contentId_adapter().write(jsonWriter, object.contentId());
      }
      jsonWriter.name(realFieldNames.get("language"));
      if (object.language() == null) {
        jsonWriter.nullValue();
      } else {
        language_adapter().write(jsonWriter, object.language());
      }
      // Goes through the Long delegate, so a timestamp of 1500 is written as the JSON number 1500,
      // not as a string.
      jsonWriter.name(realFieldNames.get("timestamp"));
      if (object.timestamp() == null) {
        jsonWriter.nullValue();
      } else {
        timestamp_adapter().write(jsonWriter, object.timestamp());
      }
      jsonWriter.name(realFieldNames.get("streamType"));
      if (object.streamType() == null) {
        jsonWriter.nullValue();
      } else {
        streamType_adapter().write(jsonWriter, object.streamType());
      }
      jsonWriter.name(realFieldNames.get("streamCodec"));
      if (object.streamCodec() == null) {
        jsonWriter.nullValue();
      } else {
        streamCodec_adapter().write(jsonWriter, object.streamCodec());
      }
      jsonWriter.name(realFieldNames.get("streamDrmProvider"));
      if (object.streamDrmProvider() == null) {
        jsonWriter.nullValue();
      } else {
        streamDrmProvider_adapter().write(jsonWriter, object.streamDrmProvider());
      }
      jsonWriter.name(realFieldNames.get("playbackStatus"));
      if (object.playbackStatus() == null) {
        jsonWriter.nullValue();
      } else {
        playbackStatus_adapter().write(jsonWriter, object.playbackStatus());
      }
      jsonWriter.name(realFieldNames.get("abId"));
      if (object.abId() == null) {
        jsonWriter.nullValue();
      } else {
        abId_adapter().write(jsonWriter, object.abId());
      }
      jsonWriter.name(realFieldNames.get("playbackSessionId"));
      if (object.playbackSessionId() == null) {
        jsonWriter.nullValue();
      } else {
        playbackSessionId_adapter().write(jsonWriter, object.playbackSessionId());
      }
      jsonWriter.name(realFieldNames.get("viewport"));
      if (object.viewport() == null) {
        jsonWriter.nullValue();
      } else {
        viewport_adapter().write(jsonWriter, object.viewport());
      }
      jsonWriter.name(realFieldNames.get("mediaHost"));
      if (object.mediaHost() == null) {
        jsonWriter.nullValue();
      } else {
        mediaHost_adapter().write(jsonWriter, object.mediaHost());
      }
      // payloadCounter is an Integer and is written as a JSON number, for example 3.
      jsonWriter.name(realFieldNames.get("payloadCounter"));
      if (object.payloadCounter() == null) {
        jsonWriter.nullValue();
      } else {
        payloadCounter_adapter().write(jsonWriter, object.payloadCounter());
      }
      jsonWriter.name(realFieldNames.get("pageName"));
      if (object.pageName() == null) {
        jsonWriter.nullValue();
      } else {
        pageName_adapter().write(jsonWriter, object.pageName());
      }
      jsonWriter.name(realFieldNames.get("referralName"));
      if (object.referralName() == null) {
        jsonWriter.nullValue();
      } else {
        referralName_adapter().write(jsonWriter, object.referralName());
      }
      jsonWriter.name(realFieldNames.get("sendingTrigger"));
      if (object.sendingTrigger() == null) {
        jsonWriter.nullValue();
      } else {
        sendingTrigger_adapter().write(jsonWriter, object.sendingTrigger());
      }
      jsonWriter.name(realFieldNames.get("audioDecoder"));
      if (object.audioDecoder() == null) {
        jsonWriter.nullValue();
      } else {
        audioDecoder_adapter().write(jsonWriter, object.audioDecoder());
      }
      jsonWriter.name(realFieldNames.get("videoDecoder"));
      if (object.videoDecoder() == null) {
        jsonWriter.nullValue();
      } else {
        videoDecoder_adapter().write(jsonWriter, object.videoDecoder());
      }
      // A non-null list is written as a JSON array through the list adapter, so an empty list
      // becomes [] rather than being omitted the way null can be.
      jsonWriter.name(realFieldNames.get("adEvents"));
      if (object.adEvents() == null) {
        jsonWriter.nullValue();
      } else {
        adEvents_adapter().write(jsonWriter, object.adEvents());
      }
      jsonWriter.name(realFieldNames.get("streamFormat"));
      if (object.streamFormat() == null) {
        jsonWriter.nullValue();
      } else {
        streamFormat_adapter().write(jsonWriter, object.streamFormat());
      }
      jsonWriter.name(realFieldNames.get("tvShowId"));
      if (object.tvShowId() == null) {
        jsonWriter.nullValue();
      } else {
        tvShowId_adapter().write(jsonWriter, object.tvShowId());
      }
      jsonWriter.name(realFieldNames.get("tvSeasonId"));
      if (object.tvSeasonId() == null) {
        jsonWriter.nullValue();
      } else {
        tvSeasonId_adapter().write(jsonWriter, object.tvSeasonId());
      }
      jsonWriter.name(realFieldNames.get("siMatchId"));
      if (object.siMatchId() == null) {
        jsonWriter.nullValue();
      } else {
        siMatchId_adapter().write(jsonWriter, object.siMatchId());
      }
      jsonWriter.name(realFieldNames.get("sportsSeasonId"));
      if (object.sportsSeasonId() == null) {
        jsonWriter.nullValue();
      } else {
        sportsSeasonId_adapter().write(jsonWriter, object.sportsSeasonId());
      }
      jsonWriter.name(realFieldNames.get("sportsTournamentId"));
      if (object.sportsTournamentId() == null) {
        jsonWriter.nullValue();
      } else {
        sportsTournamentId_adapter().write(jsonWriter, object.sportsTournamentId());
      }
      jsonWriter.name(realFieldNames.get("genre"));
      if (object.genre() == null) {
        jsonWriter.nullValue();
      } else {
        genre_adapter().write(jsonWriter, object.genre());
      }
      jsonWriter.name(realFieldNames.get("channel"));
      if (object.channel() == null) {
        jsonWriter.nullValue();
      } else {
        channel_adapter().write(jsonWriter, object.channel());
      }
      jsonWriter.name(realFieldNames.get("contentType"));
      if (object.contentType() == null) {
        jsonWriter.nullValue();
      } else {
        contentType_adapter().write(jsonWriter, object.contentType());
      }
      jsonWriter.name(realFieldNames.get("studioId"));
      if (object.studioId() == null) {
        jsonWriter.nullValue();
      } else {
        studioId_adapter().write(jsonWriter, object.studioId());
      }
      jsonWriter.name(realFieldNames.get("streamDuration"));
      if (object.streamDuration() == null) {
        jsonWriter.nullValue();
      } else {
        streamDuration_adapter().write(jsonWriter, object.streamDuration());
      }
      jsonWriter.name(realFieldNames.get("requestedTag"));
      if (object.requestedTag() == null) {
        jsonWriter.nullValue();
      } else {
        requestedTag_adapter().write(jsonWriter, object.requestedTag());
      }
      jsonWriter.name(realFieldNames.get("playbackTag"));
      if (object.playbackTag() == null) {
        jsonWriter.nullValue();
      } else {
        playbackTag_adapter().write(jsonWriter, object.playbackTag());
      }
      jsonWriter.name(realFieldNames.get("streamHost"));
      if (object.streamHost() == null) {
        jsonWriter.nullValue();
      } else {
        streamHost_adapter().write(jsonWriter, object.streamHost());
      }
      jsonWriter.name(realFieldNames.get("playbackUrl"));
      if (object.playbackUrl() == null) {
        jsonWriter.nullValue();
      } else {
        playbackUrl_adapter().write(jsonWriter, object.playbackUrl());
      }
      // Written last, so with serializeNulls on, a Payload whose properties are all null produces
      // an object with 34 keys all set to null.
      jsonWriter.name(realFieldNames.get("qoSEvents"));
      if (object.qoSEvents() == null) {
        jsonWriter.nullValue();
      } else {
        qoSEvents_adapter().write(jsonWriter, object.qoSEvents());
      }
      // Closes the object opened above. Returning early between beginObject and here would leave
      // the writer in an unbalanced state.
      jsonWriter.endObject();
    }

    /**
     * Reads one JSON object into a new Payload. The JSON may list keys in any order, and keys it
     * does not recognise are skipped.
     */
    @Override
    public Payload read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and turned into a null Payload, not an instance with
      // every property null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Throws if the next token is not the start of an object, for example an array or a string.
      jsonReader.beginObject();
      // Every property starts as null, so a key that never appears in the JSON leaves that
      // constructor argument null.
      String contentId = null;
      String language = null;
      Long timestamp = null;
      String streamType = null;
      String streamCodec = null;
      String streamDrmProvider = null;
      String playbackStatus = null;
      String abId = null;
      String playbackSessionId = null;
      String viewport = null;
      String mediaHost = null;
      Integer payloadCounter = null;
      String pageName = null;
      String referralName = null;
      String sendingTrigger = null;
      String audioDecoder = null;
      String videoDecoder = null;
      List<AdEvent> adEvents = null;
      String streamFormat = null;
      String tvShowId = null;
      String tvSeasonId = null;
      String siMatchId = null;
      String sportsSeasonId = null;
      String sportsTournamentId = null;
      String genre = null;
      String channel = null;
      String contentType = null;
      String studioId = null;
      Long streamDuration = null;
      String requestedTag = null;
      String playbackTag = null;
      String streamHost = null;
      String playbackUrl = null;
      List<QoSEvent> qoSEvents = null;
      // Runs once per key in the object. Each pass consumes exactly one name and one value, either
      // through a delegate, nextNull or skipValue, which keeps the reader in step.
      while (jsonReader.hasNext()) {
        // Takes the key as it appears in the JSON; it is compared with realFieldNames values, not
        // with the Java property names.
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so the local keeps its previous value. For
        // {"genre":"a","genre":null}, genre ends as "a", not null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are compared one property at a time in the list's order, and the first match
        // decides which delegate reads the value. For {"contentId":"x","extra":5}, contentId
        // becomes "x" and "extra" falls through to skipValue.
        if (realFieldNames.get("contentId").equals(_name)) {
          // If a key appears twice with non-null values, each read overwrites the local, so the
          // last value wins. For example, contentId "a" followed by contentId "b" yields "b".
          contentId = contentId_adapter().read(jsonReader);
        } else if (realFieldNames.get("language").equals(_name)) {
          language = language_adapter().read(jsonReader);
        } else if (realFieldNames.get("timestamp").equals(_name)) {
          timestamp = timestamp_adapter().read(jsonReader);
        } else if (realFieldNames.get("streamType").equals(_name)) {
          streamType = streamType_adapter().read(jsonReader);
        } else if (realFieldNames.get("streamCodec").equals(_name)) {
          streamCodec = streamCodec_adapter().read(jsonReader);
        } else if (realFieldNames.get("streamDrmProvider").equals(_name)) {
          streamDrmProvider = streamDrmProvider_adapter().read(jsonReader);
        } else if (realFieldNames.get("playbackStatus").equals(_name)) {
          playbackStatus = playbackStatus_adapter().read(jsonReader);
        } else if (realFieldNames.get("abId").equals(_name)) {
          abId = abId_adapter().read(jsonReader);
        } else if (realFieldNames.get("playbackSessionId").equals(_name)) {
          playbackSessionId = playbackSessionId_adapter().read(jsonReader);
        } else if (realFieldNames.get("viewport").equals(_name)) {
          viewport = viewport_adapter().read(jsonReader);
        } else if (realFieldNames.get("mediaHost").equals(_name)) {
          mediaHost = mediaHost_adapter().read(jsonReader);
        } else if (realFieldNames.get("payloadCounter").equals(_name)) {
          payloadCounter = payloadCounter_adapter().read(jsonReader);
        } else if (realFieldNames.get("pageName").equals(_name)) {
          pageName = pageName_adapter().read(jsonReader);
        } else if (realFieldNames.get("referralName").equals(_name)) {
          referralName = referralName_adapter().read(jsonReader);
        } else if (realFieldNames.get("sendingTrigger").equals(_name)) {
          sendingTrigger = sendingTrigger_adapter().read(jsonReader);
        } else if (realFieldNames.get("audioDecoder").equals(_name)) {
          audioDecoder = audioDecoder_adapter().read(jsonReader);
        } else if (realFieldNames.get("videoDecoder").equals(_name)) {
          videoDecoder = videoDecoder_adapter().read(jsonReader);
        } else if (realFieldNames.get("adEvents").equals(_name)) {
          // Reads the whole JSON array, including nested AdEvent objects, in one call. An empty
          // array gives an empty list, not null.
          adEvents = adEvents_adapter().read(jsonReader);
        } else if (realFieldNames.get("streamFormat").equals(_name)) {
          streamFormat = streamFormat_adapter().read(jsonReader);
        } else if (realFieldNames.get("tvShowId").equals(_name)) {
          tvShowId = tvShowId_adapter().read(jsonReader);
        } else if (realFieldNames.get("tvSeasonId").equals(_name)) {
          tvSeasonId = tvSeasonId_adapter().read(jsonReader);
        } else if (realFieldNames.get("siMatchId").equals(_name)) {
          siMatchId = siMatchId_adapter().read(jsonReader);
        } else if (realFieldNames.get("sportsSeasonId").equals(_name)) {
          sportsSeasonId = sportsSeasonId_adapter().read(jsonReader);
        } else if (realFieldNames.get("sportsTournamentId").equals(_name)) {
          sportsTournamentId = sportsTournamentId_adapter().read(jsonReader);
        } else if (realFieldNames.get("genre").equals(_name)) {
          genre = genre_adapter().read(jsonReader);
        } else if (realFieldNames.get("channel").equals(_name)) {
          channel = channel_adapter().read(jsonReader);
        } else if (realFieldNames.get("contentType").equals(_name)) {
          contentType = contentType_adapter().read(jsonReader);
        } else if (realFieldNames.get("studioId").equals(_name)) {
          studioId = studioId_adapter().read(jsonReader);
        } else if (realFieldNames.get("streamDuration").equals(_name)) {
          // Like timestamp, a value that cannot be read as a Long throws here and the partly read
          // object is discarded.
          streamDuration = streamDuration_adapter().read(jsonReader);
        } else if (realFieldNames.get("requestedTag").equals(_name)) {
          requestedTag = requestedTag_adapter().read(jsonReader);
        } else if (realFieldNames.get("playbackTag").equals(_name)) {
          playbackTag = playbackTag_adapter().read(jsonReader);
        } else if (realFieldNames.get("streamHost").equals(_name)) {
          streamHost = streamHost_adapter().read(jsonReader);
        } else if (realFieldNames.get("playbackUrl").equals(_name)) {
          playbackUrl = playbackUrl_adapter().read(jsonReader);
        } else if (realFieldNames.get("qoSEvents").equals(_name)) {
          // The final named case; any key that matches none of the 34 names reaches the else
          // branch below.
          qoSEvents = qoSEvents_adapter().read(jsonReader);
        } else {
          // Unknown keys are skipped together with their whole value, including nested objects or
          // arrays, so new server-side fields do not break parsing.
          jsonReader.skipValue();
        }
      }
      // Consumes the closing brace. It throws if the loop left any part of the object unread.
      jsonReader.endObject();
      // Arguments follow the constructor's positional order exactly. Properties absent from the
      // JSON, or sent as null, are passed as null.
      return new AutoValue_Payload(contentId, language, timestamp, streamType, streamCodec, streamDrmProvider, playbackStatus, abId, playbackSessionId, viewport, mediaHost, payloadCounter, pageName, referralName, sendingTrigger, audioDecoder, videoDecoder, adEvents, streamFormat, tvShowId, tvSeasonId, siMatchId, sportsSeasonId, sportsTournamentId, genre, channel, contentType, studioId, streamDuration, requestedTag, playbackTag, streamHost, playbackUrl, qoSEvents);
    }
  }
}
