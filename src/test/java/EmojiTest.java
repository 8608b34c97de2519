import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.HashMap;
import org.junit.Test;

public class EmojiTest {
    @Test
    public void builtinEmojisStandAtTheirIds() {
        for (int id = 0; id < 6; id++) {
            eUgOIXu emoji = BuiltinEmojis.ALL[id];
            assertEquals(id, emoji.data.id);
            assertEquals(gCipxjY.BuiltIn, emoji.kind);
            assertEquals(EmojiConstants.PRIVATE_USE_START + id, emoji.rOvRDsE());
        }
        assertTrue(BuiltinEmojis.CRISTALIX_LOGO instanceof XIcBbci);
        assertEquals(1.5f, BuiltinEmojis.CRISTALIX_LOGO.data.width, 0);
    }

    @Test
    public void charEmojiPicksFromTheRangeAndComparesById() {
        int last = ELFFHvN_2.rangeEnd - ELFFHvN_2.rangeStart;
        assertEquals(ELFFHvN_2.rangeStart + 7, new CharEmoji(7).rOvRDsE());
        assertEquals(ELFFHvN_2.rangeEnd, new CharEmoji(last).rOvRDsE());
        assertEquals('?', new CharEmoji(last + 1).rOvRDsE());
        assertEquals(new CharEmoji(3), new CharEmoji(3));
        assertEquals(new CharEmoji(3).hashCode(), new CharEmoji(3).hashCode());
        assertNotEquals(new CharEmoji(3), new CharEmoji(4));
    }

    @Test
    public void gsonReadsEmojiDataAndNameMaps() {
        Gson gson = new Gson();
        EmojiData data = gson.fromJson("{\"id\":9,\"name\":\"cat\",\"url\":\"u\",\"hash\":\"h\","
                + "\"pixelated\":true,\"categoryName\":\"animals\",\"width\":2.5}", EmojiData.class);
        assertEquals(9, data.getId());
        assertEquals("cat", data.getName());
        assertEquals("u", data.getUrl());
        assertEquals("h", data.getHash());
        assertTrue(data.isPixelated());
        assertEquals("animals", data.getCategoryName());
        assertEquals(2.5f, data.getWidth(), 0);
        HashMap<String, Integer> map = gson.fromJson("{\"cat\":9}", new StringIntegerMapType());
        assertEquals(Integer.valueOf(9), map.get("cat"));
    }

    @Test
    public void withTextGivesANewEntry() {
        hHsxCcV entry = new hHsxCcV("key", "old");
        Labeled copy = entry.withText("new");
        assertEquals("new", copy.getText());
        assertEquals("key", copy.getKey());
        assertEquals("old", entry.getText());
    }
}
