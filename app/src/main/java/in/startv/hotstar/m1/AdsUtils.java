/*
 * Static helpers for ads. They filter cue times by a start time, choose a title and a network
 * label from a content item, reduce a throwable to a short error category, and format a duration
 * given in seconds as minutes and seconds.
 */
package in.startv.hotstar.m1;

import com.google.gson.stream.MalformedJsonException;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.exception.CodedException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public class AdsUtils {

    public static List<Long> filterAfter(long startTime, List<Long> list) {
        // A start time of zero or less returns the same list instance, unfiltered.
        if (startTime <= 0) {
            return list;
        }
        List<Long> result = new ArrayList<>();
        for (Long time : list) {
            // The comparison is strictly greater, so with start 30 the list [10, 30, 45] becomes
            // [45].
            if (time > startTime) {
                result.add(time);
            }
        }
        return result;
    }


	 public static String getTitleForAds(ContentItem2 item) {
        // A string switch throws NullPointerException when the director value is null.
        switch (item.getDirector()) {
            case "SPORT": // fall through
            case "SPORT_LIVE":
            case "SPORT_HIGHLIGHTS":
            case "SPORT_MATCH_HIGHLIGHTS":
            case "SPORT_DAY_HIGHLIGHTS":
            case "SPORT_REPLAY":
                return item.getSeasonName();

            case "EPISODE":
                return item.getBackgroundImage();

            default:
                return item.getKeywords();
        }
    }

    public static String getContentNetwork(ContentItem2 item) {
        // The live check comes first, so an item that is both live and flagged Disney gets the
        // live label.
        if (item.isLive()) {
            return "FOX";
        } else if (item.isDisney()) {
            return "DISNEY";
        } else {
            return item.getGroupName();
        }
    }

    /**
     * Order matters: MalformedJsonException and SocketTimeoutException both extend IOException, so
     * they must be tested before the IOException branch. For example, an HTTP 404 gives "404".
     */
    public static String getErrorCategory(Throwable throwable) {
        if (throwable == null) {
            return "unknown";
        } else if (throwable instanceof HttpException) {
            return String.valueOf(((HttpException) throwable).code());
        } else if (throwable instanceof CodedException) {
            return String.valueOf(((CodedException) throwable).getCode());
        } else if (throwable instanceof MalformedJsonException) {
            return "malform_json";
        } else if (throwable instanceof SocketTimeoutException
                || throwable instanceof TimeoutException) {
            return "timeout";

        } else if (throwable instanceof IOException) {
            return "i/o";

        } else if (throwable instanceof NoSuchElementException) {
            return "empty";

        } else {
            return "unknown";
        }
    }

    public static String formatDuration(int adDuration) {
        // 125 seconds gives "02:05". Minutes are not capped at 59, so 3700 gives "61:40".
        return String.format(Locale.UK, "%02d:%02d", adDuration / 60, adDuration % 60);
    }
}
