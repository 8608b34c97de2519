public final class BuiltinEmojis {
    /**
     * Built in icons in id order; their ids must match their positions in ALL.
     */
    public static final eUgOIXu ERROR;
    public static final eUgOIXu LMB;
    public static final eUgOIXu MMB;
    public static final eUgOIXu RMB;
    public static final eUgOIXu LUCKY;
    public static final eUgOIXu CRISTALIX_LOGO;
    public static final eUgOIXu[] ALL;

    private static eUgOIXu create(final int id, final String name) {
        return new eUgOIXu(new EmojiData(id, name,
                "builtin",
                null,
                true,
                "builtin",
                1.0f), gCipxjY.BuiltIn);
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
        // The logo is an XIcBbci and 1.5 times wider than the other built in icons, so it is built
        // separately.
        CRISTALIX_LOGO = new XIcBbci(new EmojiData(5, "cristalix_logo",
                "builtin",
                null,
                true,
                "builtin",
                1.5f), gCipxjY.BuiltIn);
        // Order matches ids 0 to 5, so ALL[id] finds the emoji for a built in id.
        ALL = new eUgOIXu[]{ERROR, LMB, MMB, RMB, LUCKY, CRISTALIX_LOGO};
    }
}
