/*
 * Dispatches S4's Scheme procedures to Java by arity and selector. Kawa calls the apply method
 * that matches the argument count, and its switch picks a static setup method on S4 or an instance
 * method on $main. Selector numbers are unique across the switches except 4, which serves both one
 * and two arguments. They must match the numbers S4 used when it created its ModuleMethods, so a
 * new component needs matching entries in both places.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S4 as Kawa runs them: applying a ModuleMethod that S4's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S4.
 */
public class S4$frame extends ModuleBody {
  /**
   * This is the screen instance that all instance selectors use. It is not set here, so it must be
   * assigned before the first dispatch, or those cases throw a NullPointerException.
   */
  S4 $main;

  /**
   * Each component has adjacent InitRepl and Init selectors, for example 22 and 23, and its
   * handlers take the numbers just after them. 28 is missing because apply1 owns it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return S4.theNullValueThunk();
      case 18:
        // $define returns void, so Values.empty is returned as the empty result in place of null.
        $main.$define();
        return Values.empty;
      case 19:
        return S4.setFormProperties();
      // BackPressed is 20 and Initialize 21 here, matching S1's frame but the reverse of S2's and
      // S3's.
      case 20:
        return $main.S4$BackPressed();
      case 21:
        return $main.S4$Initialize();
      case 22:
        return S4.verticalArrangement2InitRepl();
      case 23:
        return S4.verticalArrangement2Init();
      case 24:
        return S4.linearProgressbar1InitRepl();
      case 25:
        return S4.linearProgressbar1Init();
      case 26:
        return S4.webViewer1InitRepl();
      case 27:
        return S4.webViewer1Init();
      case 29:
        return S4.horizontalArrangement2InitRepl();
      case 30:
        return S4.horizontalArrangement2Init();
      case 31:
        return S4.servicesButtonInitRepl();
      case 32:
        return S4.servicesButtonInit();
      case 33:
        return $main.services_button$Click();
      case 34:
        return S4.directoryHomeInitRepl();
      case 35:
        return S4.directoryHomeInit();
      case 36:
        return $main.directory_Home$Click();
      case 37:
        return S4.button2InitRepl();
      case 38:
        return S4.button2Init();
      case 39:
        return $main.Button2$Click();
      case 40:
        return S4.loadingInitRepl();
      case 41:
        return S4.loadingInit();
      case 42:
        return S4.cardView1InitRepl();
      case 43:
        return S4.cardView1Init();
      case 44:
        return S4.image1InitRepl();
      case 45:
        return S4.image1Init();
      case 46:
        return S4.button1InitRepl();
      case 47:
        return S4.button1Init();
      case 48:
        return $main.Button1$Click();
      case 49:
        return S4.verticalArrangement1InitRepl();
      case 50:
        return S4.verticalArrangement1Init();
      case 51:
        return S4.space1InitRepl();
      case 52:
        return S4.space1Init();
      case 53:
        return S4.label1InitRepl();
      case 54:
        return S4.label1Init();
      case 55:
        return S4.listViewImageAndText2InitRepl();
      case 56:
        return S4.listViewImageAndText2Init();
      case 57:
        return S4.stepTxtInitRepl();
      case 58:
        return S4.stepTxtInit();
      case 59:
        return S4.titleTextInitRepl();
      case 60:
        return S4.titleTextInit();
      case 61:
        return S4.space3InitRepl();
      case 62:
        return S4.space3Init();
      case 63:
        return S4.descriptionTextInitRepl();
      case 64:
        return S4.descriptionTextInit();
      case 65:
        return S4.space4InitRepl();
      case 66:
        return S4.space4Init();
      case 67:
        return S4.horizontalArrangement1InitRepl();
      case 68:
        return S4.horizontalArrangement1Init();
      case 69:
        return S4.doneButtonInitRepl();
      case 70:
        return S4.doneButtonInit();
      case 71:
        return S4.space11InitRepl();
      case 72:
        return S4.space11Init();
      case 73:
        return S4.nextBtnInitRepl();
      case 74:
        return S4.nextBtnInit();
      case 75:
        return S4.space5InitRepl();
      case 76:
        return S4.space5Init();
      case 77:
        return S4.dialogInitRepl();
      case 78:
        return S4.dialogInit();
      case 79:
        return S4.space6InitRepl();
      case 80:
        return S4.space6Init();
      case 81:
        return S4.label2InitRepl();
      case 82:
        return S4.label2Init();
      case 83:
        return S4.space7InitRepl();
      case 84:
        return S4.space7Init();
      case 85:
        return S4.label3InitRepl();
      case 86:
        return S4.label3Init();
      case 87:
        return S4.space8InitRepl();
      case 88:
        return S4.space8Init();
      case 89:
        return S4.redyBtnInitRepl();
      case 90:
        return S4.redyBtnInit();
      case 91:
        return S4.space9InitRepl();
      case 92:
        return S4.space9Init();
      case 93:
        return S4.cancelBtnInitRepl();
      case 94:
        return S4.cancelBtnInit();
      case 95:
        return S4.space10InitRepl();
      case 96:
        return S4.space10Init();
      case 97:
        return S4.notifier1InitRepl();
      case 98:
        return S4.notifier1Init();
      case 99:
        return S4.clock1InitRepl();
      case 100:
        return S4.clock1Init();
      case 101:
        return $main.Clock1$Timer();
      // With no second clock or push notification component, the disconnect handler sits at 102,
      // and higher selectors fall to the default.
      case 102:
        return $main.Network1$OnDisconnect();
      // Unknown selectors, including those that belong to other arities, go to ModuleBody's
      // apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument helpers and the web viewer event at 28. Selectors 4 and 6 require a
   * Symbol, and any other type fails the cast with ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // This returns one of the two shared Boolean instances, so a reference test against
        // Boolean.FALSE gives the right answer.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 28:
        return $main.Web_Viewer1$ProgressChanged(a);
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Selector 4 also appears in apply1. Passing one argument reaches that lookup, while passing two
   * reaches the overload here, so the argument count decides which one runs.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /**
   * Handles component registration and event dispatch, which take four arguments each.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // The names are converted to Java Strings with toString, and a null is passed through
        // unchanged instead of causing an exception.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the shared Boolean.FALSE instance makes the flag false. Null, Boolean.TRUE or any
        // other object makes it true, since the check compares references.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
