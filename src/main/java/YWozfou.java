/**
 * The emoji modes, each with the unicode flag that the text renderer takes in it.
 */
public enum YWozfou {
    OFF(false),
    ON(true);

    public final boolean unicodeFlag;

    YWozfou(boolean unicodeFlag) {
        this.unicodeFlag = unicodeFlag;
    }
}
