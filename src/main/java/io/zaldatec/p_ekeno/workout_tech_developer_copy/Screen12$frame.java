/*
 * Routes Kawa procedure calls for the Screen12 screen to Java methods. The selector number of the
 * applied ModuleMethod is matched within the applyN method for the call's argument count.
 * Selectors 1 to 16 go to the form's runtime helpers for environments, components, events and
 * errors. Selectors 17 to 106 go to Screen12's own thunks and handlers. Handlers run on the
 * instance held in $main, while the static init thunks do not need it. Void calls return
 * Values.empty, and any unlisted selector is passed to ModuleBody.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen12 as Kawa runs them: applying a ModuleMethod that Screen12's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through Screen12.
 */
public class Screen12$frame extends ModuleBody {
  /**
   * Every instance call goes through this field. This covers selectors 18, 20, 21, 33, 36, 39, 48,
   * 101 and 106, and every case in apply1, apply2 and apply4. Those calls throw
   * NullPointerException until the field is assigned. The static thunks such as 17 or 19 do not
   * read it.
   */
  Screen12 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 28 is not in this switch because Web_Viewer1$ProgressChanged takes one argument and
    // is handled in apply1.
    switch (method.selector) {
      case 17:
        return Screen12.theNullValue();
      case 18:
        $main.$define();
        // $define has no result, so Values.empty hands Scheme zero values.
        return Values.empty;
      case 19:
        return Screen12.screen12Properties();
      case 20:
        // Unlike the other two screens shown, this one has a BackPressed handler at 20. That
        // pushes Initialize to 21 and shifts every later selector by one or more.
        return $main.Screen12$BackPressed();
      case 21:
        return $main.Screen12$Initialize();
      case 22:
        // Each component's Repl thunk is followed directly by its plain init thunk, for example 22
        // and 23 for verticalArrangement2. The pairs are interrupted only by the handlers.
        return Screen12.initVerticalArrangement2Repl();
      case 23:
        return Screen12.initVerticalArrangement2();
      case 24:
        return Screen12.initLinearProgressbar1Repl();
      case 25:
        return Screen12.initLinearProgressbar1();
      case 26:
        return Screen12.initWebViewer1Repl();
      case 27:
        return Screen12.initWebViewer1();
      case 29:
        return Screen12.initHorizontalArrangement2Repl();
      case 30:
        return Screen12.initHorizontalArrangement2();
      case 31:
        return Screen12.initServicesButtonRepl();
      case 32:
        return Screen12.initServicesButton();
      case 33:
        // The Click handlers at 33, 36, 39 and 48 each follow the two init thunks of their button.
        return $main.services_button$Click();
      case 34:
        return Screen12.initDirectoryHomeRepl();
      case 35:
        return Screen12.initDirectoryHome();
      case 36:
        return $main.directory_Home$Click();
      case 37:
        return Screen12.initButton2Repl();
      case 38:
        return Screen12.initButton2();
      case 39:
        return $main.Button2$Click();
      case 40:
        return Screen12.initLoadingRepl();
      case 41:
        return Screen12.initLoading();
      case 42:
        return Screen12.initCardView1Repl();
      case 43:
        return Screen12.initCardView1();
      case 44:
        return Screen12.initImage1Repl();
      case 45:
        return Screen12.initImage1();
      case 46:
        return Screen12.initButton1Repl();
      case 47:
        return Screen12.initButton1();
      case 48:
        return $main.Button1$Click();
      case 49:
        return Screen12.initVerticalArrangement1Repl();
      case 50:
        return Screen12.initVerticalArrangement1();
      case 51:
        return Screen12.initSpace1Repl();
      case 52:
        return Screen12.initSpace1();
      case 53:
        return Screen12.initLabel1Repl();
      case 54:
        return Screen12.initLabel1();
      case 55:
        return Screen12.initListViewImageAndText2Repl();
      case 56:
        return Screen12.initListViewImageAndText2();
      case 57:
        return Screen12.initStepTxtRepl();
      case 58:
        return Screen12.initStepTxt();
      case 59:
        return Screen12.initTitleTextRepl();
      case 60:
        return Screen12.initTitleText();
      case 61:
        return Screen12.initSpace3Repl();
      case 62:
        return Screen12.initSpace3();
      case 63:
        return Screen12.initDescriptionTextRepl();
      case 64:
        return Screen12.initDescriptionText();
      case 65:
        return Screen12.initSpace4Repl();
      case 66:
        return Screen12.initSpace4();
      case 67:
        return Screen12.initHorizontalArrangement1Repl();
      case 68:
        return Screen12.initHorizontalArrangement1();
      case 69:
        return Screen12.initDoneButtonRepl();
      case 70:
        return Screen12.initDoneButton();
      case 71:
        return Screen12.initSpace11Repl();
      case 72:
        return Screen12.initSpace11();
      case 73:
        return Screen12.initNextBtnRepl();
      case 74:
        return Screen12.initNextBtn();
      case 75:
        return Screen12.initSpace5Repl();
      case 76:
        return Screen12.initSpace5();
      case 77:
        return Screen12.initDialogRepl();
      case 78:
        return Screen12.initDialog();
      case 79:
        return Screen12.initSpace6Repl();
      case 80:
        return Screen12.initSpace6();
      case 81:
        return Screen12.initLabel2Repl();
      case 82:
        return Screen12.initLabel2();
      case 83:
        return Screen12.initSpace7Repl();
      case 84:
        return Screen12.initSpace7();
      case 85:
        return Screen12.initLabel3Repl();
      case 86:
        return Screen12.initLabel3();
      case 87:
        return Screen12.initSpace8Repl();
      case 88:
        return Screen12.initSpace8();
      case 89:
        return Screen12.initRedyBtnRepl();
      case 90:
        return Screen12.initRedyBtn();
      case 91:
        return Screen12.initSpace9Repl();
      case 92:
        return Screen12.initSpace9();
      case 93:
        return Screen12.initCancelBtnRepl();
      case 94:
        return Screen12.initCancelBtn();
      case 95:
        return Screen12.initSpace10Repl();
      case 96:
        return Screen12.initSpace10();
      case 97:
        return Screen12.initNotifier1Repl();
      case 98:
        return Screen12.initNotifier1();
      case 99:
        return Screen12.initClock1Repl();
      case 100:
        return Screen12.initClock1();
      case 101:
        // Clock1 has a Timer handler here. The components added after it, pushNotifications1 and
        // clock2, only have init thunks in this frame.
        return $main.Clock1$Timer();
      case 102:
        return Screen12.initPushNotifications1Repl();
      case 103:
        return Screen12.initPushNotifications1();
      case 104:
        return Screen12.initClock2Repl();
      case 105:
        return Screen12.initClock2();
      case 106:
        // Network1 has no init thunks in this frame, only this OnDisconnect handler.
        return $main.Network1$OnDisconnect();
      default:
        // Unknown selectors, and selectors registered under another argument count, fall to
        // ModuleBody's default.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // Selector 4 is listed both here and in apply2, so the lookup takes one or two arguments
    // depending on the call.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // ClassCastException results when Scheme passes a non-Symbol. The same holds for every
        // Symbol cast here.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The result is boxed as Boolean.TRUE or Boolean.FALSE so Scheme sees #t or #f.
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
        // The screen's only one-argument handler. Its argument reaches Web_Viewer1$ProgressChanged
        // unchanged.
        return $main.Web_Viewer1$ProgressChanged(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Two-argument procedures register symbols, global variables, events and globals with the
    // form, or look up a handler.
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
    // Four-argument procedures register a component or dispatch an event.
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // toString() turns both names into java.lang.String whatever type Scheme passed. A null
        // name stays null instead of failing. The boolean result is boxed for Scheme.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object gives false. Boolean.TRUE, null and any other object all
        // give true.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
