/**
 * Stands in for the host game's vertex formats.
 */
public class WWyTZPn {
    /**
     * Position with texture.
     */
    public static final WWyTZPn FizOWxX = new WWyTZPn();
}
