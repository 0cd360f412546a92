/*
 * Hides one field per item for HKC.lambda192, which runs it over g$CropHideFields after clearing
 * the crop fields.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Crop type (HKC.lambda192): hides the listed fields; HKN$frame48 clears the others.
 */
public class HKC$frame48 extends ModuleBody {
    // Hides the field named by the item.
    public static Object lambda193proc(Object $item) throws Throwable {
        // The field is found by id in DynamicComponents1 and Visible is set false through
        // DynamicComponents2; a Package item is reported unbound.
        return runtime.callComponentMethod(HKC.Lit2433, HKC.Lit2434, LList.list3(runtime.callComponentMethod(HKC.Lit2431, HKC.Lit2432, LList.list1(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2541), " is not bound in the current context"), "Unbound Variable") : $item)), HKC.Lit2275), "Visible", Boolean.FALSE), HKC.Lit2436);
    }
}
