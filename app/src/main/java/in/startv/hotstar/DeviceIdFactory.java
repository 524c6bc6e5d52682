/*
 * Dagger factory for the device ID string: get takes a Context and calls provideDeviceId, which
 * reads ANDROID_ID through AppModule.getAndroidId. The setting is read again on each get.
 */
package in.startv.hotstar;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceIdFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public DeviceIdFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideDeviceId(module, contextProvider.get());
  }

  public static DeviceIdFactory create(AppModule module, Provider<Context> contextProvider) {
    return new DeviceIdFactory(module, contextProvider);
  }

  public static String provideDeviceId(AppModule instance, Context context) {
    // If the Secure setting yields null, this throws a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNull(instance.getAndroidId(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
