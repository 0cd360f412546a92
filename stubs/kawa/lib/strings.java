// Stand-in for Kawa's kawa.lib.strings: the string procedures the compiled code calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    /** (string-append s ...) */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);
    /** (string=? a b) */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 2, "string=?", 8194);

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        // Only exactly two arguments are taken here, of any type and compared by their text,
        // whereas Kawa's string=? takes strings only and also accepts more than two.
        if (method.selector == 2 && args.length == 2) {
            return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
        }
        throw new IllegalArgumentException("wrong arguments to " + method.getName());
    }
}
