/*
 * Builds one screen of an App Inventor app and wires its behaviour on the Kawa Scheme runtime.
 * run(CallContext) walks the layout once, and for each component, event handler and form property
 * it either applies the setting at once, when the runtime's REPL flag is set, or records it in the
 * queue fields. $define then drains those queues in a fixed order: create each component inside
 * its container, bind globals, force the deferred form settings, run each component's property
 * thunk, then call Initialize on each component. At run time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the shared form environment. The handlers drive
 * a web viewer and its progress bar, show a startup layout dialog with an image and a delayed skip
 * button, and switch screens.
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the Android screen, through Form, and the Kawa module body. Runnable.run
 * records the layout description, and $define, which overrides the Form method of that name, turns
 * that description into live components. The static fields below hold interned symbols, type names
 * and constant values shared by every instance. The instance fields hold the live components, the
 * four setup queues and the Scheme-callable method wrappers.
 */
public class S1 extends Form implements Runnable {
  /**
   * Points at the live form only once $define has finished its first steps. run() sets it back to
   * null before rebuilding the queues, so any code that reads it during setup sees null rather
   * than a half-built screen.
   */
  public static S1 S1;
  /**
   * These thunk fields are static but are assigned only in the constructor. They stay null until
   * an S1 instance exists. run() passes them by reference to addToComponents,
   * addComponentWithinRepl and a Promise, so run() must follow construction, or null would be
   * queued in their place.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component gets a pair of thunks with identical property setters. The ...InitRepl thunk
   * goes to runtime.addComponentWithinRepl when the REPL flag is on. The ...Init thunk is queued
   * through addToComponents otherwise. Editing one without the other makes the two paths build
   * different screens.
   */
  static ModuleMethod verticalArrangement2InitRepl = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod linearProgressbar1InitRepl = null;
  static ModuleMethod linearProgressbar1Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod servicesButtonInitRepl = null;
  static ModuleMethod servicesButtonInit = null;
  static ModuleMethod directoryHomeInitRepl = null;
  static ModuleMethod directoryHomeInit = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod loadingInitRepl = null;
  static ModuleMethod loadingInit = null;
  static ModuleMethod cardView1InitRepl = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod listViewImageAndText2InitRepl = null;
  static ModuleMethod listViewImageAndText2Init = null;
  static ModuleMethod stepTxtInitRepl = null;
  static ModuleMethod stepTxtInit = null;
  static ModuleMethod titleTextInitRepl = null;
  static ModuleMethod titleTextInit = null;
  static ModuleMethod space3InitRepl = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod descriptionTextInitRepl = null;
  static ModuleMethod descriptionTextInit = null;
  static ModuleMethod space4InitRepl = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod doneButtonInitRepl = null;
  static ModuleMethod doneButtonInit = null;
  static ModuleMethod space11InitRepl = null;
  static ModuleMethod space11Init = null;
  static ModuleMethod nextBtnInitRepl = null;
  static ModuleMethod nextBtnInit = null;
  static ModuleMethod space5InitRepl = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod dialogInitRepl = null;
  static ModuleMethod dialogInit = null;
  static ModuleMethod space6InitRepl = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space7InitRepl = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod space8InitRepl = null;
  static ModuleMethod space8Init = null;
  static ModuleMethod redyBtnInitRepl = null;
  static ModuleMethod redyBtnInit = null;
  static ModuleMethod space9InitRepl = null;
  static ModuleMethod space9Init = null;
  static ModuleMethod cancelBtnInitRepl = null;
  static ModuleMethod cancelBtnInit = null;
  static ModuleMethod space10InitRepl = null;
  static ModuleMethod space10Init = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod pushNotifications1InitRepl = null;
  static ModuleMethod pushNotifications1Init = null;
  static ModuleMethod clock2InitRepl = null;
  static ModuleMethod clock2Init = null;
  /**
   * Symbols used as type tags in argument-type lists, as names in the form environment, and as
   * property and event names. Each is interned in the static block, so comparisons with symbols
   * the runtime creates elsewhere can go by identity.
   */
  static final SimpleSymbol componentArgType;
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
  /**
   * Fully qualified class names kept as FString. On the queued path one copy goes to
   * addToComponents, and $define later hands it to Invoke.make to construct the component. On the
   * REPL path the twin copy, holding the same name, goes to addComponentWithinRepl. The two copies
   * must name the same class.
   */
  static final FString locationSensorTypeName;
  static final SimpleSymbol locationSensor1Symbol;
  static final FString locationSensorTypeName2;
  static final SimpleSymbol onDisconnectEvent;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition networkOpenScreenArgTypes;
  static final FString networkTypeName;
  static final SimpleSymbol network1Symbol;
  static final FString networkTypeName2;
  static final FString clockTypeName;
  static final IntNum clock2TimerIntervalValue;
  static final SimpleSymbol clock2Symbol;
  static final FString clockTypeName2;
  static final FString pushNotificationsTypeName;
  static final SimpleSymbol oneSignalAppIdProperty;
  static final SimpleSymbol pushNotifications1Symbol;
  static final FString pushNotificationsTypeName2;
  static final FString layoutDialogTypeName;
  static final FString layoutDialogTypeName2;
  static final FString asyncImageLoaderTypeName;
  static final FString asyncImageLoaderTypeName2;
  /**
   * Event names are plain symbols. addToEvents pairs each one with a component symbol, and
   * EventDispatcher later receives them as strings, so the spelling must match the component's
   * event exactly.
   */
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clockTypeName3;
  static final IntNum clock1TimerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final FString clockTypeName4;
  static final FString notifierTypeName;
  static final SimpleSymbol lightThemeProperty;
  static final FString notifierTypeName2;
  static final FString spaceViewTypeName;
  static final IntNum space10HeightValue;
  static final SimpleSymbol space10Symbol;
  static final FString spaceViewTypeName2;
  static final FString buttonTypeName;
  static final IntNum cancelBtnWidthValue;
  static final IntNum cancelBtnBackgroundColorValue;
  static final SimpleSymbol cancelBtnSymbol;
  static final FString buttonTypeName2;
  static final FString spaceViewTypeName3;
  static final IntNum space9HeightValue;
  static final SimpleSymbol space9Symbol;
  static final FString spaceViewTypeName4;
  static final FString buttonTypeName3;
  static final IntNum redyBtnWidthValue;
  static final IntNum redyBtnBackgroundColorValue;
  static final SimpleSymbol redyBtnSymbol;
  static final FString buttonTypeName4;
  static final FString spaceViewTypeName5;
  static final IntNum space8HeightValue;
  static final SimpleSymbol space8Symbol;
  static final FString spaceViewTypeName6;
  static final FString labelTypeName;
  static final IntNum label3TextColorValue;
  static final IntNum label3WidthValue;
  static final IntNum int16;
  static final SimpleSymbol label3Symbol;
  static final FString labelTypeName2;
  static final FString spaceViewTypeName7;
  static final IntNum space7HeightValue;
  static final SimpleSymbol space7Symbol;
  static final FString spaceViewTypeName8;
  static final FString labelTypeName3;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol label2Symbol;
  static final FString labelTypeName4;
  static final FString spaceViewTypeName9;
  static final IntNum space6HeightValue;
  static final SimpleSymbol space6Symbol;
  static final FString spaceViewTypeName10;
  static final FString verticalArrangementTypeName;
  static final IntNum dialogWidthValue;
  static final IntNum dialogBackgroundColorValue;
  static final SimpleSymbol dialogSymbol;
  static final FString verticalArrangementTypeName2;
  static final FString spaceViewTypeName11;
  static final SimpleSymbol space5Symbol;
  static final FString spaceViewTypeName12;
  static final FString buttonTypeName5;
  static final IntNum nextBtnBackgroundColorValue;
  static final SimpleSymbol nextBtnSymbol;
  static final FString buttonTypeName6;
  static final FString spaceViewTypeName13;
  static final SimpleSymbol space11Symbol;
  static final FString spaceViewTypeName14;
  static final FString buttonTypeName7;
  static final IntNum int1p;
  static final SimpleSymbol shapeProperty;
  static final IntNum doneButtonBackgroundColorValue;
  static final SimpleSymbol doneButtonSymbol;
  static final FString buttonTypeName8;
  static final FString horizontalArrangementTypeName;
  static final IntNum horizontalArrangement1WidthValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeName2;
  static final FString spaceViewTypeName15;
  static final SimpleSymbol space4Symbol;
  static final FString spaceViewTypeName16;
  static final FString labelTypeName5;
  static final IntNum descriptionTextWidthValue;
  static final IntNum int17;
  static final SimpleSymbol descriptionTextSymbol;
  static final FString labelTypeName6;
  static final FString spaceViewTypeName17;
  static final IntNum space3HeightValue;
  static final SimpleSymbol space3Symbol;
  static final FString spaceViewTypeName18;
  static final FString labelTypeName7;
  static final IntNum titleTextTextColorValue;
  static final IntNum int23;
  static final SimpleSymbol titleTextSymbol;
  static final FString labelTypeName8;
  static final FString labelTypeName9;
  static final SimpleSymbol stepTxtSymbol;
  static final FString labelTypeName10;
  static final FString listViewTypeName;
  static final IntNum listViewImageAndText2TitleColorValue;
  static final SimpleSymbol titleColorProperty;
  static final IntNum listViewImageAndText2SubtitleColorValue;
  static final SimpleSymbol subtitleColorProperty;
  static final SimpleSymbol itemSizeProperty;
  static final IntNum listViewImageAndText2WidthValue;
  static final SimpleSymbol listViewImageAndText2Symbol;
  static final FString listViewTypeName2;
  static final FString labelTypeName11;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final IntNum int20;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeName12;
  static final FString spaceViewTypeName19;
  static final IntNum space1HeightValue;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewTypeName20;
  static final FString verticalArrangementTypeName3;
  static final IntNum verticalArrangement1BackgroundColorValue;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementTypeName4;
  /**
   * Handler symbols follow the component$Event pattern. The same text is rebuilt from the
   * component and event names when lookupHandler searches the form environment, so renaming a
   * component means renaming its handler symbol too.
   */
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol cancelDialogSymbol;
  static final FString buttonTypeName9;
  static final FString buttonTypeName10;
  static final FString imageTypeName;
  static final FString imageTypeName2;
  static final FString cardViewTypeName;
  static final IntNum int4;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardViewTypeName2;
  static final FString horizontalArrangementTypeName3;
  static final FString horizontalArrangementTypeName4;
  static final SimpleSymbol button2ClickSymbol;
  static final FString buttonTypeName13;
  static final IntNum button2TextColorValue;
  static final IntNum button2BackgroundColorValue;
  static final FString buttonTypeName14;
  static final SimpleSymbol directoryHomeClickSymbol;
  static final PairWithPosition goToUrlArgTypes;
  static final SimpleSymbol goToUrlMethod;
  static final FString buttonTypeName11;
  static final IntNum directoryHomeTouchColorValue;
  static final IntNum directoryHomeTextColorValue;
  static final IntNum directoryHomeBackgroundColorValue;
  static final FString buttonTypeName12;
  /**
   * clickEvent is shared by the three button-row buttons and Button1. Each of them queues it with
   * its own component symbol in addToEvents.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol servicesButtonClickSymbol;
  static final PairWithPosition servicesOpenScreenArgTypes;
  static final FString buttonTypeName15;
  static final IntNum servicesButtonTouchColorValue;
  static final SimpleSymbol touchColorProperty;
  static final IntNum servicesButtonTextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol borderShadowProperty;
  static final IntNum servicesButtonBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final FString buttonTypeName16;
  static final FString horizontalArrangementTypeName5;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementTypeName6;
  static final SimpleSymbol progressChangedEvent;
  static final SimpleSymbol webViewer1ProgressChangedSymbol;
  static final PairWithPosition progressEquals100ArgTypes;
  static final IntNum int100p;
  static final PairWithPosition progressEquals10ArgTypes;
  static final IntNum int10p;
  static final SimpleSymbol progressSymbol;
  static final FString webViewerTypeName;
  static final SimpleSymbol homeUrlProperty;
  static final FString webViewerTypeName2;
  static final FString linearProgressbarTypeName;
  static final IntNum linearProgressbar1IndeterminateColorValue;
  static final SimpleSymbol indeterminateColorProperty;
  static final FString linearProgressbarTypeName2;
  static final FString verticalArrangementTypeName5;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangementTypeName6;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol s1InitializeSymbol;
  static final SimpleSymbol linearProgressbar1Symbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition button2IconArgTypes;
  static final IntNum button2IconColorValue;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition directoryHomeIconArgTypes;
  static final IntNum directoryHomeIconColorValue;
  static final SimpleSymbol withIconFromMaterialFontSymbol;
  static final SimpleSymbol directoryHomeSymbol;
  static final PairWithPosition servicesButtonIconArgTypes;
  static final IntNum int45;
  static final IntNum int0;
  static final IntNum servicesButtonIconColorValue;
  static final SimpleSymbol withIconFromFontAwesomeSymbol;
  static final SimpleSymbol servicesButtonSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition setImagePictureArgTypes;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol setImagePictureSymbol;
  static final SimpleSymbol asyncImageLoader1Symbol;
  static final PairWithPosition showDialogArgTypes;
  static final SimpleSymbol loadingSymbol;
  static final SimpleSymbol showDialogSymbol;
  static final SimpleSymbol layoutDialog1Symbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol s1BackPressedSymbol;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashIconProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum int2p;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum int3p;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * getMessageSymbol is the member name processException looks up on an exception object through
   * GetNamedPart.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol s1Symbol;
  /**
   * Debug flag that run() resets to Boolean.FALSE at the start of every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define assigns each one through SlotSet, using the
   * component's symbol as the field name. Later, SlotGet reads the same field back for
   * callInitialize. A field therefore has to be renamed together with its symbol, or both
   * reflective steps fail. run() also nulls each field before queuing it.
   */
  public AsyncImageLoader AsyncImageLoader1;
  public Button Button1;
  public Button Button2;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public LayoutDialog LayoutDialog1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public LocationSensor Location_Sensor1;
  public Network Network1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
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
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE. addToComponents conses onto the front, so the list stays newest-first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Label description_text;
  public VerticalArrangement dialog;
  public Button directory_Home;
  public Button done_button;
  /**
   * Queue of (component symbol . event symbol) pairs. $define walks it and registers each pair for
   * delegation with EventDispatcher, converting both halves to strings.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks that $define forces after globals are bound and before the
   * component property thunks run. In run() the only entry added is the promise that wraps
   * setFormPropertiesThunk, and only when the REPL flag is off.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event-handler
   * ModuleMethod. dispatchEvent, lookupHandler and $define all read it. A binding here is the only
   * link between a component's registered name and its object or handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol with the suffix
   * -global-vars. $define fills it from global$Mnvars$Mnto$Mncreate, one binding per queued entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. The only entry in this form is the null-value global, which
   * $define queues just before it creates components.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement loading;
  public Button next_btn;
  public Button redy_btn;
  public Button services_button;
  public Label step_txt;
  public Label title_text;
  /**
   * Scheme-callable wrappers for the helper methods further down. The constructor builds each one
   * with its own selector number and arity code, so a call through the wrapper reaches the
   * matching Java method with the right number of arguments.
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
  /**
   * Event-handler wrappers. run() binds each one in the form environment under its component$Event
   * symbol, which is the name lookupHandler rebuilds at dispatch time, so the symbol text and the
   * wrapper must stay paired.
   */
  public final ModuleMethod S1$BackPressed;
  public final ModuleMethod S1$Initialize;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod services_button$Click;
  public final ModuleMethod directory_Home$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // Any failure while building the constants goes through rethrow$, so checked throwables can
    // leave this block without being declared.
    try {
      // readResolve swaps the freshly built SimpleSymbol for the interned symbol with the same
      // name. The field is then the very object that any other code interning "component" will
      // get.
      componentArgType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
      locationSensorTypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
      locationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      locationSensorTypeName2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument-type list holding the text type, used by the open-another-screen call
      // in Network1$OnDisconnect. PairWithPosition also records a source position, which error
      // reports can cite.
      networkOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          2093139);
      networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkTypeName2 = new FString("com.google.appinventor.components.runtime.Network");
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval. The Clock component counts it in milliseconds, so 6000 is six
      // seconds.
      clock2TimerIntervalValue = IntNum.make(6000);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
      pushNotificationsTypeName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdProperty = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotificationsTypeName2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      layoutDialogTypeName = new FString("com.jerin.layoutdialog.LayoutDialog");
      layoutDialogTypeName2 = new FString("com.jerin.layoutdialog.LayoutDialog");
      asyncImageLoaderTypeName = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      asyncImageLoaderTypeName2 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval of 5000 milliseconds. Initialize enables Clock1, and Clock1$Timer
      // makes Button1 visible, so the skip button shows roughly five seconds after start.
      clock1TimerIntervalValue = IntNum.make(5000);
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      lightThemeProperty = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10HeightValue = IntNum.make(-1005);
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      cancelBtnWidthValue = IntNum.make(-1070);
      // IntNum.make(int[]) reads the array as little-endian 32-bit words. With a zero high word,
      // the result is the positive number whose low 32 bits equal the first word. Several colour
      // constants below are built the same way.
      cancelBtnBackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
      cancelBtnSymbol = (SimpleSymbol) new SimpleSymbol("cancel_btn").readResolve();
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9HeightValue = IntNum.make(-1001);
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      spaceViewTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      redyBtnWidthValue = IntNum.make(-1070);
      redyBtnBackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
      redyBtnSymbol = (SimpleSymbol) new SimpleSymbol("redy_btn").readResolve();
      buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8HeightValue = IntNum.make(-1005);
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      spaceViewTypeName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColorValue = IntNum.make(new int[] {-12303292, 0});
      label3WidthValue = IntNum.make(-1082);
      int16 = IntNum.make(16);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewTypeName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7HeightValue = IntNum.make(-1001);
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      spaceViewTypeName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewTypeName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6HeightValue = IntNum.make(-1005);
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      spaceViewTypeName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dialogWidthValue = IntNum.make(-1085);
      dialogBackgroundColorValue = IntNum.make(new int[] {-1, 0});
      dialogSymbol = (SimpleSymbol) new SimpleSymbol("dialog").readResolve();
      verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewTypeName11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      spaceViewTypeName12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
      nextBtnBackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
      nextBtnSymbol = (SimpleSymbol) new SimpleSymbol("next_btn").readResolve();
      buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      spaceViewTypeName14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
      // int1p is shared: buttons use it for Shape and labels use it for TextAlignment, so changing
      // it alters both.
      int1p = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      doneButtonBackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
      doneButtonSymbol = (SimpleSymbol) new SimpleSymbol("done_button").readResolve();
      buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1WidthValue = IntNum.make(-1082);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewTypeName15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      spaceViewTypeName16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
      descriptionTextWidthValue = IntNum.make(-1078);
      int17 = IntNum.make(17);
      descriptionTextSymbol = (SimpleSymbol) new SimpleSymbol("description_text").readResolve();
      labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewTypeName17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(-1001);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceViewTypeName18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
      titleTextTextColorValue = IntNum.make(new int[] {-1565085, 0});
      int23 = IntNum.make(23);
      titleTextSymbol = (SimpleSymbol) new SimpleSymbol("title_text").readResolve();
      labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
      stepTxtSymbol = (SimpleSymbol) new SimpleSymbol("step_txt").readResolve();
      labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
      listViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      listViewImageAndText2TitleColorValue = IntNum.make(new int[] {-1565085, 0});
      titleColorProperty = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      listViewImageAndText2SubtitleColorValue = IntNum.make(new int[] {-12303292, 0});
      subtitleColorProperty = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      itemSizeProperty = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
      listViewImageAndText2WidthValue = IntNum.make(-1070);
      listViewImageAndText2Symbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
      listViewTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      int20 = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewTypeName19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1001);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewTypeName20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          721276),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          721271),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          721266),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          721261),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          721255);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      cancelDialogSymbol = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
      buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
      buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int4 = IntNum.make(4);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardViewTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColorValue = IntNum.make(new int[] {-1565085, 0});
      button2BackgroundColorValue = IntNum.make(155468868);
      buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
      directoryHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("directory_Home$Click").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          462978);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
      directoryHomeTouchColorValue = IntNum.make(new int[] {-1565085, 0});
      directoryHomeTextColorValue = IntNum.make(new int[] {-1565085, 0});
      directoryHomeBackgroundColorValue = IntNum.make(65544306);
      buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      servicesButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("services_button$Click").readResolve();
      servicesOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          368718);
      buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
      servicesButtonTouchColorValue = IntNum.make(new int[] {-1565085, 0});
      touchColorProperty = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      servicesButtonTextColorValue = IntNum.make(new int[] {-1565085, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      borderShadowProperty = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      servicesButtonBackgroundColorValue = IntNum.make(65544044);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2HeightValue = IntNum.make(-1009);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      progressEquals100ArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          221472),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          221467);
      // ProgressChanged hides the progress bar when the reported progress equals this value.
      int100p = IntNum.make(100);
      progressEquals10ArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          221282),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          221277);
      // int10p is shared. ProgressChanged compares progress against it to show the bar, and the
      // Space4, Space5 and Space11 thunks use it as a size. Changing it for layout also moves the
      // point at which the bar appears.
      int10p = IntNum.make(10);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      linearProgressbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      linearProgressbar1IndeterminateColorValue = IntNum.make(new int[] {-718736, 0});
      indeterminateColorProperty = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      linearProgressbarTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by every Width or Height setter that refers to fillParentValue. One edit here
      // resizes all of those components at once.
      fillParentValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      s1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("S1$Initialize").readResolve();
      linearProgressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      button2IconArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119808),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119801),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119794),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119789),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119783);
      button2IconColorValue = IntNum.make(-65536);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      directoryHomeIconArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119667),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119660),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119653),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119648),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119642);
      directoryHomeIconColorValue = IntNum.make(-65536);
      withIconFromMaterialFontSymbol = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
      directoryHomeSymbol = (SimpleSymbol) new SimpleSymbol("directory_Home").readResolve();
      servicesButtonIconArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119514),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119507),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119500),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119495),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119489);
      int45 = IntNum.make(45);
      int0 = IntNum.make(0);
      servicesButtonIconColorValue = IntNum.make(-65536);
      withIconFromFontAwesomeSymbol = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
      servicesButtonSymbol = (SimpleSymbol) new SimpleSymbol("services_button").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      setImagePictureArgTypes = PairWithPosition.make(componentArgType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119251),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119240);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      setImagePictureSymbol = (SimpleSymbol) new SimpleSymbol("SetImagePicture").readResolve();
      asyncImageLoader1Symbol = (SimpleSymbol) new SimpleSymbol("AsyncImageLoader1").readResolve();
      // Kept local because only showDialogArgTypes uses the list type tag.
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      showDialogArgTypes = PairWithPosition.make(componentArgType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(textType,
          PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119052),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119047),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119039),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119034),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119023);
      loadingSymbol = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
      showDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      layoutDialog1Symbol = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      s1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("S1$BackPressed").readResolve();
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-2876582, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-1565085, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-1565085, 0});
      navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int2p = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int3p = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global $define queues. Its thunk returns null, so the global environment
      // binds this name to null.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol has three roles: the container name of every top-level component, the name
      // of the form environment, and the key under which $define binds the form object itself.
      s1Symbol = (SimpleSymbol) new SimpleSymbol("S1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure raised while the constants are built leaves through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Records the whole screen description. In the queued path order matters: a container must be
   * queued before its children, because $define creates components in queue order and looks up
   * each child's container in the form environment. Each handled event takes two steps: bind the
   * handler wrapper, then queue or register the event. Under the REPL flag, results of live calls
   * are written to this context's consumer.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so its state is ready before this form builds its
    // environments.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on every run, named by the form symbol's text. Bindings from an
    // earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(s1Symbol));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(s1Symbol), "-global-vars" });
    // stringAppend produces the form name followed by -global-vars. The null check only guards the
    // toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    S1 = null;
    form$Mnname$Mnsymbol = s1Symbol;
    // All four queues restart empty, so a second run does not add to entries left over from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A REPL flag other than Boolean.FALSE means a live session. The form properties are then set
    // at once, and the title setter's result goes to the consumer. Otherwise the same settings are
    // deferred as a Promise, which $define forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(s1Symbol, alignHorizontalProperty, int3p, numberType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, alignVerticalProperty, int2p, numberType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, appNameProperty, "Exersise", textType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, openScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Symbol, splashIconProperty, "splashhh.jpg", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(s1Symbol, titleProperty,
          "\ud83d\udc4a Nakuru App Business Directory", textType), consumer);
    } else {
      // The Promise delays setFormProperties until misc.force runs in $define. Queuing it, rather
      // than calling it here, keeps the form properties from being set before the screen's
      // components are built.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL flag the handler goes into the runtime's current form environment and is
      // registered for delegation straight away. Otherwise it is bound in this form's environment,
      // and the event is queued for $define to register.
      runtime.addToCurrentFormEnvironment(s1BackPressedSymbol, S1$BackPressed);
    } else {
      addToFormEnvironment(s1BackPressedSymbol, S1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S1", "BackPressed");
    } else {
      addToEvents(s1Symbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s1InitializeSymbol, S1$Initialize);
    } else {
      addToFormEnvironment(s1InitializeSymbol, S1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S1", "Initialize");
    } else {
      addToEvents(s1Symbol, initializeEvent);
    }
    // Every component follows the same steps: null its field, then either add it live with its
    // InitRepl thunk or queue it with its Init thunk. Vertical_Arrangement2 sits directly on the
    // form and holds the progress bar, the web viewer and the button row queued after it.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, verticalArrangementTypeName6, verticalArrangement2Symbol, verticalArrangement2InitRepl), consumer);
    } else {
      addToComponents(s1Symbol, verticalArrangementTypeName5, verticalArrangement2Symbol, verticalArrangement2Init);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, linearProgressbarTypeName2, linearProgressbar1Symbol, linearProgressbar1InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, linearProgressbarTypeName, linearProgressbar1Symbol, linearProgressbar1Init);
    }
    // Web_Viewer1 is the target of S1$BackPressed, Button2$Click and directory_Home$Click, which
    // reach it through webViewer1Symbol. Renaming the component means changing that symbol as
    // well.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, webViewerTypeName2, webViewer1Symbol, webViewer1InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, webViewerTypeName, webViewer1Symbol, webViewer1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(webViewer1Symbol, progressChangedEvent);
    }
    // Button row under the web viewer. The three buttons queued next sit inside it, and each
    // registers a Click handler.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangementTypeName6, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, horizontalArrangementTypeName5, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    services_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonTypeName16, servicesButtonSymbol, servicesButtonInitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonTypeName15, servicesButtonSymbol, servicesButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(servicesButtonClickSymbol, services_button$Click);
    } else {
      addToFormEnvironment(servicesButtonClickSymbol, services_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "services_button", "Click");
    } else {
      addToEvents(servicesButtonSymbol, clickEvent);
    }
    directory_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonTypeName12, directoryHomeSymbol, directoryHomeInitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonTypeName11, directoryHomeSymbol, directoryHomeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(directoryHomeClickSymbol, directory_Home$Click);
    } else {
      addToFormEnvironment(directoryHomeClickSymbol, directory_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "directory_Home", "Click");
    } else {
      addToEvents(directoryHomeSymbol, clickEvent);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonTypeName14, button2Symbol, button2InitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonTypeName13, button2Symbol, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickEvent);
    }
    // loading is a form-level arrangement. Its role in the handlers is to be passed as the content
    // of LayoutDialog1.ShowDialog in Initialize. Card_View1, holding Image1 and Button1, nests
    // inside it.
    loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, horizontalArrangementTypeName4, loadingSymbol, loadingInitRepl), consumer);
    } else {
      addToComponents(s1Symbol, horizontalArrangementTypeName3, loadingSymbol, loadingInit);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loadingSymbol, cardViewTypeName2, cardView1Symbol, cardView1InitRepl), consumer);
    } else {
      addToComponents(loadingSymbol, cardViewTypeName, cardView1Symbol, cardView1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, imageTypeName2, image1Symbol, image1InitRepl), consumer);
    } else {
      addToComponents(cardView1Symbol, imageTypeName, image1Symbol, image1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, buttonTypeName10, button1Symbol, button1InitRepl), consumer);
    } else {
      addToComponents(cardView1Symbol, buttonTypeName9, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickEvent);
    }
    // Vertical_Arrangement1 and the labels, spacers and buttons queued after it form a block whose
    // init thunk sets Visible to false.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, verticalArrangementTypeName4, verticalArrangement1Symbol, verticalArrangement1InitRepl), consumer);
    } else {
      addToComponents(s1Symbol, verticalArrangementTypeName3, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewTypeName20, space1Symbol, space1InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewTypeName19, space1Symbol, space1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelTypeName12, label1Symbol, label1InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName11, label1Symbol, label1Init);
    }
    List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listViewTypeName2, listViewImageAndText2Symbol, listViewImageAndText2InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, listViewTypeName, listViewImageAndText2Symbol, listViewImageAndText2Init);
    }
    step_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelTypeName10, stepTxtSymbol, stepTxtInitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName9, stepTxtSymbol, stepTxtInit);
    }
    title_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelTypeName8, titleTextSymbol, titleTextInitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName7, titleTextSymbol, titleTextInit);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewTypeName18, space3Symbol, space3InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewTypeName17, space3Symbol, space3Init);
    }
    description_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelTypeName6, descriptionTextSymbol, descriptionTextInitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName5, descriptionTextSymbol, descriptionTextInit);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewTypeName16, space4Symbol, space4InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewTypeName15, space4Symbol, space4Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementTypeName2, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    done_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeName8, doneButtonSymbol, doneButtonInitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonTypeName7, doneButtonSymbol, doneButtonInit);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewTypeName14, space11Symbol, space11InitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewTypeName13, space11Symbol, space11Init);
    }
    next_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeName6, nextBtnSymbol, nextBtnInitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonTypeName5, nextBtnSymbol, nextBtnInit);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewTypeName12, space5Symbol, space5InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewTypeName11, space5Symbol, space5Init);
    }
    // dialog is a second form-level arrangement that starts hidden. It holds two labels, the ready
    // and cancel buttons, and spacers between them.
    dialog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, verticalArrangementTypeName2, dialogSymbol, dialogInitRepl), consumer);
    } else {
      addToComponents(s1Symbol, verticalArrangementTypeName, dialogSymbol, dialogInit);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName10, space6Symbol, space6InitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, spaceViewTypeName9, space6Symbol, space6Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, labelTypeName4, label2Symbol, label2InitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, labelTypeName3, label2Symbol, label2Init);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName8, space7Symbol, space7InitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, spaceViewTypeName7, space7Symbol, space7Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, labelTypeName2, label3Symbol, label3InitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, labelTypeName, label3Symbol, label3Init);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName6, space8Symbol, space8InitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, spaceViewTypeName5, space8Symbol, space8Init);
    }
    redy_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, buttonTypeName4, redyBtnSymbol, redyBtnInitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, buttonTypeName3, redyBtnSymbol, redyBtnInit);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName4, space9Symbol, space9InitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, spaceViewTypeName3, space9Symbol, space9Init);
    }
    cancel_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, buttonTypeName2, cancelBtnSymbol, cancelBtnInitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, buttonTypeName, cancelBtnSymbol, cancelBtnInit);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName2, space10Symbol, space10InitRepl), consumer);
    } else {
      addToComponents(dialogSymbol, spaceViewTypeName, space10Symbol, space10Init);
    }
    // Notifier1 backs the choose dialog that Button1$Click opens.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, notifierTypeName2, notifier1Symbol, notifier1InitRepl), consumer);
    } else {
      addToComponents(s1Symbol, notifierTypeName, notifier1Symbol, notifier1Init);
    }
    // Clock1 drives the delayed reveal of Button1. Initialize switches its timer on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, clockTypeName4, clock1Symbol, clock1InitRepl), consumer);
    } else {
      addToComponents(s1Symbol, clockTypeName3, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEvent);
    }
    AsyncImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components without design-time properties pass Boolean.FALSE in place of an init thunk.
      // $define tests for exactly that value and skips the call.
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, asyncImageLoaderTypeName2, asyncImageLoader1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(s1Symbol, asyncImageLoaderTypeName, asyncImageLoader1Symbol, Boolean.FALSE);
    }
    LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, layoutDialogTypeName2, layoutDialog1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(s1Symbol, layoutDialogTypeName, layoutDialog1Symbol, Boolean.FALSE);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, pushNotificationsTypeName2, pushNotifications1Symbol, pushNotifications1InitRepl), consumer);
    } else {
      addToComponents(s1Symbol, pushNotificationsTypeName, pushNotifications1Symbol, pushNotifications1Init);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, clockTypeName2, clock2Symbol, clock2InitRepl), consumer);
    } else {
      addToComponents(s1Symbol, clockTypeName, clock2Symbol, clock2Init);
    }
    // Network1 has no init thunk, but its OnDisconnect handler is bound and registered right after
    // it.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, networkTypeName2, network1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(s1Symbol, networkTypeName, network1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectEvent);
    }
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(s1Symbol, locationSensorTypeName2, locationSensor1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(s1Symbol, locationSensorTypeName, locationSensor1Symbol, Boolean.FALSE);
    }
    // Called last, so the runtime starts only after every component, handler and event has been
    // recorded.
    runtime.initRuntime();
  }

  /**
   * Holds the same settings as the REPL branch of run() and is used on the queued path through
   * setFormPropertiesThunk, so the two lists must change together. It returns whatever the last
   * setter, Title, returns.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(s1Symbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, alignVerticalProperty, int2p, numberType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, appNameProperty, "Exersise", textType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, navigationBarColorProperty, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(s1Symbol, splashIconProperty, "splashhh.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(s1Symbol, titleProperty, "\ud83d\udc4a Nakuru App Business Directory", textType);
  }

  /**
   * Sends the hardware back action to the web viewer as one step back in its history. Every
   * handler starts with runtime.setThisForm, so symbol lookups and property calls resolve against
   * this form.
   */
  public Object S1$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goBackMethod, LList.Empty, LList.Empty);
  }

  /**
   * Runs the startup sequence. It shows the layout dialog with the loading arrangement as its
   * content and starts loading a picture into Image1. It hides Button1 and enables Clock1, so the
   * Timer handler can reveal the button later. It then puts icons on the three row buttons and
   * hides the progress bar until ProgressChanged reports a match with int10p.
   */
  public Object S1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The dialog needs the live component object, not its symbol, so the loading arrangement is
    // looked up in the current form environment.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingSymbol));
    // list1 builds a one-cell list, and chain4 appends four more cells after it. Together they
    // give the five ShowDialog arguments: the component, a text, Boolean.FALSE, a second text, and
    // an empty list from the make-a-list primitive.
    LList.chain4(dialogArgs, "Advertise your business With us", Boolean.FALSE, "Skip this ad ....",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // showDialogArgTypes gives the expected types in order: component, text, boolean, text, list.
    runtime.callComponentMethod(layoutDialog1Symbol, showDialogSymbol, dialogArgs, showDialogArgTypes);
    // SetImagePicture receives the Image1 component and a text URL, matching
    // setImagePictureArgTypes. The picture lands in Image1, which is part of the content the
    // dialog shows.
    runtime.callComponentMethod(asyncImageLoader1Symbol, setImagePictureSymbol,
        LList.list2(runtime.lookupInCurrentFormEnvironment(image1Symbol),
        "https://media.listings.example/upload/2019/06/26/20190626150905-cf81a142.jpg"), setImagePictureArgTypes);
    // Enabling the clock here, rather than at design time, starts the delay only when the screen
    // initializes.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    // Button1 is hidden here, even though its init thunk never hides it. Clock1$Timer later sets
    // Visible back to true.
    runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    Pair servicesIconArgs = LList.list1("top");
    // Arguments in order are position "top", icon code, a color value, then two numbers. servicesButtonIconArgTypes
    // types them as text, text, number, number, number.
    LList.chain4(servicesIconArgs, "f015", servicesButtonIconColorValue, int0, int45);
    runtime.callComponentMethod(servicesButtonSymbol, withIconFromFontAwesomeSymbol, servicesIconArgs, servicesButtonIconArgTypes);
    // Same five-argument shape as the call above, but through the Material font method, which
    // takes an icon name instead of a code.
    Pair directoryIconArgs = LList.list1("top");
    LList.chain4(directoryIconArgs, "whatshot", directoryHomeIconColorValue, int0, int45);
    runtime.callComponentMethod(directoryHomeSymbol, withIconFromMaterialFontSymbol, directoryIconArgs, directoryHomeIconArgTypes);
    // Button2 gets its icon through the same FontAwesome method as services_button, with its own
    // code and colour value.
    Pair backIconArgs = LList.list1("top");
    LList.chain4(backIconArgs, "f009", button2IconColorValue, int0, int45);
    runtime.callComponentMethod(button2Symbol, withIconFromFontAwesomeSymbol, backIconArgs, button2IconArgTypes);
    // Initialize returns the result of this last setter. The bar stays hidden until a
    // ProgressChanged value equals int10p.
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Both thunks size Vertical_Arrangement2 from fillParentValue in height and width.
   */
  static Object verticalArrangement2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object verticalArrangement2Init()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Only the indeterminate colour is set here. Visibility is handled by Initialize and by
   * Web_Viewer1$ProgressChanged.
   */
  static Object linearProgressbar1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateColorProperty, linearProgressbar1IndeterminateColorValue, numberType);
  }

  static Object linearProgressbar1Init()
  {
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateColorProperty, linearProgressbar1IndeterminateColorValue, numberType);
  }

  /**
   * HomeUrl is the first page the viewer loads. Later GoBack calls step back through pages opened
   * after it.
   */
  static Object webViewer1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://listings.example", textType);
  }

  static Object webViewer1Init()
  {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://listings.example", textType);
  }

  /**
   * Shows the progress bar when the progress equals int10p and hides it when the progress equals
   * int100p, testing equality with the YAIL = primitive. For example, 10 makes the bar visible,
   * 100 hides it, and 50 matches neither, so Values.empty is returned and visibility does not
   * change. A progress sequence that never hits exactly 10 or 100 never toggles the bar.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress)
    throws Throwable
  {
    // sanitizeComponentData converts the raw event value into a form the YAIL primitives accept
    // before any comparison is made.
    Object $progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Object value;
    // When the sanitized value is a java.lang.Package, the handler signals an Unbound Variable
    // runtime error naming $progress instead of comparing. Any other value is compared as it is.
    if ($progress instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = $progress;
    }
    Object result;
    // callYailPrimitive returns Boolean.FALSE for no match, so any other result counts as true.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(value, int10p), progressEquals10ArgTypes, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      // The same guard runs again on $progress before the second comparison, so both branches
      // compare the same kind of value.
      ModuleMethod yailEqualAgain = runtime.yail$Mnequal$Qu;
      if ($progress instanceof Package) {
        $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      // If the progress equals neither threshold, the result is Values.empty.
      result = runtime.callYailPrimitive(yailEqualAgain, LList.list2($progress, int100p), progressEquals100ArgTypes, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleProperty, Boolean.FALSE, booleanType) : Values.empty;
    }
    return result;
  }

  /**
   * The row uses int3p and int2p for its alignment, the same values the form sets for its own. Its
   * height comes from horizontalArrangement2HeightValue.
   */
  static Object horizontalArrangement2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, int2p, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement2Init()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, int2p, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Colours, bold text, fill sizing and the label of the button whose click opens Screen1.
   * TouchColor and TextColor are built from the same two-word constant form as the other colours.
   */
  static Object servicesButtonInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, backgroundColorProperty, servicesButtonBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, borderShadowProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, textProperty, " Home", textType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, textColorProperty, servicesButtonTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, touchColorProperty, servicesButtonTouchColorValue, numberType);
  }

  static Object servicesButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, backgroundColorProperty, servicesButtonBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, borderShadowProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, textProperty, " Home", textType);
    runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, textColorProperty, servicesButtonTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(servicesButtonSymbol, touchColorProperty, servicesButtonTouchColorValue, numberType);
  }

  /**
   * Calls the open-another-screen primitive with the text Screen1, typed by
   * servicesOpenScreenArgTypes. The text must match a screen name in the app.
   */
  public Object services_button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), servicesOpenScreenArgTypes, "open another screen");
  }

  /**
   * directory_Home shares services_button's settings except for its background colour value and
   * its label.
   */
  static Object directoryHomeInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, backgroundColorProperty, directoryHomeBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, borderShadowProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, textProperty, " Add Business ", textType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, textColorProperty, directoryHomeTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, touchColorProperty, directoryHomeTouchColorValue, numberType);
  }

  static Object directoryHomeInit()
  {
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, backgroundColorProperty, directoryHomeBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, borderShadowProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, textProperty, " Add Business ", textType);
    runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, textColorProperty, directoryHomeTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(directoryHomeSymbol, touchColorProperty, directoryHomeTouchColorValue, numberType);
  }

  /**
   * Loads a fixed join page in Web_Viewer1 instead of switching screens. goToUrlArgTypes types the
   * single URL argument as text.
   */
  public Object directory_Home$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod,
        LList.list1("https://listings.example/index.php/account/join"), goToUrlArgTypes);
  }

  /**
   * Button2 gets its background and text colours but, unlike the other two row buttons, no
   * TouchColor or font settings.
   */
  static Object button2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Go Back", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColorValue, numberType);
  }

  static Object button2Init()
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Go Back", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColorValue, numberType);
  }

  /**
   * Makes the same GoBack call as S1$BackPressed: one step back in the web viewer's history.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goBackMethod, LList.Empty, LList.Empty);
  }

  static Object loadingInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object loadingInit()
  {
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Zero content padding on all four sides and a corner radius of int4 frame the image and button
   * that the loading dialog shows.
   */
  static Object cardView1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, int4, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object cardView1Init()
  {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, int4, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object image1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object image1Init()
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * These thunks leave Button1 visible. Initialize hides it, and Clock1$Timer shows it again.
   */
  static Object button1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Skip this Ad", textType);
  }

  static Object button1Init()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Skip this Ad", textType);
  }

  /**
   * Closes the layout dialog before opening the choose dialog, so the two are never shown at the
   * same time. The arguments are message, title, two button texts and a cancelable flag. showChooseDialogArgTypes
   * types them as four texts and a boolean.
   */
  public Object Button1$Click()
  {
    // setThisForm comes first, so the cancel call and the notifier lookup both resolve against
    // this form.
    runtime.setThisForm();
    runtime.callComponentMethod(layoutDialog1Symbol, cancelDialogSymbol, LList.Empty, LList.Empty);
    Pair chooseDialogArgs = LList.list1("With our business directory you can be able to lacate businesses,location ,contacts details and reviews from other users .Add your business today it is free");
    LList.chain4(chooseDialogArgs, "ADD YOUR BUSINESS IT IS FREE", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, chooseDialogArgs, showChooseDialogArgTypes);
  }

  /**
   * Vertical_Arrangement1 fills the form on verticalArrangement1BackgroundColorValue but starts
   * with Visible set to false.
   */
  static Object verticalArrangement1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object verticalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object space1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, space1HeightValue, numberType);
  }

  static Object space1Init()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, space1HeightValue, numberType);
  }

  /**
   * Label1 loads its typeface from the asset named in FontTypefaceImport. Most labels and buttons
   * here use that name with spaces, while step_txt and next_btn use a spelling without spaces, so
   * the two groups refer to different asset names.
   */
  static Object label1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "How to do?", textType);
  }

  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "How to do?", textType);
  }

  /**
   * ItemSize reuses int3p, the integer the arrangements use for horizontal alignment.
   */
  static Object listViewImageAndText2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, widthProperty, listViewImageAndText2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, itemSizeProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, subtitleColorProperty, listViewImageAndText2SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, titleColorProperty, listViewImageAndText2TitleColorValue, numberType);
  }

  static Object listViewImageAndText2Init()
  {
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, widthProperty, listViewImageAndText2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, itemSizeProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, subtitleColorProperty, listViewImageAndText2SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listViewImageAndText2Symbol, titleColorProperty, listViewImageAndText2TitleColorValue, numberType);
  }

  /**
   * step_txt starts hidden and shows its design-time text, and its typeface is the spelling
   * without spaces.
   */
  static Object stepTxtInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(stepTxtSymbol, fontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf", textType);
    runtime.setAndCoerceProperty$Ex(stepTxtSymbol, textProperty, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(stepTxtSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object stepTxtInit()
  {
    runtime.setAndCoerceProperty$Ex(stepTxtSymbol, fontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf", textType);
    runtime.setAndCoerceProperty$Ex(stepTxtSymbol, textProperty, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(stepTxtSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * title_text also starts hidden. Its colour comes from titleTextTextColorValue and its font size
   * from int23, which Label2 shares.
   */
  static Object titleTextInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontSizeProperty, int23, numberType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, textProperty, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, textColorProperty, titleTextTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleTextSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object titleTextInit()
  {
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontSizeProperty, int23, numberType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, textProperty, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(titleTextSymbol, textColorProperty, titleTextTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleTextSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object space3InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3HeightValue, numberType);
  }

  static Object space3Init()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3HeightValue, numberType);
  }

  /**
   * description_text uses int17 for its font size and descriptionTextWidthValue for its width.
   * Unlike its neighbours, it is not hidden itself.
   */
  static Object descriptionTextInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontSizeProperty, int17, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, widthProperty, descriptionTextWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, textProperty, "Text for Label3", textType);
  }

  static Object descriptionTextInit()
  {
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontSizeProperty, int17, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, widthProperty, descriptionTextWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, textProperty, "Text for Label3", textType);
  }

  /**
   * The height reuses int10p, the same object ProgressChanged compares against.
   */
  static Object space4InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, int10p, numberType);
  }

  static Object space4Init()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, int10p, numberType);
  }

  /**
   * Only the width is set. Its children, done_button, Space11 and next_btn, are laid out side by
   * side.
   */
  static Object horizontalArrangement1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1WidthValue, numberType);
  }

  static Object horizontalArrangement1Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1WidthValue, numberType);
  }

  /**
   * done_button and next_btn share int20 for font size, int1p for shape and fill-parent width.
   * They differ in label and in the typeface file name spelling.
   */
  static Object doneButtonInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, backgroundColorProperty, doneButtonBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, shapeProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textProperty, "Done", textType);
  }

  static Object doneButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, backgroundColorProperty, doneButtonBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, shapeProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textProperty, "Done", textType);
  }

  /**
   * Space11 sets Width, not Height, because it separates two buttons placed side by side in
   * Horizontal_Arrangement1.
   */
  static Object space11InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, widthProperty, int10p, numberType);
  }

  static Object space11Init()
  {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, widthProperty, int10p, numberType);
  }

  static Object nextBtnInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, backgroundColorProperty, nextBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf", textType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, shapeProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(nextBtnSymbol, textProperty, "NEXT", textType);
  }

  static Object nextBtnInit()
  {
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, backgroundColorProperty, nextBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, fontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf", textType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextBtnSymbol, shapeProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(nextBtnSymbol, textProperty, "NEXT", textType);
  }

  static Object space5InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, int10p, numberType);
  }

  static Object space5Init()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, int10p, numberType);
  }

  /**
   * dialog takes its width from dialogWidthValue and its background from
   * dialogBackgroundColorValue, and starts hidden.
   */
  static Object dialogInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(dialogSymbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(dialogSymbol, backgroundColorProperty, dialogBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogSymbol, widthProperty, dialogWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dialogSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object dialogInit()
  {
    runtime.setAndCoerceProperty$Ex(dialogSymbol, alignHorizontalProperty, int3p, numberType);
    runtime.setAndCoerceProperty$Ex(dialogSymbol, backgroundColorProperty, dialogBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogSymbol, widthProperty, dialogWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dialogSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object space6InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, space6HeightValue, numberType);
  }

  static Object space6Init()
  {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, space6HeightValue, numberType);
  }

  /**
   * Label2's TextAlignment is int1p, the same object the buttons use for Shape.
   */
  static Object label2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, int23, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "GET REDY", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, int1p, numberType);
  }

  static Object label2Init()
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, int23, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "GET REDY", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, int1p, numberType);
  }

  static Object space7InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, space7HeightValue, numberType);
  }

  static Object space7Init()
  {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, space7HeightValue, numberType);
  }

  /**
   * Label3 uses int16 for its font size, label3WidthValue for its width and label3TextColorValue
   * for its colour. It is centred through the same int1p alignment as Label2.
   */
  static Object label3InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, int16, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, label3WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty,
        "Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColorValue, numberType);
  }

  static Object label3Init()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, int16, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, label3WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty,
        "Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColorValue, numberType);
  }

  static Object space8InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, space8HeightValue, numberType);
  }

  static Object space8Init()
  {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, space8HeightValue, numberType);
  }

  /**
   * redy_btn and cancel_btn share their colour, font, shape and width constants. Only their labels
   * differ.
   */
  static Object redyBtnInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, backgroundColorProperty, redyBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, widthProperty, redyBtnWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, shapeProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(redyBtnSymbol, textProperty, "I'M  READY", textType);
  }

  static Object redyBtnInit()
  {
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, backgroundColorProperty, redyBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, widthProperty, redyBtnWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(redyBtnSymbol, shapeProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(redyBtnSymbol, textProperty, "I'M  READY", textType);
  }

  static Object space9InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, space9HeightValue, numberType);
  }

  static Object space9Init()
  {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, space9HeightValue, numberType);
  }

  static Object cancelBtnInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, backgroundColorProperty, cancelBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, widthProperty, cancelBtnWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, shapeProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, textProperty, "NEED MORE TIME", textType);
  }

  static Object cancelBtnInit()
  {
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, backgroundColorProperty, cancelBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, widthProperty, cancelBtnWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, shapeProperty, int1p, numberType);
    return runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, textProperty, "NEED MORE TIME", textType);
  }

  static Object space10InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, space10HeightValue, numberType);
  }

  static Object space10Init()
  {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, space10HeightValue, numberType);
  }

  /**
   * LightTheme set to true styles the notifier's dialogs, including the choose dialog that
   * Button1$Click opens.
   */
  static Object notifier1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeProperty, Boolean.TRUE, booleanType);
  }

  static Object notifier1Init()
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeProperty, Boolean.TRUE, booleanType);
  }

  /**
   * With TimerAlwaysFires false, the clock does not fire while the app is in the background.
   * Initialize, not these thunks, sets TimerEnabled to true.
   */
  static Object clock1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerIntervalValue, numberType);
  }

  static Object clock1Init()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerIntervalValue, numberType);
  }

  /**
   * Reveals Button1 on each tick. The handler never turns the timer off, so later ticks set
   * Visible to true again with no further change on screen.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets only the app id property of the push component.
   */
  static Object pushNotifications1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  static Object pushNotifications1Init()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  static Object clock2InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2TimerIntervalValue, numberType);
  }

  static Object clock2Init()
  {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2TimerIntervalValue, numberType);
  }

  /**
   * When the network connection drops, the screen switches to the one named by the text argument,
   * typed by networkOpenScreenArgTypes.
   */
  public Object Network1$OnDisconnect()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import96E6E9"), networkOpenScreenArgTypes, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name. A null argument throws
   * NullPointerException at getClass.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body. Callers still build their formatted messages with
   * Format.formatToString on every call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name. A later put with the same symbol replaces the earlier value, so the
   * last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null, before run(), or when the name is
   * unbound. For example, lookupInFormEnvironment(loadingSymbol, Boolean.FALSE) after run() but
   * before $define returns Boolean.FALSE, because loading is not created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
   * before run() throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment for the global environment, including the log message. A repeated
   * name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up newest-first. Duplicate pairs are kept, and each one is
   * registered separately.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads each entry by position: car is the container, cadr the class name, caddr the
   * component symbol and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the queue before evaluating, so globals are
   * bound in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses this queue too before forcing, so deferred work runs in the order
   * it was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error becomes a null message instead of
   * throwing.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert. The alert title is the YAIL error type for a YailRuntimeError and
   * "Runtime Error" for anything else.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Called for events on registered components. The handler runs only when the registered name is
   * bound in the form environment and bound to this very component object. Returns true only when
   * the handler finishes without throwing. Every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name arrives as a string and is converted to the symbol the environment uses
    // as its key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: another object bound under the same name makes the event return false
      // without running anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler returns Boolean.FALSE when no handler is bound. Applying that fails inside
        // the try, and the failure goes to processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a Scheme list, so the handler must
          // take as many parameters as the event delivers: for example one for ProgressChanged and
          // none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionNeeded event on the form itself goes to processException. A permission
          // failure from any other source is reported through PermissionDenied with the permission
          // name.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so delegation for this component and event pair is removed
      // from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler for any component of a class. The handler name is any$, the component's
   * simple class name, $, then the event; a Button Click, for example, looks up any$Button$Click.
   * When the name is unbound the lookup returns Boolean.FALSE and nothing runs. Failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a boolean for notAlreadyHandled, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event symbol through EventDispatcher.makeFullEventName and returns the bound
   * handler, or Boolean.FALSE if none is bound. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the recorded description into a live screen in a fixed order: run(), publish and bind
   * the form, register events, create components in declaration order, bind globals, force the
   * deferred form settings, apply each property thunk, then call callInitialize on each component.
   * Each stage relies on the one before it; property thunks, for instance, set properties by
   * symbol, which works only once the component is bound.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop $define, so the later stages work
        // on whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under s1Symbol lets top-level components find their container, because
      // s1Symbol is their recorded container name.
      S1 = this;
      addToFormEnvironment(s1Symbol, this);
      // Each pair's car and cdr are turned into strings for EventDispatcher. A null half becomes a
      // null string.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The queue is newest-first, and reversing it restores declaration order, so each
        // container exists before its children. For example, Vertical_Arrangement2 was queued
        // before Linear_Progressbar1, so after reversal it is bound when Linear_Progressbar1 looks
        // up verticalArrangement2Symbol.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after run() has reset the queue, so it is always
        // present when the globals loop runs.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The cast fails only if a queued container name is not a Symbol. The WrongType then
            // names the lookup procedure and the offending value.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container is not bound yet. Invoke.make would then
          // receive that value as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what later lets property thunks, handlers and
          // dispatchEvent's identity check find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global is bound to the value its thunk returns when called with no arguments. The
          // only entry in this form is the null-value global.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces deferred form-level work such as the setFormProperties promise. It runs after the
        // components exist and before their own property thunks.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass, after all properties are set: callInitialize receives each component read
        // back from its field by name, in declaration order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol: the symbols a and b, for example, give ab.
   * The names are consed onto a list, which reverses them, then reverseInPlace restores their
   * order before string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once through Scheme.apply.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // The joined value must be a CharSequence before it can become a symbol. Otherwise
        // WrongType names string->symbol.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Value thunk for the null-value global. $define calls it with no arguments and binds the null
   * it returns.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Registers the module and creates the frame object that receives calls from every ModuleMethod.
   * Each wrapper gets a selector number. The last argument packs arity as min + (max << 12): 4097
   * means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public S1()
  {
    ModuleInfo.register(this);
    S1$frame frame = new S1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 lets Scheme callers omit the default, matching the one- and two-argument Java
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // This wrapper takes its name as a plain string instead of an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 with arity 0 wraps nullValueThunk. Assigning it to the static field gives
    // $define a thunk to queue with the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields are set here, so every new instance replaces the ModuleMethods that
    // run() passes to the queues and the runtime.
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    S1$BackPressed = new ModuleMethod(frame, 20, s1BackPressedSymbol, 0);
    S1$Initialize = new ModuleMethod(frame, 21, s1InitializeSymbol, 0);
    verticalArrangement2InitRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 23, null, 0);
    linearProgressbar1InitRepl = new ModuleMethod(frame, 24, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 25, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 26, null, 0);
    webViewer1Init = new ModuleMethod(frame, 27, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, webViewer1ProgressChangedSymbol, 4097);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    servicesButtonInitRepl = new ModuleMethod(frame, 31, null, 0);
    servicesButtonInit = new ModuleMethod(frame, 32, null, 0);
    services_button$Click = new ModuleMethod(frame, 33, servicesButtonClickSymbol, 0);
    directoryHomeInitRepl = new ModuleMethod(frame, 34, null, 0);
    directoryHomeInit = new ModuleMethod(frame, 35, null, 0);
    directory_Home$Click = new ModuleMethod(frame, 36, directoryHomeClickSymbol, 0);
    button2InitRepl = new ModuleMethod(frame, 37, null, 0);
    button2Init = new ModuleMethod(frame, 38, null, 0);
    Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
    loadingInitRepl = new ModuleMethod(frame, 40, null, 0);
    loadingInit = new ModuleMethod(frame, 41, null, 0);
    cardView1InitRepl = new ModuleMethod(frame, 42, null, 0);
    cardView1Init = new ModuleMethod(frame, 43, null, 0);
    image1InitRepl = new ModuleMethod(frame, 44, null, 0);
    image1Init = new ModuleMethod(frame, 45, null, 0);
    button1InitRepl = new ModuleMethod(frame, 46, null, 0);
    button1Init = new ModuleMethod(frame, 47, null, 0);
    Button1$Click = new ModuleMethod(frame, 48, button1ClickSymbol, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 50, null, 0);
    space1InitRepl = new ModuleMethod(frame, 51, null, 0);
    space1Init = new ModuleMethod(frame, 52, null, 0);
    label1InitRepl = new ModuleMethod(frame, 53, null, 0);
    label1Init = new ModuleMethod(frame, 54, null, 0);
    listViewImageAndText2InitRepl = new ModuleMethod(frame, 55, null, 0);
    listViewImageAndText2Init = new ModuleMethod(frame, 56, null, 0);
    stepTxtInitRepl = new ModuleMethod(frame, 57, null, 0);
    stepTxtInit = new ModuleMethod(frame, 58, null, 0);
    titleTextInitRepl = new ModuleMethod(frame, 59, null, 0);
    titleTextInit = new ModuleMethod(frame, 60, null, 0);
    space3InitRepl = new ModuleMethod(frame, 61, null, 0);
    space3Init = new ModuleMethod(frame, 62, null, 0);
    descriptionTextInitRepl = new ModuleMethod(frame, 63, null, 0);
    descriptionTextInit = new ModuleMethod(frame, 64, null, 0);
    space4InitRepl = new ModuleMethod(frame, 65, null, 0);
    space4Init = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 68, null, 0);
    doneButtonInitRepl = new ModuleMethod(frame, 69, null, 0);
    doneButtonInit = new ModuleMethod(frame, 70, null, 0);
    space11InitRepl = new ModuleMethod(frame, 71, null, 0);
    space11Init = new ModuleMethod(frame, 72, null, 0);
    nextBtnInitRepl = new ModuleMethod(frame, 73, null, 0);
    nextBtnInit = new ModuleMethod(frame, 74, null, 0);
    space5InitRepl = new ModuleMethod(frame, 75, null, 0);
    space5Init = new ModuleMethod(frame, 76, null, 0);
    dialogInitRepl = new ModuleMethod(frame, 77, null, 0);
    dialogInit = new ModuleMethod(frame, 78, null, 0);
    space6InitRepl = new ModuleMethod(frame, 79, null, 0);
    space6Init = new ModuleMethod(frame, 80, null, 0);
    label2InitRepl = new ModuleMethod(frame, 81, null, 0);
    label2Init = new ModuleMethod(frame, 82, null, 0);
    space7InitRepl = new ModuleMethod(frame, 83, null, 0);
    space7Init = new ModuleMethod(frame, 84, null, 0);
    label3InitRepl = new ModuleMethod(frame, 85, null, 0);
    label3Init = new ModuleMethod(frame, 86, null, 0);
    space8InitRepl = new ModuleMethod(frame, 87, null, 0);
    space8Init = new ModuleMethod(frame, 88, null, 0);
    redyBtnInitRepl = new ModuleMethod(frame, 89, null, 0);
    redyBtnInit = new ModuleMethod(frame, 90, null, 0);
    space9InitRepl = new ModuleMethod(frame, 91, null, 0);
    space9Init = new ModuleMethod(frame, 92, null, 0);
    cancelBtnInitRepl = new ModuleMethod(frame, 93, null, 0);
    cancelBtnInit = new ModuleMethod(frame, 94, null, 0);
    space10InitRepl = new ModuleMethod(frame, 95, null, 0);
    space10Init = new ModuleMethod(frame, 96, null, 0);
    notifier1InitRepl = new ModuleMethod(frame, 97, null, 0);
    notifier1Init = new ModuleMethod(frame, 98, null, 0);
    clock1InitRepl = new ModuleMethod(frame, 99, null, 0);
    clock1Init = new ModuleMethod(frame, 100, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 101, clock1TimerSymbol, 0);
    pushNotifications1InitRepl = new ModuleMethod(frame, 102, null, 0);
    pushNotifications1Init = new ModuleMethod(frame, 103, null, 0);
    clock2InitRepl = new ModuleMethod(frame, 104, null, 0);
    clock2Init = new ModuleMethod(frame, 105, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 106, network1OnDisconnectSymbol, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value that dispatchGenericEvent and the handler lookups test
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. The consumer is swapped for VoidConsumer, so
   * values that run(CallContext) writes in REPL mode go nowhere. runCleanup then receives the
   * original consumer and any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions pass
   * through as they are. The RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
