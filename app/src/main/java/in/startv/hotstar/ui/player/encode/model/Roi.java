/*
 * Abstract Gson model of a rectangle given as float height and width with double x and y offsets;
 * being Parcelable, concrete subclasses can be passed in Android Parcels.
 */
package in.startv.hotstar.ui.player.encode.model;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Roi implements Parcelable {

  public static TypeAdapter<Roi> typeAdapter(Gson gson) {
    return new RoiValue.RoiTypeAdapter(gson);
  }

  /**
   * Size uses float while offsets use double, so the two pairs have different precision.
   */
  @SerializedName("height")
  public abstract float getHeight();

  @SerializedName("width")
  public abstract float getWidth();

  @SerializedName("xoffset")
  public abstract double getXoffset();

  @SerializedName("yoffset")
  public abstract double getYoffset();

}
