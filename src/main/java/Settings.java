import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The client's settings, kept in a small file in the working folder.
 */
public final class Settings {
    /**
     * The path is relative, so it resolves against the process's working folder.
     */
    static final Path FILE = Path.of("settings.txt");
    private static final Settings instance = new Settings();
    private EmojiMode mode;

    /**
     * Starts with the mode saved last, or the first mode when none is saved.
     */
    Settings() {
        try {
            // trim drops a trailing newline. Text that names no mode makes valueOf throw
            // IllegalArgumentException, which this catch does not take.
            mode = EmojiMode.valueOf(Files.readString(FILE).trim());
        } catch (IOException e) {
            mode = EmojiMode.values()[0];
        }
    }

    public static Settings getInstance() {
        return instance;
    }

    public EmojiMode getMode() {
        return mode;
    }

    public void setMode(EmojiMode mode) {
        this.mode = mode;
    }

    public void save() {
        try {
            Files.writeString(FILE, mode.name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
