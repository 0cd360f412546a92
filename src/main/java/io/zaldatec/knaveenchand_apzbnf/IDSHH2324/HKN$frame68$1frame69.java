/*
 * Holds the two zero-argument key tests that HKN$frame68.lambda293proc combines before writing to
 * a component. Both tests read the key field, which the caller sets on a fresh instance. They
 * reach $TableName and $ListOfComboFieldsEndingWith through staticLink, so key and staticLink must
 * be set before either test runs. The tests are wrapped in ModuleMethod fields so they can be
 * handed over as procedures; match0 and apply0 then route selector 116 to replacedKeyCheck and 117
 * to splitKeyCheck.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKN$frame68$1frame69 extends ModuleBody {
    /**
     * Set by HKN$frame68.lambda293proc to list item Lit471 of its pair. A java.lang.Package value
     * is reported as an unbound variable at each use.
     */
    Object key;
    HKN$frame68 staticLink;
    /**
     * A null name and arity 0 make this a procedure of no arguments; apply0 picks the method by
     * its selector, 116.
     */
    final ModuleMethod replacedKeyCheck = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod splitKeyCheck = new ModuleMethod(this, 117, null, 0);

    // Whether the key, with the table name substituted in, is one of the listed component names.
    Object replacedKeyCheck() throws Throwable {
        Object key = this.key;
        // Every "Q0203AddNew" in the key is replaced by the outer $TableName, and the result is
        // looked up in the list returned by the Lit523 component call made with empty argument
        // lists. Example: key "Q0203AddNew_Crop" with $TableName "Farm" is tested as "Farm_Crop".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"), "Unbound Variable") : key, "Q0203AddNew", this.staticLink.$TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1363), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$TableName), HKN.Lit2091, "replace all"), runtime.callComponentMethod(HKN.Lit614, HKN.Lit523, LList.Empty, LList.Empty)), HKN.Lit2092, "is in list?");
    }

    // Whether the key's suffix after "_" is one of the combo field endings.
    Object splitKeyCheck() throws Throwable {
        Object key = this.key;
        // Splits the key at each "_" and tests whether list item Lit477 of the parts is a member
        // of the outer $ListOfComboFieldsEndingWith. "Q0203AddNew_Crop", for instance, splits into
        // "Q0203AddNew" and "Crop".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"), "Unbound Variable") : key, "_"), HKN.Lit2093, "split"), HKN.Lit477), HKN.Lit2094, "select list item"), this.staticLink.$ListOfComboFieldsEndingWith instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2095), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ListOfComboFieldsEndingWith), HKN.Lit2096, "is in list?");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 116:
                return replacedKeyCheck();
            case 117:
                return splitKeyCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so the match only records the procedure.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 116:
            case 117:
                callContext.proc = moduleMethod;
                // pc = 0 records that nothing was stored, and returning 0 reports the match.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
