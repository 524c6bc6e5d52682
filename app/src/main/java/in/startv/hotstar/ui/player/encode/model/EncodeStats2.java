/*
 * Abstract Gson model holding three lists of encode variants, one per key group, with each key
 * accepted in hyphenated or underscored form; typeAdapter supplies the adapter from
 * CodecGroupsValue.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class EncodeStats2 {

  public static TypeAdapter<EncodeStats2> typeAdapter(Gson gson) {
    return new CodecGroupsValue.CodecGroupsTypeAdapter(gson);
  }

  @SerializedName(value = "phone-avc", alternate = "phone_avc")
  public abstract List<EncodeVariant> getPhoneAvc();

  @SerializedName(value = "tv-avc", alternate = "tv_avc")
  public abstract List<EncodeVariant> getTvAvc();

  @SerializedName(value = "common-vp9", alternate = "common_vp9")
  public abstract List<EncodeVariant> getCommonVp9();

}
