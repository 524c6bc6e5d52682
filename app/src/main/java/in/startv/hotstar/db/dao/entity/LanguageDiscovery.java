/*
 * Value object for one language_discovery row: id, count and hasInteracted are set once in the
 * constructor and then only read through getters, and equals, hashCode and toString all cover the
 * same three fields.
 */
package in.startv.hotstar.db.dao.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of the language_discovery table.
 */
public final class LanguageDiscovery {
  public static final Companion Companion = new Companion(null);

  private String id;

  private int count;

  private boolean hasInteracted;

  public LanguageDiscovery(String id, int count, boolean hasInteracted) {
    // A null id throws here, so no instance ever holds a null id.
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.count = count;
    this.hasInteracted = hasInteracted;
  }

  public final int getCount() {
    return count;
  }

  public final boolean isHasInteracted() {
    return hasInteracted;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    // The same instance is equal at once; otherwise the other object must be a LanguageDiscovery
    // that matches on id, count and hasInteracted, else the result is false.
    if (this != other) {
      if (other instanceof LanguageDiscovery) {
        LanguageDiscovery languageDiscovery = (LanguageDiscovery) other;
        if (Intrinsics.areEqual(this.id, languageDiscovery.id) && this.count == languageDiscovery.count && this.hasInteracted == languageDiscovery.hasInteracted) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String id = this.id;
    // Example: id hash h, count 2 and hasInteracted true give (h*31+2)*31+1.
    int result = ((id != null ? id.hashCode() : 0) * 31 + this.count) * 31;
    int interacted = this.hasInteracted ? 1 : 0;
    // Adds 1 when hasInteracted is true and 0 otherwise.
    return result + (interacted != 0 ? 1 : interacted);
  }

  @Override
  public String toString() {
    // Example: id "ta", count 3 and hasInteracted false print LanguageDiscovery(id=ta, count=3,
    // hasInteracted=false).
    return "LanguageDiscovery(id=" + this.id + ", count=" + this.count + ", hasInteracted=" + this.hasInteracted + ")";
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
