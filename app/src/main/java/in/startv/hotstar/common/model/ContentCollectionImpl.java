/*
 * Makes ContentCollectionAutoValue parcelable with a single string: writeToParcel writes getId(),
 * and the creator reads that one string back and hands it to the constructor, which passes it to
 * the superclass.
 */
package in.startv.hotstar.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The final generated half (auto-value-parcel form) that ContentCollectionValue's builder and
 * ContentCollectionAutoValue's type adapter construct.
 */
final class ContentCollectionImpl extends ContentCollectionAutoValue {
  public static final Parcelable.Creator<ContentCollectionImpl> CREATOR = new Parcelable.Creator<ContentCollectionImpl>() {
    @Override
    public ContentCollectionImpl createFromParcel(Parcel in) {
      // Reads exactly the one string that writeToParcel wrote. A property added to the parcel must
      // be written and read in the same position here and there.
      return new ContentCollectionImpl(in.readString());
    }

    @Override
    public ContentCollectionImpl[] newArray(int size) {
      return new ContentCollectionImpl[size];
    }
  };

  ContentCollectionImpl(String name) {
    super(name);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(getId());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
