package in.startv.hotstar.utils;

import java.lang.reflect.Method;

/**
 * Calls a method by name on an object, for members a library keeps hidden (the vertical grid calls its layout manager's
 * setSelectionSmooth).
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /**
     * Looks the method up on the object's class and its superclasses (private ones too) and calls
     * it; returns what it returned, or null when there is no such method or the call failed.
     */
    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        if (target == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // Declared higher up, if anywhere.
            } catch (ReflectiveOperationException | RuntimeException e) {
                timber.log.Timber.e(e, "Failed to call %s", name);
                return null;
            }
        }
        return null;
    }
}
