/*
 * Checks that each built-in emoji sits at the index of its own id and maps to a private-use
 * character offset by that id. Also checks that a CharEmoji maps its index into the standard
 * range, gives '?' past the end, and compares and hashes by index. It also checks that Gson fills
 * EmojiData and a name map from JSON, and that withText leaves the original entry unchanged.
 */
import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.HashMap;
import org.junit.Test;

public class EmojiTest {
    @Test
    public void builtinEmojisStandAtTheirIds() {
        for (int id = 0; id < BuiltinEmojis.ALL.length; id++) {
            Emoji emoji = BuiltinEmojis.ALL[id];
            assertEquals(id, emoji.data.id);
            assertEquals(EmojiKind.BuiltIn, emoji.kind);
            // Id 0 gives PRIVATE_USE_START itself, and each later id adds one to it.
            assertEquals(EmojiConstants.PRIVATE_USE_START + id, emoji.getChar());
        }
        assertTrue(BuiltinEmojis.CRISTALIX_LOGO instanceof XIcBbci);
        assertEquals(1.5f, BuiltinEmojis.CRISTALIX_LOGO.data.width, 0);
    }

    @Test
    public void charEmojiPicksFromTheRangeAndComparesById() {
        // The last valid index is the offset of rangeEnd from rangeStart, since both ends are
        // included.
        int last = StandardRange.rangeEnd - StandardRange.rangeStart;
        assertEquals(StandardRange.rangeStart + 7, new CharEmoji(7).getChar());
        assertEquals(StandardRange.rangeEnd, new CharEmoji(last).getChar());
        // One index past the end of the range falls outside it and gives '?' instead of a
        // character.
        assertEquals('?', new CharEmoji(last + 1).getChar());
        // Two separate objects with the same index must be equal and share a hash code, so they
        // can serve as map keys.
        assertEquals(new CharEmoji(3), new CharEmoji(3));
        assertEquals(new CharEmoji(3).hashCode(), new CharEmoji(3).hashCode());
        assertNotEquals(new CharEmoji(3), new CharEmoji(4));
    }

    @Test
    public void gsonReadsEmojiDataAndNameMaps() {
        Gson gson = new Gson();
        // Each JSON key is matched to the EmojiData field of the same name.
        EmojiData data = gson.fromJson("{\"id\":9,\"name\":\"cat\",\"url\":\"u\",\"hash\":\"h\","
                + "\"pixelated\":true,\"categoryName\":\"animals\",\"width\":2.5}", EmojiData.class);
        assertEquals(9, data.getId());
        assertEquals("cat", data.getName());
        assertEquals("u", data.getUrl());
        assertEquals("h", data.getHash());
        assertTrue(data.isPixelated());
        assertEquals("animals", data.getCategoryName());
        assertEquals(2.5f, data.getWidth(), 0);
        // StringIntegerMapType is passed as the target type, so Gson knows the map's key and value
        // types.
        HashMap<String, Integer> map = gson.fromJson("{\"cat\":9}", new StringIntegerMapType());
        assertEquals(Integer.valueOf(9), map.get("cat"));
    }

    @Test
    public void withTextGivesANewEntry() {
        TextEntry entry = new TextEntry("key", "old");
        Labeled copy = entry.withText("new");
        assertEquals("new", copy.getText());
        assertEquals("key", copy.getKey());
        // withText builds a new entry, so the original still holds its old text.
        assertEquals("old", entry.getText());
    }
}
