package in.startv.hotstar.utils;

import in.startv.hotstar.ui.player.device.DeviceCodecSupport;

/**
 * The old player component's codec helper; its only caller (DaggerPlayerComponent.createCodecSupportHelper, itself
 * never called) builds it over the app's DeviceCodecSupport and uses no member of it, so it holds that and nothing
 * more.
 */
public class CodecSupportHelper {
    private final DeviceCodecSupport deviceCodecSupport;

    public CodecSupportHelper(DeviceCodecSupport deviceCodecSupport) {
        this.deviceCodecSupport = deviceCodecSupport;
    }
}
