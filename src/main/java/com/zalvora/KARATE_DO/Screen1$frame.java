/*
 * Runs each of Screen1's ModuleMethods when it is applied. The apply method that matches the
 * call's argument count switches on the method's selector and calls either a static Screen1 method
 * or an instance method of $main. Targets that return nothing answer Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE, so every path returns an Object. A selector
 * can appear under more than one argument count, as 4 does for the lookup with and without a
 * default, so the argument count and the selector together pick the target. Any selector that no
 * case matches falls through to ModuleBody's own apply method.
 */
package com.zalvora.KARATE_DO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods. Applying one of them lands here with the
 * method's selector, which picks the Screen1 method to run (see the Screen1 constructor for the
 * numbering). Methods that return nothing give the empty value.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance cases call. It must be set before any of them runs, or
   * they throw NullPointerException; the static cases work without it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument targets are mostly static Screen1 methods, often in pairs such as
    // initLabel1Repl then initLabel1. Only selectors 17, 23, 47 and 66 go through $main.
    switch (method.selector) {
      case 16: return Screen1.theNullValue();
      // $define has no result, so Values.empty is returned in its place.
      case 17: this.$main.$define(); return Values.empty;
      case 18: return Screen1.sportsRepl();
      case 19: return Screen1.sports();
      case 20: return Screen1.sportsThunk();
      case 21: return Screen1.menuValue();
      case 22: return Screen1.setScreen1Properties();
      case 23: return this.$main.Screen1$Initialize();
      case 25: return Screen1.initHorizontalArrangement2Repl();
      case 26: return Screen1.initHorizontalArrangement2();
      case 27: return Screen1.initVerticalArrangement1Repl();
      case 28: return Screen1.initVerticalArrangement1();
      case 29: return Screen1.initHorizontalArrangement1Repl();
      case 30: return Screen1.initHorizontalArrangement1();
      case 31: return Screen1.initImage1Repl();
      case 32: return Screen1.initImage1();
      case 33: return Screen1.initVerticalArrangement2Repl();
      case 34: return Screen1.initVerticalArrangement2();
      case 35: return Screen1.initLabel1Repl();
      case 36: return Screen1.initLabel1();
      case 37: return Screen1.initLabel2Repl();
      case 38: return Screen1.initLabel2();
      case 39: return Screen1.initLabel5Repl();
      case 40: return Screen1.initLabel5();
      case 41: return Screen1.initImage3Repl();
      case 42: return Screen1.initImage3();
      case 43: return Screen1.initLabel6Repl();
      case 44: return Screen1.initLabel6();
      case 45: return Screen1.initListPicker1Repl();
      case 46: return Screen1.initListPicker1();
      case 47: return this.$main.List_Picker1$AfterPicking();
      case 48: return Screen1.initLabel4Repl();
      case 49: return Screen1.initLabel4();
      case 50: return Screen1.initLayoutSemConexaoRepl();
      case 51: return Screen1.initLayoutSemConexao();
      case 52: return Screen1.initSemConexaoRepl();
      case 53: return Screen1.initSemConexao();
      case 54: return Screen1.initListaImagemRepl();
      case 55: return Screen1.initListaImagem();
      case 56: return Screen1.initListaLinkRepl();
      case 57: return Screen1.initListaLink();
      case 58: return Screen1.initListaSportsRepl();
      case 59: return Screen1.initListaSports();
      case 60: return Screen1.initLabel7Repl();
      case 61: return Screen1.initLabel7();
      case 62: return Screen1.initImage2Repl();
      case 63: return Screen1.initImage2();
      case 64: return Screen1.initWebViewer1Repl();
      case 65: return Screen1.initWebViewer1();
      case 66: return this.$main.Clock1$Timer();
      case 67: return Screen1.initWeb1Repl();
      case 68: return Screen1.initWeb1();
      // Selectors with no case here, such as 24, which takes four arguments, go on to ModuleBody's
      // apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector) {
      case 2: this.$main.androidLogForm(arg); return Values.empty;
      // Selector 4 with one argument: the lookup whose default is FALSE.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg);
      // The cast throws ClassCastException if the argument is not a Symbol. The boolean answer is
      // boxed because apply1 must return an Object.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: this.$main.sendError(arg); return Values.empty;
      case 13: this.$main.processException(arg); return Values.empty;
      // CardView1's AfterPicking handler gets its single argument straight from the call, with no
      // cast or check.
      case 70: return this.$main.CardView1$AfterPicking(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // This is the two-argument form of selector 4: the second argument goes to the lookup as its
      // default instead of the FALSE used by the one-argument case.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 15: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // All four arguments are cast, so arg4 must already be an Object[] of event arguments. A
      // wrong type throws ClassCastException before dispatchEvent runs.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 24: return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 69: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
