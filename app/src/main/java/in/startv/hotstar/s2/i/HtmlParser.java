/*
 * Unwraps CDATA content from a string: if the shared CDATA pattern matches, its first capture
 * group replaces the input; otherwise the input comes back unchanged.
 */
package in.startv.hotstar.s2.i;

import java.util.List;

import in.startv.hotstar.strings.StringPatterns;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class HtmlParser {
    public static final String stripCdataTag(String $this$stripCdataTag) {
        Intrinsics.checkNotNullParameter($this$stripCdataTag, "$this$stripCdataTag");
        MatchResult matchResult = StringPatterns.getCdataPattern().find($this$stripCdataTag, 0);
        if (!(matchResult == null)) {
            List<String> list = matchResult.getGroupValues();
            if (list != null) {
                // Index 1 is the first capture group, not the whole match at index 0.
                String content = list.get(1);
                if (content != null) {
                    $this$stripCdataTag = content;
                }
            }
        }
        return $this$stripCdataTag;
    }
}
