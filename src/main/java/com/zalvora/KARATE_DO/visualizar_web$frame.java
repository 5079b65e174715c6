/*
 * Maps visualizar_web's ModuleMethods onto their Java targets. A call arrives in the apply method
 * for its argument count, and the selector chooses either a static visualizar_web method or an
 * instance method of $main. Void targets yield Values.empty and boolean ones a boxed Boolean, so
 * each case returns an Object. Selector 3 is shared by apply1 and apply2 (the lookup without and
 * with an explicit default), so the argument count decides which overload runs. Selectors that no
 * case matches go on to ModuleBody's matching apply method.
 */
package com.zalvora.KARATE_DO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind visualizar_web's ModuleMethods: each selector given in the constructor
 * runs its method here. lambda$FnK runs lambda(K+1).
 */
public class visualizar_web$frame extends ModuleBody {
    /**
     * The screen instance for the cases that call through $main. Until it is set, those cases fail
     * with NullPointerException.
     */
    visualizar_web $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 54 except 19 take no arguments. All of them call static lambdas,
        // numbered as the class comment gives, except 16, 20, 39 and 54.
        switch (moduleMethod.selector) {
        case 15:
            return visualizar_web.lambda2();
        case 16:
            // $define has no result, so this case answers Values.empty.
            this.$main.$define();
            return Values.empty;
        case 17:
            return visualizar_web.lambda3();
        case 18:
            return visualizar_web.lambda4();
        case 20:
            // This is the screen-start handler. ErrorOccurred, selector 19, needs four arguments
            // and so is dispatched from apply4.
            return this.$main.visualizar_web$Initialize();
        case 21:
            return visualizar_web.lambda5();
        case 22:
            return visualizar_web.lambda6();
        case 23:
            return visualizar_web.lambda7();
        case 24:
            return visualizar_web.lambda8();
        case 25:
            return visualizar_web.lambda9();
        case 26:
            return visualizar_web.lambda10();
        case 27:
            return visualizar_web.lambda11();
        case 28:
            return visualizar_web.lambda12();
        case 29:
            return visualizar_web.lambda13();
        case 30:
            return visualizar_web.lambda14();
        case 31:
            return visualizar_web.lambda15();
        case 32:
            return visualizar_web.lambda16();
        case 33:
            return visualizar_web.lambda17();
        case 34:
            return visualizar_web.lambda18();
        case 35:
            return visualizar_web.lambda19();
        case 36:
            return visualizar_web.lambda20();
        case 37:
            return visualizar_web.lambda21();
        case 38:
            return visualizar_web.lambda22();
        case 39:
            return this.$main.List_Picker1$AfterPicking();
        case 40:
            return visualizar_web.lambda23();
        case 41:
            return visualizar_web.lambda24();
        case 42:
            return visualizar_web.lambda25();
        case 43:
            return visualizar_web.lambda26();
        case 44:
            return visualizar_web.lambda27();
        case 45:
            return visualizar_web.lambda28();
        case 46:
            return visualizar_web.lambda29();
        case 47:
            return visualizar_web.lambda30();
        case 48:
            return visualizar_web.lambda31();
        case 49:
            return visualizar_web.lambda32();
        case 50:
            return visualizar_web.lambda33();
        case 51:
            return visualizar_web.lambda34();
        case 52:
            return visualizar_web.lambda35();
        case 53:
            return visualizar_web.lambda36();
        case 54:
            // The floating button's Click handler. VisualizarWebTest checks that a click starts
            // the chat screen with the same start value.
            return this.$main.Floating_Action_Button1$Click();
        default:
            return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(obj);
            return Values.empty;
        case 3:
            // One-argument lookup; the cast rejects anything but a Symbol with ClassCastException.
            return this.$main.lookupInFormEnvironment((Symbol) obj);
        case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 11:
            this.$main.sendError(obj);
            return Values.empty;
        case 12:
            this.$main.processException(obj);
            return Values.empty;
        default:
            return super.apply1(moduleMethod, obj);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) obj, obj2);
            return Values.empty;
        case 3:
            // Same selector as the one-argument lookup, here with obj2 handed over as the default.
            return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        case 14:
            // lookupHandler's result is returned as is, with both arguments passed on unchecked.
            return this.$main.lookupHandler(obj, obj2);
        default:
            return super.apply2(moduleMethod, obj, obj2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        case 13:
            // obj4 must be an Object[], or the casts fail with ClassCastException. The boolean
            // result is boxed for the Object return.
            return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        case 19:
            // The screen's error handler, called with the four values it is dispatched with.
            return this.$main.visualizar_web$ErrorOccurred(obj, obj2, obj3, obj4);
        default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
