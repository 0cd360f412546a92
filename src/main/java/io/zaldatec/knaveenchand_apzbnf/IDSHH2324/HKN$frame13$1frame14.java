/*
 * Holds two zero-argument tests over the name in $Question, dispatched by selectors 18 and 19
 * through apply0 and match0. Both read $Question at call time, and the first also reads
 * staticLink.$tableName, so they use whatever values the fields hold when called.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKN$frame13$1frame14 extends ModuleBody {
    Object $Question;
    HKN$frame13 staticLink;
    /**
     * Selector 18 maps to startsWithTable, and 19, below, to hasText.
     */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 19, null, 0);

    /**
     * Compares the position that "starts at" reports for staticLink.$tableName within $Question
     * with HKN.Lit471, returning the yail equal? result.
     */
    Object startsWithTable() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(($Question instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $Question, (staticLink.$tableName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit546), " is not bound in the current context"), "Unbound Variable") : staticLink.$tableName), HKN.Lit734, "starts at"), HKN.Lit471), HKN.Lit735, "=");
    }

    /**
     * True when the Text of the component found by the $Question name is not empty, via "is text
     * empty?" then "not".
     */
    Object hasText() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(HKN.Lit614, HKN.Lit496, LList.list2(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1(($Question instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $Question), HKN.Lit736), "Text"), HKN.Lit737)), HKN.Lit738, "is text empty?")), HKN.Lit739, "not");
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return this.startsWithTable();
            }
            case 19: {
                return this.hasText();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    @Override
    public int match0(final ModuleMethod proc, final CallContext callContext) {
        // Both selectors take no arguments, so only the procedure and pc 0 are stored; any other
        // selector goes to ModuleBody.
        if (proc.selector != 18 && proc.selector != 19) {
            return super.match0(proc, callContext);
        }
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    }
}
