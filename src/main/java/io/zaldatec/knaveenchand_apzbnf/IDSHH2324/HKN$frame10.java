/*
 * Handles one row at a time against a selection stored in $selection. It reads two items of the
 * row and looks a serial-number key up in the second. When that entry equals $selection as text,
 * it writes the first item into the Text of the "Q0202AddNew01_ParcelID" component. Calls reach
 * applySelection through proc$Fn35, and $selection is read on each call.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame10 extends ModuleBody {
    /**
     * Value each row's serial-number entry is compared with, using text equality.
     */
    Object $selection;

    /**
     * Selector 13 is what apply1 and match1 test to route calls to applySelection.
     */
    final ModuleMethod proc$Fn35 = new ModuleMethod(this, 13, HKN.Lit522, 4097);

    // Fills the parcel ID text box when the row's serial-number entry matches the selection.
    Object applySelection(final Object row) throws Throwable {
        boolean rowUnbound = row instanceof Package;
        // key is the row's item at HKN.Lit471 and value its item at HKN.Lit477. The unbound test on
        // row runs once.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
                                "Unbound Variable")
                        : row, HKN.Lit471),
                HKN.Lit626, "select list item");
        // value is used as a dictionary below, with the lookup's third argument as the default
        // when the key is missing.
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
                        "Unbound Variable")
                        : row, HKN.Lit477),
                HKN.Lit627, "select list item");
        // For example, value {"Q0201AddNew02_SNoParcel": "7"}, key "P12" and $selection "7" set
        // the ParcelID Text to "P12". A mismatch returns Values.empty and leaves the box
        // unchanged; key is checked for being unbound only on a match.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2($selection instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(HKN.Lit592), " is not bound in the current context"),
                                "Unbound Variable")
                        : $selection,
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                LList.list3("Q0201AddNew02_SNoParcel",
                                        value instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : value, ""),
                                HKN.Lit629, "dictionary lookup")),
                HKN.Lit630, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(HKN.Lit614, HKN.Lit598,
                        LList.list3(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458,
                                LList.list1("Q0202AddNew01_ParcelID"), HKN.Lit631), "Text",
                                key instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"),
                                                "Unbound Variable")
                                        : key),
                        HKN.Lit633)
                : Values.empty;
    }

    @Override
    public Object apply1(final ModuleMethod proc, final Object arg) throws Throwable {
        // Other selectors fall through to ModuleBody.
        return (proc.selector == 13) ? this.applySelection(arg)
                : super.apply1(proc, arg);
    }

    @Override
    public int match1(final ModuleMethod procedure, final Object arg, final CallContext callContext) {
        // Accepts selector 13 with one argument by storing it and the procedure in the call
        // context and returning 0.
        if (procedure.selector == 13) {
            callContext.value1 = arg;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(procedure, arg, callContext);
    }
}
