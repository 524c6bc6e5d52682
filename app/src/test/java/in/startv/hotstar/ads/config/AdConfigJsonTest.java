/*
 * Parses ad configuration JSON with a Gson whose factory hands AdConfig, NetworkConfig and
 * AdRequestConfig to each class's own typeAdapter. The tests check the slot fallback, the network
 * fields' defaults for missing or out-of-range values, AdCache's defaults when the JSON has no
 * network section, and how a null enabled flag reads.
 */
package in.startv.hotstar.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.util.Collections;
import org.junit.Test;

/** The ad slots and ad network settings read from the remote-config JSON. */
public class AdConfigJsonTest {
  @SuppressWarnings("unchecked")
  private static final TypeAdapterFactory ADS = new TypeAdapterFactory() {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (type.getRawType() == AdConfig.class) return (TypeAdapter<T>) AdConfig.typeAdapter(gson);
      if (type.getRawType() == NetworkConfig.class) return (TypeAdapter<T>) NetworkConfig.typeAdapter(gson);
      if (type.getRawType() == AdRequestConfig.class) return (TypeAdapter<T>) AdRequestConfig.typeAdapter(gson);
      return null;
    }
  };
  private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(ADS).create();

  @Test
  public void slotsFallBackToVodMidRollAndNetworkSettingsToTheirDefaults() {
    // Includes an unknown field holding an array, which is skipped. In sdkConfig, a zero, a
    // negative number and a null each test a network field's edge case.
    AdConfig config = GSON.fromJson("{\"vodMidRoll\":\"vod-mid\",\"livePreRoll\":\"live-pre\",\"unknown\":[1],"
        + "\"sdkConfig\":{\"maxRedirects\":0,\"connectTimeOut\":8,\"callTimeOut\":-2,\"readTimeOut\":null,\"enableLogging\":true}}", AdConfig.class);
    assertEquals("live-pre", config.getSlotByName("livePreRoll"));
    assertEquals("vod-mid", config.getSlotByName("vodMidRoll"));
    // A slot name absent from the JSON falls back to the vodMidRoll value, not to null.
    assertEquals("vod-mid", config.getSlotByName("someNewSlot"));
    NetworkConfig network = config.getSdkConfig();
    // Worked through: maxRedirects 0 reads back as the default 5, connectTimeOut 8 is kept,
    // readTimeOut null gives the default 5, and callTimeOut -2 reads back as 0. Each field handles
    // an out-of-range value by its own rule.
    assertEquals(5, network.getMaxRedirectsOrDefault());
    assertEquals(8, network.getConnectTimeOutOrDefault());
    assertEquals(5, network.getReadTimeOutOrDefault());
    assertEquals(0, network.getCallTimeOutOrDefault());
    assertTrue(network.isEnableLogging());
    // Writing the config out and parsing it again must give an equal config.
    assertEquals(config, GSON.fromJson(GSON.toJson(config, AdConfig.class), AdConfig.class));
  }

  @Test
  public void adCacheGivesDefaultNetworkSettingsWhenTheConfigHasNone() {
    AdConfig config = GSON.fromJson("{\"vodMidRoll\":\"vod-mid\"}", AdConfig.class);
    // With no sdkConfig in the JSON, the cache's network config still emits a value, whose connect
    // timeout is 5; blockingGet waits for it.
    assertEquals(5, new AdCache(config).getNetworkConfig().blockingGet().getConnectTimeOutOrDefault());
  }

  @Test
  public void adRequestConfigIsOffUnlessEnabled() {
    AdRequestConfig on = GSON.fromJson("{\"enabled\":true,\"baseUrl\":\"https://ads.test/\",\"excludedParams\":[\"lat\"],\"params\":{\"pf\":\"tv\"}}", AdRequestConfig.class);
    assertTrue(on.isEnabled());
    assertEquals(Collections.singletonList("lat"), on.getExcludedParams());
    assertEquals("tv", on.getParams().get("pf").getAsString());
    // A null enabled reads as false, even with a baseUrl present.
    assertFalse(GSON.fromJson("{\"enabled\":null,\"baseUrl\":\"https://ads.test/\"}", AdRequestConfig.class).isEnabled());
  }
}
