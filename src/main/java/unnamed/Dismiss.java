/*
 * Click handler that writes one value to a single holder. The index is checked on every call, so
 * one class serves several back and close buttons. Any index other than 7, 8 or 9 falls to the
 * default branch and writes false.
 */
package unnamed;

/** A dismiss, close or back: cases 7, 8 and 9 set the holder null (back from word, term, meaning), the others false. */
public final class Dismiss implements at {
    public final ka0 holder;
    public final int index;

    public Dismiss(ka0 holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 7:
            case 8:
            case 9:
                holder.setValue(null);
                break;
            default:
                holder.setValue(false);
        }
        return ez0.a;
    }
}
