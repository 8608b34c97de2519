/**
 * A single callback that acts on an EmojiModeSwitcher, for example to cycle its mode.
 */
public interface SwitcherAction {
    void apply(EmojiModeSwitcher switcher);
}
