/*
 * Supplies the two thunks of HKC.lambda117's and-test; processAndDelayed$V calls them in order and
 * stops at the first false, so the key lookup runs only while no AddNew entry is saved.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * And-thunks of the mandatory-field check (HKC.lambda117); the fields are checked by HKN$frame23.
 */
public class HKC$frame23 extends ModuleBody {
    static Object lambda118() throws Throwable {
        // True while g$AddNewEntrySaved is false, which is its starting value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit2511, runtime.$Stthe$Mnnull$Mnvalue$St)), HKC.Lit2540, "not");
    }

    static Object lambda119() throws Throwable {
        // Tests whether <page>AddNew is a key of g$MandatoryFields; page Q02 tests Q02AddNew.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HKC.Lit2430, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit2449, runtime.$Stthe$Mnnull$Mnvalue$St)), HKC.Lit2446, "get a dictionary's keys")), HKC.Lit2272, "is in list?");
    }
}
