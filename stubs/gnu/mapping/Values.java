// Stand-in for Kawa's gnu.mapping.Values: only the no-value result is used.
package gnu.mapping;

public final class Values {
    /** What a procedure that returns nothing gives back. */
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
