package in.startv.hotstar.ui.boxoffice.di;

import d.b.b_2;

import in.startv.hotstar.ui.boxoffice.BoxOfficeFragment;

/**
 * Subcomponent that injects BoxOfficeFragment; its Builder creates it.
 */
public interface BoxOfficeSubcomponent extends b_2<BoxOfficeFragment> {
    interface Builder extends b_2.a<BoxOfficeFragment> {
    }
}
