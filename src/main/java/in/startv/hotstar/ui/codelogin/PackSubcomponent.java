package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragment;

/**
 * Subcomponent that injects CodeFragment, created through its nested Builder.
 */
public interface PackSubcomponent extends b_2<CodeFragment> {

    interface Builder extends b_2.a<CodeFragment> {
    }
}
