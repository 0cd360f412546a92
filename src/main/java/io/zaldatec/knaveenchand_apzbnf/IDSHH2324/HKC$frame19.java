/*
 * Removes one card from CardView1 per item; HKC.lambda102 applies it to every card name in a
 * table's card container before redrawing the cards.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Cards of a table (HKC.lambda102): removes the cards drawn before; the cards are drawn by
 * HKN$frame19, the fuller frame of the same procedure.
 */
public class HKC$frame19 extends ModuleBody {
    public static Object lambda103proc(Object $item) throws Throwable {
        // A Package item raises Unbound Variable naming item; anything else reaches RemoveCard as
        // text (Lit2275).
        return runtime.callComponentMethod(HKC.Lit2440, HKC.Lit2539, LList.list1(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit681), " is not bound in the current context"), "Unbound Variable") : $item)), HKC.Lit2275);
    }
}
