/*
 * Dispatches S45's Scheme procedures to Java by argument count and selector. The apply method that
 * matches the arity switches on the ModuleMethod's selector and calls a static setup method on S45
 * or an instance method on $main. This screen has no BackPressed handler and no directory home
 * button, so its numbers run one lower than the other frames from 21 on, and the web viewer event
 * moves to 27. The numbers must match the ones S45 assigned when it built its methods.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S45 as Kawa runs them: applying a ModuleMethod that S45's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S45.
 */
public class S45$frame extends ModuleBody {
  /**
   * This is the screen instance behind the instance cases. It is never set in this class, so it
   * must be assigned before dispatch, or those selectors throw a NullPointerException.
   */
  S45 $main;

  /**
   * Each component takes an adjacent ReplInit and Init pair, for example 21 and 22, and its
   * handlers follow the pair. Selector 27 is skipped because apply1 uses it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return S45.returnNull();
      case 18:
        // $define is void, so Values.empty is returned as the empty result.
        $main.$define();
        return Values.empty;
      case 19:
        return S45.screenProperties();
      case 20:
        return $main.S45$Initialize();
      case 21:
        return S45.verticalArrangement2ReplInit();
      case 22:
        return S45.verticalArrangement2Init();
      case 23:
        return S45.linearProgressbar1ReplInit();
      case 24:
        return S45.linearProgressbar1Init();
      case 25:
        return S45.webViewer1ReplInit();
      case 26:
        return S45.webViewer1Init();
      // The horizontal arrangement pair starts at 28, after the web viewer's 25 and 26 and the
      // one-argument event at 27.
      case 28:
        return S45.horizontalArrangement2ReplInit();
      case 29:
        return S45.horizontalArrangement2Init();
      case 30:
        return S45.servicesButtonReplInit();
      case 31:
        return S45.servicesButtonInit();
      case 32:
        return $main.services_button$Click();
      case 33:
        return S45.button2ReplInit();
      case 34:
        return S45.button2Init();
      case 35:
        return $main.Button2$Click();
      case 36:
        return S45.loadingReplInit();
      case 37:
        return S45.loadingInit();
      case 38:
        return S45.cardView1ReplInit();
      case 39:
        return S45.cardView1Init();
      case 40:
        return S45.image1ReplInit();
      case 41:
        return S45.image1Init();
      case 42:
        return S45.button1ReplInit();
      case 43:
        return S45.button1Init();
      case 44:
        return $main.Button1$Click();
      case 45:
        return S45.verticalArrangement1ReplInit();
      case 46:
        return S45.verticalArrangement1Init();
      case 47:
        return S45.space1ReplInit();
      case 48:
        return S45.space1Init();
      case 49:
        return S45.label1ReplInit();
      case 50:
        return S45.label1Init();
      case 51:
        return S45.listViewImageAndText2ReplInit();
      case 52:
        return S45.listViewImageAndText2Init();
      case 53:
        return S45.stepTxtReplInit();
      case 54:
        return S45.stepTxtInit();
      case 55:
        return S45.titleTextReplInit();
      case 56:
        return S45.titleTextInit();
      case 57:
        return S45.space3ReplInit();
      case 58:
        return S45.space3Init();
      case 59:
        return S45.descriptionTextReplInit();
      case 60:
        return S45.descriptionTextInit();
      case 61:
        return S45.space4ReplInit();
      case 62:
        return S45.space4Init();
      case 63:
        return S45.horizontalArrangement1ReplInit();
      case 64:
        return S45.horizontalArrangement1Init();
      case 65:
        return S45.doneButtonReplInit();
      case 66:
        return S45.doneButtonInit();
      case 67:
        return S45.space11ReplInit();
      case 68:
        return S45.space11Init();
      case 69:
        return S45.nextBtnReplInit();
      case 70:
        return S45.nextBtnInit();
      case 71:
        return S45.space5ReplInit();
      case 72:
        return S45.space5Init();
      case 73:
        return S45.dialogReplInit();
      case 74:
        return S45.dialogInit();
      case 75:
        return S45.space6ReplInit();
      case 76:
        return S45.space6Init();
      case 77:
        return S45.label2ReplInit();
      case 78:
        return S45.label2Init();
      case 79:
        return S45.space7ReplInit();
      case 80:
        return S45.space7Init();
      case 81:
        return S45.label3ReplInit();
      case 82:
        return S45.label3Init();
      case 83:
        return S45.space8ReplInit();
      case 84:
        return S45.space8Init();
      case 85:
        return S45.redyBtnReplInit();
      case 86:
        return S45.redyBtnInit();
      case 87:
        return S45.space9ReplInit();
      case 88:
        return S45.space9Init();
      case 89:
        return S45.cancelBtnReplInit();
      case 90:
        return S45.cancelBtnInit();
      case 91:
        return S45.space10ReplInit();
      case 92:
        return S45.space10Init();
      case 93:
        return S45.notifier1ReplInit();
      case 94:
        return S45.notifier1Init();
      case 95:
        return S45.clock1ReplInit();
      case 96:
        return S45.clock1Init();
      case 97:
        return $main.Clock1$Timer();
      // The disconnect handler ends the list at 98, and anything higher goes to the default.
      case 98:
        return $main.Network1$OnDisconnect();
      // Unmatched selectors, including those meant for other arities, reach ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * The web viewer event is 27 here, not 28 as in the other frames. Selectors 4 and 6 cast their
   * argument to Symbol and throw ClassCastException for other types.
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
        return $main.Web_Viewer1$ProgressChanged(a);
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Selector 4 is shared with apply1. A lookup with one argument lands there, and one with a
   * second value lands here on the two-argument overload.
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
   * Handles the four-argument registration and event dispatch calls into this screen.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // Name arguments become Java Strings through toString, and a null is passed on as null.
        // The dispatch result is boxed to a shared Boolean.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Follows Scheme truth by reference: only Boolean.FALSE gives false, and null or any other
        // object gives true.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
