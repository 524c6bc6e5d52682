/*
 * Builds a PlaybackConfig as a dynamic proxy. For each call it first looks up the method name in a
 * map, which is seeded with buffer values and then overlaid with the caller's answers. Failing
 * that, it runs the interface's own default body, and failing that, it returns the zero value of
 * the return type.
 */
package in.startv.hotstar.player.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** A PlaybackConfig for tests: the interface's defaults, the given answers, else zero/false/null. */
public final class PlaybackConfigs {
    private PlaybackConfigs() {
    }

    public static PlaybackConfig with(Map<String, Object> answers) {
        Map<String, Object> values = new HashMap<>();
        // DefaultLoadControl's own buffer durations, so the player loads and starts.
        values.put("getMinBufferMs", 50_000);
        values.put("getMaxBufferMs", 50_000);
        values.put("getBufferForPlaybackMs", 2_500);
        values.put("getBufferForPlaybackAfterRebufferMs", 5_000);
        // Also seeded, so the segment limit is 3 rather than 0 unless a caller overrides it.
        values.put("getSegmentLimit", 3);
        // Caller answers go in last and override the seeded ones. For example, {getMinBufferMs:
        // 1000} gives 1000, not 50_000.
        values.putAll(answers);
        InvocationHandler handler = (proxy, method, args) -> {
            // The lookup uses the method name only, so arguments are ignored and overloads share
            // one answer.
            if (values.containsKey(method.getName())) {
                return values.get(method.getName());
            }
            if (method.isDefault()) {
                // Default interface methods run their own body through the proxy.
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return zero(method);
        };
        return (PlaybackConfig) Proxy.newProxyInstance(PlaybackConfig.class.getClassLoader(),
                new Class<?>[] {PlaybackConfig.class}, handler);
    }

    private static Object zero(Method method) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0.0;
        // Any other return type, including every reference type, gets null.
        return null;
    }
}
