package in.startv.hotstar.screens.language.viewdata;

/**
 * Common type for rows of the language list. Each implementation returns a constant id from typeId
 * so a list can tell the kinds apart.
 */
public interface LanguageItemType {

    /**
     * Identifies which kind of language list entry this is.
     */
    int typeId();
}
