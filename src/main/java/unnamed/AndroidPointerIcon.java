/*
 * Wraps one integer, type, as an immutable value whose equality, hash and text form come only from
 * that field.
 */
package unnamed;

public final class AndroidPointerIcon implements ii0 {
    public final int type;



    public AndroidPointerIcon(int type) {
        this.type = type;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            // A null argument yields a null class, which fails the class check below, so
            // equals(null) returns false without any cast.
            Class clazz = object != null ? object.getClass() : null;
            if (!AndroidPointerIcon.class.equals(clazz)) {
                return false;
            } else {
                object.getClass();
                AndroidPointerIcon that = (AndroidPointerIcon) object;
                return type == that.type;
            }
        }
    }



    @Override
    public final int hashCode() {
        // The hash is the type itself, e.g. type 3 hashes to 3.
        return type;
    }


    @Override
    public final String toString() {
        return q7.i(new StringBuilder("AndroidPointerIcon(type="), type, ')');
    }
}
