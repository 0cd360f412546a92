/*
 * Writes the value of one list pair into a component: item Lit471 is the key and item Lit477 the
 * value. The write happens only when HKN$frame70$1frame71's two tests accept the key. The target
 * is found from the key with "Q0203AddNew" swapped for $TableName, the same rewrite the first test
 * checks. A new inner frame is built per call and linked back through staticLink, so the tests
 * read this call's key and this frame's fields. Kawa dispatch through match1 and apply1 handles
 * only selector 121, the one of proc$Fn297.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame70 extends ModuleBody {
    /**
     * Reached by the inner splitKeyCheck via staticLink; not set in this class.
     */
    Object $ListOfComboFieldsEndingWith;
    /**
     * Read both by the inner replacedKeyCheck and by the target-name rewrite below.
     */
    Object $TableName;
    /**
     * Selector 121 is what match1 and apply1 check; 4097 encodes an arity of exactly one argument
     * in Kawa.
     */
    final ModuleMethod proc$Fn297 = new ModuleMethod(this, 121, HKN.Lit522, 4097);

    // Takes a (key, value) pair and, if both key checks pass, sets the matching component's text to the value.
    public Object lambda298proc(Object pair) throws Throwable {
        // Building a new frame each call keeps keys from different pairs apart.
        HKN$frame70$1frame71 frame = new HKN$frame70$1frame71();
        frame.staticLink = this;
        // The flag lets the value lookup below repeat the unbound check on the pair.
        boolean pairUnbound = pair instanceof Package;
        Object checkedPair = pair;
        if (pairUnbound) {
            checkedPair = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable");
        }
        // Stored before the checks, since both tests read frame.key.
        frame.key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedPair, HKN.Lit471), HKN.Lit2104, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pairUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : checkedPair, HKN.Lit477), HKN.Lit2105, "select list item");
        // Handing over the tests as procedures lets the runtime call them itself; anything but
        // Boolean.FALSE lets the write run. Example: key "Q0203AddNew_Qty", value "12" and
        // $TableName "Store" set the Text of the component found for "Store_Qty" to "12".
        if (runtime.processAndDelayed$V(new Object[]{frame.replacedKeyCheck, frame.splitKeyCheck}) != Boolean.FALSE) {
            return runtime.callComponentMethod(HKN.Lit614, HKN.Lit598, LList.list3(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame.key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"), "Unbound Variable") : frame.key, "Q0203AddNew", this.$TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1363), " is not bound in the current context"), "Unbound Variable") : this.$TableName), HKN.Lit2111, "replace all")), HKN.Lit2112), "Text", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : value), HKN.Lit2113);
        }
        // If a test rejects the key the pair is ignored and Values.empty is returned.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object pair) throws Throwable {
        if (moduleMethod.selector != 121) {
            return super.apply1(moduleMethod, pair);
        }
        return lambda298proc(pair);
    }

    public int match1(ModuleMethod moduleMethod, Object pair, CallContext callContext) {
        if (moduleMethod.selector != 121) {
            return super.match1(moduleMethod, pair, callContext);
        }
        // With pc = 1 the single argument waits in value1 for apply1, and 0 reports the match.
        callContext.value1 = pair;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
