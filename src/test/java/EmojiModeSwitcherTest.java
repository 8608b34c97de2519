/*
 * Checks cycling through every mode. Each step moves to the next mode in declaration order,
 * wrapping from the last to the first, writes its name to the settings file and copies its unicode
 * flag to both renderer parts. Afterwards, applyUnicodeFlag must put back flags that were changed
 * without going through the switcher.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import org.junit.Test;

public class EmojiModeSwitcherTest {
    @Test
    public void cycleModeSavesAndAppliesEachModeInTurn() throws Exception {
        EGsUGsY renderer = new EGsUGsY();
        EmojiModeSwitcher switcher = new EmojiModeSwitcher(renderer);
        EmojiMode[] modes = EmojiMode.values();
        // A full round ends on the mode it began with, so the saved file is left as it was.
        for (int i = 1; i <= modes.length; i++) {
            // With OFF and ON, a switcher on ON gives (1 + 1) % 2 = 0, so OFF is expected.
            EmojiMode expected = modes[(switcher.getMode().ordinal() + 1) % modes.length];
            ((SwitcherAction) EmojiModeSwitcher::cycleMode).apply(switcher);
            assertEquals(expected, switcher.getMode());
            assertEquals(expected.name(), Files.readString(Settings.FILE));
            // A fresh Settings reads the file again, so this proves the mode was saved and not
            // only held in memory.
            assertEquals(expected, new Settings().getMode());
            assertEquals(expected.unicodeFlag, ((giZGxWO) renderer.p).unicodeFlag);
            assertEquals(expected.unicodeFlag, renderer.w.UMcjdyz);
        }
        boolean flag = switcher.getMode().unicodeFlag;
        ((giZGxWO) renderer.p).bKFzUyD(!flag);
        renderer.w.UMcjdyz = !flag;
        switcher.applyUnicodeFlag();
        assertEquals(flag, ((giZGxWO) renderer.p).unicodeFlag);
        assertEquals(flag, renderer.w.UMcjdyz);
    }
}
