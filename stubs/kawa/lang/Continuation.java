// Stand-in for Kawa's kawa.lang.Continuation: an escape-only continuation, as the compiled
// for-each loops use it to break out early.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    /** Set once the extent that made this continuation has ended; it can't be left again. */
    public boolean invoked;

    /** Thrown to leave through a continuation, carrying the value it returns. */
    static final class Exit extends RuntimeException {
        final Continuation target;
        final Object value;

        Exit(Continuation target, Object value) {
            super(null, null, false, false);
            this.target = target;
            this.value = value;
        }
    }

    public Continuation(CallContext ctx) {
    }

    @Override
    public Object applyN(Object[] args) {
        if (invoked) {
            throw new IllegalStateException("continuation called outside its extent");
        }
        throw new Exit(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
    }

    /** The value of a leave through this continuation; any other throwable goes on. */
    public static Object handleException(Throwable e, Continuation k) throws Throwable {
        k.invoked = true;
        if (e instanceof Exit && ((Exit) e).target == k) {
            return ((Exit) e).value;
        }
        throw e;
    }
}
