/**
 * An emoji: its data and its kind.
 */
public class Emoji {
    public final EmojiData data;
    public final EmojiKind kind;

    public Emoji(EmojiData data, EmojiKind kind) {
        this.data = data;
        this.kind = kind;
    }

    /**
     * The character that stands for the emoji in text.
     */
    public char getChar() {
        // Each id gets its own char counted up from PRIVATE_USE_START; the cast keeps only the low
        // 16 bits of the sum.
        return (char) (EmojiConstants.PRIVATE_USE_START + data.id);
    }

    protected boolean canEqual(final Object o) {
        return o instanceof Emoji;
    }
}
