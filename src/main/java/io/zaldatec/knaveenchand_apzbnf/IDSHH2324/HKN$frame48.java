/*
 * Holds two one-argument component procedures. lambda199proc, the only one reached through
 * proc$Fn198, empties a component's text when the argument does not contain a word taken from
 * $SelectedCropType. The static lambda198proc passes a looked-up component on with "Visible" and
 * false. Kawa calls come through match1, which stores the argument, and then apply1, which runs
 * lambda199proc; both answer only for selector 60.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame48 extends ModuleBody {
    /**
     * Read on every call of lambda199proc and not written in this class, so the value it holds at
     * call time is the one that gets split. A java.lang.Package here counts as unbound and signals
     * an "Unbound Variable" error.
     */
    Object $SelectedCropType;
    /**
     * Selector 60 is what match1 and apply1 test for. 4097 is Kawa's arity code (1 << 12) | 1, so
     * exactly one argument is accepted.
     */
    final ModuleMethod proc$Fn198 = new ModuleMethod(this, 60, HKN.Lit522, 4097);

    // Hides the component looked up from the given value.
    public static Object lambda198proc(Object component) throws Throwable {
        // The argument first goes through the Lit458 component call. That result, the name
        // "Visible" and Boolean.FALSE are then handed to the Lit598 call, whose result is
        // returned.
        return runtime.callComponentMethod(HKN.Lit614, HKN.Lit598, LList.list3(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1615), " is not bound in the current context"), "Unbound Variable") : component), HKN.Lit1616), "Visible", Boolean.FALSE), HKN.Lit1617);
    }

    // Clears the component's text unless the value contains the first word of the selected crop type.
    public Object lambda199proc(Object item) throws Throwable {
        // The flag is kept because the argument is used a second time below and gets the same
        // unbound check there.
        boolean itemUnbound = item instanceof Package;
        Object checkedItem = item;
        if (itemUnbound) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable");
        }
        Object selectedCropType = this.$SelectedCropType;
        // Splits $SelectedCropType at spaces, takes list item Lit471 and asks whether the argument
        // contains it, then negates that. Any result other than the Boolean.FALSE instance sets
        // Text to "" on the component found for the argument. Example: chosen word "Maize",
        // argument "MaizeLabel" gives contains true and not false, so Values.empty is returned and
        // nothing changes.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(selectedCropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(HKN.Lit1619), " is not bound in the current context"}), "Unbound Variable") : selectedCropType), HKN.Lit1629, "split at spaces"), HKN.Lit471), HKN.Lit1630, "select list item")), HKN.Lit1631, "contains")), HKN.Lit1632, "not") != Boolean.FALSE ? runtime.callComponentMethod(HKN.Lit614, HKN.Lit598, LList.list3(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : checkedItem), HKN.Lit1633), "Text", ""), HKN.Lit1634) : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object item) throws Throwable {
        // Other selectors fall through to ModuleBody, so this class serves only proc$Fn198.
        if (moduleMethod.selector != 60) {
            return super.apply1(moduleMethod, item);
        }
        return lambda199proc(item);
    }

    public int match1(ModuleMethod moduleMethod, Object item, CallContext callContext) {
        if (moduleMethod.selector != 60) {
            return super.match1(moduleMethod, item, callContext);
        }
        // Storing the argument in value1 with pc = 1 readies the later apply1, and returning 0
        // reports a match.
        callContext.value1 = item;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
