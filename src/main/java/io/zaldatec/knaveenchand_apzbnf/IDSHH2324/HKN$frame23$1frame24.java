/*
 * Holds the two conditions of the range check on one field component, each as a zero-argument
 * procedure, so HKN$frame23 can hand them unevaluated to runtime.processAndDelayed$V. HKN$frame23
 * sets $checkingcomponent before either is called, and apply0 and match0 dispatch selectors 32 and
 * 33 to equalsCheck and lessOrEqualCheck.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class HKN$frame23$1frame24 extends ModuleBody {
  Object $checkingcomponent;
  HKN$frame23 staticLink;
  final ModuleMethod equalsThunk = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lessOrEqualThunk = new ModuleMethod(this, 33, null, 0);

  Object equalsCheck() throws Throwable
  {
    // True when property Lit1182 of the component equals Lit1183 under yail-equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1175), " is not bound in the current context"), "Unbound Variable") : $checkingcomponent, HKN.Lit462, HKN.Lit1182), HKN.Lit1183), HKN.Lit1184, "=");
  }
  
  Object lessOrEqualCheck() throws Throwable
  {
    // Tests numerically whether property Lit463, the same property HKN$frame23 checks for empty
    // text, is at most Lit672.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getPropertyAndCheck($checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1175), " is not bound in the current context"), "Unbound Variable") : $checkingcomponent, HKN.Lit462, HKN.Lit463), HKN.Lit672), HKN.Lit1185, "<=");
  }
  
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 32: 
      return equalsCheck();
    case 33: 
      return lessOrEqualCheck();
    }
    return super.apply0(proc);
  }
  
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 32: 
    case 33: 
      ctx.proc = proc;
      // Both thunks take no arguments, so only the procedure is recorded before the runtime calls
      // apply0.
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
}
