/*
 * Removes one card from CardView1 per item for HKC.lambda107, the normal-start twin of
 * p$ShowCards, before its cards are redrawn.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Compiled twin of HKC$frame19 (HKC.lambda107): removes the cards drawn before; HKN$frame21 draws
 * the new ones.
 */
public class HKC$frame21 extends ModuleBody {
    public static Object lambda108proc(Object $item) throws Throwable {
        // Same checks as lambda103proc: a Package item is reported unbound, any other item goes to
        // RemoveCard as text.
        return runtime.callComponentMethod(HKC.Lit2440, HKC.Lit2539, LList.list1(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit681), " is not bound in the current context"), "Unbound Variable") : $item)), HKC.Lit2275);
    }
}
