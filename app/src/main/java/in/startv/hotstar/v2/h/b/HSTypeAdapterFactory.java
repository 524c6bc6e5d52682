package in.startv.hotstar.v2.h.b;

import com.google.gson.TypeAdapterFactory;

/**
 * Type adapter factory for the models; {@link #create()} returns the generated implementation.
 */
public abstract class HSTypeAdapterFactory implements TypeAdapterFactory {

  /**
   * The only implementation returned; new model types must be added to
   * GeneratedTypeAdapterFactory.
   */
  public static TypeAdapterFactory create() {
    return new GeneratedTypeAdapterFactory();
  }
}
