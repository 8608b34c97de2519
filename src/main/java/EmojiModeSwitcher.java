public final class EmojiModeSwitcher {
    private final cPruLBf settings;
    private final EGsUGsY renderer;

    public EmojiModeSwitcher(EGsUGsY renderer) {
        settings = cPruLBf.ELFFHvN();
        this.renderer = renderer;
    }

    public YWozfou getMode() {
        return settings.ELFFHvN_2();
    }

    /**
     * Pushes the current mode's unicode flag into both renderer parts so they stay in sync.
     */
    public void applyUnicodeFlag() {
        final boolean unicodeFlag = getMode().unicodeFlag;
        ((giZGxWO) (TtbYhhW) renderer.p).bKFzUyD(unicodeFlag);
        ((hkczRmC) renderer.w).UMcjdyz = unicodeFlag;
    }

    public void cycleMode() {
        // Wraps from the last mode back to the first.
        int index = getMode().ordinal() + 1;
        if (index >= YWozfou.values().length) {
            index = 0;
        }
        settings.ELFFHvN(YWozfou.values()[index]);
        // Persists the mode before the renderers pick it up.
        settings.vlAlYUG();
        applyUnicodeFlag();
    }
}
