/*
 * Routes Kawa procedure calls for the S7 screen to Java code. Each applyN method covers one
 * argument count and switches on the ModuleMethod's selector number to choose the call. Void calls
 * hand Values.empty back to Scheme, and boolean results come back as Boolean constants. Selectors
 * 1 to 16 are the form's runtime helpers, and 17 to 98 are the screen's thunks and handlers. Calls
 * on the screen instance depend on $main having been set. Selectors not listed fall back to
 * ModuleBody.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S7 as Kawa runs them: applying a ModuleMethod that S7's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S7.
 */
public class S7$frame extends ModuleBody {
  /**
   * Every instance call below goes through this reference, so it must be assigned before selectors
   * such as 18, 20, 32, 35 or any apply1, apply2 or apply4 case are applied. Otherwise those calls
   * throw NullPointerException. The static Setup thunks do not read it.
   */
  S7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 27 is missing from this switch because Web_Viewer1$ProgressChanged takes one
    // argument and sits in apply1.
    switch (method.selector) {
      case 17:
        return S7.nullValueThunk();
      case 18:
        $main.$define();
        // $define has no result, so Scheme receives zero values through Values.empty.
        return Values.empty;
      case 19:
        return S7.formSettingsThunk();
      case 20:
        return $main.S7$Initialize();
      case 21:
        // Each component has a Setup thunk followed directly by its SetupAlt thunk on the next
        // selector, for example 21 and 22 for linearProgressbar1 and 95 and 96 for clock1.
        return S7.linearProgressbar1Setup();
      case 22:
        return S7.linearProgressbar1SetupAlt();
      case 23:
        return S7.verticalArrangement2Setup();
      case 24:
        return S7.verticalArrangement2SetupAlt();
      case 25:
        return S7.webViewer1Setup();
      case 26:
        return S7.webViewer1SetupAlt();
      case 28:
        return S7.horizontalArrangement2Setup();
      case 29:
        return S7.horizontalArrangement2SetupAlt();
      case 30:
        return S7.servicesButtonSetup();
      case 31:
        return S7.servicesButtonSetupAlt();
      case 32:
        // The handlers at 32, 35, 44, 97 and 98 are the only zero-argument instance calls after
        // $define and S7$Initialize.
        return $main.services_button$Click();
      case 33:
        return S7.button2Setup();
      case 34:
        return S7.button2SetupAlt();
      // In this screen, selectors 33 to 35 belong to button2, its two thunks and its Click
      // handler.
      case 35:
        return $main.Button2$Click();
      case 36:
        return S7.loadingSetup();
      case 37:
        return S7.loadingSetupAlt();
      case 38:
        return S7.cardView1Setup();
      case 39:
        return S7.cardView1SetupAlt();
      case 40:
        return S7.image1Setup();
      case 41:
        return S7.image1SetupAlt();
      case 42:
        return S7.button1Setup();
      case 43:
        return S7.button1SetupAlt();
      case 44:
        return $main.Button1$Click();
      case 45:
        return S7.verticalArrangement1Setup();
      case 46:
        return S7.verticalArrangement1SetupAlt();
      case 47:
        return S7.space1Setup();
      case 48:
        return S7.space1SetupAlt();
      case 49:
        return S7.label1Setup();
      case 50:
        return S7.label1SetupAlt();
      case 51:
        return S7.listViewImageAndText2Setup();
      case 52:
        return S7.listViewImageAndText2SetupAlt();
      case 53:
        return S7.stepTxtSetup();
      case 54:
        return S7.stepTxtSetupAlt();
      case 55:
        return S7.titleTextSetup();
      case 56:
        return S7.titleTextSetupAlt();
      case 57:
        return S7.space3Setup();
      case 58:
        return S7.space3SetupAlt();
      case 59:
        return S7.descriptionTextSetup();
      case 60:
        return S7.descriptionTextSetupAlt();
      case 61:
        return S7.space4Setup();
      case 62:
        return S7.space4SetupAlt();
      case 63:
        return S7.horizontalArrangement1Setup();
      case 64:
        return S7.horizontalArrangement1SetupAlt();
      case 65:
        return S7.doneButtonSetup();
      case 66:
        return S7.doneButtonSetupAlt();
      case 67:
        return S7.space11Setup();
      case 68:
        return S7.space11SetupAlt();
      case 69:
        return S7.nextBtnSetup();
      case 70:
        return S7.nextBtnSetupAlt();
      case 71:
        return S7.space5Setup();
      case 72:
        return S7.space5SetupAlt();
      case 73:
        return S7.dialogSetup();
      case 74:
        return S7.dialogSetupAlt();
      case 75:
        return S7.space6Setup();
      case 76:
        return S7.space6SetupAlt();
      case 77:
        return S7.label2Setup();
      case 78:
        return S7.label2SetupAlt();
      case 79:
        return S7.space7Setup();
      case 80:
        return S7.space7SetupAlt();
      case 81:
        return S7.label3Setup();
      case 82:
        return S7.label3SetupAlt();
      case 83:
        return S7.space8Setup();
      case 84:
        return S7.space8SetupAlt();
      case 85:
        return S7.redyBtnSetup();
      case 86:
        return S7.redyBtnSetupAlt();
      case 87:
        return S7.space9Setup();
      case 88:
        return S7.space9SetupAlt();
      case 89:
        return S7.cancelBtnSetup();
      case 90:
        return S7.cancelBtnSetupAlt();
      case 91:
        return S7.space10Setup();
      case 92:
        return S7.space10SetupAlt();
      case 93:
        return S7.notifier1Setup();
      case 94:
        return S7.notifier1SetupAlt();
      case 95:
        return S7.clock1Setup();
      case 96:
        return S7.clock1SetupAlt();
      case 97:
        return $main.Clock1$Timer();
      case 98:
        return $main.Network1$OnDisconnect();
      default:
        // An unknown selector, or one registered under another argument count, gets ModuleBody's
        // default treatment.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // Selector 4 is also in apply2, so the same lookup accepts one or two arguments.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException when the argument is not a Symbol. The same applies
        // to every Symbol cast here.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The Java result becomes Boolean.TRUE or Boolean.FALSE, which Scheme treats as #t and #f.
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
        // This screen's only one-argument handler. Its argument is forwarded as is.
        return $main.Web_Viewer1$ProgressChanged(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Two-argument procedures register into the form's environments, event table and globals, or
    // look up a handler.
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
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // toString() converts the component and event names to java.lang.String whatever their
        // Scheme type. A null name is kept as null rather than causing an exception. The dispatch
        // result is boxed as a Boolean.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object makes notAlreadyHandled false. Any other value, including
        // null, makes it true, so a missing flag means the event is treated as not yet handled.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
