/*
 * Turns calls on Screen1's Kawa procedure objects into Java calls. Each applyN override matches
 * the procedure's selector and argument count to either a static lambda of Screen1 or a method of
 * the Screen1 held in $main. Selectors 1 to 16 reach the form runtime's helpers (environments,
 * events, errors, dispatch), and selectors 17 and up reach the blocks' lambdas and event handlers.
 * Methods without a result answer Values.empty, and boolean ones answer a Boolean, so every call
 * yields an Object. Arguments that a helper needs typed pass through cast, which turns a
 * ClassCastException into Kawa's WrongType.
 */
package io.zaldatec.pinjara_imran5290.LetsFab;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures. Each ModuleMethod built in the Screen1 constructor names this
 * frame and a selector, and the frame runs the body of that selector. A call with a count of
 * arguments that the selector does not take falls to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors call. Only the cases written as this.$main
     * use it. The static lambda cases run with it unset, but an instance case with $main null
     * throws NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handles zero-argument procedures: the blocks' lambdas and the event handlers without
        // parameters. Selector 71 is absent here because Notifier1$AfterChoosing takes one
        // argument and is served in apply1.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the case answers Values.empty, Kawa's empty result,
                // rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return this.$main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return this.$main.Heading$Click();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda36();
            case 56:
                return this.$main.Courses$Click();
            case 57:
                return Screen1.lambda37();
            case 58:
                return Screen1.lambda38();
            case 59:
                return this.$main.Books$Click();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return this.$main.Apps$Click();
            case 63:
                return Screen1.lambda41();
            case 64:
                return Screen1.lambda42();
            case 65:
                return this.$main.Blogs$Click();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return this.$main.Web_Viewer1$PageLoaded();
            case 72:
                return Screen1.lambda47();
            case 73:
                return Screen1.lambda48();
            case 74:
                return this.$main.progresstimer$Timer();
            default:
                // An unknown selector ends here, and so does a one-argument one such as 71 called
                // with no arguments. Screen1Test relies on this when it dispatches AfterChoosing
                // with an empty argument array and expects a Runtime Error alert.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Handles one-argument procedures, mostly runtime helpers. A helper typed on Symbol gets
        // its argument through cast, so a string where a symbol is needed raises WrongType.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // Selector 4 is also served by apply2. Called with one argument,
                // lookupInFormEnvironment gets only the symbol; with two arguments, apply2 passes
                // the second one as well.
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 6:
                // The Java boolean becomes one of the shared Boolean constants. Case 15 below
                // reads truth by identity, where only Boolean.FALSE counts as false.
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 71:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Handles two-argument procedures: adding symbols to the form and global-variable
        // environments, registering events and global variables, and lookupHandler, whose result
        // is returned as it is.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The component name and event name are passed as their toString forms, and null
                // stays null. The argument array must already be an Object[], or else WrongType
                // names argument 4.
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is read with Scheme truth: only the Boolean.FALSE instance gives false.
                // Null, any other object, and a separately made false Boolean all pass true.
                this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as the type the procedure takes; any other value raises WrongType naming the
     * procedure and the argument's place.
     */
    private static <T> T cast(Class<T> type, Object arg, String procedureName, int argumentNumber) {
        // type.cast lets null through for any type, so only a non-null value of another class
        // fails. For example, lookup-in-form-environment given the string "Heading" throws
        // WrongType naming that procedure and argument 1, as Screen1Test expects.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, argumentNumber, arg);
        }
    }
}
