/*
 * Builds the App Inventor screen S7 on the Kawa and YAIL runtime. run either applies form
 * settings, components, property setups and event handlers at once to a live REPL form, or queues
 * them, and $define then creates everything in declaration order. Each component's container is
 * looked up by symbol in form$Mnenvironment, and each new object is stored both there and in the
 * public field of the same name, so symbols, fields and registration order must agree. At runtime,
 * dispatchEvent maps a component event to a handler bound under a Component$Event name. The
 * handlers show an advert dialog at start-up, enable its skip button when Clock1 fires, show or
 * hide a progress bar as Web_Viewer1 loads, and switch screens on a click or on network loss.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import cn.colintree.aix.AsyncImageLoader.AsyncImageLoader;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form class for the screen named S7.
 */
public class S7 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it to null, and $define sets it to this only after
   * run has returned, so any code that reads it while run is still working sees null.
   */
  public static S7 S7;

  /**
   * Static handles to the zero-argument thunks of this screen. Each stays null until the
   * constructor assigns it, and every new S7 instance replaces them all, so run must not start
   * before an instance exists. Each component has a pair: the plain thunk goes to
   * addComponentWithinRepl when the REPL flag is set, and the Alt thunk is queued with
   * addToComponents otherwise. Both members of a pair make the same property calls, so an edit to
   * one must be copied to the other.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod linearProgressbar1Setup = null;
  static ModuleMethod linearProgressbar1SetupAlt = null;
  static ModuleMethod verticalArrangement2Setup = null;
  static ModuleMethod verticalArrangement2SetupAlt = null;
  static ModuleMethod webViewer1Setup = null;
  static ModuleMethod webViewer1SetupAlt = null;
  static ModuleMethod horizontalArrangement2Setup = null;
  static ModuleMethod horizontalArrangement2SetupAlt = null;
  static ModuleMethod servicesButtonSetup = null;
  static ModuleMethod servicesButtonSetupAlt = null;
  static ModuleMethod button2Setup = null;
  static ModuleMethod button2SetupAlt = null;
  static ModuleMethod loadingSetup = null;
  static ModuleMethod loadingSetupAlt = null;
  static ModuleMethod cardView1Setup = null;
  static ModuleMethod cardView1SetupAlt = null;
  static ModuleMethod image1Setup = null;
  static ModuleMethod image1SetupAlt = null;
  static ModuleMethod button1Setup = null;
  static ModuleMethod button1SetupAlt = null;
  static ModuleMethod verticalArrangement1Setup = null;
  static ModuleMethod verticalArrangement1SetupAlt = null;
  static ModuleMethod space1Setup = null;
  static ModuleMethod space1SetupAlt = null;
  static ModuleMethod label1Setup = null;
  static ModuleMethod label1SetupAlt = null;
  static ModuleMethod listViewImageAndText2Setup = null;
  static ModuleMethod listViewImageAndText2SetupAlt = null;
  static ModuleMethod stepTxtSetup = null;
  static ModuleMethod stepTxtSetupAlt = null;
  static ModuleMethod titleTextSetup = null;
  static ModuleMethod titleTextSetupAlt = null;
  static ModuleMethod space3Setup = null;
  static ModuleMethod space3SetupAlt = null;
  static ModuleMethod descriptionTextSetup = null;
  static ModuleMethod descriptionTextSetupAlt = null;
  static ModuleMethod space4Setup = null;
  static ModuleMethod space4SetupAlt = null;
  static ModuleMethod horizontalArrangement1Setup = null;
  static ModuleMethod horizontalArrangement1SetupAlt = null;
  static ModuleMethod doneButtonSetup = null;
  static ModuleMethod doneButtonSetupAlt = null;
  static ModuleMethod space11Setup = null;
  static ModuleMethod space11SetupAlt = null;
  static ModuleMethod nextBtnSetup = null;
  static ModuleMethod nextBtnSetupAlt = null;
  static ModuleMethod space5Setup = null;
  static ModuleMethod space5SetupAlt = null;
  static ModuleMethod dialogSetup = null;
  static ModuleMethod dialogSetupAlt = null;
  static ModuleMethod space6Setup = null;
  static ModuleMethod space6SetupAlt = null;
  static ModuleMethod label2Setup = null;
  static ModuleMethod label2SetupAlt = null;
  static ModuleMethod space7Setup = null;
  static ModuleMethod space7SetupAlt = null;
  static ModuleMethod label3Setup = null;
  static ModuleMethod label3SetupAlt = null;
  static ModuleMethod space8Setup = null;
  static ModuleMethod space8SetupAlt = null;
  static ModuleMethod redyBtnSetup = null;
  static ModuleMethod redyBtnSetupAlt = null;
  static ModuleMethod space9Setup = null;
  static ModuleMethod space9SetupAlt = null;
  static ModuleMethod cancelBtnSetup = null;
  static ModuleMethod cancelBtnSetupAlt = null;
  static ModuleMethod space10Setup = null;
  static ModuleMethod space10SetupAlt = null;
  static ModuleMethod notifier1Setup = null;
  static ModuleMethod notifier1SetupAlt = null;
  static ModuleMethod clock1Setup = null;
  static ModuleMethod clock1SetupAlt = null;

  /**
   * Symbols naming the properties, methods, events, components and type tags that the runtime
   * looks up by name. The static block passes each one through readResolve, so it is the shared
   * interned instance and compares by identity with symbols built elsewhere, such as the one
   * dispatchEvent makes with string$To$Symbol.
   */
  static final SimpleSymbol componentTypeSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textType;
  /**
   * Despite the Location suffix, these PairWithPosition fields are argument type lists handed to
   * callYailPrimitive or callComponentMethod, with one type tag per argument in call order. The
   * file path and position stored with each pair do not affect coercion.
   */
  static final PairWithPosition network1OnDisconnectLocation;
  /**
   * Fully qualified class names from which $define builds components through Invoke.make. Each
   * Repl twin holds the same text but is the one passed to addComponentWithinRepl, so a class
   * change must be made in both fields.
   */
  static final FString network1Class;
  static final SimpleSymbol network1Symbol;
  static final FString network1ClassRepl;
  static final FString layoutDialog1Class;
  static final FString layoutDialog1ClassRepl;
  static final FString asyncImageLoader1Class;
  static final FString asyncImageLoader1ClassRepl;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clock1Class;
  /**
   * Value 8000, set as Clock1's TimerInterval. The App Inventor Clock reads this property in
   * milliseconds, so ticks of Clock1$Timer come 8000 ms apart.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassRepl;
  static final FString notifier1Class;
  static final SimpleSymbol lightThemeSymbol;
  static final FString notifier1ClassRepl;
  static final FString space10Class;
  static final IntNum space10Height;
  static final SimpleSymbol space10Symbol;
  static final FString space10ClassRepl;
  static final FString cancelBtnClass;
  static final IntNum cancelBtnWidth;
  static final IntNum cancelBtnBackgroundColor;
  static final SimpleSymbol cancelBtnSymbol;
  static final FString cancelBtnClassRepl;
  static final FString space9Class;
  static final IntNum space9Height;
  static final SimpleSymbol space9Symbol;
  static final FString space9ClassRepl;
  static final FString redyBtnClass;
  static final IntNum redyBtnWidth;
  static final IntNum redyBtnBackgroundColor;
  static final SimpleSymbol redyBtnSymbol;
  static final FString redyBtnClassRepl;
  static final FString space8Class;
  static final IntNum space8Height;
  static final SimpleSymbol space8Symbol;
  static final FString space8ClassRepl;
  static final FString label3Class;
  static final IntNum label3TextColor;
  static final IntNum label3Width;
  static final IntNum label3FontSize;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassRepl;
  static final FString space7Class;
  static final IntNum space7Height;
  static final SimpleSymbol space7Symbol;
  static final FString space7ClassRepl;
  static final FString label2Class;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassRepl;
  static final FString space6Class;
  static final IntNum space6Height;
  static final SimpleSymbol space6Symbol;
  static final FString space6ClassRepl;
  static final FString dialogClass;
  static final IntNum dialogWidth;
  static final IntNum dialogBackgroundColor;
  static final SimpleSymbol dialogSymbol;
  static final FString dialogClassRepl;
  static final FString space5Class;
  static final SimpleSymbol space5Symbol;
  static final FString space5ClassRepl;
  static final FString nextBtnClass;
  static final IntNum nextBtnBackgroundColor;
  static final SimpleSymbol nextBtnSymbol;
  static final FString nextBtnClassRepl;
  static final FString space11Class;
  static final SimpleSymbol space11Symbol;
  static final FString space11ClassRepl;
  static final FString doneButtonClass;
  /**
   * Value 1. It sets the Shape of done_button, next_btn, redy_btn and cancel_btn, and is reused as
   * the TextAlignment of Label2 and Label3, so changing it changes both kinds of property.
   */
  static final IntNum shapeRounded;
  static final SimpleSymbol shapeSymbol;
  static final IntNum doneButtonBackgroundColor;
  static final SimpleSymbol doneButtonSymbol;
  static final FString doneButtonClassRepl;
  static final FString horizontalArrangement1Class;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassRepl;
  static final FString space4Class;
  static final SimpleSymbol space4Symbol;
  static final FString space4ClassRepl;
  static final FString descriptionTextClass;
  static final IntNum descriptionTextWidth;
  static final IntNum descriptionTextFontSize;
  static final SimpleSymbol descriptionTextSymbol;
  static final FString descriptionTextClassRepl;
  static final FString space3Class;
  static final IntNum space3Height;
  static final SimpleSymbol space3Symbol;
  static final FString space3ClassRepl;
  static final FString titleTextClass;
  static final IntNum titleTextColor;
  /**
   * Value 23. It sets the FontSize of title_text and is reused by Label2, so both labels change
   * together.
   */
  static final IntNum titleTextFontSize;
  static final SimpleSymbol titleTextSymbol;
  static final FString titleTextClassRepl;
  static final FString stepTxtClass;
  static final SimpleSymbol stepTxtSymbol;
  static final FString stepTxtClassRepl;
  static final FString listViewImageAndText2Class;
  static final IntNum listViewTitleColor;
  static final SimpleSymbol titleColorSymbol;
  static final IntNum listViewSubtitleColor;
  static final SimpleSymbol subtitleColorSymbol;
  static final SimpleSymbol itemSizeSymbol;
  static final IntNum listViewWidth;
  static final SimpleSymbol listViewImageAndText2Symbol;
  static final FString listViewImageAndText2ClassRepl;
  static final FString label1Class;
  static final SimpleSymbol fontTypefaceImportSymbol;
  /**
   * Value 20. It is shared by Label1's FontSize and the FontSize of done_button, next_btn,
   * redy_btn and cancel_btn.
   */
  static final IntNum twentyValue;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassRepl;
  static final FString space1Class;
  static final IntNum space1Height;
  static final SimpleSymbol space1Symbol;
  static final FString space1ClassRepl;
  static final FString verticalArrangement1Class;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassRepl;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogLocation;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol cancelDialogSymbol;
  static final FString button1Class;
  static final IntNum button1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final FString button1ClassRepl;
  static final FString image1Class;
  static final FString image1ClassRepl;
  static final FString cardView1Class;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ClassRepl;
  static final FString loadingClass;
  static final FString loadingClassRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol goBackSymbol;
  static final FString button2Class;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final FString button2ClassRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol servicesButtonClickSymbol;
  static final PairWithPosition servicesButtonClickLocation;
  static final FString servicesButtonClass;
  static final IntNum servicesButtonTouchColor;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum servicesButtonTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol borderShadowSymbol;
  static final IntNum servicesButtonBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString servicesButtonClassRepl;
  static final FString horizontalArrangement2Class;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassRepl;
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol webViewer1ProgressChangedSymbol;
  static final PairWithPosition progressEqualsHundredLocation;
  static final IntNum hundredValue;
  static final SimpleSymbol visibleSymbol;
  static final PairWithPosition progressEqualsTenLocation;
  /**
   * Value 10. It serves both as the progress value at which Web_Viewer1$ProgressChanged shows the
   * bar and as the Height of Space4 and Space5 and the Width of Space11. Editing it moves that
   * trigger and those gaps together.
   */
  static final IntNum tenValue;
  static final SimpleSymbol progressSymbol;
  static final FString webViewer1Class;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewer1ClassRepl;
  static final FString verticalArrangement2Class;
  static final SimpleSymbol widthSymbol;
  /**
   * Value -2. It is applied as Width or Height to many containers, buttons and Image1, and
   * setAndCoerceProperty$Ex coerces it with the number type.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ClassRepl;
  static final FString linearProgressbarClass;
  static final IntNum indeterminateColorValue;
  static final SimpleSymbol indeterminateColorSymbol;
  static final SimpleSymbol linearProgressbar1Symbol;
  static final FString linearProgressbarClassRepl;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol formInitializeSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition initializeLocation;
  static final IntNum button2IconColor;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition servicesButtonIconLocation;
  static final IntNum fontAwesomeSize;
  /**
   * Value 0. It sets the four content paddings of Card_View1 and is the fourth argument of both
   * WithIconFromFontAwesome calls in S7$Initialize.
   */
  static final IntNum zeroValue;
  static final IntNum servicesButtonIconColor;
  static final SimpleSymbol withIconFromFontAwesomeSymbol;
  static final SimpleSymbol servicesButtonSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol button1Symbol;
  static final PairWithPosition setImagePictureLocation;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol setImagePictureSymbol;
  static final SimpleSymbol asyncImageLoader1Symbol;
  static final PairWithPosition showDialogArgsLocation;
  static final SimpleSymbol loadingSymbol;
  static final SimpleSymbol showDialogSymbol;
  static final SimpleSymbol layoutDialog1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  /**
   * Value 3. It sets AlignHorizontal on the form and several arrangements, and is reused as the
   * ItemSize of List_View_Image_and_Text2.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name of the one global variable $define creates. nullValueThunk supplies its value, so it is
   * bound to null in global$Mnvar$Mnenvironment.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException resolves on the caught object through GetNamedPart to read
   * its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol S7. It names both environments, acts as the container symbol for top-level
   * components, and is the target of the form-level property sets.
   */
  static final SimpleSymbol formNameSymbol;

  /**
   * Set to FALSE by run before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one through SlotSet using the exact text of its component
   * symbol, and later reads it back through SlotGet to call callInitialize. If a field is renamed
   * without its symbol, or the other way round, those reflective calls fail. run resets each field
   * to null just before it queues that component.
   */
  public AsyncImageLoader AsyncImageLoader1;
  public Button Button1;
  public Button Button2;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public LayoutDialog LayoutDialog1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public WebViewer Web_Viewer1;
  public Button cancel_btn;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, setup thunk or
   * FALSE). addToComponents conses onto the front, so the newest entry comes first, and $define
   * reverses the list so containers registered earlier in run are created before their children.
   */
  public LList components$Mnto$Mncreate;
  public Label description_text;
  public VerticalArrangement dialog;
  public Button done_button;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher
   * once the form exists. It is used only on the path where the REPL flag is FALSE.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after all components and globals exist. When the REPL
   * flag is FALSE, run queues the promise of formSettingsThunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * ModuleMethod. The dispatchers, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named by appending -global-vars to the form name, for
   * example S7-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. Each thunk is applied in $define and its result is stored in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement loading;
  public Button next_btn;
  public Button redy_btn;
  public Button services_button;
  public Label step_txt;
  public Label title_text;
  /**
   * Procedure objects for the screen's helpers and event handlers, created once by the
   * constructor. Each handler is bound in form$Mnenvironment under the symbol it carries, such as
   * Button1$Click, which is also the name lookupHandler builds when an event arrives. The two
   * names must stay identical for the handler to be found.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod S7$Initialize;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod services_button$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // Builds every constant once, when the class loads. Any Throwable goes through rethrow, so the
    // static initializer needs no checked-exception declaration.
    try {
      // readResolve returns the interned symbol with this name in place of the fresh object. The
      // cast is required because readResolve is declared to return Object.
      componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list with a single text entry, matching the one screen-name argument that
      // Network1$OnDisconnect passes to open another screen.
      network1OnDisconnectLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 1966163);
      network1Class = new FString("com.google.appinventor.components.runtime.Network");
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      network1ClassRepl = new FString("com.google.appinventor.components.runtime.Network");
      layoutDialog1Class = new FString("com.jerin.layoutdialog.LayoutDialog");
      layoutDialog1ClassRepl = new FString("com.jerin.layoutdialog.LayoutDialog");
      asyncImageLoader1Class = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      asyncImageLoader1ClassRepl = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(8000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      space10Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Height = IntNum.make(-1005);
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      cancelBtnClass = new FString("com.google.appinventor.components.runtime.Button");
      cancelBtnWidth = IntNum.make(-1070);
      // IntNum.make with an int array builds a number from 32-bit words, low word first. A zero
      // high word makes the result positive: {-1565085, 0} reads the low word as unsigned, giving
      // 4294967296 - 1565085 = 4293402211, a value a Java int cannot hold. Plain IntNum.make(int)
      // values, such as button2BackgroundColor, stay exactly as written.
      cancelBtnBackgroundColor = IntNum.make(new int[]{-1565085, 0});
      cancelBtnSymbol = (SimpleSymbol) new SimpleSymbol("cancel_btn").readResolve();
      cancelBtnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      space9Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Height = IntNum.make(-1001);
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      redyBtnClass = new FString("com.google.appinventor.components.runtime.Button");
      redyBtnWidth = IntNum.make(-1070);
      redyBtnBackgroundColor = IntNum.make(new int[]{-1565085, 0});
      redyBtnSymbol = (SimpleSymbol) new SimpleSymbol("redy_btn").readResolve();
      redyBtnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      space8Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Height = IntNum.make(-1005);
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[]{-12303292, 0});
      label3Width = IntNum.make(-1082);
      label3FontSize = IntNum.make(16);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space7Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Height = IntNum.make(-1001);
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space6Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Height = IntNum.make(-1005);
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      dialogClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dialogWidth = IntNum.make(-1085);
      dialogBackgroundColor = IntNum.make(new int[]{-1, 0});
      dialogSymbol = (SimpleSymbol) new SimpleSymbol("dialog").readResolve();
      dialogClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      nextBtnClass = new FString("com.google.appinventor.components.runtime.Button");
      nextBtnBackgroundColor = IntNum.make(new int[]{-1565085, 0});
      nextBtnSymbol = (SimpleSymbol) new SimpleSymbol("next_btn").readResolve();
      nextBtnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      space11Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      space11ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      doneButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      shapeRounded = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      doneButtonBackgroundColor = IntNum.make(new int[]{-1565085, 0});
      doneButtonSymbol = (SimpleSymbol) new SimpleSymbol("done_button").readResolve();
      doneButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1082);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      descriptionTextClass = new FString("com.google.appinventor.components.runtime.Label");
      descriptionTextWidth = IntNum.make(-1078);
      descriptionTextFontSize = IntNum.make(17);
      descriptionTextSymbol = (SimpleSymbol) new SimpleSymbol("description_text").readResolve();
      descriptionTextClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1001);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      titleTextClass = new FString("com.google.appinventor.components.runtime.Label");
      titleTextColor = IntNum.make(new int[]{-1565085, 0});
      titleTextFontSize = IntNum.make(23);
      titleTextSymbol = (SimpleSymbol) new SimpleSymbol("title_text").readResolve();
      titleTextClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      stepTxtClass = new FString("com.google.appinventor.components.runtime.Label");
      stepTxtSymbol = (SimpleSymbol) new SimpleSymbol("step_txt").readResolve();
      stepTxtClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      listViewImageAndText2Class = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      listViewTitleColor = IntNum.make(new int[]{-1565085, 0});
      titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      listViewSubtitleColor = IntNum.make(new int[]{-12303292, 0});
      subtitleColorSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      itemSizeSymbol = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
      listViewWidth = IntNum.make(-1070);
      listViewImageAndText2Symbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
      listViewImageAndText2ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      twentyValue = IntNum.make(20);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1001);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list for Notifier1's ShowChooseDialog call in Button1$Click. The nested makes build
      // it from the innermost pair outward, so the order is text, text, text, text, boolean, one
      // entry for each of the five arguments chained there.
      showChooseDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 651659), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 651654), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 651649), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 651644), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 651638);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      cancelDialogSymbol = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1FontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cornerRadiusValue = IntNum.make(4);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      loadingClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      loadingClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[]{-1565085, 0});
      button2BackgroundColor = IntNum.make(199761772);
      button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      servicesButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("services_button$Click").readResolve();
      servicesButtonClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 376910);
      servicesButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      servicesButtonTouchColor = IntNum.make(new int[]{-1565085, 0});
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      servicesButtonTextColor = IntNum.make(new int[]{-1565085, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      borderShadowSymbol = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      servicesButtonBackgroundColor = IntNum.make(115875692);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      servicesButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1009);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      // Two any entries for the two operands of the = primitive that Web_Viewer1$ProgressChanged
      // uses for its comparison with 100. The pair below serves the comparison with 10 in the same
      // way.
      progressEqualsHundredLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 229664), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 229659);
      hundredValue = IntNum.make(100);
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      progressEqualsTenLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 229474), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 229469);
      tenValue = IntNum.make(10);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewer1ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      linearProgressbarClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      indeterminateColorValue = IntNum.make(new int[]{-718736, 0});
      indeterminateColorSymbol = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      linearProgressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      linearProgressbarClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("S7$Initialize").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list text, text, number, number, number used for Button2's WithIconFromFontAwesome
      // call. It lines up with the arguments "top", the icon code, the colour, 0 and 45 built in
      // S7$Initialize.
      initializeLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111403), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111396), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111389), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111384), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111378);
      button2IconColor = IntNum.make(-65536);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      // The same five-entry type shape as initializeLocation, used for the services_button icon
      // call.
      servicesButtonIconLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111262), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111255), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111248), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111243), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111237);
      fontAwesomeSize = IntNum.make(45);
      zeroValue = IntNum.make(0);
      servicesButtonIconColor = IntNum.make(-65536);
      withIconFromFontAwesomeSymbol = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
      servicesButtonSymbol = (SimpleSymbol) new SimpleSymbol("services_button").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Type list component, text, matching the Image1 component and the text argument passed to
      // SetImagePicture.
      setImagePictureLocation = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(textType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111059), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 111048);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      setImagePictureSymbol = (SimpleSymbol) new SimpleSymbol("SetImagePicture").readResolve();
      asyncImageLoader1Symbol = (SimpleSymbol) new SimpleSymbol("AsyncImageLoader1").readResolve();
      // Type list component, text, boolean, text, list for LayoutDialog1's ShowDialog. The list
      // symbol is interned inline here and kept in no field, because nothing else uses it.
      showDialogArgsLocation = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(textType, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 110860), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 110855), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 110847), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 110842), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/p_ekeno/workout_tech_developer_copy/S7.yail", 110831);
      loadingSymbol = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
      showDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      layoutDialog1Symbol = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-2876582, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-1565085, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColorValue = IntNum.make(new int[]{-1565085, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("S7").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this instance as a Kawa module, then creates the ModuleMethods that wrap every
   * helper, thunk and handler. Each ModuleMethod pairs the frame with a distinct selector number,
   * and the frame uses that number to tell the calls apart. All static thunk fields are reassigned
   * here, so run depends on a constructed instance.
   */
  public S7() {
    ModuleInfo.register(this);

    // The frame receives every call made through the ModuleMethods below and is given this screen
    // instance through $main.
    S7$frame frame = new S7$frame();
    frame.$main = this;
    // The last argument packs the argument count as max*4096+min. Here 4097 = 1*4096+1, so exactly
    // one argument; 8194 means exactly two and 16388 exactly four. 8193 = 2*4096+1 allows one or
    // two arguments, which matches the two lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // This helper is named with a plain string, not one of the interned symbol fields.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    {
      // A null name leaves this thunk anonymous. The source-location property only records where
      // the runtime defines it.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
      nullValueThunk = moduleMethod;
    }
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    S7$Initialize = new ModuleMethod(frame, 20, formInitializeSymbol, 0);
    linearProgressbar1Setup = new ModuleMethod(frame, 21, null, 0);
    linearProgressbar1SetupAlt = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement2Setup = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement2SetupAlt = new ModuleMethod(frame, 24, null, 0);
    webViewer1Setup = new ModuleMethod(frame, 25, null, 0);
    webViewer1SetupAlt = new ModuleMethod(frame, 26, null, 0);
    // The only handler created with arity 4097, because ProgressChanged delivers one value: the
    // progress that Web_Viewer1$ProgressChanged receives. The other handlers take no arguments.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, webViewer1ProgressChangedSymbol, 4097);
    horizontalArrangement2Setup = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2SetupAlt = new ModuleMethod(frame, 29, null, 0);
    servicesButtonSetup = new ModuleMethod(frame, 30, null, 0);
    servicesButtonSetupAlt = new ModuleMethod(frame, 31, null, 0);
    services_button$Click = new ModuleMethod(frame, 32, servicesButtonClickSymbol, 0);
    button2Setup = new ModuleMethod(frame, 33, null, 0);
    button2SetupAlt = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, button2ClickSymbol, 0);
    loadingSetup = new ModuleMethod(frame, 36, null, 0);
    loadingSetupAlt = new ModuleMethod(frame, 37, null, 0);
    cardView1Setup = new ModuleMethod(frame, 38, null, 0);
    cardView1SetupAlt = new ModuleMethod(frame, 39, null, 0);
    image1Setup = new ModuleMethod(frame, 40, null, 0);
    image1SetupAlt = new ModuleMethod(frame, 41, null, 0);
    button1Setup = new ModuleMethod(frame, 42, null, 0);
    button1SetupAlt = new ModuleMethod(frame, 43, null, 0);
    Button1$Click = new ModuleMethod(frame, 44, button1ClickSymbol, 0);
    verticalArrangement1Setup = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement1SetupAlt = new ModuleMethod(frame, 46, null, 0);
    space1Setup = new ModuleMethod(frame, 47, null, 0);
    space1SetupAlt = new ModuleMethod(frame, 48, null, 0);
    label1Setup = new ModuleMethod(frame, 49, null, 0);
    label1SetupAlt = new ModuleMethod(frame, 50, null, 0);
    listViewImageAndText2Setup = new ModuleMethod(frame, 51, null, 0);
    listViewImageAndText2SetupAlt = new ModuleMethod(frame, 52, null, 0);
    stepTxtSetup = new ModuleMethod(frame, 53, null, 0);
    stepTxtSetupAlt = new ModuleMethod(frame, 54, null, 0);
    titleTextSetup = new ModuleMethod(frame, 55, null, 0);
    titleTextSetupAlt = new ModuleMethod(frame, 56, null, 0);
    space3Setup = new ModuleMethod(frame, 57, null, 0);
    space3SetupAlt = new ModuleMethod(frame, 58, null, 0);
    descriptionTextSetup = new ModuleMethod(frame, 59, null, 0);
    descriptionTextSetupAlt = new ModuleMethod(frame, 60, null, 0);
    space4Setup = new ModuleMethod(frame, 61, null, 0);
    space4SetupAlt = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement1Setup = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement1SetupAlt = new ModuleMethod(frame, 64, null, 0);
    doneButtonSetup = new ModuleMethod(frame, 65, null, 0);
    doneButtonSetupAlt = new ModuleMethod(frame, 66, null, 0);
    space11Setup = new ModuleMethod(frame, 67, null, 0);
    space11SetupAlt = new ModuleMethod(frame, 68, null, 0);
    nextBtnSetup = new ModuleMethod(frame, 69, null, 0);
    nextBtnSetupAlt = new ModuleMethod(frame, 70, null, 0);
    space5Setup = new ModuleMethod(frame, 71, null, 0);
    space5SetupAlt = new ModuleMethod(frame, 72, null, 0);
    dialogSetup = new ModuleMethod(frame, 73, null, 0);
    dialogSetupAlt = new ModuleMethod(frame, 74, null, 0);
    space6Setup = new ModuleMethod(frame, 75, null, 0);
    space6SetupAlt = new ModuleMethod(frame, 76, null, 0);
    label2Setup = new ModuleMethod(frame, 77, null, 0);
    label2SetupAlt = new ModuleMethod(frame, 78, null, 0);
    space7Setup = new ModuleMethod(frame, 79, null, 0);
    space7SetupAlt = new ModuleMethod(frame, 80, null, 0);
    label3Setup = new ModuleMethod(frame, 81, null, 0);
    label3SetupAlt = new ModuleMethod(frame, 82, null, 0);
    space8Setup = new ModuleMethod(frame, 83, null, 0);
    space8SetupAlt = new ModuleMethod(frame, 84, null, 0);
    redyBtnSetup = new ModuleMethod(frame, 85, null, 0);
    redyBtnSetupAlt = new ModuleMethod(frame, 86, null, 0);
    space9Setup = new ModuleMethod(frame, 87, null, 0);
    space9SetupAlt = new ModuleMethod(frame, 88, null, 0);
    cancelBtnSetup = new ModuleMethod(frame, 89, null, 0);
    cancelBtnSetupAlt = new ModuleMethod(frame, 90, null, 0);
    space10Setup = new ModuleMethod(frame, 91, null, 0);
    space10SetupAlt = new ModuleMethod(frame, 92, null, 0);
    notifier1Setup = new ModuleMethod(frame, 93, null, 0);
    notifier1SetupAlt = new ModuleMethod(frame, 94, null, 0);
    clock1Setup = new ModuleMethod(frame, 95, null, 0);
    clock1SetupAlt = new ModuleMethod(frame, 96, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 97, clock1TimerSymbol, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 98, network1OnDisconnectSymbol, 0);
  }

  /**
   * Runs the screen body. It resets the registries and environments, then, for each form setting,
   * component and handler, either applies it to the live REPL form at once or queues it for
   * $define. The REPL test is repeated before every step. Only the REPL branches write results
   * into the caller's consumer.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module's body so its procedures and flags can be used by the calls that
    // follow.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form name, S7. The global environment appends -global-vars to
    // the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"}).toString());
    S7 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set whenever it is anything other than Boolean.FALSE. In that case
    // the form properties are set now, and the value of the final Title set is written to the
    // result consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Exersise", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "splashhh.jpg", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "\ud83d\udc4a  Get contacts of Tuk tuk Operators", textType), $result);
    } else {
      // Outside the REPL, the same settings are wrapped in a Promise so they run only when $define
      // forces the after-creation queue, which happens after every component exists.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the form's Initialize handler under the symbol S7$Initialize, the name lookupHandler
      // builds for component S7 and event Initialize.
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, S7$Initialize);
    } else {
      addToFormEnvironment(formInitializeSymbol, S7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation with the running form immediately. Otherwise the (S7 .
      // Initialize) pair is queued and registered later by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S7", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEventSymbol);
    }
    // Every component follows the same pattern: clear its field, then either add it to the live
    // REPL form with the plain setup thunk, or queue container, class, symbol and Alt thunk.
    // Top-level components use formNameSymbol as their container. The order of these blocks is the
    // creation order in $define, so a container must be queued before anything placed inside it.
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, linearProgressbarClassRepl, linearProgressbar1Symbol, linearProgressbar1Setup), $result);
    } else {
      addToComponents(formNameSymbol, linearProgressbarClass, linearProgressbar1Symbol, linearProgressbar1SetupAlt);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement2ClassRepl, verticalArrangement2Symbol, verticalArrangement2Setup), $result);
    } else {
      addToComponents(formNameSymbol, verticalArrangement2Class, verticalArrangement2Symbol, verticalArrangement2SetupAlt);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is Vertical_Arrangement2, which is queued just above. $define
      // looks up the container by symbol when it creates the child, so reordering these blocks
      // would hand the constructor FALSE in place of the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, webViewer1ClassRepl, webViewer1Symbol, webViewer1Setup), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, webViewer1Class, webViewer1Symbol, webViewer1SetupAlt);
    }
    // Web_Viewer1 is the one component with a handler that takes an argument. The handler is bound
    // before its event is registered, in the same order as every other component here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(webViewer1Symbol, progressChangedSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement2ClassRepl, horizontalArrangement2Symbol, horizontalArrangement2Setup), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2SetupAlt);
    }
    // services_button and Button2 both sit in Horizontal_Arrangement2. Within a container,
    // children are created in the order they are queued.
    services_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, servicesButtonClassRepl, servicesButtonSymbol, servicesButtonSetup), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, servicesButtonClass, servicesButtonSymbol, servicesButtonSetupAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(servicesButtonClickSymbol, services_button$Click);
    } else {
      addToFormEnvironment(servicesButtonClickSymbol, services_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "services_button", "Click");
    } else {
      addToEvents(servicesButtonSymbol, clickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button2ClassRepl, button2Symbol, button2Setup), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button2Class, button2Symbol, button2SetupAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    // loading is a top-level arrangement holding Card_View1, which in turn holds Image1 and
    // Button1. S7$Initialize passes loading to LayoutDialog1's ShowDialog.
    loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, loadingClassRepl, loadingSymbol, loadingSetup), $result);
    } else {
      addToComponents(formNameSymbol, loadingClass, loadingSymbol, loadingSetupAlt);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loadingSymbol, cardView1ClassRepl, cardView1Symbol, cardView1Setup), $result);
    } else {
      addToComponents(loadingSymbol, cardView1Class, cardView1Symbol, cardView1SetupAlt);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1ClassRepl, image1Symbol, image1Setup), $result);
    } else {
      addToComponents(cardView1Symbol, image1Class, image1Symbol, image1SetupAlt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1ClassRepl, button1Symbol, button1Setup), $result);
    } else {
      addToComponents(cardView1Symbol, button1Class, button1Symbol, button1SetupAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Vertical_Arrangement1 contains everything queued from here down to Space5, including the
    // nested Horizontal_Arrangement1 with done_button, Space11 and next_btn. Its setup thunk sets
    // Visible to FALSE.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1ClassRepl, verticalArrangement1Symbol, verticalArrangement1Setup), $result);
    } else {
      addToComponents(formNameSymbol, verticalArrangement1Class, verticalArrangement1Symbol, verticalArrangement1SetupAlt);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1ClassRepl, space1Symbol, space1Setup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, space1Class, space1Symbol, space1SetupAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassRepl, label1Symbol, label1Setup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label1Class, label1Symbol, label1SetupAlt);
    }
    List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listViewImageAndText2ClassRepl, listViewImageAndText2Symbol, listViewImageAndText2Setup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, listViewImageAndText2Class, listViewImageAndText2Symbol, listViewImageAndText2SetupAlt);
    }
    step_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, stepTxtClassRepl, stepTxtSymbol, stepTxtSetup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, stepTxtClass, stepTxtSymbol, stepTxtSetupAlt);
    }
    title_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, titleTextClassRepl, titleTextSymbol, titleTextSetup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, titleTextClass, titleTextSymbol, titleTextSetupAlt);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space3ClassRepl, space3Symbol, space3Setup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, space3Class, space3Symbol, space3SetupAlt);
    }
    description_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, descriptionTextClassRepl, descriptionTextSymbol, descriptionTextSetup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, descriptionTextClass, descriptionTextSymbol, descriptionTextSetupAlt);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space4ClassRepl, space4Symbol, space4Setup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, space4Class, space4Symbol, space4SetupAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassRepl, horizontalArrangement1Symbol, horizontalArrangement1Setup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1SetupAlt);
    }
    done_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, doneButtonClassRepl, doneButtonSymbol, doneButtonSetup), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, doneButtonClass, doneButtonSymbol, doneButtonSetupAlt);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space11ClassRepl, space11Symbol, space11Setup), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space11Class, space11Symbol, space11SetupAlt);
    }
    next_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nextBtnClassRepl, nextBtnSymbol, nextBtnSetup), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, nextBtnClass, nextBtnSymbol, nextBtnSetupAlt);
    }
    // Space5 goes back to Vertical_Arrangement1 as a container, after Horizontal_Arrangement1's
    // three children have been queued.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space5ClassRepl, space5Symbol, space5Setup), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, space5Class, space5Symbol, space5SetupAlt);
    }
    // dialog is a top-level arrangement that holds Space6 through Space10, with the labels and the
    // two buttons between them. Its setup thunk sets Visible to FALSE.
    dialog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dialogClassRepl, dialogSymbol, dialogSetup), $result);
    } else {
      addToComponents(formNameSymbol, dialogClass, dialogSymbol, dialogSetupAlt);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, space6ClassRepl, space6Symbol, space6Setup), $result);
    } else {
      addToComponents(dialogSymbol, space6Class, space6Symbol, space6SetupAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, label2ClassRepl, label2Symbol, label2Setup), $result);
    } else {
      addToComponents(dialogSymbol, label2Class, label2Symbol, label2SetupAlt);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, space7ClassRepl, space7Symbol, space7Setup), $result);
    } else {
      addToComponents(dialogSymbol, space7Class, space7Symbol, space7SetupAlt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, label3ClassRepl, label3Symbol, label3Setup), $result);
    } else {
      addToComponents(dialogSymbol, label3Class, label3Symbol, label3SetupAlt);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, space8ClassRepl, space8Symbol, space8Setup), $result);
    } else {
      addToComponents(dialogSymbol, space8Class, space8Symbol, space8SetupAlt);
    }
    redy_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, redyBtnClassRepl, redyBtnSymbol, redyBtnSetup), $result);
    } else {
      addToComponents(dialogSymbol, redyBtnClass, redyBtnSymbol, redyBtnSetupAlt);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, space9ClassRepl, space9Symbol, space9Setup), $result);
    } else {
      addToComponents(dialogSymbol, space9Class, space9Symbol, space9SetupAlt);
    }
    cancel_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, cancelBtnClassRepl, cancelBtnSymbol, cancelBtnSetup), $result);
    } else {
      addToComponents(dialogSymbol, cancelBtnClass, cancelBtnSymbol, cancelBtnSetupAlt);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, space10ClassRepl, space10Symbol, space10Setup), $result);
    } else {
      addToComponents(dialogSymbol, space10Class, space10Symbol, space10SetupAlt);
    }
    // Notifier1 and Clock1 are top-level components. Clock1's Timer handler is bound and
    // registered right after it, in the same way as the other handlers.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ClassRepl, notifier1Symbol, notifier1Setup), $result);
    } else {
      addToComponents(formNameSymbol, notifier1Class, notifier1Symbol, notifier1SetupAlt);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1ClassRepl, clock1Symbol, clock1Setup), $result);
    } else {
      addToComponents(formNameSymbol, clock1Class, clock1Symbol, clock1SetupAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // AsyncImageLoader1, LayoutDialog1 and Network1 are queued with FALSE in place of a setup
    // thunk. $define still creates and initializes them, but its setup loop skips them.
    AsyncImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, asyncImageLoader1ClassRepl, asyncImageLoader1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, asyncImageLoader1Class, asyncImageLoader1Symbol, Boolean.FALSE);
    }
    LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, layoutDialog1ClassRepl, layoutDialog1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, layoutDialog1Class, layoutDialog1Symbol, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, network1ClassRepl, network1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, network1Class, network1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectSymbol);
    }
    // Runs last, after every binding and queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties: alignment, app name, animations, colours, orientation, menu,
   * splash icon and title. The value of the final Title set is returned. It is forced from
   * form$Mndo$Mnafter$Mncreation after all components exist. The same calls appear in the REPL
   * branch of run, so a setting must be changed in both places, or the REPL form and the built app
   * will differ.
   */
  static Object formSettingsThunk() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Exersise", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "splashhh.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "\ud83d\udc4a  Get contacts of Tuk tuk Operators", textType);
  }

  /**
   * Form Initialize handler. It opens LayoutDialog1 with loading as its content, loads a remote
   * image into Image1, disables Button1 until Clock1 fires, and puts icons on services_button and
   * Button2. setThisForm comes first so that the component lookups below resolve against this
   * screen.
   */
  public Object S7$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 makes the head pair and chain4 appends four more, giving (loading, heading text,
    // FALSE, skip text, empty YAIL list). This lines up with the component, text, boolean, text,
    // list types in showDialogArgsLocation. The empty list comes from make-yail-list called with
    // no elements.
    Pair showDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingSymbol));
    LList.chain4(showDialogArgs, "Advertise your business With us", Boolean.FALSE, "Skip this ad ....", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(layoutDialog1Symbol, showDialogSymbol, showDialogArgs, showDialogArgsLocation);
    // Resolves the Image1 component through the current form environment and pairs it with the
    // image address, in the order set by setImagePictureLocation.
    runtime.callComponentMethod(asyncImageLoader1Symbol, setImagePictureSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(image1Symbol), "https://admin.brightads.example/upload/2019/06/26/20190626150900-4b0158e8.jpg"), setImagePictureLocation);
    // Button1 stays disabled until Clock1$Timer sets Enabled back to TRUE.
    runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE, booleanType);
    // Arguments for the services_button icon: position, icon code, colour, 0 and size 45, five in
    // all to match the five type entries.
    Pair servicesIconArgs = LList.list1("top");
    LList.chain4(servicesIconArgs, "f015", servicesButtonIconColor, zeroValue, fontAwesomeSize);
    runtime.callComponentMethod(servicesButtonSymbol, withIconFromFontAwesomeSymbol, servicesIconArgs, servicesButtonIconLocation);
    Pair button2IconArgs = LList.list1("top");
    LList.chain4(button2IconArgs, "f009", button2IconColor, zeroValue, fontAwesomeSize);
    // The value of this last icon call becomes the handler's result.
    return runtime.callComponentMethod(button2Symbol, withIconFromFontAwesomeSymbol, button2IconArgs, initializeLocation);
  }

  /**
   * Gives the progress bar its indeterminate colour. Like the other setup thunks, it returns the
   * value of its final property call: the REPL path writes that value to the result consumer, and
   * $define discards it.
   */
  static Object linearProgressbar1Setup() {
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateColorSymbol, indeterminateColorValue, numberType);
  }

  static Object linearProgressbar1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateColorSymbol, indeterminateColorValue, numberType);
  }

  /**
   * Both Height and Width take fillParentValue.
   */
  static Object verticalArrangement2Setup() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object verticalArrangement2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Sets the page the viewer loads as its HomeUrl, and turns off both the zoom controls and pinch
   * zoom.
   */
  static Object webViewer1Setup() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://metrohub.example/service/view/6", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
  }

  static Object webViewer1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://metrohub.example/service/view/6", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Shows Linear_Progressbar1 when the reported progress equals 10 and hides it when it equals
   * 100. Any other value returns Values.empty and leaves visibility as it was: a report of 55
   * reaches the second test, fails it, and changes nothing. Matching is exact, so a page whose
   * reports skip past 10 never triggers the show branch.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // The incoming progress value passes through sanitizeComponentData before it is compared.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    ModuleMethod equalsProc = runtime.yail$Mnequal$Qu;
    Object progressValue;
    // Reports an unbound-variable error when $progress holds no value
    if (sanitizedProgress instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      progressValue = sanitizedProgress;
    }
    Object result;
    // Compares using the runtime's = primitive, with any-typed operands as
    // progressEqualsTenLocation specifies. For 10 the result is not FALSE, so Visible is set to
    // TRUE.
    if (runtime.callYailPrimitive(equalsProc, LList.list2(progressValue, tenValue), progressEqualsTenLocation, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    } else {
      // Reached only when the value is not 10. For 100 the bar's Visible is set to FALSE.
      ModuleMethod equalsProcAgain = runtime.yail$Mnequal$Qu;
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(equalsProcAgain, LList.list2(sanitizedProgress, hundredValue), progressEqualsHundredLocation, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, Boolean.FALSE, booleanType) : Values.empty;
    }
    return result;
  }

  /**
   * Centres its content both ways, uses horizontalArrangement2Height as its Height, and fills the
   * available width. This is the bar holding services_button and Button2.
   */
  static Object horizontalArrangement2Setup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object horizontalArrangement2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Styles services_button: background, no border shadow, bold text that fills both directions,
   * its label, text colour and touch colour. The icon is added later, by S7$Initialize.
   */
  static Object servicesButtonSetup() {
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, backgroundColorSymbol, servicesButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, borderShadowSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, textSymbol, " Home", textType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, textColorSymbol, servicesButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, touchColorSymbol, servicesButtonTouchColor, numberType);
  }

  static Object servicesButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, backgroundColorSymbol, servicesButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, borderShadowSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, textSymbol, " Home", textType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, textColorSymbol, servicesButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, touchColorSymbol, servicesButtonTouchColor, numberType);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The string
   * must match an existing screen name exactly.
   */
  public Object services_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), servicesButtonClickLocation, "open another screen");
  }

  /**
   * Styles Button2 with its background, full size, label and text colour.
   */
  static Object button2Setup() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Go Back", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
  }

  static Object button2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Go Back", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
  }

  /**
   * Makes Web_Viewer1 go back one page. LList.Empty serves as both the empty argument list and the
   * empty type list.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Centres loading's content horizontally and makes it fill both directions. This is the
   * arrangement that S7$Initialize hands to LayoutDialog1.
   */
  static Object loadingSetup() {
    runtime.setAndCoerceProperty$Ex(loadingSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(loadingSymbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, widthSymbol, fillParentValue, numberType);
  }

  static Object loadingSetupAlt() {
    runtime.setAndCoerceProperty$Ex(loadingSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(loadingSymbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Sets all four content paddings of Card_View1 to 0, its corner radius to 4, centres its content
   * and fills the width.
   */
  static Object cardView1Setup() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object cardView1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Image1 fills the available width. Its picture is set at start-up through AsyncImageLoader1.
   */
  static Object image1Setup() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object image1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Button1 starts enabled by its setup. S7$Initialize then disables it, and Clock1$Timer enables
   * it again.
   */
  static Object button1Setup() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Skip this Advert in 5 seconds", textType);
  }

  static Object button1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Skip this Advert in 5 seconds", textType);
  }

  /**
   * Closes the dialog that S7$Initialize opened, then shows Notifier1's choose dialog. Under App
   * Inventor's Notifier API, the five arguments are message, title, two button labels (both empty
   * here) and a cancelable flag set to TRUE. They match the text, text, text, text, boolean types
   * of showChooseDialogLocation.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(layoutDialog1Symbol, cancelDialogSymbol, LList.Empty, LList.Empty);
    Pair list1 = LList.list1("Getting a tuk tuk just got easier with Metro Hub.Select a stage and make a call to any Tuk tuk operator to take you home.We are offering this service for free to all Tuk tuk operators");
    LList.chain4(list1, "CALL A TUK TUK ", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, list1, showChooseDialogLocation);
  }

  /**
   * Styles Vertical_Arrangement1 with centred alignment, a background colour and full size, and
   * sets Visible to FALSE, so it and all its children start hidden.
   */
  static Object verticalArrangement1Setup() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object verticalArrangement1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Space1's height is the number space1Height, passed through unchanged.
   */
  static Object space1Setup() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
  }

  static Object space1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
  }

  /**
   * Label1 is bold at size 20, uses an imported typeface file, and shows a fixed heading.
   */
  static Object label1Setup() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "How to do?", textType);
  }

  static Object label1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "How to do?", textType);
  }

  /**
   * ItemSize is set from alignHorizontalCenter, value 3, so a change to that alignment constant
   * also changes this list's item size.
   */
  static Object listViewImageAndText2Setup() {
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, widthSymbol, listViewWidth, numberType);
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, itemSizeSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, subtitleColorSymbol, listViewSubtitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, titleColorSymbol, listViewTitleColor, numberType);
  }

  static Object listViewImageAndText2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, widthSymbol, listViewWidth, numberType);
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, itemSizeSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, subtitleColorSymbol, listViewSubtitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, titleColorSymbol, listViewTitleColor, numberType);
  }

  /**
   * step_txt starts hidden and carries placeholder text. This typeface file name has no spaces,
   * unlike the one used by most other labels here.
   */
  static Object stepTxtSetup() {
    runtime.setAndCoerceProperty$Ex(stepTxtSymbol, fontTypefaceImportSymbol, "ClubTypeMercuriusMedium.otf", textType);
    runtime.setAndCoerceProperty$Ex(stepTxtSymbol, textSymbol, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(stepTxtSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object stepTxtSetupAlt() {
    runtime.setAndCoerceProperty$Ex(stepTxtSymbol, fontTypefaceImportSymbol, "ClubTypeMercuriusMedium.otf", textType);
    runtime.setAndCoerceProperty$Ex(stepTxtSymbol, textSymbol, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(stepTxtSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * title_text is bold at size 23 in titleTextColor, with placeholder text, and starts hidden.
   */
  static Object titleTextSetup() {
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontSizeSymbol, titleTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, textSymbol, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, textColorSymbol, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleTextSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object titleTextSetupAlt() {
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontSizeSymbol, titleTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, textSymbol, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, textColorSymbol, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleTextSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object space3Setup() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
  }

  static Object space3SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
  }

  /**
   * description_text is bold at size 17, with width descriptionTextWidth and placeholder text.
   */
  static Object descriptionTextSetup() {
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontSizeSymbol, descriptionTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, widthSymbol, descriptionTextWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, textSymbol, "Text for Label3", textType);
  }

  static Object descriptionTextSetupAlt() {
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontSizeSymbol, descriptionTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, widthSymbol, descriptionTextWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, textSymbol, "Text for Label3", textType);
  }

  /**
   * Space4's height of 10 comes from tenValue, the same constant as the progress trigger in
   * Web_Viewer1$ProgressChanged.
   */
  static Object space4Setup() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, tenValue, numberType);
  }

  static Object space4SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, tenValue, numberType);
  }

  /**
   * Horizontal_Arrangement1 holds done_button, Space11 and next_btn. Only its width is set.
   */
  static Object horizontalArrangement1Setup() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberType);
  }

  static Object horizontalArrangement1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberType);
  }

  /**
   * done_button is rounded (Shape 1), bold at size 20 and full width. Its colour matches the other
   * accent buttons.
   */
  static Object doneButtonSetup() {
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, backgroundColorSymbol, doneButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, shapeSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textSymbol, "Done", textType);
  }

  static Object doneButtonSetupAlt() {
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, backgroundColorSymbol, doneButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, shapeSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textSymbol, "Done", textType);
  }

  /**
   * Space11 sets a width rather than a height, because it separates the two buttons side by side
   * in Horizontal_Arrangement1.
   */
  static Object space11Setup() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, tenValue, numberType);
  }

  static Object space11SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, tenValue, numberType);
  }

  /**
   * next_btn shares done_button's style, except for the typeface file name written without spaces
   * and its label.
   */
  static Object nextBtnSetup() {
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, backgroundColorSymbol, nextBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontTypefaceImportSymbol, "ClubTypeMercuriusMedium.otf", textType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, shapeSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(nextBtnSymbol, textSymbol, "NEXT", textType);
  }

  static Object nextBtnSetupAlt() {
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, backgroundColorSymbol, nextBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontTypefaceImportSymbol, "ClubTypeMercuriusMedium.otf", textType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, shapeSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(nextBtnSymbol, textSymbol, "NEXT", textType);
  }

  static Object space5Setup() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, tenValue, numberType);
  }

  static Object space5SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, tenValue, numberType);
  }

  /**
   * dialog is centred, white-backed (dialogBackgroundColor), has width dialogWidth, and starts
   * hidden.
   */
  static Object dialogSetup() {
    runtime.setAndCoerceProperty$Ex(dialogSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(dialogSymbol, backgroundColorSymbol, dialogBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dialogSymbol, widthSymbol, dialogWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dialogSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object dialogSetupAlt() {
    runtime.setAndCoerceProperty$Ex(dialogSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(dialogSymbol, backgroundColorSymbol, dialogBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dialogSymbol, widthSymbol, dialogWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dialogSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object space6Setup() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space6Height, numberType);
  }

  static Object space6SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space6Height, numberType);
  }

  /**
   * Label2 borrows size 23 from titleTextFontSize and TextAlignment 1 from shapeRounded.
   */
  static Object label2Setup() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, titleTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "GET REDY", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, shapeRounded, numberType);
  }

  static Object label2SetupAlt() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, titleTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "GET REDY", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, shapeRounded, numberType);
  }

  static Object space7Setup() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7Height, numberType);
  }

  static Object space7SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7Height, numberType);
  }

  /**
   * Label3 uses size 16, width label3Width, TextAlignment 1 and its own text colour.
   */
  static Object label3Setup() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberType);
  }

  static Object label3SetupAlt() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberType);
  }

  static Object space8Setup() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, space8Height, numberType);
  }

  static Object space8SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, space8Height, numberType);
  }

  /**
   * redy_btn uses the accent colour, Shape 1, size 20 and width redyBtnWidth, the same value
   * cancel_btn uses.
   */
  static Object redyBtnSetup() {
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, backgroundColorSymbol, redyBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, widthSymbol, redyBtnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, shapeSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(redyBtnSymbol, textSymbol, "I'M  READY", textType);
  }

  static Object redyBtnSetupAlt() {
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, backgroundColorSymbol, redyBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, widthSymbol, redyBtnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, shapeSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(redyBtnSymbol, textSymbol, "I'M  READY", textType);
  }

  static Object space9Setup() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, space9Height, numberType);
  }

  static Object space9SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, space9Height, numberType);
  }

  /**
   * cancel_btn mirrors redy_btn's style and differs only in its label.
   */
  static Object cancelBtnSetup() {
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, backgroundColorSymbol, cancelBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, widthSymbol, cancelBtnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, shapeSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, textSymbol, "NEED MORE TIME", textType);
  }

  static Object cancelBtnSetupAlt() {
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, backgroundColorSymbol, cancelBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontSizeSymbol, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontTypefaceImportSymbol, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, widthSymbol, cancelBtnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, shapeSymbol, shapeRounded, numberType);
    return runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, textSymbol, "NEED MORE TIME", textType);
  }

  static Object space10Setup() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, space10Height, numberType);
  }

  static Object space10SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, space10Height, numberType);
  }

  /**
   * Turns on LightTheme for the dialogs Notifier1 shows, including the choose dialog from
   * Button1$Click.
   */
  static Object notifier1Setup() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanType);
  }

  static Object notifier1SetupAlt() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * With TimerAlwaysFires FALSE, the App Inventor Clock does not deliver ticks while the app is
   * not in the foreground. The interval is 8000.
   */
  static Object clock1Setup() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }

  static Object clock1SetupAlt() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }

  /**
   * Re-enables Button1 on each tick of Clock1. Repeat ticks set a value that is already TRUE, so
   * only the first tick after S7$Initialize changes anything.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Opens the screen named by the given string when Network1 reports a disconnect, through the
   * same open-another-screen primitive that services_button$Click uses.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import96E6E9"), network1OnDisconnectLocation, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its any$ names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives diagnostic text from the environment helpers and the dispatchers. The body is empty,
   * so calling it has no effect beyond building the argument at the call site.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. A second put under the same symbol replaces the
   * earlier binding. The formatted message is built before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns possibleDefault both when name is unbound and when the form environment has not yet
   * been created by run. Calling this before run is therefore not an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object possibleDefault) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : possibleDefault;
  }

  /**
   * Has no null check, so it requires run to have created form$Mnenvironment first. dispatchEvent
   * calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls this with the value obtained by applying each queued
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the list is newest-first. $define walks it in that order when it
   * registers delegation.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the whole list to recover declaration
   * order.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object getter) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, getter), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name getter). $define reverses this list before applying the getters.
   */
  public void addToGlobalVars(Object name, Object getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces the entries in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text. A null error passes null rather than calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by resolving getMessage on the throwable as a named part and applying it.
   * The alert's title is the YailRuntimeError's error type, or Runtime Error for any other
   * throwable, and its button reads End Application. Any Throwable raised while building the alert
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event for a named component. If the name is bound and its value is the same object
   * as the sender, it applies the handler found by lookupHandler to the event arguments and
   * returns true on success. If the name is bound to a different object, it returns false and
   * changes nothing. If the name is unbound, delegation for that component and event is removed,
   * so later events of that kind stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // The identity test means a handler runs only for the exact object bound under that name,
      // never for another component that reports the same name.
      if (lookupInFormEnvironment(symbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // If the name holds no handler, lookupHandler yields FALSE. FALSE cannot be applied as a
          // procedure, and the catch-all below sends that failure to processException.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised in the form's own PermissionNeeded event goes to the error
          // alert. Any other permission failure is passed to PermissionDenied with the permission
          // named in the exception.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Every other failure is handed to androidLogForm, printed and shown through
          // processException, and handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events addressed to every component of one type. The handler name is any$, the simple
   * class name, $ and the event, for example any$Button$Click for a Button's Click. A bound
   * handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the event
   * arguments. An unbound name yields FALSE and nothing is called. None of the names that run
   * binds has this any$ form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both arguments to strings, with null staying null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. It returns FALSE when nothing is
   * bound under that name. It must produce the same names run binds, such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run has queued everything. The steps are: bind the form, register
   * queued events, create the components in declaration order, set globals, force the
   * after-creation thunks, run each component's setup thunk, and finally call callInitialize on
   * every component. Form properties are therefore in place before any component setup runs, and
   * all setups finish before any initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa calls below and in run use Scheme's
      // conventions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error escapes to the outer handler and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under S7 before the creation loop, because top-level components name S7
      // as their container and the loop resolves containers through this environment.
      S7 = this;
      addToFormEnvironment(formNameSymbol, this);
      // Registers each queued (component . event) pair with EventDispatcher, walking the list
      // newest-first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before its children.
        // The reversed list is reused by the two later loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the single global, *the-null-value*, whose thunk returns null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container comes from the environment, so a container queued after its child would
          // resolve to FALSE and be handed to the constructor as such.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Calls the constructor of the named class with the container as its one argument. For
          // example, the WebViewer class is built with the Vertical_Arrangement2 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name is the component symbol, then
          // binds it under that same symbol so event dispatch can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Applies each global's thunk in queued order and binds the result by name.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object varVal = ((Pair) globals).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued thunk or promise in the order queued. Outside the REPL this is where
        // formSettingsThunk applies the form properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Runs each component's setup thunk in declaration order. The FALSE entries for
        // AsyncImageLoader1, LayoutDialog1 and Network1 are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and passes it to callInitialize. This happens
        // last, after every component's properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbols into one interned symbol: each argument becomes its string, the strings are
   * appended in argument order, and the result is interned. For example, Button1 and $Click give
   * Button1$Click. An argument that is not a Symbol fails its cast, and the exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse order, and reverseInPlace below puts them back in
        // argument order before string-append is applied.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Supplies the value of *the-null-value*, bound as a global in $define.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers test the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(context) with output going to VoidConsumer, so values that the REPL branches write
   * are discarded. Both the saved consumer and any throwable go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration: the unchecked cast to T lets
   * checked types pass. The RuntimeException return type exists only so callers can write throw
   * rethrow(thrown) and satisfy control-flow rules. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
