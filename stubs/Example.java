import java.util.Arrays;

/**
 * Plays the host game's part: prints the built-in emojis, draws two elements on the stand-in
 * renderer and cycles the emoji mode once.
 */
public class Example {
    public static void main(String[] args) {
        for (Emoji emoji : BuiltinEmojis.ALL) {
            System.out.printf("emoji %d %s, width %.1f, char %#x%n",
                    emoji.data.id, emoji.data.name, emoji.data.width, (int) emoji.getChar());
        }
        EGsUGsY renderer = new EGsUGsY();
        ElementGroup group = new ElementGroup();
        IconSet sheet = new IconSet(new BIzOxXw("icons.png"), new hNfWxag(8, 8), 32, 16);
        float advance = new EmojiIconElement(group, sheet, 5).draw(renderer, 10, 20, false);
        XMLLsYQ buffer = renderer.U.ELFFHvN();
        System.out.println("icon 5: bound " + renderer.ELFFHvN().bound + ", mode " + buffer.mode
                + ", advance " + advance);
        buffer.vertices.forEach(vertex -> System.out.println("  vertex " + Arrays.toString(vertex)));
        XIcBbci logo = (XIcBbci) BuiltinEmojis.CRISTALIX_LOGO;
        advance = new EmojiHighlightElement(logo, group, logo).draw(renderer, 30, 20, false);
        System.out.println("highlight: " + FbEKmkO.last + ", advance " + advance);

        EmojiModeSwitcher switcher = new EmojiModeSwitcher(renderer);
        SwitcherAction cycle = EmojiModeSwitcher::cycleMode;
        cycle.apply(switcher);
        System.out.println("mode: " + switcher.getMode() + ", unicode flags: p "
                + ((giZGxWO) renderer.p).unicodeFlag + ", w " + renderer.w.UMcjdyz);
    }
}
