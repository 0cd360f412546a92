// Stand-in for Kawa's kawa.standard.Scheme: only the <= procedure is called.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /** (<= a b ...) over java.lang numbers. */
    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object getName() {
            return "<=";
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as doubles here, whereas Kawa's <= compares exact numbers exactly.
                if (((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };
}
