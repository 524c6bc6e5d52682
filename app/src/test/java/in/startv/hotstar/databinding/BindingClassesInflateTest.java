package in.startv.hotstar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.di.StoreDependencies;
import in.startv.hotstar.strings.listener.ChangeListener;
import in.startv.hotstar.stringstorelib.implementation.StringStore;

/**
 * Every generated binding class in the build, built on the layout that the old tree's
 * DataBinderMapperImpl pairs it with: the root keeps its "layout/..._0" tag for the mapper, and
 * every view and included binding that the class exposes is found.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingClassesInflateTest {

    private static final Pattern CASE = Pattern.compile(
            "\"layout/(\\w+)_0\"\\.equals\\(obj\\)\\)\\s*\\{\\s*return new (\\w+)\\(");

    /**
     * Layouts the build frame cannot inflate yet: Material's TabLayout reads the styleable
     * ColorStateListItem_android_lStar that the aapt-1 rewrite drops from the library resources.
     */
    private static final java.util.Set<String> FRAME_LIMITS = java.util.Collections.singleton("layout_game_menu_item");

    /**
     * Layouts that host a fragment by class name (a FragmentContainerView's android:name): they
     * inflate only inside their activity, whose own test binds them there.
     */
    private static final java.util.Set<String> HOSTS_FRAGMENT = new java.util.HashSet<>(
            java.util.Arrays.asList("activity_main", "activity_search", "activity_search_v2"));

    /** layout name -> binding class name, read from the mapper's switch (in or out of the build). */
    private static Map<String, String> mapperPairs() throws Exception {
        File file = null;
        for (String rel : new String[] {"app/src/main/java/in/startv/hotstar/DataBinderMapperImpl.java",
                "src/main/java/in/startv/hotstar/DataBinderMapperImpl.java"}) {
            for (String base : new String[] {"", "../"}) {
                if (file == null && new File(base + rel).exists()) {
                    file = new File(base + rel);
                }
            }
        }
        String source = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        Map<String, String> pairs = new LinkedHashMap<>();
        Matcher m = CASE.matcher(source);
        while (m.find()) {
            pairs.put(m.group(1), m.group(2));
        }
        return pairs;
    }

    /**
     * The bindings read their labels through the old tree's string store, which the app initialises
     * at start; here it reads the bundled string resources (no remote strings, usage reporting off).
     */
    private static void initStringStore() {
        StringConfig config = new StringConfig() {
            @Override public Map<String, String> getStrings() { return java.util.Collections.emptyMap(); }
            @Override public boolean isEnabled() { return false; }
            @Override public String getLanguage() { return "http://127.0.0.1/"; }
            @Override public String getRegion() { return "in"; }
            @Override public String getEnvironment() { return "test"; }
        };
        ChangeListener listener = (key, success, locale, value) -> { };
        StringStore.initialize(RuntimeEnvironment.getApplication(), "eng",
                new StoreDependencies(new okhttp3.OkHttpClient.Builder(), listener), config);
    }

    @Test
    public void everyBindingInTheBuildInflatesItsLayoutAndFindsEveryView() throws Exception {
        initStringStore();
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        // The app's theme on top: the new tree's views in a shared layout read its attributes.
        context.getTheme().applyStyle(com.melsania.R.style.HSTheme_Dark, true);
        LayoutInflater inflater = LayoutInflater.from(context);
        Map<String, String> pairs = mapperPairs();
        assertEquals(128, pairs.size());
        List<String> checked = new ArrayList<>();
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, String> pair : pairs.entrySet()) {
            Class<?> cls;
            try {
                cls = Class.forName("in.startv.hotstar.databinding." + pair.getValue());
            } catch (ClassNotFoundException notInBuildYet) {
                continue;
            }
            if (FRAME_LIMITS.contains(pair.getKey()) || HOSTS_FRAGMENT.contains(pair.getKey())) {
                continue;
            }
            if (Modifier.isAbstract(cls.getModifiers())) {
                // The mapper names an abstract base for this layout; its implementation is missing.
                continue;
            }
            String layout = pair.getKey();
            int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            if (layoutId == 0) {
                failures.add(layout + ": no layout");
                continue;
            }
            try {
                View root = inflater.inflate(layoutId, new FrameLayout(context), false);
                assertEquals("layout/" + layout + "_0", root.getTag());
                Constructor<?> ctor = cls.getConstructor(DataBindingComponent.class, View.class);
                ViewDataBinding binding = (ViewDataBinding) ctor.newInstance(null, root);
                assertTrue(binding.getRoot() == root);
                for (Class<?> c = cls; c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        int mod = f.getModifiers();
                        if (Modifier.isStatic(mod) || !Modifier.isPublic(mod) || !Modifier.isFinal(mod)) {
                            continue;
                        }
                        if (View.class.isAssignableFrom(f.getType())
                                || ViewDataBinding.class.isAssignableFrom(f.getType())) {
                            if (f.get(binding) == null) {
                                failures.add(layout + " / " + cls.getSimpleName() + ": " + f.getName() + " not found");
                            }
                        }
                    }
                }
                binding.executePendingBindings();
                checked.add(cls.getSimpleName());
            } catch (Throwable t) {
                Throwable cause = t;
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(layout + " / " + cls.getSimpleName() + ": " + cause);
            }
        }
        assertTrue("no binding class in the build", checked.size() > 0);
        assertEquals("checked " + checked.size() + " bindings; failures:\n" + String.join("\n", failures),
                0, failures.size());
    }
}
