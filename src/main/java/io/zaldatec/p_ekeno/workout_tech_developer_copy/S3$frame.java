/*
 * Maps S3's Scheme procedures onto Java methods: Kawa calls the apply method that matches the
 * argument count, and that method switches on the selector of the ModuleMethod being applied.
 * No-argument selectors reach the static per-component init bodies on S3 or the instance handlers
 * in $main. The other arities reach the form helpers for environments, registration, errors and
 * event dispatch. The numbers are shared across the switches and must stay in step with those S3
 * assigned when it created the methods.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S3 as Kawa runs them: applying a ModuleMethod that S3's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S3.
 */
public class S3$frame extends ModuleBody {
  /**
   * This is the screen instance behind every instance case. This class never assigns it, so it
   * must be set before dispatch begins, or instance selectors throw a NullPointerException.
   */
  S3 $main;

  /**
   * Components take adjacent selector pairs, the ReplInitBody first and the CompiledInitBody
   * second, for example 22 and 23. Handlers follow their component's pair. Selector 28 is left out
   * because apply1 uses it for the web viewer's progress event.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return S3.theNullValueThunkBody();
      case 18:
        // $define has no return value, so the empty Values object is returned as the procedure's
        // result.
        $main.$define();
        return Values.empty;
      case 19:
        return S3.formPropertiesThunkBody();
      // This frame puts Initialize at 20 and BackPressed at 21, like S2's frame and unlike S1's,
      // so these numbers cannot be carried over between screens.
      case 20:
        return $main.S3$Initialize();
      case 21:
        return $main.S3$BackPressed();
      case 22:
        return S3.verticalArrangement2ReplInitBody();
      case 23:
        return S3.verticalArrangement2CompiledInitBody();
      case 24:
        return S3.linearProgressbar1ReplInitBody();
      case 25:
        return S3.linearProgressbar1CompiledInitBody();
      case 26:
        return S3.webViewer1ReplInitBody();
      case 27:
        return S3.webViewer1CompiledInitBody();
      case 29:
        return S3.horizontalArrangement2ReplInitBody();
      case 30:
        return S3.horizontalArrangement2CompiledInitBody();
      case 31:
        return S3.servicesButtonReplInitBody();
      case 32:
        return S3.servicesButtonCompiledInitBody();
      case 33:
        return $main.services_button$Click();
      case 34:
        return S3.directoryHomeReplInitBody();
      case 35:
        return S3.directoryHomeCompiledInitBody();
      case 36:
        return $main.directory_Home$Click();
      case 37:
        return S3.button2ReplInitBody();
      case 38:
        return S3.button2CompiledInitBody();
      case 39:
        return $main.Button2$Click();
      case 40:
        return S3.loadingReplInitBody();
      case 41:
        return S3.loadingCompiledInitBody();
      case 42:
        return S3.cardView1ReplInitBody();
      case 43:
        return S3.cardView1CompiledInitBody();
      case 44:
        return S3.image1ReplInitBody();
      case 45:
        return S3.image1CompiledInitBody();
      case 46:
        return S3.button1ReplInitBody();
      case 47:
        return S3.button1CompiledInitBody();
      case 48:
        return $main.Button1$Click();
      case 49:
        return S3.verticalArrangement1ReplInitBody();
      case 50:
        return S3.verticalArrangement1CompiledInitBody();
      case 51:
        return S3.space1ReplInitBody();
      case 52:
        return S3.space1CompiledInitBody();
      case 53:
        return S3.label1ReplInitBody();
      case 54:
        return S3.label1CompiledInitBody();
      case 55:
        return S3.listViewReplInitBody();
      case 56:
        return S3.listViewCompiledInitBody();
      case 57:
        return S3.stepTxtReplInitBody();
      case 58:
        return S3.stepTxtCompiledInitBody();
      case 59:
        return S3.titleTextReplInitBody();
      case 60:
        return S3.titleTextCompiledInitBody();
      case 61:
        return S3.space3ReplInitBody();
      case 62:
        return S3.space3CompiledInitBody();
      case 63:
        return S3.descriptionTextReplInitBody();
      case 64:
        return S3.descriptionTextCompiledInitBody();
      case 65:
        return S3.space4ReplInitBody();
      case 66:
        return S3.space4CompiledInitBody();
      case 67:
        return S3.horizontalArrangement1ReplInitBody();
      case 68:
        return S3.horizontalArrangement1CompiledInitBody();
      case 69:
        return S3.doneButtonReplInitBody();
      case 70:
        return S3.doneButtonCompiledInitBody();
      case 71:
        return S3.space11ReplInitBody();
      case 72:
        return S3.space11CompiledInitBody();
      case 73:
        return S3.nextBtnReplInitBody();
      case 74:
        return S3.nextBtnCompiledInitBody();
      case 75:
        return S3.space5ReplInitBody();
      case 76:
        return S3.space5CompiledInitBody();
      case 77:
        return S3.dialogReplInitBody();
      case 78:
        return S3.dialogCompiledInitBody();
      case 79:
        return S3.space6ReplInitBody();
      case 80:
        return S3.space6CompiledInitBody();
      case 81:
        return S3.label2ReplInitBody();
      case 82:
        return S3.label2CompiledInitBody();
      case 83:
        return S3.space7ReplInitBody();
      case 84:
        return S3.space7CompiledInitBody();
      case 85:
        return S3.label3ReplInitBody();
      case 86:
        return S3.label3CompiledInitBody();
      case 87:
        return S3.space8ReplInitBody();
      case 88:
        return S3.space8CompiledInitBody();
      case 89:
        return S3.redyBtnReplInitBody();
      case 90:
        return S3.redyBtnCompiledInitBody();
      case 91:
        return S3.space9ReplInitBody();
      case 92:
        return S3.space9CompiledInitBody();
      case 93:
        return S3.cancelBtnReplInitBody();
      case 94:
        return S3.cancelBtnCompiledInitBody();
      case 95:
        return S3.space10ReplInitBody();
      case 96:
        return S3.space10CompiledInitBody();
      case 97:
        return S3.notifier1ReplInitBody();
      case 98:
        return S3.notifier1CompiledInitBody();
      case 99:
        return S3.clock1ReplInitBody();
      case 100:
        return S3.clock1CompiledInitBody();
      case 101:
        return $main.Clock1$Timer();
      // S3 has only one clock, so the network disconnect handler closes the range at 102, and 103
      // and above reach the default.
      case 102:
        return $main.Network1$OnDisconnect();
      // Every selector not listed, including the ones handled by the other arities, goes to
      // ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument helpers and the web viewer event at 28. The lookups at 4 and 6 need a
   * Symbol; a string or other object fails the cast with ClassCastException.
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
        // This yields one of the two shared Boolean instances, so Scheme code and the reference
        // test in apply4 treat it consistently.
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
   * Selector 4 is shared with apply1: calling the lookup with a symbol alone lands there, while a
   * symbol plus a second value lands here and uses the two-argument overload.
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
   * Handles the procedures that take four arguments, which register components and pass events to
   * the screen.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // Each name argument is converted with toString, so symbols or Scheme strings become Java
        // Strings, and a null is kept as null rather than dereferenced. The boolean result is
        // boxed for the caller.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag follows Scheme truth by identity. c = Boolean.FALSE gives false, while c =
        // null, Boolean.TRUE or any other object gives true.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
