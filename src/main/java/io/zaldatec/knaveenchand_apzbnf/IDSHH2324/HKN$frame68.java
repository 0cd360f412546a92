/*
 * Applies one pair, given as a list, to the screen: list item Lit471 is the key and item Lit477
 * the value. When the key passes both tests of HKN$frame68$1frame69, the component named by the
 * key, with "Q0203AddNew" replaced by $TableName, gets its Text set to the value. Each call builds
 * a new inner frame, links it back through staticLink and stores the key in it. The tests
 * therefore see this frame's fields and only this call's key. The procedure is reached through
 * proc$Fn292, whose selector 118 match1 and apply1 route to lambda293proc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame68 extends ModuleBody {
    /**
     * Read by the inner splitKeyCheck through staticLink; not assigned in this class.
     */
    Object $ListOfComboFieldsEndingWith;
    /**
     * Used both by the inner replacedKeyCheck and by the component-name rewrite below, so the
     * tested name and the written name agree.
     */
    Object $TableName;
    /**
     * Selector 118 identifies this procedure in match1 and apply1; arity code 4097 = (1 << 12) | 1
     * means one argument exactly.
     */
    final ModuleMethod proc$Fn292 = new ModuleMethod(this, 118, HKN.Lit522, 4097);

    // Takes a (key, value) pair and, if both key checks pass, sets the matching component's text to the value.
    public Object lambda293proc(Object pair) throws Throwable {
        // A fresh frame per call keeps each pair's key separate from any other call's tests.
        HKN$frame68$1frame69 frame = new HKN$frame68$1frame69();
        frame.staticLink = this;
        // Kept so the second read of the pair, for the value, repeats the unbound check.
        boolean pairUnbound = pair instanceof Package;
        Object checkedPair = pair;
        if (pairUnbound) {
            checkedPair = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable");
        }
        // The key has to be stored before the checks run, because both of them read frame.key.
        frame.key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedPair, HKN.Lit471), HKN.Lit2089, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pairUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : checkedPair, HKN.Lit477), HKN.Lit2090, "select list item");
        // The tests go in as procedures rather than results, so the runtime calls them itself. Any
        // result other than Boolean.FALSE allows the write. Example: key "Q0203AddNew_Crop", value
        // "Rice" and $TableName "Farm" write "Rice" to the Text of the component found for
        // "Farm_Crop".
        if (runtime.processAndDelayed$V(new Object[]{frame.replacedKeyCheck, frame.splitKeyCheck}) != Boolean.FALSE) {
            return runtime.callComponentMethod(HKN.Lit614, HKN.Lit598, LList.list3(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame.key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"), "Unbound Variable") : frame.key, "Q0203AddNew", this.$TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1363), " is not bound in the current context"), "Unbound Variable") : this.$TableName), HKN.Lit2097, "replace all")), HKN.Lit2098), "Text", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : value), HKN.Lit2099);
        }
        // A failed test skips the pair and returns Values.empty.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object pair) throws Throwable {
        if (moduleMethod.selector != 118) {
            return super.apply1(moduleMethod, pair);
        }
        return lambda293proc(pair);
    }

    public int match1(ModuleMethod moduleMethod, Object pair, CallContext callContext) {
        if (moduleMethod.selector != 118) {
            return super.match1(moduleMethod, pair, callContext);
        }
        // The single argument goes into value1 with pc = 1, and 0 signals the match.
        callContext.value1 = pair;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
