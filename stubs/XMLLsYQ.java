import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the host game's vertex buffer: it keeps the shape it is given, each vertex as
 * {x, y, z, u, v}.
 */
public class XMLLsYQ {
    public final List<float[]> vertices = new ArrayList<>();
    public int mode;
    public WWyTZPn format;
    private float[] vertex;

    public void ELFFHvN(int mode, WWyTZPn format) {
        this.mode = mode;
        this.format = format;
        vertices.clear();
    }

    public XMLLsYQ wSuKqYW(float x, float y, float z) {
        vertex = new float[]{x, y, z, 0, 0};
        return this;
    }

    public XMLLsYQ wSuKqYW(float u, float v) {
        vertex[3] = u;
        vertex[4] = v;
        return this;
    }

    public void endVertex() {
        vertices.add(vertex);
    }
}
