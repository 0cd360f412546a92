/*
 * Supplies the pair of zero-argument tests that HKN$frame70.lambda298proc checks before setting a
 * component's Text. Each test reads key, stored by the caller, and reaches $TableName or
 * $ListOfComboFieldsEndingWith through staticLink. Both fields must therefore be set before the
 * runtime invokes a test. The tests sit in ModuleMethod fields so they can be passed around as
 * procedures, and apply0 maps selector 119 to replacedKeyCheck and 120 to splitKeyCheck.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKN$frame70$1frame71 extends ModuleBody {
    /**
     * Assigned by HKN$frame70.lambda298proc from list item Lit471 of the pair; a java.lang.Package
     * here signals an unbound-variable error when a test reads it.
     */
    Object key;
    HKN$frame70 staticLink;
    /**
     * No name and arity 0: a procedure taking no arguments, found by apply0 through selector 119.
     */
    final ModuleMethod replacedKeyCheck = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod splitKeyCheck = new ModuleMethod(this, 120, null, 0);

    // Whether the key, with the table name substituted in, is one of the listed component names.
    Object replacedKeyCheck() throws Throwable {
        Object key = this.key;
        // Replaces all "Q0203AddNew" in the key with the outer $TableName, then asks whether the
        // result is in the list the Lit523 component call returns. With key "Q0203AddNew_Qty" and
        // table "Store" the tested name is "Store_Qty".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"), "Unbound Variable") : key, "Q0203AddNew", this.staticLink.$TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1363), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$TableName), HKN.Lit2106, "replace all"), runtime.callComponentMethod(HKN.Lit614, HKN.Lit523, LList.Empty, LList.Empty)), HKN.Lit2107, "is in list?");
    }

    // Whether the key's suffix after "_" is one of the combo field endings.
    Object splitKeyCheck() throws Throwable {
        Object key = this.key;
        // Splits the key on "_" and checks list item Lit477 of the parts against the outer
        // $ListOfComboFieldsEndingWith. "Q0203AddNew_Qty", for example, gives the parts
        // "Q0203AddNew" and "Qty".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"), "Unbound Variable") : key, "_"), HKN.Lit2108, "split"), HKN.Lit477), HKN.Lit2109, "select list item"), this.staticLink.$ListOfComboFieldsEndingWith instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2095), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ListOfComboFieldsEndingWith), HKN.Lit2110, "is in list?");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 119:
                return replacedKeyCheck();
            case 120:
                return splitKeyCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Neither selector takes arguments, so only the procedure is recorded.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 119:
            case 120:
                callContext.proc = moduleMethod;
                // pc = 0 means no stored arguments, and the 0 return reports a match.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
