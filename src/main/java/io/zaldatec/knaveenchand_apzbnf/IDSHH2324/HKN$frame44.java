/*
 * Processes rows for a field check. lambda186proc reads a row's Lit471 item as a key and its
 * Lit477 item as a list of values, then runs a fresh HKN$frame44$1frame45 over those values. That
 * inner frame points back here through staticLink and appends failing fields to $errorfields.
 * apply1 and match1 route selector 56 to lambda186proc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKN$frame44 extends ModuleBody
{
  /**
   * Shared by every inner frame created here. It must hold a list before rows are processed, since
   * a Package value raises Unbound Variable on the first append.
   */
  Object $errorfields;
  final ModuleMethod proc$Fn185 = new ModuleMethod(this, 56, HKN.Lit522, 4097);
  
  public Object lambda186proc(Object row) throws Throwable
  {
    // A new inner frame per row keeps each row's $key separate.
    HKN$frame44$1frame45 frame = new HKN$frame44$1frame45();
    frame.staticLink = this;
    boolean rowUnbound = row instanceof Package;
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(rowUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
        "Unbound Variable") : row, HKN.Lit471), HKN.Lit1560, "select list item");
    Object values = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(rowUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
        "Unbound Variable") : row, HKN.Lit477), HKN.Lit1561, "select list item");
    // Must be set before the for-each, because lambda187proc reads $key for every value.
    frame.$key = key;
    return runtime.yailForEach(frame.proc$Fn186,
        values instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"),
        "Unbound Variable") : values);
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object row) throws Throwable
  {
    if (moduleMethod.selector == 56)
    {
      return lambda186proc(row);
    }
    return super.apply1(moduleMethod, row);
  }
  
  @Override
  public int match1(ModuleMethod moduleMethod, Object row, CallContext callContext)
  {
    if (moduleMethod.selector == 56)
    {
      callContext.value1 = row;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, row, callContext);
  }
}
