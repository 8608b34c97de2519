/**
 * Stands in for the host game's drawing of a highlight box: it keeps the last box it is given.
 */
public final class FbEKmkO {
    public static String last;

    public static void ELFFHvN(float x, float y, boolean bool, float alpha) {
        last = "box at " + x + ", " + y + " (" + bool + "), alpha " + alpha;
    }
}
