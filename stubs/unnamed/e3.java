// Stand-in for the UI toolkit: a converter between an animated value and a float.
package unnamed;

public final class e3 {
    public float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public Object fromFloat(float value) {
        return value;
    }
}
