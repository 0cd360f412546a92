/*
 * Supplies the two zero-argument checks that decide whether HKN.lambda129 makes its second
 * mandatory-field pass over the AddNew page. The first is true while no new entry has been saved.
 * The second is true while the current page's name plus AddNew is a key of g$MandatoryFields.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame of the compiled twin of the mandatory-field check (HKN.lambda129). That twin walks the
 * fields with HKN$frame23's loop; its two and-thunks are the ones kept here.
 */
public class HKN$frame25 extends ModuleBody {
    /**
     * The not primitive coerces its one argument to a boolean, as the type list Lit739 states.
     */
    static Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit805, runtime.$Stthe$Mnnull$Mnvalue$St)), HKN.Lit739, "not");
    }

    /**
     * Example: with g$CurrentPage Q02, the key tested is Q02AddNew.
     */
    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HKN.Lit494, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), HKN.Lit1172, "get a dictionary's keys")), HKN.Lit1173, "is in list?");
    }
}
