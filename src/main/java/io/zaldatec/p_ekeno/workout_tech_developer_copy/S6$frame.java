/*
 * Routes Kawa procedure calls for the S6 screen to Java code. The runtime applies a ModuleMethod,
 * and the switch of the applyN method for that argument count picks the call from the method's
 * selector number. The call's result, or an empty value, goes back to Scheme. Selectors 1 to 16
 * reach the form's runtime helpers for environments, components, events and errors. Selectors 17
 * and up reach the screen's own thunks and event handlers. Instance calls go through the shared
 * $main reference, while the static thunks work without it.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S6 as Kawa runs them: applying a ModuleMethod that S6's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S6.
 */
public class S6$frame extends ModuleBody {
  /**
   * Target of every instance call below. While it is null, selectors such as 18, 20 or 32, and
   * every case in apply1, apply2 and apply4, throw NullPointerException. Static-thunk selectors
   * such as 17 or 19 still run.
   */
  S6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only zero-argument procedures are listed here. Selector 27 is left out because it takes one
    // argument and is handled in apply1.
    switch (method.selector) {
      case 17:
        return S6.nullValueThunk();
      case 18:
        $main.$define();
        // $define returns void, so Values.empty goes back to Scheme as zero values rather than a
        // Java null.
        return Values.empty;
      case 19:
        return S6.setFormProperties();
      case 20:
        return $main.S6$Initialize();
      case 21:
        // From here on, each component's InitRepl thunk comes directly before its Init thunk, for
        // example 21 and 22 for linearProgressbar1. The pairs are broken only by the handlers at
        // 32, 35, 44, 97 and 98.
        return S6.linearProgressbar1InitRepl();
      case 22:
        return S6.linearProgressbar1Init();
      case 23:
        return S6.verticalArrangement2InitRepl();
      case 24:
        return S6.verticalArrangement2Init();
      case 25:
        return S6.webViewer1InitRepl();
      case 26:
        return S6.webViewer1Init();
      case 28:
        return S6.horizontalArrangement2InitRepl();
      case 29:
        return S6.horizontalArrangement2Init();
      case 30:
        return S6.servicesButtonInitRepl();
      case 31:
        return S6.servicesButtonInit();
      case 32:
        // The Click, Timer and OnDisconnect handlers run against the S6 instance in $main, unlike
        // the static thunks around them.
        return $main.services_button$Click();
      case 33:
        return S6.directoryHomeInitRepl();
      case 34:
        return S6.directoryHomeInit();
      case 35:
        return $main.directory_Home$Click();
      case 36:
        return S6.loadingInitRepl();
      case 37:
        return S6.loadingInit();
      case 38:
        return S6.cardView1InitRepl();
      case 39:
        return S6.cardView1Init();
      case 40:
        return S6.image1InitRepl();
      case 41:
        return S6.image1Init();
      case 42:
        return S6.button1InitRepl();
      case 43:
        return S6.button1Init();
      case 44:
        return $main.Button1$Click();
      case 45:
        return S6.verticalArrangement1InitRepl();
      case 46:
        return S6.verticalArrangement1Init();
      case 47:
        return S6.space1InitRepl();
      case 48:
        return S6.space1Init();
      case 49:
        return S6.label1InitRepl();
      case 50:
        return S6.label1Init();
      case 51:
        return S6.listViewImageAndText2InitRepl();
      case 52:
        return S6.listViewImageAndText2Init();
      case 53:
        return S6.stepTxtInitRepl();
      case 54:
        return S6.stepTxtInit();
      case 55:
        return S6.titleTextInitRepl();
      case 56:
        return S6.titleTextInit();
      case 57:
        return S6.space3InitRepl();
      case 58:
        return S6.space3Init();
      case 59:
        return S6.descriptionTextInitRepl();
      case 60:
        return S6.descriptionTextInit();
      case 61:
        return S6.space4InitRepl();
      case 62:
        return S6.space4Init();
      case 63:
        return S6.horizontalArrangement1InitRepl();
      case 64:
        return S6.horizontalArrangement1Init();
      case 65:
        return S6.doneButtonInitRepl();
      case 66:
        return S6.doneButtonInit();
      case 67:
        return S6.space11InitRepl();
      case 68:
        return S6.space11Init();
      case 69:
        return S6.nextBtnInitRepl();
      case 70:
        return S6.nextBtnInit();
      case 71:
        return S6.space5InitRepl();
      case 72:
        return S6.space5Init();
      case 73:
        return S6.dialogInitRepl();
      case 74:
        return S6.dialogInit();
      case 75:
        return S6.space6InitRepl();
      case 76:
        return S6.space6Init();
      case 77:
        return S6.label2InitRepl();
      case 78:
        return S6.label2Init();
      case 79:
        return S6.space7InitRepl();
      case 80:
        return S6.space7Init();
      case 81:
        return S6.label3InitRepl();
      case 82:
        return S6.label3Init();
      case 83:
        return S6.space8InitRepl();
      case 84:
        return S6.space8Init();
      case 85:
        return S6.redyBtnInitRepl();
      case 86:
        return S6.redyBtnInit();
      case 87:
        return S6.space9InitRepl();
      case 88:
        return S6.space9Init();
      case 89:
        return S6.cancelBtnInitRepl();
      case 90:
        return S6.cancelBtnInit();
      case 91:
        return S6.space10InitRepl();
      case 92:
        return S6.space10Init();
      case 93:
        return S6.notifier1InitRepl();
      case 94:
        return S6.notifier1Init();
      case 95:
        return S6.clock1InitRepl();
      case 96:
        return S6.clock1Init();
      case 97:
        return $main.Clock1$Timer();
      case 98:
        return $main.Network1$OnDisconnect();
      default:
        // A selector not listed here, including one that is listed under a different argument
        // count, is left to ModuleBody's default handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // Selector 4 appears both here and in apply2, so the same lookup procedure takes one or two
    // arguments depending on which applyN the caller reaches.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException when Scheme passes anything other than a Symbol. The
        // same holds for every Symbol cast in this class.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The Java boolean is mapped onto the shared Boolean constants, which Scheme reads as #t
        // and #f.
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
      case 27:
        // This is the only screen handler that takes an argument. The event's single value is
        // passed through unchanged.
        return $main.Web_Viewer1$ProgressChanged(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Two-argument procedures register symbols, global variables, events and globals with the
    // form, or look up a handler by its two keys.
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

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    // Four-argument procedures cover component registration and the two event-dispatch entry
    // points.
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // The names are turned into java.lang.String with toString(), whatever type they arrive
        // as. A null name stays null instead of throwing. The boolean result is then boxed for
        // Scheme.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth applies here: only the Boolean.FALSE object makes the flag false.
        // Boolean.TRUE, null or any other object makes it true, so passing null means "not already
        // handled".
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
