/*
 * Evaluates two yes/no conditions for one question on behalf of HKN$frame15.lambda52proc. That
 * method builds one instance per call, sets its question and staticLink, and passes the two
 * ModuleMethods to the runtime's and-combination. Each check is a zero-argument procedure reached
 * by selector through match0 and apply0.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure for a single question that reaches tableName through staticLink. The two conditions are
 * wrapped as zero-argument procedures so the caller can evaluate them lazily and in order.
 */
public class HKN$frame15$1frame16 extends ModuleBody {
   /**
    * Question key, set by the creating frame before either check is handed on.
    */
   Object $Question;
   /**
    * Enclosing frame, through which startsWith reads tableName.
    */
   HKN$frame15 staticLink;
   /**
    * Selectors 22 and 23 must stay in step with the cases in apply0 and match0.
    */
   final ModuleMethod startsWithCheck = new ModuleMethod(this, 22, null, 0);
   final ModuleMethod notEmptyCheck = new ModuleMethod(this, 23, null, 0);

   Object startsWith() throws Throwable {
      // True when string-starts-at of the question and the enclosing tableName equals Lit471; a
      // Package value in either variable raises an "Unbound Variable" error.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(this.$Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : this.$Question, this.staticLink.$tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit546), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$tableName), HKN.Lit781, "starts at"), HKN.Lit471), HKN.Lit782, "=");
   }

   Object notEmpty() throws Throwable {
      // Gets the text through two calls on component Lit614, the first with the question and the
      // second with that result and "Text", then negates the empty-text test, so a blank entry
      // fails the check.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(HKN.Lit614, HKN.Lit496, LList.list2(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1(this.$Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : this.$Question), HKN.Lit783), "Text"), HKN.Lit784)), HKN.Lit785, "is text empty?")), HKN.Lit786, "not");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 22:
            return this.startsWith();
         case 23:
            return this.notEmpty();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Both selectors take no arguments, so only the procedure and pc 0 are recorded before
    * returning 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 22:
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
