/**
 * The range that standard emojis are picked from, both ends included.
 */
public final class ELFFHvN_2 {
    public static final int rangeStart = EmojiConstants.BLOCK_3400,
            rangeEnd = EmojiConstants.BLOCK_4100;
}
