/*
 * Tests content-type strings by exact, case-sensitive match: isEpisode accepts only "EPISODE",
 * isSportsContent accepts six SPORT values. Intrinsics.areEqual handles null, so a null type
 * returns false.
 */
package in.startv.hotstar;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTypesKt {
	public static final boolean isEpisode(String $this$isEpisode) {
		return Intrinsics.areEqual("EPISODE", $this$isEpisode);
	}

	public static final boolean isSportsContent(String $this$isSportsContent) {
		// "SPORT_LIVE" returns true, while "sport_live" or "SPORTS" return false.
		return Intrinsics.areEqual("SPORT_LIVE", $this$isSportsContent) || Intrinsics.areEqual("SPORT_REPLAY", $this$isSportsContent) || Intrinsics.areEqual("SPORT_DAY_HIGHLIGHTS", $this$isSportsContent) || Intrinsics.areEqual("SPORT_HIGHLIGHTS", $this$isSportsContent) || Intrinsics.areEqual("SPORT_MATCH_HIGHLIGHTS", $this$isSportsContent) || Intrinsics.areEqual("SPORT", $this$isSportsContent);
	}


}
