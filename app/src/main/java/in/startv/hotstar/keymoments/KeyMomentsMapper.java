/*
 * Turns a parsed key-moments response into a KeyMoment: one KeyMomentItem per segment, plus chart
 * series taken from the timeline. buildKeyMoment drives the work. The helpers convert HH:mm:ss
 * strings into milliseconds or seconds, match segments to timeline entries by node id, build each
 * item's id from the remote-config prefix, and flag highlight events.
 */
package in.startv.hotstar.keymoments;

import android.text.TextUtils;

import in.startv.hotstar.config.remote.RemoteConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import timber.log.Timber;

public class KeyMomentsMapper {

    private RemoteConfig config;

    public KeyMomentsMapper(RemoteConfig config) {
        this.config = config;
    }

    /**
     * Returns the display concurrency of the first timeline entry whose node id equals nodeId. It
     * returns null when there is no timeline, the list is empty or nothing matches.
     */
    private static String findDisplayConcurrency(
        final String nodeId,
        final TimelineInfo timelineInfo) {

        if (null == timelineInfo) {
            return null;
        }
        final List<TimelineItem> timelineItems = timelineInfo.getTimelineDetail();
        if (null == timelineItems || timelineItems.isEmpty()) {
            return null;
        }
        for (final TimelineItem item : timelineItems) {
            if (TextUtils.equals(nodeId, item.getNodeId())) {
                return item.getDisplayConcurrency();
            }
        }
        return null;
    }

    private String nullToEmpty(String inStr) {
        if (inStr == null)
            return "";
        return inStr;
    }

    // Id format: <prefix><contentId>-keymoment-ds<millis>-ls<millis>-momentId<nodeId>
    private String buildKeyMomentId(
        final MatchSegment segmentItem,
        final boolean isLive,
        final String contentId) {

        // The id stays an empty string when the segment is null or either markin time is empty.
        final StringBuilder builder = new StringBuilder();
        final String formatUrl = config.keyMomentIdPrefix() + "[contentid]";
        String lsString = "";
        String dvrString = "";
        // When isLive is true, markin_time feeds the ls part and markin_time_secondary feeds the
        // ds part; false swaps them. Example: markin 00:00:10, secondary 00:00:20, isLive true,
        // contentId 123 and nodeId 7 give the prefix followed by
        // 123-keymoment-ds19995-ls9995-momentId7.
        if (null != segmentItem) {
            if (isLive) {
                lsString = segmentItem.markinTime();
                dvrString = segmentItem.markinTimeSecondary();
            } else {
                lsString = segmentItem.markinTimeSecondary();
                dvrString = segmentItem.markinTime();
            }
        }
        if (!TextUtils.isEmpty(formatUrl)
            && !TextUtils.isEmpty(lsString)
            && !TextUtils.isEmpty(dvrString)) {
            // String.valueOf turns a null contentId into the text null rather than throwing.
            builder.append(formatUrl.replace("[contentid]", String.valueOf(contentId)));
            builder.append("-");
            builder.append("keymoment");
            builder.append("-");
            builder.append("ds");
            builder.append(parseMillis(dvrString));
            builder.append("-");
            builder.append("ls");
            builder.append(parseMillis(lsString));
            builder.append("-");
            builder.append("momentId");
            builder.append(segmentItem.nodeId());
        }
        return builder.toString();

    }

    private static boolean isHighlightEvent(
        final String eventId,
        final String segmentType) {

        // True only for segment type S2, in any letter case, together with one of four exact event
        // ids. A null type or event id gives false.
        return "S2".equalsIgnoreCase(segmentType) && ("437".equals(eventId) ||
            "439".equals(eventId) ||
            "441".equals(eventId) ||
            "443".equals(eventId));
    }

    private static long parseMillis(final String timeStr) {
        // Stays 0, and is returned as 0, when parsing fails, including for a null or malformed
        // string.
        long timeInMs = 0;
        try {
            // A new formatter is made on each call and fixed to GMT, so a time of day becomes
            // milliseconds since midnight with no local offset. Example: 01:02:03 parses to
            // 3723000, and any value above 5 loses 5, giving 3722995.
            final SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
            df.setTimeZone(TimeZone.getTimeZone("GMT"));
            timeInMs = df.parse(timeStr).getTime();
            if (timeInMs > 5) {
                timeInMs -= 5;
            }
        } catch (Exception e) {
            Timber.d("conversion milliseconds", "exception", e);
        }
        return timeInMs;
    }

    /**
     * Returns seconds since midnight; for example, 01:02:03 gives 3600+120+3 = 3723. A null
     * string, fewer than three parts or a non-number returns -1. Parts beyond the third are
     * ignored.
     */
    public int parseTimeOfDay(final String time) {
        try {
            final String[] split = time.split(":");
            final int hr = Integer.parseInt(split[0]) * 60 * 60;
            final int min = Integer.parseInt(split[1]) * 60;
            final int sec = Integer.parseInt(split[2]);
            return hr + min + sec;
        } catch (Exception e) {
            return -1;
        }
    }

