/**
 * Reads the emoji mode from the shared Settings singleton and steps it through EmojiMode in
 * declaration order, wrapping back to the first. After each change it saves the settings, then
 * pushes the mode's unicodeFlag into the renderer.
 */
public final class EmojiModeSwitcher {
    private final Settings settings;
    private final EGsUGsY renderer;

    public EmojiModeSwitcher(EGsUGsY renderer) {
        settings = Settings.getInstance();
        this.renderer = renderer;
    }

    public EmojiMode getMode() {
        return settings.getMode();
    }

    public void applyUnicodeFlag() {
        final boolean unicodeFlag = getMode().unicodeFlag;
        ((giZGxWO) renderer.p).bKFzUyD(unicodeFlag);
        renderer.w.UMcjdyz = unicodeFlag;
    }

    public void cycleMode() {
        int index = getMode().ordinal() + 1;
        // Wraparound example: with three modes, ordinal 2 becomes 3, which resets to 0.
        if (index >= EmojiMode.values().length) {
            index = 0;
        }
        settings.setMode(EmojiMode.values()[index]);
        // The new mode is saved before the renderer is updated, so the stored setting already
        // holds it when applyUnicodeFlag runs.
        settings.save();
        applyUnicodeFlag();
    }
}
