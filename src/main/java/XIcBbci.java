/**
 * An emoji drawn from a picture.
 */
public class XIcBbci extends Emoji {
    /**
     * Adds no state or behaviour to Emoji; the type alone tells it apart.
     */
    public XIcBbci(EmojiData data, EmojiKind kind) {
        super(data, kind);
    }
}
