/*
 * Holds ten network settings as an immutable value and converts them to and from JSON with a Gson
 * TypeAdapter. The adapter's read collects each recognised key into a local, then passes all ten
 * to the constructor in one fixed order; write emits the same ten keys from the getters. values()
 * lists the fields in that same order, and toString, equals and hashCode are all computed from it,
 * so two instances with equal settings compare equal and hash alike.
 */
package in.startv.hotstar.ads.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Arrays;

/**
 * The value class of {@link NetworkConfig} and its Gson adapter, in the shape auto-value-gson
 * generates: each property is read from its SerializedName key; absent or null keys leave 0/false,
 * which the OrDefault getters turn into the defaults.
 */
final class AutoValue_NetworkConfig extends NetworkConfig {

  private final int maxRedirects;
  private final int connectTimeOut;
  private final int readTimeOut;
  private final int callTimeOut;
  private final int vmapTimeOutSec;
  private final int vastTimeOutSec;
  private final boolean okHttpTimeout;
  private final int okHttpConnTimeout;
  private final boolean enableLogging;
  private final int retryCount;

  /**
   * Arguments must come in the order read passes them; two ints swapped here would still compile
   * but would mix up settings.
   */
  AutoValue_NetworkConfig(int maxRedirects, int connectTimeOut, int readTimeOut, int callTimeOut, int vmapTimeOutSec,
      int vastTimeOutSec, boolean okHttpTimeout, int okHttpConnTimeout, boolean enableLogging, int retryCount) {
    this.maxRedirects = maxRedirects;
    this.connectTimeOut = connectTimeOut;
    this.readTimeOut = readTimeOut;
    this.callTimeOut = callTimeOut;
    this.vmapTimeOutSec = vmapTimeOutSec;
    this.vastTimeOutSec = vastTimeOutSec;
    this.okHttpTimeout = okHttpTimeout;
    this.okHttpConnTimeout = okHttpConnTimeout;
    this.enableLogging = enableLogging;
    this.retryCount = retryCount;
  }

  @Override public int getMaxRedirects() { return maxRedirects; }
  @Override public int getConnectTimeOut() { return connectTimeOut; }
  @Override public int getReadTimeOut() { return readTimeOut; }
  @Override public int getCallTimeOut() { return callTimeOut; }
  @Override public int getVmapTimeOutSec() { return vmapTimeOutSec; }
  @Override public int getVastTimeOutSec() { return vastTimeOutSec; }
  @Override public boolean isOkHttpTimeout() { return okHttpTimeout; }
  @Override public int getOkHttpConnTimeout() { return okHttpConnTimeout; }
  @Override public boolean isEnableLogging() { return enableLogging; }
  @Override public int getRetryCount() { return retryCount; }

  /**
   * Boxes the fields in constructor order, so equals compares them with Integer and Boolean equals
   * and hashCode combines them in that order.
   */
  private Object[] values() {
    return new Object[] {maxRedirects, connectTimeOut, readTimeOut, callTimeOut, vmapTimeOutSec, vastTimeOutSec,
        okHttpTimeout, okHttpConnTimeout, enableLogging, retryCount};
  }

  @Override
  public String toString() {
    // E.g. maxRedirects 5, every other int 0 and both flags false gives "NetworkConfig[5, 0, 0, 0,
    // 0, 0, false, 0, false, 0]".
    return "NetworkConfig" + Arrays.toString(values());
  }

  @Override
  public boolean equals(Object o) {
    // Only another AutoValue_NetworkConfig can be equal; any other NetworkConfig subclass is
    // unequal even with the same getter values.
    return o == this || (o instanceof AutoValue_NetworkConfig && Arrays.equals(values(), ((AutoValue_NetworkConfig) o).values()));
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(values());
  }

  public static final class NetworkConfigTypeAdapter extends TypeAdapter<NetworkConfig> {
    private final Gson gson;

    public NetworkConfigTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, NetworkConfig value) throws IOException {
      // A null config becomes JSON null rather than an empty object.
      if (value == null) {
        out.nullValue();
        return;
      }
      // Every key is written, zeros and false included, so reading the output back gives an equal
      // object.
      out.beginObject();
      out.name("maxRedirects").value(value.getMaxRedirects());
      out.name("connectTimeOut").value(value.getConnectTimeOut());
      out.name("readTimeOut").value(value.getReadTimeOut());
      out.name("callTimeOut").value(value.getCallTimeOut());
      out.name("vmapTimeOutSec").value(value.getVmapTimeOutSec());
      out.name("vastTimeOutSec").value(value.getVastTimeOutSec());
      out.name("okHttpTimeout").value(value.isOkHttpTimeout());
      out.name("okHttpConnTimeout").value(value.getOkHttpConnTimeout());
      out.name("enableLogging").value(value.isEnableLogging());
      out.name("retryCount").value(value.getRetryCount());
      out.endObject();
    }

    @Override
    public NetworkConfig read(JsonReader in) throws IOException {
      // A JSON null in place of the object reads back as a null config, matching what write emits
      // for null.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      int maxRedirects = 0, connectTimeOut = 0, readTimeOut = 0, callTimeOut = 0, vmapTimeOutSec = 0;
      int vastTimeOutSec = 0, okHttpConnTimeout = 0, retryCount = 0;
      boolean okHttpTimeout = false, enableLogging = false;
      in.beginObject();
      while (in.hasNext()) {
        // If a key appears twice, the later value overwrites the earlier one.
        String name = in.nextName();
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Each known key must hold a value of its kind: nextInt throws for a fraction such as 1.5
        // or for non-numeric text, and nextBoolean for anything but a boolean, failing the whole
        // read.
        switch (name) {
          case "maxRedirects": maxRedirects = in.nextInt(); break;
          case "connectTimeOut": connectTimeOut = in.nextInt(); break;
          case "readTimeOut": readTimeOut = in.nextInt(); break;
          case "callTimeOut": callTimeOut = in.nextInt(); break;
          case "vmapTimeOutSec": vmapTimeOutSec = in.nextInt(); break;
          case "vastTimeOutSec": vastTimeOutSec = in.nextInt(); break;
          case "okHttpTimeout": okHttpTimeout = in.nextBoolean(); break;
          case "okHttpConnTimeout": okHttpConnTimeout = in.nextInt(); break;
          case "enableLogging": enableLogging = in.nextBoolean(); break;
          case "retryCount": retryCount = in.nextInt(); break;
          // Unknown keys, nested objects and arrays included, are skipped whole; e.g.
          // {"retryCount":3,"extra":{"a":1}} yields retryCount 3 and zeros elsewhere.
          default: in.skipValue(); break;
        }
      }
      in.endObject();
      return new AutoValue_NetworkConfig(maxRedirects, connectTimeOut, readTimeOut, callTimeOut, vmapTimeOutSec,
          vastTimeOutSec, okHttpTimeout, okHttpConnTimeout, enableLogging, retryCount);
    }
  }
}
