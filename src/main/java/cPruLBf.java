import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The client's settings, kept in a small file in the working folder.
 */
public final class cPruLBf {
    static final Path FILE = Path.of("settings.txt");
    private static final cPruLBf instance = new cPruLBf();
    private YWozfou mode;

    /**
     * Starts with the mode saved last, or the first mode when none is saved.
     */
    cPruLBf() {
        try {
            mode = YWozfou.valueOf(Files.readString(FILE).trim());
        } catch (IOException e) {
            mode = YWozfou.values()[0];
        }
    }

    public static cPruLBf ELFFHvN() {
        return instance;
    }

    public YWozfou ELFFHvN_2() {
        return mode;
    }

    public void ELFFHvN(YWozfou mode) {
        this.mode = mode;
    }

    public void vlAlYUG() {
        try {
            Files.writeString(FILE, mode.name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
