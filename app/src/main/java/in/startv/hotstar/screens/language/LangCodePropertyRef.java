/*
 * A single shared property reference to LanguagePreference's langCode. get casts the receiver and
 * returns its language code, so a receiver of any other type throws ClassCastException.
 */
package in.startv.hotstar.screens.language;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

import in.startv.hotstar.ui.player.language.LanguagePreference;

final class LangCodePropertyRef extends PropertyReference1Impl {

    public static final KProperty1 INSTANCE = new LangCodePropertyRef();

    LangCodePropertyRef() {
        super(LanguagePreference.class, "langCode", "getLangCode()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((LanguagePreference) receiver).getLangCode();
    }
}