    public KeyMoment buildKeyMoment(final KeyMomentsResponse keyMoments, KeyMomentQuery keyMomentQuery) {

        final KeyMoment.KeyMomentBuilder builder = KeyMoment.builder();
        final List<KeyMomentItem> keyMomentItems = new ArrayList<>();
        final List<String> keyMomentNodeIds = new ArrayList<>();
        // A segment with node id 0 produces no item. Its markin time only sets the start offset,
        // and if several such segments appear, the last one wins.
        final List<MatchSegment> segmentList = keyMoments.segmentList();
        if (null != segmentList && !segmentList.isEmpty()) {
            for (final MatchSegment segment : segmentList) {
                final KeyMomentItem.KeyMomentItemBuilder keyMomentItemBuilder = KeyMomentItem.builder();
                if (segment.nodeId() == 0) {
                    long timeInMs = parseMillis(segment.markinTime());
                    builder.setStartOffset(timeInMs);
                    continue;
                }
                // The string form of the node id is both the lookup key into the timeline and the
                // entry added to keyMomentNodeIds.
                final String id = String.valueOf(segment.nodeId());
                // buildKeyMomentId receives the query's useSecondaryTime flag as its isLive
                // argument. That flag decides which markin time goes into the ds part and which
                // into the ls part.
                keyMomentItemBuilder.setNodeId(segment.nodeId())
                    .setDisplayOver(segment.displayOver())
                    .setDisplayConcurrency(findDisplayConcurrency(id, keyMoments.timeline()))
                    .setMarkinTime(parseMillis(segment.markinTime()))
                    .setTitle(segment.title())
                    .setDescription(segment.description())
                    .setThumbUrl(segment.thumbUrl())
                    .setKeyMomentId(buildKeyMomentId(
                        segment,
                        keyMomentQuery.useSecondaryTime(),
                        keyMomentQuery.contentId()))
                    .setHighlight(isHighlightEvent(segment.eventId(), segment.segmentType()));
                keyMomentItems.add(keyMomentItemBuilder.build());
                keyMomentNodeIds.add(id);
            }
        }
        builder.setSegments(keyMomentItems);

        final TimelineInfo timelineInfo = keyMoments.timeline();
        // If the response has no timeline, none of the values below is set, and the builder keeps
        // its defaults.
        if (null != timelineInfo) {
            final List<TimelineItem> timelineItems = timelineInfo.getTimelineDetail();
            final ArrayList<Number> timeStamps = new ArrayList<>();
            final ArrayList<Number> concurrencies = new ArrayList<>();
            final ArrayList<Number> keyMomentTimes = new ArrayList<>();
            final ArrayList<Number> keyMomentConc = new ArrayList<>();
            int maxConc = 0;
            // Only entries whose time code parses and whose concurrency is non-negative enter the
            // chart series. maxConc starts at 0, so an empty timeline, or one with no valid
            // entries, gives 0.
            if (null != timelineItems && !timelineItems.isEmpty()) {
                for (final TimelineItem timelineItem : timelineItems) {
                    final int timeStamp = parseTimeOfDay(timelineItem.getTimeCode());
                    final int concurrency = timelineItem.getConcurrency();
                    if (timeStamp >= 0 && concurrency >= 0) {
                        if (maxConc < concurrency) {
                            maxConc = concurrency;
                        }
                        timeStamps.add(timeStamp);
                        concurrencies.add(concurrency);
                    }
                    // A key-moment point needs the timeline flag and a node id that belongs to a
                    // kept segment, that is, one with a non-zero id. nullToEmpty turns a null id
                    // into an empty string, which never equals an id made by String.valueOf(int).
                    // This test runs independently of the validity check above.
                    if (timelineItem.getIsKeymoment() && keyMomentNodeIds.contains(nullToEmpty(timelineItem.getNodeId()))) {
                        keyMomentTimes.add(timeStamp);
                        keyMomentConc.add(concurrency);
                    }
                }
            }
            builder.setDisplayConcurrency(timelineInfo.getDisplayConcurrency());
            // The current concurrency is passed on as its decimal string, so 1500 becomes "1500".
            builder.setConcurrency(String.valueOf(timelineInfo.getCurrentConcurrency()));
            builder.setShowConcurrency(keyMoments.timeline().getShowCurrentConcurrency());
            builder.setShowCurrentConcurrency(keyMoments.timeline().getShowConcurrency());
            builder.setMaxConcurrency(maxConc);
            builder.setRatio(Float.valueOf("0.9"));
            builder.setKeyMomentTimes(keyMomentTimes);
            builder.setKeyMomentConcurrencies(keyMomentConc);
            builder.setTimeStamps(timeStamps);
            builder.setConcurrencies(concurrencies);
        }
        return builder.build();
    }
}
