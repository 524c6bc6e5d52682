/*
 * Abstract description of one codec entry (MIME type, codec, hesTag and dimensions), with its Gson
 * adapter created by typeAdapter. The annotations give width and height the JSON names w and h.
 */
package in.startv.hotstar.ui.player.codec;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class CodecInfo {

  public abstract String getMimeType();

  public abstract String getCodec();

  public abstract String getHesTag();

  @SerializedName(value = "w")
  public abstract int getWidth();

  @SerializedName(value = "h")
  public abstract int getHeight();

  public static TypeAdapter<CodecInfo> typeAdapter(Gson gson) {
    return new AutoValue_CodecInfo.CodecInfoTypeAdapter(gson);
  }

}
