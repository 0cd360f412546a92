/*
 * Builds display text line by line: each call of its single one-argument procedure takes a [key,
 * label] pair, looks the key up in the dictionary held in value, and appends the labelled result
 * to DisplayContent. Calls reach lambda107proc through selector 28 in match1 and apply1.
 * Successive calls accumulate in the same field, so lines appear in the order the pairs are
 * processed.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame19$1frame20 extends ModuleBody {
   /**
    * Accumulated text; each call replaces it with the old text plus one new line.
    */
   Object $DisplayContent;
   /**
    * Dictionary in which each pair's key is looked up.
    */
   Object $value;
   HKN$frame19 staticLink;
   /**
    * Selector 28 must match the cases in apply1 and match1.
    */
   final ModuleMethod proc$Fn106 = new ModuleMethod(this, 28, HKN.Lit522, 4097);

   // Appends "label: value" for the given [key, label] pair to the display content, separated by <br>.
   public void lambda107proc(Object $pair) throws Throwable {
      // Item Lit471 of the pair is the lookup key and item Lit477 the label; a Package value
      // raises an "Unbound Variable" error.
      Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : $pair, HKN.Lit471), HKN.Lit1085, "select list item");
      Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : $pair, HKN.Lit477), HKN.Lit1086, "select list item");
      // Joins the old content and label + ": " + lookup result with "<br>", and a missing key
      // yields "N/A". E.g. content "Name: Ann", pair ["age", "Age"] and value {age: 30} give
      // "Name: Ann<br>Age: 30"; without age the result is "Name: Ann<br>Age: N/A".
      this.$DisplayContent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1087), " is not bound in the current context"), "Unbound Variable") : this.$DisplayContent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1088), " is not bound in the current context"), "Unbound Variable") : label, ": ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit1089), " is not bound in the current context"), "Unbound Variable") : key, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : this.$value, "N/A"), HKN.Lit1090, "dictionary lookup")), HKN.Lit1091, "join")), HKN.Lit1092, "make a list"), "<br>"), HKN.Lit1093, "join with separator");
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 28:
            // The procedure returns nothing, so the call yields Values.empty.
            this.lambda107proc(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Only selector 28 is accepted: the argument and procedure are stored, pc set to 1 and 0
    * returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
