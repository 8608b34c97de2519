/*
 * Describes HashMap<String, Integer> as a reflective Type, in the form that Gson accepts when
 * deserializing a generic map.
 */
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;

// Type token for HashMap<String, Integer>
final class StringIntegerMapType implements ParameterizedType {
    @Override
    public Type[] getActualTypeArguments() {
        // Key type first, then value type, matching HashMap's own type parameters.
        return new Type[]{String.class, Integer.class};
    }

    @Override
    public Type getRawType() {
        return HashMap.class;
    }

    @Override
    public Type getOwnerType() {
        // Null because HashMap is a top-level class with no enclosing type.
        return null;
    }
}
