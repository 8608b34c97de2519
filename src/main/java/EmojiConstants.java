/**
 * Holds shared emoji constants: a source location for emoji data, several marker characters, and
 * code-point bounds for a private-use span and a special span.
 */
public final class EmojiConstants {
    public static final String EMOJIS_URL = "https://webdata.assets.example/client/emojis.json";
    /**
     * The private-use bounds cover 16 characters, U+E000 through U+E00F. BLOCK_3400 and BLOCK_4100
     * are chars set from int literals.
     */
    public static final char SECTION_SIGN = '\u00a7',
            DIAERESIS = '¨',
            BROKEN_BAR = '¦',
            BLOCK_3400 = 0x3400,
            BLOCK_4100 = 0x4100,
            PRIVATE_USE_START = '\uE000',
            PRIVATE_USE_END = '\uE00F';
    /**
     * SPECIAL_START is 0xE010, which sits just after PRIVATE_USE_END. SPECIAL_END is 0x10010,
     * which lies above the char range and so must be an int.
     */
    public static final int SPECIAL_START = 57360,
            SPECIAL_END = 65552;

    private EmojiConstants() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
