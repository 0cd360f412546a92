/*
 * Builds the detail text for one row, one field at a time. For each pair that yailForEach hands to
 * lambda112proc, it looks the pair's key up in $value and appends a "label: value" line to
 * $DisplayContent. The enclosing HKN$frame21 sets both fields before the loop and reads
 * $DisplayContent afterwards.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame21$1frame22 extends ModuleBody {
  /**
   * Accumulated text; starts as whatever the enclosing frame set and grows by one line per pair.
   */
  Object $DisplayContent;
  /**
   * Record each field key is looked up in; only read here.
   */
  Object $value;
  HKN$frame21 staticLink;
  final ModuleMethod proc$Fn111 = new ModuleMethod(this, 30, HKN.Lit522, 4097);

  // Appends "label: value" (or "N/A" when the key is missing) as a new line of the display text.
  public void lambda112proc(Object $pair) throws Throwable {
    boolean pairUnbound = $pair instanceof Package;
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pairUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : $pair, HKN.Lit471), HKN.Lit1111, "select list item");
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pairUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : $pair, HKN.Lit477), HKN.Lit1112, "select list item");
    // Lines are joined with "<br>": from "Details: ", a pair labelled Age whose key maps to 30
    // gives "Details: <br>Age: 30", and a later pair whose key is missing adds "<br>City: N/A".
    $DisplayContent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1087), " is not bound in the current context"), "Unbound Variable") : $DisplayContent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1088), " is not bound in the current context"), "Unbound Variable") : label, ": ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1089), " is not bound in the current context"), "Unbound Variable") : key, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : $value, "N/A"), HKN.Lit1113, "dictionary lookup")), HKN.Lit1114, "join")), HKN.Lit1115, "make a list"), "<br>"), HKN.Lit1116, "join with separator");
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 30: 
      lambda112proc(arg1);
      // The lambda returns nothing, so the runtime gets Values.empty as its result.
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }
  
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 30: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
