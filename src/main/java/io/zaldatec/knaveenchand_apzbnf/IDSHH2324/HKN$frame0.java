/*
 * Looks up a list picker by id and, when its Elements value is a list, walks that list with
 * HKN$frame0$1frame2 to add text boxes. pick builds an HKN$frame0$1frame1 scope. The loop and row
 * frames read the id and the Elements value from it, and reach $DC through its staticLink. The
 * loop runs inside a Kawa Continuation so handleElement can escape it, and both the escape and any
 * other throwable pass through Continuation.handleException.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class HKN$frame0 extends ModuleBody {
    /**
     * Target of every callComponentTypeMethod in pick and in HKN$frame0$1frame2$1frame3, read at
     * each call.
     */
    Object $DC;

    /**
     * Selector 3 routes one-argument calls to pick via apply1 and match1.
     */
    final ModuleMethod proc$Fn18 = new ModuleMethod(this, 3, HKN.Lit522, 4097);

    /**
     * Ids without "KNCListPicker" return Values.empty at once, as do pickers whose Elements value
     * is not a list. For example, "KNCListPickerQ01" passes the first test.
     */
    Object pick(final Object listPickerId) throws Throwable {
        HKN$frame0$1frame1 listPickerScope = new HKN$frame0$1frame1();
        listPickerScope.staticLink = this;
        listPickerScope.listPickerId = listPickerId;
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(
                        (listPickerScope.listPickerId instanceof Package)
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(HKN.Lit493),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                : listPickerScope.listPickerId,
                        "KNCListPicker"),
                HKN.Lit494, "contains") != Boolean.FALSE) {
            // The picker component is found by its id, then its "Elements" value is read from it
            // through HKN.Lit496.
            Object picker = runtime.callComponentTypeMethod(($DC instanceof Package)
                    ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit456),
                                    " is not bound in the current context"), "Unbound Variable")
                    : $DC, HKN.Lit457, HKN.Lit458,
                    LList.list1((listPickerScope.listPickerId instanceof Package)
                            ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(HKN.Lit493),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            : listPickerScope.listPickerId),
                    HKN.Lit495);
            listPickerScope.elementsProperty = runtime.callComponentTypeMethod(($DC instanceof Package)
                    ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit456),
                                    " is not bound in the current context"), "Unbound Variable")
                    : $DC,
                    HKN.Lit457, HKN.Lit496,
                    LList.list2((picker instanceof Package)
                            ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(HKN.Lit497),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            : picker,
                            "Elements"),
                    HKN.Lit498);
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                    LList.list1(listPickerScope.elementsProperty instanceof Package
                            ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(HKN.Lit499),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            : listPickerScope.elementsProperty),
                    HKN.Lit500, "is a list?") != Boolean.FALSE) {
                // Escape point for the element loop; handleElement ends by applying it to
                // Boolean.FALSE.
                Continuation continuation = new Continuation(CallContext.getInstance());
                try {
                    HKN$frame0$1frame2 elementLoop = new HKN$frame0$1frame2();
                    elementLoop.listPickerScope = listPickerScope;
                    elementLoop.breakContinuation = continuation;
                    final Object result = runtime.yailForEach(elementLoop.elementProc, listPickerScope.elementsProperty instanceof Package
                            ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(HKN.Lit499),
                                            " is not bound in the current context"), "Unbound Variable")
                            : listPickerScope.elementsProperty);
                    // Reached only when yailForEach returns normally. That happens only for an
                    // empty Elements list, because each handleElement call ends by invoking the
                    // continuation.
                    continuation.invoked = true;
                    return result;
                } catch (Throwable e) {
                    // A break arrives here as an exception. handleException yields the value
                    // passed to the continuation, so a non-empty list makes pick return
                    // Boolean.FALSE, and other throwables propagate.
                    return Continuation.handleException(e, continuation);
                }
            }
        }
        // Result when the id test or the list test fails.
        return Values.empty;
    }

    @Override
    public Object apply1(final ModuleMethod proc, final Object arg) throws Throwable {
        return (proc.selector == 3) ? this.pick(arg)
                : super.apply1(proc, arg);
    }

    @Override
    public int match1(final ModuleMethod procedure, final Object arg, final CallContext callContext) {
        // Accepts selector 3 with one argument by filling the call context; other selectors go to
        // ModuleBody.
        if (procedure.selector == 3) {
            callContext.value1 = arg;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(procedure, arg, callContext);
    }
}
