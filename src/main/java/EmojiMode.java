/**
 * The emoji modes, each with the unicode flag that the text renderer takes in it.
 */
public enum EmojiMode {
    /**
     * OFF is declared first, so Settings falls back to it when the file cannot be read.
     */
    OFF(false),
    ON(true);

    public final boolean unicodeFlag;

    EmojiMode(boolean unicodeFlag) {
        this.unicodeFlag = unicodeFlag;
    }
}
