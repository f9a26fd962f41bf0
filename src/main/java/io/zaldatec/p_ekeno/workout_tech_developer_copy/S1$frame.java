/*
 * Routes calls on the screen's Scheme procedures to Java code by a numeric selector and an
 * argument count. Kawa picks apply0, apply1, apply2 or apply4 from the number of arguments passed,
 * and that method switches on the selector to call either the screen instance held in $main or a
 * static method on S1. The selector numbers are shared across the four switches, so each number
 * appears in one switch only, except 4, which serves two arities. The numbers here must match
 * those given when the ModuleMethods were built; renumbering only one side sends calls to the
 * wrong method.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S1 as Kawa runs them: applying a ModuleMethod that S1's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S1.
 */
public class S1$frame extends ModuleBody {
  /**
   * This is the screen instance that every instance case calls into. It is not assigned in this
   * class, so it must be set before any such selector is applied, or the call throws a
   * NullPointerException.
   */
  S1 $main;

  /**
   * Most components get two adjacent selectors, such as 22 and 23 for the vertical arrangement's
   * InitRepl and Init methods. A click or timer handler for that component takes the next number,
   * as 33 does after 31 and 32. Selector 28 is skipped here because apply1 uses it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return S1.nullValueThunk();
      case 18:
        // $define returns void, so Values.empty is returned as the procedure's empty result
        // instead of a Java null.
        $main.$define();
        return Values.empty;
      case 19:
        return S1.setFormProperties();
      case 20:
        // On this screen 20 is BackPressed and 21 is Initialize, but S2's frame numbers these two
        // the other way round. The numbers hold only for the screen whose constructor made the
        // methods.
        return $main.S1$BackPressed();
      case 21:
        return $main.S1$Initialize();
      case 22:
        return S1.verticalArrangement2InitRepl();
      case 23:
        return S1.verticalArrangement2Init();
      case 24:
        return S1.linearProgressbar1InitRepl();
      case 25:
        return S1.linearProgressbar1Init();
      case 26:
        return S1.webViewer1InitRepl();
      case 27:
        return S1.webViewer1Init();
      case 29:
        return S1.horizontalArrangement2InitRepl();
      case 30:
        return S1.horizontalArrangement2Init();
      case 31:
        return S1.servicesButtonInitRepl();
      case 32:
        return S1.servicesButtonInit();
      case 33:
        return $main.services_button$Click();
      case 34:
        return S1.directoryHomeInitRepl();
      case 35:
        return S1.directoryHomeInit();
      case 36:
        return $main.directory_Home$Click();
      case 37:
        return S1.button2InitRepl();
      case 38:
        return S1.button2Init();
      case 39:
        return $main.Button2$Click();
      case 40:
        return S1.loadingInitRepl();
      case 41:
        return S1.loadingInit();
      case 42:
        return S1.cardView1InitRepl();
      case 43:
        return S1.cardView1Init();
      case 44:
        return S1.image1InitRepl();
      case 45:
        return S1.image1Init();
      case 46:
        return S1.button1InitRepl();
      case 47:
        return S1.button1Init();
      case 48:
        return $main.Button1$Click();
      case 49:
        return S1.verticalArrangement1InitRepl();
      case 50:
        return S1.verticalArrangement1Init();
      case 51:
        return S1.space1InitRepl();
      case 52:
        return S1.space1Init();
      case 53:
        return S1.label1InitRepl();
      case 54:
        return S1.label1Init();
      case 55:
        return S1.listViewImageAndText2InitRepl();
      case 56:
        return S1.listViewImageAndText2Init();
      case 57:
        return S1.stepTxtInitRepl();
      case 58:
        return S1.stepTxtInit();
      case 59:
        return S1.titleTextInitRepl();
      case 60:
        return S1.titleTextInit();
      case 61:
        return S1.space3InitRepl();
      case 62:
        return S1.space3Init();
      case 63:
        return S1.descriptionTextInitRepl();
      case 64:
        return S1.descriptionTextInit();
      case 65:
        return S1.space4InitRepl();
      case 66:
        return S1.space4Init();
      case 67:
        return S1.horizontalArrangement1InitRepl();
      case 68:
        return S1.horizontalArrangement1Init();
      case 69:
        return S1.doneButtonInitRepl();
      case 70:
        return S1.doneButtonInit();
      case 71:
        return S1.space11InitRepl();
      case 72:
        return S1.space11Init();
      case 73:
        return S1.nextBtnInitRepl();
      case 74:
        return S1.nextBtnInit();
      case 75:
        return S1.space5InitRepl();
      case 76:
        return S1.space5Init();
      case 77:
        return S1.dialogInitRepl();
      case 78:
        return S1.dialogInit();
      case 79:
        return S1.space6InitRepl();
      case 80:
        return S1.space6Init();
      case 81:
        return S1.label2InitRepl();
      case 82:
        return S1.label2Init();
      case 83:
        return S1.space7InitRepl();
      case 84:
        return S1.space7Init();
      case 85:
        return S1.label3InitRepl();
      case 86:
        return S1.label3Init();
      case 87:
        return S1.space8InitRepl();
      case 88:
        return S1.space8Init();
      case 89:
        return S1.redyBtnInitRepl();
      case 90:
        return S1.redyBtnInit();
      case 91:
        return S1.space9InitRepl();
      case 92:
        return S1.space9Init();
      case 93:
        return S1.cancelBtnInitRepl();
      case 94:
        return S1.cancelBtnInit();
      case 95:
        return S1.space10InitRepl();
      case 96:
        return S1.space10Init();
      case 97:
        return S1.notifier1InitRepl();
      case 98:
        return S1.notifier1Init();
      case 99:
        return S1.clock1InitRepl();
      case 100:
        return S1.clock1Init();
      case 101:
        return $main.Clock1$Timer();
      // Selectors 102 to 105 cover the push notification and second clock setup, so the network
      // disconnect handler comes last at 106.
      case 102:
        return S1.pushNotifications1InitRepl();
      case 103:
        return S1.pushNotifications1Init();
      case 104:
        return S1.clock2InitRepl();
      case 105:
        return S1.clock2Init();
      case 106:
        return $main.Network1$OnDisconnect();
      // Any other selector, including those that belong to apply1, apply2 or apply4, goes to
      // ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the form's one-argument helpers and the web viewer's progress event at 28. Selectors 4
   * and 6 cast the argument to Symbol, so any other object ends in a ClassCastException and the
   * lookup does not run.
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
        // The result is boxed as one of the two shared Boolean instances, so a reference check
        // against Boolean.FALSE sees it correctly.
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
   * Selector 4 also appears in apply1. Both reach lookupInFormEnvironment, and the number of
   * arguments the caller passes picks the overload: one argument goes to apply1, a symbol plus a
   * second value comes here.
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
   * Handles component registration and event dispatch, the only procedures here that take four
   * arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // Names may arrive as any object. toString turns each one into a Java String, and a null
        // stays null without being dereferenced. The result is boxed to TRUE or FALSE for the
        // Scheme caller.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // This follows Scheme truth, where only false is false. c = null or Boolean.TRUE gives
        // notAlreadyHandled true, and only the shared Boolean.FALSE instance gives false, because
        // the test compares references and not values.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
