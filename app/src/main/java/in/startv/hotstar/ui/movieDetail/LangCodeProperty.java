/*
 * A Kotlin property reference to LanguagePreference's langCode. get casts the receiver and returns
 * getLangCode, so wrapping it in Function1Adapter maps a preference to its code.
 */
package in.startv.hotstar.ui.movieDetail;

import in.startv.hotstar.ui.player.language.LanguagePreference;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

final class LangCodeProperty extends PropertyReference1Impl {
    public static final KProperty1 INSTANCE = new LangCodeProperty();

    LangCodeProperty() {
        super(LanguagePreference.class, "langCode", "getLangCode()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((LanguagePreference) receiver).getLangCode();
    }
}
