/*
 * Dagger factory that builds a DeviceCodecSupport from a RemoteConfig, a Gson and an Android
 * Context, each taken from its own Provider.
 */
package in.startv.hotstar.ui.player.codec;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;
import javax.inject.Provider;

public final class CodecSelectorFactory implements Factory<DeviceCodecSupport> {
  private final Provider<RemoteConfig> repositoryProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Context> contextProvider;

  public CodecSelectorFactory(
      Provider<RemoteConfig> repositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call pulls from the three providers and constructs a new DeviceCodecSupport, so this
   * factory itself caches nothing.
   */
  @Override
  public DeviceCodecSupport get() {
    return new DeviceCodecSupport(
        repositoryProvider.get(),
        gsonProvider.get(),
        contextProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched from them until
   * get() runs.
   */
  public static CodecSelectorFactory create(
      Provider<RemoteConfig> repositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new CodecSelectorFactory(repositoryProvider, gsonProvider, contextProvider);
  }
}
