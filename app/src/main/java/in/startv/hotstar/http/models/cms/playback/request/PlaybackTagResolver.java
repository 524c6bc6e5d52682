package in.startv.hotstar.http.models.cms.playback.request;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Picks the playback ladder to play among those the playback answer offers, each named by its tag combination
 * (ContentRepository.buildPlaybackSource; it turns the IllegalStateException thrown when none fits into "PB-9001"), and
 * writes the desired config the playback request sends. The tag grammar is ours: a combination or a desired config is a
 * list of tags separated by ';', a tag a "key:value" pair or a bare value (the keys are ours). The desired config, when
 * offered as it is, wins; otherwise the combination with most tags in common with the desired config, plus one for each
 * of the request's language code, DRM class and subscription tag it names, wins (ties go to the first in alphabetical
 * order); a combination sharing nothing is never picked.
 */
public class PlaybackTagResolver {

    @Inject
    public PlaybackTagResolver() {
    }

    /**
     * The desired config a playback request sends (the playback query's "desired-config"): the DRM class, live or
     * on-demand ladder, the subscription tag, the partner and, when asked for, the audio language, each only when
     * the request names it.
     */
    public String getPlaybackTag(PlaybackInfo playbackInfo, boolean withLanguage) {
        List<String> tags = new ArrayList<>();
        if (!TextUtils.isEmpty(playbackInfo.getDrmClass())) {
            tags.add("encryption:" + playbackInfo.getDrmClass());
        }
        tags.add("ladder:" + (playbackInfo.isLive() || playbackInfo.isLiveChannel() ? "live" : "vod"));
        if (!TextUtils.isEmpty(playbackInfo.getSubsTag())) {
            tags.add("subs-tag:" + playbackInfo.getSubsTag());
        }
        if (!TextUtils.isEmpty(playbackInfo.getPartnerName())) {
            tags.add("partner:" + playbackInfo.getPartnerName());
        }
        if (withLanguage && !TextUtils.isEmpty(playbackInfo.getLanguageCode())) {
            tags.add("language:" + playbackInfo.getLanguageCode());
        }
        return TextUtils.join(";", tags);
    }

    public String resolveTag(PlaybackInfo playbackInfo, String desiredConfig, Set<String> availableTags) {
        if (availableTags == null || availableTags.isEmpty()) {
            throw new IllegalStateException("No playback ladder offered");
        }
        if (!TextUtils.isEmpty(desiredConfig) && availableTags.contains(desiredConfig)) {
            return desiredConfig;
        }
        Set<String> desired = tagsOf(desiredConfig);
        List<String> candidates = new ArrayList<>(availableTags);
        Collections.sort(candidates);
        String best = null;
        int bestScore = 0;
        for (String candidate : candidates) {
            int score = 0;
            for (String tag : tagsOf(candidate)) {
                if (desired.contains(tag)) {
                    score++;
                }
                String value = valueOf(tag);
                if (playbackInfo != null && (matches(value, playbackInfo.getLanguageCode())
                        || matches(value, playbackInfo.getDrmClass()) || matches(value, playbackInfo.getSubsTag()))) {
                    score++;
                }
            }
            if (score > bestScore) {
                best = candidate;
                bestScore = score;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No playback ladder matches " + desiredConfig);
        }
        return best;
    }

    private static Set<String> tagsOf(String combination) {
        Set<String> tags = new HashSet<>();
        if (combination == null) {
            return tags;
        }
        for (String tag : Arrays.asList(combination.split(";"))) {
            String trimmed = tag.trim().toLowerCase();
            if (!trimmed.isEmpty()) {
                tags.add(trimmed);
            }
        }
        return tags;
    }

    private static String valueOf(String tag) {
        int colon = tag.indexOf(':');
        return colon < 0 ? tag : tag.substring(colon + 1);
    }

    private static boolean matches(String value, String wanted) {
        return !TextUtils.isEmpty(wanted) && value.equalsIgnoreCase(wanted.trim());
    }
}
