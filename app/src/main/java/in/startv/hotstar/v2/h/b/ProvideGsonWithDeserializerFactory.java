/*
 * Has the same shape as the plain Gson provider, with one more input. get fetches the type adapter
 * factory and then the user identity deserializer, in that order. provideGsonWithDeserializer
 * passes both to the module's createGsonWithDeserializer.
 */
package in.startv.hotstar.v2.h.b;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import in.startv.hotstar.v2.ums.identity.UserIdentityDeserializer;

/**
 * Provides the {@link Gson} instance that uses the user identity deserializer.
 */
public final class ProvideGsonWithDeserializerFactory implements Factory<Gson> {

    private final NetworkModule module;
  private final Provider<TypeAdapterFactory> typeAdapterFactoryProvider;
  /**
   * Supplies the UserIdentityDeserializer that is passed to the module beside the type adapter
   * factory. How the two are combined is decided by the module.
   */
  private final Provider<UserIdentityDeserializer> deserializerProvider;

  /**
   * Stores the providers without calling them.
   */
  public ProvideGsonWithDeserializerFactory(NetworkModule module,
      Provider<TypeAdapterFactory> typeAdapterFactoryProvider,
      Provider<UserIdentityDeserializer> deserializerProvider) {
    this.module = module;
    this.typeAdapterFactoryProvider = typeAdapterFactoryProvider;
    this.deserializerProvider = deserializerProvider;
  }

  @Override
  public Gson get() {
    // Each get() builds a new Gson from the two providers' current values.
    return provideGsonWithDeserializer(module, typeAdapterFactoryProvider.get(),
        deserializerProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is read until get is called.
   */
  public static ProvideGsonWithDeserializerFactory create(
      NetworkModule module,
      Provider<TypeAdapterFactory> typeAdapterFactoryProvider,
      Provider<UserIdentityDeserializer> deserializerProvider) {
    return new ProvideGsonWithDeserializerFactory(module, typeAdapterFactoryProvider,
        deserializerProvider);
  }

  /**
   * Callers can pass values directly here and skip the providers.
   */
  public static Gson provideGsonWithDeserializer(
      NetworkModule module,
      TypeAdapterFactory typeAdapterFactory,
      UserIdentityDeserializer deserializer) {
    // Fails at injection time instead of passing a null Gson on.
    return Preconditions.checkNotNull(
        module.createGsonWithDeserializer(typeAdapterFactory, deserializer),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
