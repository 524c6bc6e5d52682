package in.startv.hotstar.ui.codelogin;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.message.MessageFragment;

/**
 * Subcomponent that injects MessageFragment, created through its nested Builder.
 */
public interface CodeLoginStepSubcomponent extends b_2<MessageFragment> {

    interface Builder extends b_2.a<MessageFragment> {
    }
}
