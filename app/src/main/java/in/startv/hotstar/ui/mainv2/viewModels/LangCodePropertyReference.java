/*
 * Kotlin property reference to LanguagePreference.langCode, usable as a one-argument function; get
 * casts its receiver and calls getLangCode, so any other receiver type throws ClassCastException.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import in.startv.hotstar.ui.player.language.LanguagePreference;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

final class LangCodePropertyReference extends PropertyReference1Impl {
    /**
     * One shared instance, since the reference holds no per-use state.
     */
    public static final KProperty1 langCodeProperty = new LangCodePropertyReference();

    LangCodePropertyReference() {
        super(LanguagePreference.class, "langCode", "getLangCode()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((LanguagePreference) receiver).getLangCode();
    }
}
