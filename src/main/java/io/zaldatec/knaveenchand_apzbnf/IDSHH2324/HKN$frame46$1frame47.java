/*
 * Checks one row's values against a dictionary from a component and adds the failing ones to the
 * enclosing frame's $errorfields list. HKN$frame46 creates one instance per row, sets $key and
 * staticLink, then runs lambda192proc through proc$Fn191 over the row's values. A value containing
 * "AddNew" makes lambda193proc run, through proc$Fn192, over the value stored under $key. Any
 * other value is a field name looked up under $key, and it is appended when its text is empty or
 * missing. apply1 and match1 route selector 57 to lambda193proc and selector 58 to lambda192proc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame46$1frame47 extends ModuleBody
{
  /**
   * Assigned by HKN$frame46 before iteration and used as the key into the component's dictionary
   * on every lookup. A Package value raises an Unbound Variable error.
   */
  Object $key;
  /**
   * Frame that owns the $errorfields list that failing fields and entries are appended to. It must
   * be set before either lambda runs.
   */
  HKN$frame46 staticLink;
  /**
   * Selector 57, so apply1 sends it to lambda193proc. lambda192proc uses it for each entry of an
   * "AddNew" value.
   */
  final ModuleMethod proc$Fn192 = new ModuleMethod(this, 57, HKN.Lit522, 4097);
  
  /**
   * Selector 58, so it reaches lambda192proc. HKN$frame46 runs it over a row's values.
   */
  final ModuleMethod proc$Fn191 = new ModuleMethod(this, 58, HKN.Lit522, 4097);
  
  public Object lambda192proc(Object item) throws Throwable
  {
    // A Package argument counts as unbound. The flag is computed once, and each later use of item
    // raises the Unbound Variable error through it.
    boolean itemUnbound = item instanceof Package;
    Object result;
    // This is a containment test, not equality, so "AddNewItem" takes this branch and "Phone"
    // takes the else branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
        "Unbound Variable") : item, "AddNew"), HKN.Lit1587, "contains") != Boolean.FALSE)
    {
      Object key = $key;
      // Component method Lit5 on Lit698 is called with the Lit471 item of method Lit699's result
      // and an empty dictionary. $key is looked up in what it returns, with an empty dictionary as
      // the default.
      result = runtime.yailForEach(proc$Fn192,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3(key instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"),
          "Unbound Variable") : key,
          runtime.callComponentMethod(HKN.Lit698, HKN.Lit5,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(HKN.Lit698, HKN.Lit699, LList.Empty, LList.Empty),
          HKN.Lit471), HKN.Lit1593, "select list item"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), HKN.Lit1594),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), HKN.Lit1595, "dictionary lookup"));
    }
    else
    {
      // Outside the "AddNew" case the value itself names the field to check.
      Object field = itemUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
          "Unbound Variable") : item;
      Object key = $key;
      // There are two nested lookups with defaults: $key in the component dictionary (default
      // empty dictionary), then item in that result (default ""). For example, with $key mapping
      // to {"Phone": ""} or lacking "Phone", item "Phone" is appended to $errorfields. Otherwise
      // the result is Values.empty.
      result = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3(field,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3(key instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKN.Lit632), " is not bound in the current context"),
          "Unbound Variable") : key,
          runtime.callComponentMethod(HKN.Lit698, HKN.Lit5,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(HKN.Lit698, HKN.Lit699, LList.Empty, LList.Empty),
          HKN.Lit471), HKN.Lit1596, "select list item"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), HKN.Lit1597),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), HKN.Lit1598, "dictionary lookup"), ""), HKN.Lit1599, "dictionary lookup")),
          HKN.Lit1600, "is text empty?") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(staticLink.$errorfields instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKN.Lit1568), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$errorfields,
          itemUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
          "Unbound Variable") : item), HKN.Lit1601, "add items to list") : Values.empty;
    }
    // Holds the for-each result, the add-to-list result, or Values.empty.
    return result;
  }
  
  /**
   * Runs once for each element of an "AddNew" group. The first item of entry names the field that
   * is looked up in the dictionary held in its second item.
   */
  public Object lambda193proc(Object entry) throws Throwable
  {
    // Checked once and reused by both list reads and by the append of entry.
    boolean entryUnbound = entry instanceof Package;
    Object field = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(entryUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
        "Unbound Variable") : entry, HKN.Lit471), HKN.Lit1588, "select list item");
    // The Lit477 item is the dictionary the field is looked up in. If it is a Package, the error
    // names Lit1565.
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(entryUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
        "Unbound Variable") : entry, HKN.Lit477), HKN.Lit1589, "select list item");
    // A missing field defaults to "", so an absent field counts as empty and its entry is appended
    // to $errorfields.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(field,
        value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit1565), " is not bound in the current context"),
        "Unbound Variable") : value, ""), HKN.Lit1590, "dictionary lookup")), HKN.Lit1591, "is text empty?")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(staticLink.$errorfields instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit1568), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$errorfields,
        entryUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"),
        "Unbound Variable") : entry), HKN.Lit1592, "add items to list") : Values.empty;
  }
  
  /**
   * Dispatches by selector with crossed numbering: 57 (proc$Fn192) reaches lambda193proc and 58
   * (proc$Fn191) reaches lambda192proc. Other selectors go to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 57: 
      return lambda193proc(arg);
    case 58: 
      return lambda192proc(arg);
    default: 
      return super.apply1(moduleMethod, arg);
    }
  }
  
  /**
   * For selectors 57 and 58 it takes any argument. It records the argument and the method in
   * callContext, sets pc to 1 and returns 0 to report a match.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 57: 
    case 58: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default: 
      return super.match1(moduleMethod, arg, callContext);
    }
  }
}
