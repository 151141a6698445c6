// Stand-in for the UI toolkit: the key-hash setter call, and a string of a prefix, a number and a closing char.
package unnamed;

public final class q7 {
    public static void k(int compositeKeyHash, jh composer, int keyHash, gf setter) {
        yc0.x(composer, setter, keyHash);
    }

    public static String i(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
