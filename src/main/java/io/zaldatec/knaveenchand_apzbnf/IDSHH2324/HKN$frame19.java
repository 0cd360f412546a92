/*
 * Turns one row into a card. lambda106proc reads a title and a record from the row and creates a
 * per-row HKN$frame19$1frame20. It runs that frame's procedure over a field list through
 * yailForEach, then hands the title and the frame's text to a component method. That method also
 * gets the component found by the name "VAforHoldingCards_" plus $AddNewTableName.
 * $AddNewTableName is shared by every row handled by one instance, and proc$Fn105 is the handle
 * whose selector 29 apply1 and match1 route to lambda106proc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKN$frame19 extends ModuleBody {
  /**
   * Table name used for every row this instance handles; a Package value here makes lambda106proc
   * signal an "Unbound Variable" error instead of building the card.
   */
  Object $AddNewTableName;
  /**
   * Selector 29 ties this handle to the case 29 branches of apply1 and match1; changing one
   * without the others breaks dispatch.
   */
  final ModuleMethod proc$Fn105 = new ModuleMethod(this, 29, HKN.Lit522, 4097);

  /**
   * Passes a single item to a component method; as with every variable read here, a Package value
   * is treated as an unbound variable and raises a runtime error instead of being passed on.
   */
  public static Object lambda105proc(Object $item) throws Throwable {
    return runtime.callComponentMethod(HKN.Lit1070, HKN.Lit807, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : $item), HKN.Lit1073);
  }

  // Builds the "Details: " text for a row and adds it to the cards of the current table.
  public Object lambda106proc(Object row) throws Throwable {
    // A fresh frame per row gives each row its own $value and $DisplayContent.
    HKN$frame19$1frame20 rowFrame = new HKN$frame19$1frame20();
    rowFrame.staticLink = this;
    boolean rowUnbound = row instanceof Package;
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : row, HKN.Lit471), HKN.Lit1083, "select list item");
    rowFrame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : row, HKN.Lit477), HKN.Lit1084, "select list item");
    rowFrame.$DisplayContent = "Details: ";
    // Iterates over the value stored under the global Lit503 key in the global Lit158 dictionary;
    // when that key is absent the lookup yields a new empty dictionary instead of failing.
    runtime.yailForEach(rowFrame.proc$Fn106, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HKN.Lit1094, "dictionary lookup"));
    // rowFrame.$DisplayContent is read only after the loop, so whatever the loop procedure left
    // there is the text the card gets; with $AddNewTableName "Orders" the component is looked up
    // by the name "VAforHoldingCards_Orders".
    return runtime.callComponentMethod(HKN.Lit1070, HKN.Lit889, LList.list3(runtime.callComponentMethod(HKN.Lit584, HKN.Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", $AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1076), " is not bound in the current context"), "Unbound Variable") : $AddNewTableName), HKN.Lit1095, "join")), HKN.Lit1096), runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"), "Unbound Variable") : title, rowFrame.$DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1087), " is not bound in the current context"), "Unbound Variable") : rowFrame.$DisplayContent), HKN.Lit1097, "make a list")), HKN.Lit1098);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 29: 
      return lambda106proc(arg1);
    }
    return super.apply1(proc, arg1);
  }
  
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 29: 
      // Stores the single argument and selects this procedure; returning 0 accepts the call so the
      // runtime goes on to apply1.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
