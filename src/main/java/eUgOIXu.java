/**
 * An emoji: its data and its kind.
 */
public class eUgOIXu {
    public final EmojiData data;
    public final gCipxjY kind;

    public eUgOIXu(EmojiData data, gCipxjY kind) {
        this.data = data;
        this.kind = kind;
    }

    /**
     * The character that stands for the emoji in text.
     */
    public char rOvRDsE() {
        return (char) (EmojiConstants.PRIVATE_USE_START + data.id);
    }

    protected boolean ELFFHvN(final Object o) {
        return o instanceof eUgOIXu;
    }
}
