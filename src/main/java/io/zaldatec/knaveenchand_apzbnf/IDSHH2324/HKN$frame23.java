/*
 * Validates mandatory input fields. lambda125proc, reached through proc$Fn124 and selector 34,
 * resolves a field component by name from $DC. It flags the component when its text is empty, or
 * when both range conditions of a HKN$frame23$1frame24 hold. Each flagged field adds to
 * $failed_count, gets the message "Mandatory field. Please fill." set on it and has a component
 * method called on it. $failed_count accumulates across calls on the same instance; lambda123 and
 * lambda124 are standalone conditions over global values.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame23 extends ModuleBody {
  /**
   * Object the field components are resolved from; a Package value raises an "Unbound Variable"
   * error.
   */
  Object $DC;
  /**
   * Running count of failed fields; must hold a number before the first call, since each failure
   * adds HKN.Lit471 to it.
   */
  Object $failed_count;
  final ModuleMethod proc$Fn124 = new ModuleMethod(this, 34, HKN.Lit522, 4097);

  static Object lambda123() throws Throwable {
    // Negates the global Lit805 value, which falls back to the runtime's null value when unset.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit805, runtime.$Stthe$Mnnull$Mnvalue$St)), HKN.Lit1170, "not");
  }

  static Object lambda124() throws Throwable {
    // Checks whether the global Lit503 value joined with "AddNew" is a key of the global Lit95
    // dictionary; e.g. "Orders" tests for the key "OrdersAddNew".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HKN.Lit1171, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), HKN.Lit1172, "get a dictionary's keys")), HKN.Lit1173, "is in list?");
  }

  // Marks an empty or out-of-range mandatory field and counts it as failed.
  public Object lambda125proc(Object componentName) throws Throwable {
    // A new frame per call lets the two thunks read this call's component through
    // $checkingcomponent.
    HKN$frame23$1frame24 fieldFrame = new HKN$frame23$1frame24();
    fieldFrame.staticLink = this;
    fieldFrame.$checkingcomponent = runtime.callComponentTypeMethod($DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit456), " is not bound in the current context"), "Unbound Variable") : $DC, HKN.Lit457, HKN.Lit458, LList.list1(componentName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : componentName), HKN.Lit1174);

    // Any result other than Boolean.FALSE counts as true here.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(fieldFrame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1175), " is not bound in the current context"), "Unbound Variable") : fieldFrame.$checkingcomponent, HKN.Lit462, HKN.Lit463)), HKN.Lit1176, "is text empty?") != Boolean.FALSE)
    {
      $failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($failed_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1177), " is not bound in the current context"), "Unbound Variable") : $failed_count, HKN.Lit471), HKN.Lit1178, "+");
      runtime.setAndCoercePropertyAndCheck$Ex(fieldFrame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1175), " is not bound in the current context"), "Unbound Variable") : fieldFrame.$checkingcomponent, HKN.Lit462, HKN.Lit1179, "Mandatory field. Please fill.", HKN.Lit465);
      // Returning here skips the range check, so an empty field is counted once, not twice.
      return runtime.callComponentTypeMethod(fieldFrame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1175), " is not bound in the current context"), "Unbound Variable") : fieldFrame.$checkingcomponent, HKN.Lit462, HKN.Lit1180, LList.Empty, HKN.Lit1181);
    }
    // Both conditions are passed as thunks, so they run inside processAndDelayed$V rather than
    // before the call; the field fails when the combined result is not false.
    if (runtime.processAndDelayed$V(new Object[] { fieldFrame.equalsThunk, fieldFrame.lessOrEqualThunk }) != Boolean.FALSE)
    {
      $failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($failed_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1177), " is not bound in the current context"), "Unbound Variable") : $failed_count, HKN.Lit471), HKN.Lit1186, "+");
      runtime.setAndCoercePropertyAndCheck$Ex(fieldFrame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1175), " is not bound in the current context"), "Unbound Variable") : fieldFrame.$checkingcomponent, HKN.Lit462, HKN.Lit1179, "Mandatory field. Please fill.", HKN.Lit465);
      return runtime.callComponentTypeMethod(fieldFrame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1175), " is not bound in the current context"), "Unbound Variable") : fieldFrame.$checkingcomponent, HKN.Lit462, HKN.Lit1180, LList.Empty, HKN.Lit1187);
    }
    // A field that passes both checks leaves $failed_count unchanged.
    return Values.empty;
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 34: 
      return lambda125proc(arg1);
    }
    return super.apply1(proc, arg1);
  }
  
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 34: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
