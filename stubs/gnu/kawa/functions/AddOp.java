// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure over java.lang numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object getName() {
        return "+";
    }

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            if (n instanceof Double || n instanceof Float || n instanceof java.math.BigDecimal) {
                exact = false;
            }
            sum += n.doubleValue();
            // Exact sums wrap silently once they pass the long range here, while Kawa's exact
            // integers grow without bound.
            whole += n.longValue();
        }
        if (exact) {
            return whole == (int) whole ? (Object) Integer.valueOf((int) whole) : (Object) Long.valueOf(whole);
        }
        return sum;
    }
}
