/*
 * Holds two one-argument component procedures. lambda203proc, reached through proc$Fn202, clears a
 * component's Text unless the argument contains a word picked from $SelectedCropType. The static
 * lambda202proc hands a looked-up component, "Visible" and false to another component call.
 * Dispatch is the Kawa pair match1 then apply1, both limited to selector 61: match1 saves the
 * argument in the CallContext and apply1 runs lambda203proc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame49 extends ModuleBody {
    /**
     * Not assigned anywhere in this class and read fresh on each lambda203proc call. A value that
     * is a java.lang.Package is reported as an unbound variable instead of being split.
     */
    Object $SelectedCropType;
    /**
     * apply1 and match1 recognise this procedure by selector 61. The arity code 4097, that is (1
     * << 12) | 1 in Kawa's min/max encoding, allows one argument and no more.
     */
    final ModuleMethod proc$Fn202 = new ModuleMethod(this, 61, HKN.Lit522, 4097);

    // Hides the component looked up from the given value.
    public static Object lambda202proc(Object component) throws Throwable {
        // The inner Lit458 call receives the argument. Its result is then passed with "Visible"
        // and false to the Lit598 call, and that call's result is returned.
        return runtime.callComponentMethod(HKN.Lit614, HKN.Lit598, LList.list3(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1615), " is not bound in the current context"), "Unbound Variable") : component), HKN.Lit1636), "Visible", Boolean.FALSE), HKN.Lit1637);
    }

    // Clears the component's text unless the value contains the first word of the selected crop type.
    public Object lambda203proc(Object item) throws Throwable {
        // Remembered so the second use of the argument, in the Text update, repeats the same
        // unbound check.
        boolean itemUnbound = item instanceof Package;
        Object checkedItem = item;
        if (itemUnbound) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable");
        }
        Object selectedCropType = this.$SelectedCropType;
        // The crop type is split at spaces and list item Lit471 is taken; "contains" tests the
        // argument for that piece and "not" inverts it. Only a result other than Boolean.FALSE
        // leads to the Lit458 lookup and the Lit598 call with "Text" and "". Example: piece
        // "Wheat" and argument "RiceLabel" give contains false and not true, so the text is
        // emptied.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(selectedCropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(HKN.Lit1619), " is not bound in the current context"}), "Unbound Variable") : selectedCropType), HKN.Lit1648, "split at spaces"), HKN.Lit471), HKN.Lit1649, "select list item")), HKN.Lit1650, "contains")), HKN.Lit1651, "not") != Boolean.FALSE ? runtime.callComponentMethod(HKN.Lit614, HKN.Lit598, LList.list3(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : checkedItem), HKN.Lit1652), "Text", ""), HKN.Lit1653) : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object item) throws Throwable {
        // Selectors other than 61 are left to ModuleBody.
        if (moduleMethod.selector != 61) {
            return super.apply1(moduleMethod, item);
        }
        return lambda203proc(item);
    }

    public int match1(ModuleMethod moduleMethod, Object item, CallContext callContext) {
        if (moduleMethod.selector != 61) {
            return super.match1(moduleMethod, item, callContext);
        }
        // pc = 1 marks one stored argument in value1, and the 0 return tells the caller the match
        // succeeded.
        callContext.value1 = item;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
