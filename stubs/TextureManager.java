import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the host game's texture manager: it keeps the textures it is handed and the
 * location bound last.
 */
public class TextureManager {
    public static final TextureManager INSTANCE = new TextureManager();
    public final Map<BIzOxXw, hNfWxag> textures = new HashMap<>();
    public BIzOxXw bound;

    public void ELFFHvN(BIzOxXw location, hNfWxag texture) {
        textures.put(location, texture);
    }

    public void zwBtBiK(BIzOxXw location) {
        bound = location;
    }
}
