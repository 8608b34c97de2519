/**
 * Stands in for one part of the host game's text renderer: it keeps its unicode flag.
 */
public class giZGxWO extends TtbYhhW {
    public boolean unicodeFlag;

    public void bKFzUyD(boolean unicodeFlag) {
        this.unicodeFlag = unicodeFlag;
    }
}
