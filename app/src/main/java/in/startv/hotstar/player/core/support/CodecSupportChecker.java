package in.startv.hotstar.player.core.support;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import in.startv.hotstar.player.core.codec.CodecQuery;
import in.startv.hotstar.player.core.model.DecoderCapabilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the device's decoders (through ExoPlayer's MediaCodecUtil) whether they play a codec at a
 * size: one {@link DecoderCapabilities} per decoder of the query's MIME type.
 */
public final class CodecSupportChecker {

    private CodecSupportChecker() {
    }

    /** Each decoder of the MIME type, whether it supports the query's codec and size; empty when none or the query fails. */
    public static List<DecoderCapabilities> getDecoderCapabilities(CodecQuery query) {
        List<DecoderCapabilities> result = new ArrayList<>();
        Format format = new Format.Builder()
                .setSampleMimeType(query.getMimeType())
                .setCodecs(query.getCodec())
                .setWidth(query.getWidth())
                .setHeight(query.getHeight())
                .build();
        try {
            for (MediaCodecInfo info : MediaCodecUtil.getDecoderInfos(query.getMimeType(), query.isSecure(), false)) {
                result.add(new DecoderCapabilities(info.name, query.getCodec(), info.isFormatSupported(format),
                        info.softwareOnly));
            }
        } catch (MediaCodecUtil.DecoderQueryException e) {
            timber.log.Timber.tag("CodecSupportChecker").w(e, "decoder query failed for %s", query.getCodec());
        }
        return result;
    }

    /** True when at least one decoder supports the query. */
    public static boolean isSupported(CodecQuery query) {
        for (DecoderCapabilities capabilities : getDecoderCapabilities(query)) {
            if (capabilities.isSupported()) {
                return true;
            }
        }
        return false;
    }
}
