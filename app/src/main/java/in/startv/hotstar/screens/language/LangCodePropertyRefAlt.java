/*
 * A second shared reference to LanguagePreference's langCode property. get reads getLangCode from
 * the receiver, which must be a LanguagePreference or the cast fails.
 */
package in.startv.hotstar.screens.language;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

import in.startv.hotstar.ui.player.language.LanguagePreference;

final class LangCodePropertyRefAlt extends PropertyReference1Impl {

    public static final KProperty1 INSTANCE = new LangCodePropertyRefAlt();

    LangCodePropertyRefAlt() {
        super(LanguagePreference.class, "langCode", "getLangCode()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((LanguagePreference) receiver).getLangCode();
    }
}
