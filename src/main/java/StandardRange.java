/**
 * The range that standard emojis are picked from, both ends included.
 */
public final class StandardRange {
    /**
     * CharEmoji maps offset 0 to rangeStart; past rangeEnd it gives '?'.
     */
    public static final int rangeStart = EmojiConstants.BLOCK_3400,
            rangeEnd = EmojiConstants.BLOCK_4100;
}
