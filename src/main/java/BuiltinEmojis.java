/**
 * Defines six fixed built-in emojis with ids 0 to 5, all built once in the static initializer and
 * gathered into ALL. Five are plain Emoji objects made by create at width 1.0. CRISTALIX_LOGO is
 * instead built as an XIcBbci at width 1.5.
 */
public final class BuiltinEmojis {
    public static final Emoji ERROR;
    public static final Emoji LMB;
    public static final Emoji MMB;
    public static final Emoji RMB;
    public static final Emoji LUCKY;
    public static final Emoji CRISTALIX_LOGO;
    public static final Emoji[] ALL;

    /**
     * Every emoji from this helper gets "builtin" for both url and categoryName, a null hash,
     * pixelated set to true and width 1.0, so only the id and name differ.
     */
    private static Emoji create(final int id, final String name) {
        return new Emoji(new EmojiData(id, name,
                "builtin",
                null,
                true,
                "builtin",
                1.0f), EmojiKind.BuiltIn);
    }

    private BuiltinEmojis() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    static {
        ERROR = create(0, "error");
        LMB = create(1, "lmb");
        MMB = create(2, "mmb");
        RMB = create(3, "rmb");
        LUCKY = create(4, "lucky");
        CRISTALIX_LOGO = new XIcBbci(new EmojiData(5, "cristalix_logo",
                "builtin",
                null,
                true,
                "builtin",
                1.5f), EmojiKind.BuiltIn);
        // The entries are listed in id order, so ALL[i] holds the emoji whose id is i, for example
        // ALL[5] is CRISTALIX_LOGO.
        ALL = new Emoji[]{ERROR, LMB, MMB, RMB, LUCKY, CRISTALIX_LOGO};
    }
}
