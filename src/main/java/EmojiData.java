/*
 * Holds one emoji's description as public fields. Gson maps JSON keys onto the fields through
 * @SerializedName, and Lombok @Getter adds a getter for each field.
 */
import com.google.gson.annotations.SerializedName;
import lombok.Getter;

@Getter
public class EmojiData {
    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("url")
    public String url;
    /**
     * Both the built-in emojis and the standard emoji data set this to null.
     */
    @SerializedName("hash")
    public String hash;
    @SerializedName("pixelated")
    public boolean pixelated;
    @SerializedName("categoryName")
    public String categoryName;
    /**
     * Acts as a relative size factor: standard and most built-in emojis use 1.0, while the
     * built-in logo uses 1.5.
     */
    @SerializedName("width")
    public float width;

    public EmojiData(int id, String name, String url, String hash, boolean pixelated, String categoryName, float width) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.hash = hash;
        this.pixelated = pixelated;
        this.categoryName = categoryName;
        this.width = width;
    }
}
