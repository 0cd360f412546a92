/*
 * Builds one card per row. lambda111proc pulls a title and a record out of the row and creates a
 * new HKN$frame21$1frame22, which appends one "label: value" line per configured field to its
 * text. The title and that text then go to a component method, together with a global value and
 * the component named "VAforHoldingCards_" plus $AddNewTableName, which must be set before rows
 * are processed. proc$Fn110 is the handle whose selector 31 apply1 and match1 route to
 * lambda111proc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKN$frame21 extends ModuleBody {
  /**
   * Table name shared by all rows; a Package value raises an "Unbound Variable" error when the
   * card is added.
   */
  Object $AddNewTableName;
  /**
   * Selector 31 must match the case 31 branches of apply1 and match1.
   */
  final ModuleMethod proc$Fn110 = new ModuleMethod(this, 31, HKN.Lit522, 4097);

  /**
   * Passes a single item to a component method, raising a runtime error if the item is a Package.
   */
  public static Object lambda110proc(Object $item) throws Throwable {
    return runtime.callComponentMethod(HKN.Lit1070, HKN.Lit807, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : $item), HKN.Lit1101);
  }

  // Builds the "Details: " text for a row and adds it to the cards of the current table.
  public Object lambda111proc(Object row) throws Throwable {
    // rowFrame holds the per-row state that lambda112proc, called through rowFrame.proc$Fn111,
    // reads ($value) and rewrites ($DisplayContent).
    HKN$frame21$1frame22 rowFrame = new HKN$frame21$1frame22();
    rowFrame.staticLink = this;
    boolean rowUnbound = row instanceof Package;
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : row, HKN.Lit471), HKN.Lit1109, "select list item");
    // Stored on rowFrame rather than in a local because lambda112proc looks each field key up in
    // it.
    rowFrame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : row, HKN.Lit477), HKN.Lit1110, "select list item");
    // The starting text must be set before yailForEach, since rowFrame's callback appends each
    // field line to it.
    rowFrame.$DisplayContent = "Details: ";
    // The field list is the value under global Lit503 in the global Lit158 dictionary, falling
    // back to a new empty dictionary when that key is missing; each element reaches lambda112proc
    // as one pair.
    runtime.yailForEach(rowFrame.proc$Fn111, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HKN.Lit1117, "dictionary lookup"));
    // Reads rowFrame.$DisplayContent only after the loop, so the card gets the full text, e.g.
    // "Details: <br>Age: 30"; with $AddNewTableName "Orders" the component looked up is
    // "VAforHoldingCards_Orders".
    return runtime.callComponentMethod(HKN.Lit1070, HKN.Lit889, LList.list3(runtime.callComponentMethod(HKN.Lit584, HKN.Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", $AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1076), " is not bound in the current context"), "Unbound Variable") : $AddNewTableName), HKN.Lit1118, "join")), HKN.Lit1119), runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"), "Unbound Variable") : title, rowFrame.$DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1087), " is not bound in the current context"), "Unbound Variable") : rowFrame.$DisplayContent), HKN.Lit1120, "make a list")), HKN.Lit1121);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 31: 
      return lambda111proc(arg1);
    }
    return super.apply1(proc, arg1);
  }
  
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 31: 
      // Stores the single argument and selects this procedure; returning 0 accepts the call.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
