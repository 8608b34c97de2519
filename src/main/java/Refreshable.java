/**
 * Marks an object whose state can be rebuilt on demand through refresh.
 */
public interface Refreshable {
    void refresh();
}
