/*
 * Dispatches calls to the Screen1 form's procedures by selector number, split by argument count
 * into paired match and apply methods. For each arity, a matchN method checks the argument types
 * it needs, stores the arguments, the procedure and the count in the CallContext, and returns 0 to
 * accept the call. The applyN method of the same arity then casts the arguments and calls the form
 * method or static lambda for that selector. Void results come back as Values.empty and boolean
 * results as Boolean.TRUE or Boolean.FALSE, while unknown selectors go to ModuleBody's own
 * handling.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure frame of the Screen1 form: routes calls of the form's procedures, identified by their
 * selector, to the form machinery and handlers of $main and to the static lambdas of Screen1.
 * The selectors are those Screen1's constructor gives its ModuleMethods.
 */
public class Screen1$frame extends ModuleBody {
    /** The form whose machinery and handlers the selectors call. */
    Screen1 $main;

    /**
     * Runs zero-argument procedures. Selectors 24 and 26 to 40 call static Screen1 lambdas that
     * need no form, while 25, 41, 48 and 49 go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return Screen1.lambda2();
            case 25:
                // $define returns nothing, so Values.empty is returned as the procedure's result.
                $main.$define();
                return Values.empty;
            case 26:
                return Screen1.lambda3();
            case 27:
                return Screen1.lambda4();
            case 28:
                return Screen1.lambda5();
            case 29:
                return Screen1.lambda6();
            case 30:
                return Screen1.lambda7();
            case 31:
                return Screen1.lambda8();
            case 32:
                return Screen1.lambda9();
            case 33:
                return Screen1.lambda10();
            case 34:
                return Screen1.lambda11();
            case 35:
                return Screen1.lambda12();
            case 36:
                return Screen1.lambda13();
            case 37:
                return Screen1.lambda14();
            case 38:
                return Screen1.lambda15();
            case 39:
                return Screen1.lambda16();
            case 40:
                return Screen1.lambda17();
            case 41:
                return $main.Screen1$Initialize();
            case 48:
                return $main.Button_HKN$Click();
            case 49:
                return $main.Button_HKC$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, and pc 0 records that no arguments were
     * stored. A selector added to apply0 needs a case here too, or the call is sent to
     * ModuleBody's match0 instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 48: case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument procedures. Selectors 11 and 13 need a Symbol, and the rest pass the
     * argument on unchecked.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return $main.getSimpleName(object);
            case 9:
                $main.androidLogForm(object);
                return Values.empty;
            case 11: {
                Symbol symbol;
                try {
                    // Repeats the check match1 makes, so a call that reaches apply1 without it
                    // still fails with a WrongType naming the procedure and position 1 rather than
                    // a bare ClassCastException. A null argument passes the cast.
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is boxed into the shared Boolean constants.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18:
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 19:
                $main.sendError(object);
                return Values.empty;
            case 20:
                $main.processException(object);
                return Values.empty;
            case 45:
                // The three list-picker handlers receive the argument unchanged, and their result
                // is returned as is.
                return $main.ListPicker_User$AfterPicking(object);
            case 46:
                return $main.ListPicker_GP$AfterPicking(object);
            case 47:
                return $main.ListPicker_Farmer$AfterPicking(object);
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Accepts the same selectors as apply1. For 11 and 13, a non-Symbol argument is refused with a
     * nonzero code before anything is stored in callContext. On a match, value1 holds the argument
     * and pc 1 the count.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 13:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                // fall through: a Symbol is taken like any other argument
            case 8:
            case 9:
            case 18:
            case 19:
            case 20:
            case 45:
            case 46:
            case 47:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Selector 11 also appears in apply1. This two-argument form hands object2 to a second
     * lookupInFormEnvironment overload. Selectors 10, 11 and 14 cast the first argument to Symbol,
     * while 15, 17 and 23 pass both arguments on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                $main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                $main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 15:
                $main.addToEvents(object, object2);
                return Values.empty;
            case 17:
                $main.addToGlobalVars(object, object2);
                return Values.empty;
            case 23:
                return $main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Only the first argument is type-checked, and object2 is stored whatever it is. For example,
     * selector 10 with a String first argument returns -786431 and leaves callContext untouched,
     * while selector 15 with the same arguments returns 0 with pc 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 14:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 15:
            case 17:
            case 23:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Handles four-argument procedures: addToComponents (16), event dispatch (21, 22) and the
     * three Web handlers (42 to 44), which take all four values unchecked.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                $main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 21: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                // match4 checked only arguments 1 and 2, so these casts of arguments 3 and 4 are
                // the only checks those get. Each failing cast reports its own 1-based position.
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 22: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                Object[] args;
                try {
                    // Argument 3 is not cast because it is read as a flag below. A failure here
                    // therefore still reports position 4.
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // Boolean.FALSE != object3 compares references, so only the shared Boolean.FALSE
                // instance gives false. null, Boolean.TRUE or any other object, such as the string
                // "false", gives true.
                $main.dispatchGenericEvent(component, eventName, Boolean.FALSE != object3, args);
                return Values.empty;
            }
            // Web result handlers: (url, responseCode, responseType, responseContent).
            case 42:
                return $main.Web_GPList$GotText(object, object2, object3, object4);
            case 43:
                return $main.Web_Farmers$GotText(object, object2, object3, object4);
            case 44:
                return $main.Web_Users$GotText(object, object2, object3, object4);
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * For 21 and 22, argument 1 must be a Component and argument 2 a String. A failure returns
     * -786431 for the first and -786430 for the second, one code per position, and stores nothing.
     * Arguments 3 and 4 are stored unchecked and cast only in apply4, where 22 treats argument 3
     * as a flag.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                // fall through
            case 16:
            case 42:
            case 43:
            case 44:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc 4 records that four values were stored, matching apply4's arity. A selector
                // added to apply4 needs a case here, or the call goes to ModuleBody's match4.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }
}
