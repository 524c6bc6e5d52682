/*
 * Parcelable referrer attributes that each flatten into a string map; toMap simply forwards to
 * toReferrerMap.
 */
package in.startv.hotstar.n1.q;

import android.os.Parcelable;

import java.util.Map;

public interface ReferrerProperties extends Parcelable {

  Map<String, String> toReferrerMap();

  default Map<String, String> toMap() { return toReferrerMap(); }
}
