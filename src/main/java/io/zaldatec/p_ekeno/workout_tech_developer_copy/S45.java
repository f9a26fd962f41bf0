/*
 * Builds one App Inventor screen: a web page with a progress bar and two buttons, an advert card
 * shown in a dialog, and two hidden panels, with every component event sent to a handler method
 * found by name. run(CallContext) declares each component, handler and event with parents before
 * children. In the REPL it hands each one to the runtime at once. Otherwise it queues them on the
 * events, components, global-vars and do-after-creation lists, and $define later drains those
 * lists in a fixed order: register events, build components, set globals, force deferred screen
 * properties, run property thunks, then call each component's Initialize. The form environment is
 * the shared state that joins the parts: $define binds the form and its components in it, and
 * dispatchEvent checks a name against it before calling the "Name$Event" handler bound there.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen S45 of the app.
 *
 * This class is compiled from S45.yail.
 */
public class S45 extends Form implements Runnable {
  /**
   * run resets this debug flag to Boolean.FALSE each time it builds the screen, so any value set
   * before run is replaced.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Property thunks come in Repl/non-Repl pairs, one pair per configured component. The
   * constructor builds each one as a zero-argument ModuleMethod. run passes the Repl thunk to
   * runtime.addComponentWithinRepl, or queues the other with addToComponents so that $define calls
   * it once every component exists. They are static, so building a second S45 rebinds all of them
   * to the newest instance's frame.
   */
  static ModuleMethod returnNullThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod verticalArrangement2ReplInitThunk;
  static ModuleMethod verticalArrangement2InitThunk;
  static ModuleMethod linearProgressbar1ReplInitThunk;
  static ModuleMethod linearProgressbar1InitThunk;
  static ModuleMethod webViewer1ReplInitThunk;
  static ModuleMethod webViewer1InitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod servicesButtonReplInitThunk;
  static ModuleMethod servicesButtonInitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod loadingReplInitThunk;
  static ModuleMethod loadingInitThunk;
  static ModuleMethod cardView1ReplInitThunk;
  static ModuleMethod cardView1InitThunk;
  static ModuleMethod image1ReplInitThunk;
  static ModuleMethod image1InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod verticalArrangement1ReplInitThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod space1ReplInitThunk;
  static ModuleMethod space1InitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod listViewImageAndText2ReplInitThunk;
  static ModuleMethod listViewImageAndText2InitThunk;
  static ModuleMethod stepTxtReplInitThunk;
  static ModuleMethod stepTxtInitThunk;
  static ModuleMethod titleTextReplInitThunk;
  static ModuleMethod titleTextInitThunk;
  static ModuleMethod space3ReplInitThunk;
  static ModuleMethod space3InitThunk;
  static ModuleMethod descriptionTextReplInitThunk;
  static ModuleMethod descriptionTextInitThunk;
  static ModuleMethod space4ReplInitThunk;
  static ModuleMethod space4InitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod doneButtonReplInitThunk;
  static ModuleMethod doneButtonInitThunk;
  static ModuleMethod space11ReplInitThunk;
  static ModuleMethod space11InitThunk;
  static ModuleMethod nextBtnReplInitThunk;
  static ModuleMethod nextBtnInitThunk;
  static ModuleMethod space5ReplInitThunk;
  static ModuleMethod space5InitThunk;
  static ModuleMethod dialogReplInitThunk;
  static ModuleMethod dialogInitThunk;
  static ModuleMethod space6ReplInitThunk;
  static ModuleMethod space6InitThunk;
  static ModuleMethod label2ReplInitThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod space7ReplInitThunk;
  static ModuleMethod space7InitThunk;
  static ModuleMethod label3ReplInitThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod space8ReplInitThunk;
  static ModuleMethod space8InitThunk;
  static ModuleMethod redyBtnReplInitThunk;
  static ModuleMethod redyBtnInitThunk;
  static ModuleMethod space9ReplInitThunk;
  static ModuleMethod space9InitThunk;
  static ModuleMethod cancelBtnReplInitThunk;
  static ModuleMethod cancelBtnInitThunk;
  static ModuleMethod space10ReplInitThunk;
  static ModuleMethod space10InitThunk;
  static ModuleMethod notifier1ReplInitThunk;
  static ModuleMethod notifier1InitThunk;
  static ModuleMethod clock1ReplInitThunk;
  static ModuleMethod clock1InitThunk;

  /**
   * Maps symbols to objects for this screen. Outside the REPL, run binds the handler symbols here,
   * and $define binds the form itself and every component it creates. dispatchEvent and
   * lookupHandler read from it. It stays null until run creates it, which is why
   * lookupInFormEnvironment guards against null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values by symbol, in an environment named after the form plus
   * "-global-vars", which gives "S45-global-vars" here. $define fills it from
   * global$Mnvars$Mnto$Mncreate, which in this class only ever receives *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Static handle to the live screen. run clears it, and $define sets it to this only after run
   * returns, so it is still null while components are being declared.
   */
  public static S45 S45;

  /**
   * Holds formNameSymbol ("S45"). Components placed directly on the screen name this symbol as
   * their container, and $define binds it to this so that their container lookup finds the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (component symbol . event symbol) pairs queued by addToEvents. Each cons prepends, so
   * the list holds the pairs in reverse of call order, and $define registers them in that reversed
   * order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists of container symbol, class name, component symbol, and init thunk or
   * FALSE, newest first. $define reverses the list so that parents, which run queues before their
   * children, are created first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (name thunk) pairs for global variables, newest first. $define reverses the list and
   * stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises to force once every component exists. Outside the REPL it receives the deferred
   * screen-property Promise, and $define forces the list's entries in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields start null in run. $define fills each one through SlotSet, using the
   * component symbol as the field name, so every field name must match its symbol exactly. For
   * example, compLoading ("loading") fills loading and compCardView1 ("Card_View1") fills
   * Card_View1. The handlers below never read these fields; they reach components by symbol
   * through the runtime.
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
  public Label description_text;
  public VerticalArrangement dialog;
  public Button done_button;
  public HorizontalArrangement loading;
  public Button next_btn;
  public Button redy_btn;
  public Button services_button;
  public Label step_txt;
  public Label title_text;

  /**
   * Procedure objects for the form's helper methods and event handlers. The constructor creates
   * each one with the shared frame, a distinct index, a name and an argument-count code. run binds
   * the handler ones, such as S45$Initialize, under their handler symbols so that dispatchEvent
   * can find them through lookupHandler.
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
  public final ModuleMethod S45$Initialize;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod services_button$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network1$OnDisconnect;

  /**
   * Static symbols and constants, built once in the static block. They cover the type names used
   * for coercion (component, any, text, boolean, number) and the property, event, component and
   * method names. Properties, events and methods are looked up by these symbols, so each value
   * must match the name the runtime or the component uses.
   */
  static final SimpleSymbol typeComponent;
  static final SimpleSymbol typeAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol eventOnDisconnect;//EventName
  static final SimpleSymbol handlerNetwork1OnDisconnect;
  static final SimpleSymbol typeText;
  /**
   * Argument types for the "open another screen" call in Network1$OnDisconnect: a single text
   * argument, the screen name.
   */
  static final PairWithPosition network1OnDisconnectArgTypes;
  /**
   * Fully qualified class name that $define passes to Invoke.make to build the component. The Repl
   * twin holds the same name and is used by runtime.addComponentWithinRepl.
   */
  static final FString classNetwork1;
  static final SimpleSymbol compNetwork1;//ComponentName
  static final FString classNetwork1Repl;
  static final FString classLayoutDialog1;
  static final FString classLayoutDialog1Repl;
  static final FString classAsyncImageLoader1;
  static final FString classAsyncImageLoader1Repl;
  static final SimpleSymbol eventTimer;//EventName
  static final SimpleSymbol handlerClock1Timer;
  static final SimpleSymbol propEnabled;//PropertyName key
  static final FString classClock1;
  /**
   * Value given to Clock1's TimerInterval. Clock measures its interval in milliseconds, so
   * Clock1$Timer fires about every 7000 ms, that is 7 s, while the timer is enabled.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol propTimerInterval;//PropertyName key
  static final SimpleSymbol propTimerAlwaysFires;//PropertyName key
  static final SimpleSymbol compClock1;//ComponentName
  static final FString classClock1Repl;
  static final FString classNotifier1;
  static final SimpleSymbol propLightTheme;//PropertyName key
  static final FString classNotifier1Repl;
  static final FString classSpace10;
  static final IntNum space10Height;
  static final SimpleSymbol compSpace10;//ComponentName
  static final FString classSpace10Repl;
  static final FString classCancelBtn;
  static final IntNum cancelBtnWidth;
  static final IntNum cancelBtnBackgroundColor;
  static final SimpleSymbol compCancelBtn;//ComponentName
  static final FString classCancelBtnRepl;
  static final FString classSpace9;
  static final IntNum space9Height;
  static final SimpleSymbol compSpace9;//ComponentName
  static final FString classSpace9Repl;
  static final FString classRedyBtn;
  static final IntNum redyBtnWidth;
  static final IntNum redyBtnBackgroundColor;
  static final SimpleSymbol compRedyBtn;//ComponentName
  static final FString classRedyBtnRepl;
  static final FString classSpace8;
  static final IntNum space8Height;
  static final SimpleSymbol compSpace8;//ComponentName
  static final FString classSpace8Repl;
  static final FString classLabel3;
  static final IntNum label3TextColor;
  static final IntNum label3Width;
  static final IntNum label3FontSize;
  static final SimpleSymbol compLabel3;//ComponentName
  static final FString classLabel3Repl;
  static final FString classSpace7;
  static final IntNum space7Height;
  static final SimpleSymbol compSpace7;//ComponentName
  static final FString classSpace7Repl;
  static final FString classLabel2;
  static final SimpleSymbol propTextAlignment;//PropertyName key
  static final SimpleSymbol compLabel2;//ComponentName
  static final FString classLabel2Repl;
  static final FString classSpace6;
  static final IntNum space6Height;
  static final SimpleSymbol compSpace6;//ComponentName
  static final FString classSpace6Repl;
  static final FString classDialog;
  static final IntNum dialogWidth;
  static final IntNum dialogBackgroundColor;
  static final SimpleSymbol compDialog;//ComponentName
  static final FString classDialogRepl;
  static final FString classSpace5;
  static final SimpleSymbol compSpace5;//ComponentName
  static final FString classSpace5Repl;
  static final FString classNextBtn;
  static final IntNum nextBtnBackgroundColor;
  static final SimpleSymbol compNextBtn;//ComponentName
  static final FString classNextBtnRepl;
  static final FString classSpace11;
  static final SimpleSymbol compSpace11;//ComponentName
  static final FString classSpace11Repl;
  static final FString classDoneButton;
  /**
   * Shared numeric 1. It is the Shape of done_button, next_btn, redy_btn and cancel_btn, and the
   * TextAlignment of Label2 and Label3.
   */
  static final IntNum valueOne;
  static final IntNum doneButtonBackgroundColor;
  static final SimpleSymbol compDoneButton;//ComponentName
  static final FString classDoneButtonRepl;
  static final FString classHorizontalArrangement1;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol compHorizontalArrangement1;//ComponentName
  static final FString classHorizontalArrangement1Repl;
  static final FString classSpace4;
  static final SimpleSymbol compSpace4;//ComponentName
  static final FString classSpace4Repl;
  static final FString classDescriptionText;
  static final IntNum descriptionTextWidth;
  static final IntNum descriptionTextFontSize;
  static final SimpleSymbol compDescriptionText;//ComponentName
  static final FString classDescriptionTextRepl;
  static final FString classSpace3;
  static final IntNum space3Height;
  static final SimpleSymbol compSpace3;//ComponentName
  static final FString classSpace3Repl;
  static final FString classTitleText;
  static final IntNum titleTextTextColor;
  static final IntNum largeFontSize;
  static final SimpleSymbol compTitleText;//ComponentName
  static final FString classTitleTextRepl;
  static final FString classStepTxt;
  static final SimpleSymbol compStepTxt;//ComponentName
  static final FString classStepTxtRepl;
  static final FString classListViewImageAndText2;
  static final IntNum listViewTitleColor;
  static final SimpleSymbol propTitleColor;//PropertyName key
  static final IntNum listViewSubtitleColor;
  static final SimpleSymbol propSubtitleColor;//PropertyName key
  static final SimpleSymbol propItemSize;//PropertyName key
  static final IntNum listViewWidth;
  static final SimpleSymbol compListViewImageAndText2;//ComponentName
  static final FString classListViewImageAndText2Repl;
  static final FString classLabel1;
  static final SimpleSymbol propFontTypefaceImport;//PropertyName key
  static final IntNum mediumFontSize;
  static final SimpleSymbol compLabel1;//ComponentName
  static final FString classLabel1Repl;
  static final FString classSpace1;
  static final IntNum space1Height;
  static final SimpleSymbol compSpace1;//ComponentName
  static final FString classSpace1Repl;
  static final FString classVerticalArrangement1;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol compVerticalArrangement1;//ComponentName
  static final FString classVerticalArrangement1Repl;
  static final SimpleSymbol handlerButton1Click;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol methodShowChooseDialog;
  static final SimpleSymbol compNotifier1;//ComponentName
  static final SimpleSymbol methodCancelDialog;
  static final FString classButton1;
  static final IntNum button1FontSize;
  static final SimpleSymbol propFontSize;//PropertyName key
  static final SimpleSymbol compButton1;//ComponentName
  static final FString classButton1Repl;
  static final FString classImage1;
  static final FString classImage1Repl;
  static final FString classCardView1;
  static final IntNum cardView1CornerRadius;
  static final SimpleSymbol propCornerRadius;//PropertyName key
  static final SimpleSymbol propContentPaddingTop;//PropertyName key
  static final SimpleSymbol propContentPaddingRight;//PropertyName key
  static final SimpleSymbol propContentPaddingLeft;//PropertyName key
  static final SimpleSymbol propContentPaddingBottom;//PropertyName key
  static final SimpleSymbol compCardView1;//ComponentName
  static final FString classCardView1Repl;
  static final FString classLoading;
  static final FString classLoadingRepl;
  static final SimpleSymbol handlerButton2Click;
  static final SimpleSymbol methodGoBack;
  static final FString classButton2;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final FString classButton2Repl;
  static final SimpleSymbol eventClick;//EventName
  static final SimpleSymbol handlerServicesButtonClick;
  static final PairWithPosition servicesButtonClickArgTypes;
  static final FString classServicesButton;
  static final IntNum servicesButtonTouchColor;
  static final SimpleSymbol propTouchColor;//PropertyName key
  static final IntNum servicesButtonTextColor;
  static final SimpleSymbol propTextColor;//PropertyName key
  static final SimpleSymbol propText;//PropertyName key
  static final SimpleSymbol propShape;//PropertyName key
  static final SimpleSymbol propFontBold;//PropertyName key
  static final SimpleSymbol propBorderShadow;//PropertyName key
  static final IntNum servicesButtonBackgroundColor;
  static final SimpleSymbol propBackgroundColor;//PropertyName key
  static final FString classServicesButtonRepl;
  static final FString classHorizontalArrangement2;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol compHorizontalArrangement2;//ComponentName
  static final FString classHorizontalArrangement2Repl;
  static final SimpleSymbol eventProgressChanged;//EventName
  static final SimpleSymbol handlerWebViewer1ProgressChanged;
  static final PairWithPosition progressEqualsHundredArgTypes;
  /**
   * The progress value at which Web_Viewer1$ProgressChanged hides Linear_Progressbar1. The test is
   * for equality, not for "at least".
   */
  static final IntNum fullProgress;
  static final SimpleSymbol propVisible;//PropertyName key
  static final PairWithPosition progressEqualsTenArgTypes;
  /**
   * Shared numeric 10. It is the progress value that shows the progress bar, the Height of Space4
   * and Space5, and the Width of Space11.
   */
  static final IntNum valueTen;
  static final SimpleSymbol symProgress;
  static final FString classWebViewer1;
  static final SimpleSymbol propZoomEnabled;//PropertyName key
  static final SimpleSymbol propZoomDisplay;//PropertyName key
  static final SimpleSymbol propHomeUrl;//PropertyName key
  static final SimpleSymbol compWebViewer1;//ComponentName
  static final FString classWebViewer1Repl;
  static final FString classLinearProgressbar1;
  static final IntNum linearProgressbar1IndeterminateColor;
  static final SimpleSymbol propIndeterminateColor;//PropertyName key
  static final SimpleSymbol compLinearProgressbar1;//ComponentName
  static final FString classLinearProgressbar1Repl;
  static final FString classVerticalArrangement2;
  static final SimpleSymbol propWidth;//PropertyName key
  /**
   * Size value passed as Width and/or Height for most containers and buttons, for example both
   * dimensions of Vertical_Arrangement2, loading and Card_View1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol propHeight;//PropertyName key
  static final SimpleSymbol compVerticalArrangement2;//ComponentName
  static final FString classVerticalArrangement2Repl;
  static final SimpleSymbol eventInitialize;//EventName
  static final SimpleSymbol handlerS45Initialize;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition button2IconArgTypes;
  static final IntNum button2IconColor;
  static final SimpleSymbol compButton2;//ComponentName
  static final PairWithPosition servicesButtonIconArgTypes;
  static final IntNum iconSize;
  /**
   * Shared numeric 0. It is the fourth icon argument for services_button and Button2, and all four
   * content paddings of Card_View1.
   */
  static final IntNum valueZero;
  static final IntNum servicesButtonIconColor;
  static final SimpleSymbol methodWithIconFromFontAwesome;
  static final SimpleSymbol compServicesButton;//ComponentName
  static final PairWithPosition setImagePictureArgTypes;
  static final SimpleSymbol compImage1;//ComponentName
  static final SimpleSymbol methodSetImagePicture;
  static final SimpleSymbol compAsyncImageLoader1;//ComponentName
  static final PairWithPosition showDialogArgTypes;
  static final SimpleSymbol compLoading;//ComponentName
  static final SimpleSymbol methodShowDialog;
  static final SimpleSymbol compLayoutDialog1;//ComponentName
  static final SimpleSymbol propTitle;//PropertyName key
  static final SimpleSymbol propSplashIcon;//PropertyName key
  static final SimpleSymbol propShowOptionsMenu;//PropertyName key
  static final SimpleSymbol propScreenOrientation;//PropertyName key
  static final SimpleSymbol propReceiveSharedText;//PropertyName key
  static final IntNum screenPrimaryColorDark;
  static final SimpleSymbol propPrimaryColorDark;//PropertyName key
  static final IntNum screenPrimaryColor;
  static final SimpleSymbol propPrimaryColor;//PropertyName key
  static final SimpleSymbol propOpenScreenAnimation;//PropertyName key
  static final IntNum screenNavigationBarColor;
  static final SimpleSymbol propNavigationBarColor;//PropertyName key
  static final SimpleSymbol propCloseScreenAnimation;//PropertyName key
  static final SimpleSymbol propAppName;//PropertyName key
  static final SimpleSymbol propAppId;//PropertyName key
  static final IntNum valueTwo;
  static final SimpleSymbol propAlignVertical;//PropertyName key
  static final IntNum valueThree;
  static final SimpleSymbol propAlignHorizontal;//PropertyName key
  /**
   * Name of the only global variable $define creates. It is bound to whatever returnNullThunk
   * returns, which is null.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * Symbol "S45". It is the container name for top-level components, the key $define binds to
   * this, and the base of both environment names.
   */
  static final SimpleSymbol formNameSymbol;

  static {
    // Every symbol goes through readResolve, which returns the shared interned SimpleSymbol for
    // that name. This lets the runtime match these symbols against symbols made elsewhere by
    // identity. Any failure is rethrown unchecked, so the class fails to initialize.
    try {
      typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      eventOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      handlerNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // An argument-type list is a chain of PairWithPosition cells, one per argument in call
      // order, and each cell also carries a source position. This one has a single text type.
      network1OnDisconnectArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          1974355);
      classNetwork1 = new FString("com.google.appinventor.components.runtime.Network");
      compNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      // Both class-name strings hold the same name. run uses the Repl one in REPL mode and the
      // other otherwise, so a class change must be made in both.
      classNetwork1Repl = new FString("com.google.appinventor.components.runtime.Network");
      classLayoutDialog1 = new FString("com.jerin.layoutdialog.LayoutDialog");
      classLayoutDialog1Repl = new FString("com.jerin.layoutdialog.LayoutDialog");
      classAsyncImageLoader1 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      classAsyncImageLoader1Repl = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      eventTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      handlerClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      propEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(7000);
      propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      propTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      compClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      classClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
      classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      propLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      classSpace10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Height = IntNum.make(-1005);
      compSpace10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      classSpace10Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classCancelBtn = new FString("com.google.appinventor.components.runtime.Button");
      cancelBtnWidth = IntNum.make(-1070);
      // The two-word form with a 0 high word makes IntNum read the low word as unsigned, so the
      // value stays non-negative, unlike IntNum.make(int) of the same bits. Colors built this way
      // are passed on as plain numbers to color properties.
      cancelBtnBackgroundColor = IntNum.make(new int[]{-1565085, 0});
      compCancelBtn = (SimpleSymbol) new SimpleSymbol("cancel_btn").readResolve();
      classCancelBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      classSpace9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Height = IntNum.make(-1001);
      compSpace9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      classSpace9Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classRedyBtn = new FString("com.google.appinventor.components.runtime.Button");
      redyBtnWidth = IntNum.make(-1070);
      redyBtnBackgroundColor = IntNum.make(new int[]{-1565085, 0});
      compRedyBtn = (SimpleSymbol) new SimpleSymbol("redy_btn").readResolve();
      classRedyBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      classSpace8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Height = IntNum.make(-1005);
      compSpace8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      classSpace8Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[]{-12303292, 0});
      label3Width = IntNum.make(-1082);
      label3FontSize = IntNum.make(16);
      compLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      classLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      classSpace7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Height = IntNum.make(-1001);
      compSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      classSpace7Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      compLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      classLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      classSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Height = IntNum.make(-1005);
      compSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      classSpace6Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classDialog = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dialogWidth = IntNum.make(-1085);
      dialogBackgroundColor = IntNum.make(new int[]{-1, 0});
      compDialog = (SimpleSymbol) new SimpleSymbol("dialog").readResolve();
      classDialogRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      compSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      classSpace5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classNextBtn = new FString("com.google.appinventor.components.runtime.Button");
      nextBtnBackgroundColor = IntNum.make(new int[]{-1565085, 0});
      compNextBtn = (SimpleSymbol) new SimpleSymbol("next_btn").readResolve();
      classNextBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      classSpace11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      compSpace11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      classSpace11Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classDoneButton = new FString("com.google.appinventor.components.runtime.Button");
      valueOne = IntNum.make(1);
      doneButtonBackgroundColor = IntNum.make(new int[]{-1565085, 0});
      compDoneButton = (SimpleSymbol) new SimpleSymbol("done_button").readResolve();
      classDoneButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1082);
      compHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      compSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      classSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classDescriptionText = new FString("com.google.appinventor.components.runtime.Label");
      descriptionTextWidth = IntNum.make(-1078);
      descriptionTextFontSize = IntNum.make(17);
      compDescriptionText = (SimpleSymbol) new SimpleSymbol("description_text").readResolve();
      classDescriptionTextRepl = new FString("com.google.appinventor.components.runtime.Label");
      classSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1001);
      compSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      classSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classTitleText = new FString("com.google.appinventor.components.runtime.Label");
      titleTextTextColor = IntNum.make(new int[]{-1565085, 0});
      largeFontSize = IntNum.make(23);
      compTitleText = (SimpleSymbol) new SimpleSymbol("title_text").readResolve();
      classTitleTextRepl = new FString("com.google.appinventor.components.runtime.Label");
      classStepTxt = new FString("com.google.appinventor.components.runtime.Label");
      compStepTxt = (SimpleSymbol) new SimpleSymbol("step_txt").readResolve();
      classStepTxtRepl = new FString("com.google.appinventor.components.runtime.Label");
      classListViewImageAndText2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      listViewTitleColor = IntNum.make(new int[]{-1565085, 0});
      propTitleColor = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      listViewSubtitleColor = IntNum.make(new int[]{-12303292, 0});
      propSubtitleColor = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      propItemSize = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
      listViewWidth = IntNum.make(-1070);
      compListViewImageAndText2 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
      classListViewImageAndText2Repl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      propFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      mediumFontSize = IntNum.make(20);
      compLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      classSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1001);
      compSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      classSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
      compVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      classVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      handlerButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types for Notifier1.ShowChooseDialog as called from Button1$Click: four texts
      // (message, title and two button labels) followed by a boolean. They must line up with the
      // five values that handler chains together.
      showChooseDialogArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          659747),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          659742),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          659737),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          659732),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          659726);
      methodShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      compNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      methodCancelDialog = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
      classButton1 = new FString("com.google.appinventor.components.runtime.Button");
      button1FontSize = IntNum.make(18);
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      compButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      classButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      classImage1 = new FString("com.google.appinventor.components.runtime.Image");
      classImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
      classCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1CornerRadius = IntNum.make(4);
      propCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      propContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      propContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      propContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      propContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      compCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      classCardView1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      classLoading = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classLoadingRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      handlerButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      methodGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      classButton2 = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[]{-1565085, 0});
      button2BackgroundColor = IntNum.make(65544044);
      classButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      handlerServicesButtonClick = (SimpleSymbol) new SimpleSymbol("services_button$Click").readResolve();
      servicesButtonClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          385102);
      classServicesButton = new FString("com.google.appinventor.components.runtime.Button");
      servicesButtonTouchColor = IntNum.make(new int[]{-1565085, 0});
      propTouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      servicesButtonTextColor = IntNum.make(new int[]{-1565085, 0});
      propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      propBorderShadow = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      servicesButtonBackgroundColor = IntNum.make(166207340);
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      classServicesButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1009);
      compHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      classHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eventProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      handlerWebViewer1ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      // Two "any" types for the yail-equal? test on progress against 100, so the comparison runs
      // without either operand first being coerced to a number.
      progressEqualsHundredArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          229664),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          229659);
      fullProgress = IntNum.make(100);
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Same two "any" types for the test on progress against 10. It is a separate list object,
      // used only for that first comparison.
      progressEqualsTenArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          229474),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          229469);
      valueTen = IntNum.make(10);
      // Symbol named "$progress". It is used only to build the unbound-variable error message in
      // Web_Viewer1$ProgressChanged.
      symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      classWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      propZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      propZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      compWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      classWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      classLinearProgressbar1 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      linearProgressbar1IndeterminateColor = IntNum.make(new int[]{-718736, 0});
      propIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      compLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      classLinearProgressbar1Repl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      classVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      compVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      classVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      handlerS45Initialize = (SimpleSymbol) new SimpleSymbol("S45$Initialize").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the icon call on Button2: text, text, number, number, number. They match the
      // five values S45$Initialize chains for that call: a position text, an icon code text, a
      // color, 0 and iconSize.
      button2IconArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111347),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111340),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111333),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111328),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111322);
      button2IconColor = IntNum.make(-65536);
      compButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      servicesButtonIconArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111206),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111199),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111192),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111187),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111181);
      // Last argument of both icon calls in S45$Initialize, so services_button and Button2 get
      // icons of the same size.
      iconSize = IntNum.make(45);
      valueZero = IntNum.make(0);
      servicesButtonIconColor = IntNum.make(-65536);
      methodWithIconFromFontAwesome = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
      compServicesButton = (SimpleSymbol) new SimpleSymbol("services_button").readResolve();
      setImagePictureArgTypes = PairWithPosition.make(typeComponent,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111059),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          111048);
      compImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      methodSetImagePicture = (SimpleSymbol) new SimpleSymbol("SetImagePicture").readResolve();
      compAsyncImageLoader1 = (SimpleSymbol) new SimpleSymbol("AsyncImageLoader1").readResolve();
      // Types for LayoutDialog1.ShowDialog: component, text, boolean, text, list. The "list" type
      // symbol is made inline because no other call uses it.
      showDialogArgTypes = PairWithPosition.make(typeComponent,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeBoolean,
          PairWithPosition.make(typeText,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          110860),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          110855),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          110847),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          110842),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S45.yail",
          110831);
      compLoading = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
      methodShowDialog = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      compLayoutDialog1 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      propShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      propReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      screenPrimaryColorDark = IntNum.make(new int[]{-2876582, 0});
      propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      screenPrimaryColor = IntNum.make(new int[]{-1565085, 0});
      propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      screenNavigationBarColor = IntNum.make(new int[]{-1565085, 0});
      propNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      valueTwo = IntNum.make(2);
      propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      valueThree = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("S45").readResolve();
    } catch (Throwable undeclared) {
      // Static-block failures leave through rethrow, so checked exceptions thrown while building
      // constants need no declaration.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this module and creates one frame object through which every ModuleMethod below is
   * called. frame.$main links the frame back to this instance.
   */
  public S45() {
    ModuleInfo.register(this);
    S45$frame frame = new S45$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector index and a name. The indexes run from 1
    // to 98 with 5 unused, and the frame picks the method body by index, so every index must stay
    // distinct and match the body it selects.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);

    // Index 17 is the thunk that returns null. It gets a source-location property for error
    // reports, is stored statically as returnNullThunk, and is later bound by $define to
    // *the-null-value*.
    ModuleMethod returnNull = new ModuleMethod(frame, 17, null, 0);
    returnNull.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    returnNullThunk = returnNull;

    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Index 19 wraps screenProperties. Outside the REPL, run wraps it in a Promise so the screen's
    // properties apply only after all components exist.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods are named by their handler symbols, such as "S45$Initialize", which are the
    // same symbols run binds them under. Property thunks are left unnamed.
    S45$Initialize = new ModuleMethod(frame, 20, handlerS45Initialize, 0);
    verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 22, null, 0);
    linearProgressbar1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    linearProgressbar1InitThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 26, null, 0);
    // ProgressChanged is the only handler created with a one-argument code, because that event
    // passes the progress value. The Initialize, Click, Timer and OnDisconnect handlers here take
    // no arguments.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, handlerWebViewer1ProgressChanged, 4097);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
    servicesButtonReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    servicesButtonInitThunk = new ModuleMethod(frame, 31, null, 0);
    services_button$Click = new ModuleMethod(frame, 32, handlerServicesButtonClick, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    button2InitThunk = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, handlerButton2Click, 0);
    loadingReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    loadingInitThunk = new ModuleMethod(frame, 37, null, 0);
    cardView1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    cardView1InitThunk = new ModuleMethod(frame, 39, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    image1InitThunk = new ModuleMethod(frame, 41, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    button1InitThunk = new ModuleMethod(frame, 43, null, 0);
    Button1$Click = new ModuleMethod(frame, 44, handlerButton1Click, 0);
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 46, null, 0);
    space1ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    space1InitThunk = new ModuleMethod(frame, 48, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    label1InitThunk = new ModuleMethod(frame, 50, null, 0);
    listViewImageAndText2ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    listViewImageAndText2InitThunk = new ModuleMethod(frame, 52, null, 0);
    stepTxtReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    stepTxtInitThunk = new ModuleMethod(frame, 54, null, 0);
    titleTextReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    titleTextInitThunk = new ModuleMethod(frame, 56, null, 0);
    space3ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    space3InitThunk = new ModuleMethod(frame, 58, null, 0);
    descriptionTextReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    descriptionTextInitThunk = new ModuleMethod(frame, 60, null, 0);
    space4ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
    space4InitThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 64, null, 0);
    doneButtonReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    doneButtonInitThunk = new ModuleMethod(frame, 66, null, 0);
    space11ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    space11InitThunk = new ModuleMethod(frame, 68, null, 0);
    nextBtnReplInitThunk = new ModuleMethod(frame, 69, null, 0);
    nextBtnInitThunk = new ModuleMethod(frame, 70, null, 0);
    space5ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
    space5InitThunk = new ModuleMethod(frame, 72, null, 0);
    dialogReplInitThunk = new ModuleMethod(frame, 73, null, 0);
    dialogInitThunk = new ModuleMethod(frame, 74, null, 0);
    space6ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
    space6InitThunk = new ModuleMethod(frame, 76, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
    label2InitThunk = new ModuleMethod(frame, 78, null, 0);
    space7ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
    space7InitThunk = new ModuleMethod(frame, 80, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
    label3InitThunk = new ModuleMethod(frame, 82, null, 0);
    space8ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
    space8InitThunk = new ModuleMethod(frame, 84, null, 0);
    redyBtnReplInitThunk = new ModuleMethod(frame, 85, null, 0);
    redyBtnInitThunk = new ModuleMethod(frame, 86, null, 0);
    space9ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
    space9InitThunk = new ModuleMethod(frame, 88, null, 0);
    cancelBtnReplInitThunk = new ModuleMethod(frame, 89, null, 0);
    cancelBtnInitThunk = new ModuleMethod(frame, 90, null, 0);
    space10ReplInitThunk = new ModuleMethod(frame, 91, null, 0);
    space10InitThunk = new ModuleMethod(frame, 92, null, 0);
    notifier1ReplInitThunk = new ModuleMethod(frame, 93, null, 0);
    notifier1InitThunk = new ModuleMethod(frame, 94, null, 0);
    clock1ReplInitThunk = new ModuleMethod(frame, 95, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 96, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 97, handlerClock1Timer, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 98, handlerNetwork1OnDisconnect, 0);
  }

  /**
   * Declares the whole screen and checks the runtime's REPL flag before every step. Any value
   * other than Boolean.FALSE means REPL mode, where properties, components, handlers and events go
   * straight to the runtime and results are written to the context's consumer. Otherwise each item
   * is queued on this form's lists for $define. Parents always come before children:
   * Vertical_Arrangement2 with its bar, viewer and button row; loading with card, image and skip
   * button; Vertical_Arrangement1 with its content; dialog with its content; then the five
   * non-visible components.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The component environment is named after the form symbol, "S45". stringAppend returns an
    // FString, hence the toString before Environment.make for the "S45-global-vars" environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle so it stays null for the whole declaration phase. $define sets it
    // again only after run returns.
    S45 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Resetting the four queues means a repeated run starts from empty lists rather than appending
    // to an earlier build.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the screen properties apply immediately, and only the last setter's result,
    // Title, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propAlignHorizontal, valueThree, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propAlignVertical, valueTwo, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppName, "Exersise", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propCloseScreenAnimation, "fade", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propNavigationBarColor, screenNavigationBarColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propOpenScreenAnimation, "fade", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propPrimaryColor, screenPrimaryColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propPrimaryColorDark, screenPrimaryColorDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, propSplashIcon, "splashhh.jpg", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, propTitle, "👊 Top Weekly Videos", typeText), result);
    } else {
      // Outside the REPL the same properties are deferred as a Promise over screenPropertiesThunk.
      // $define forces it after every component is created and before any component's property
      // thunk runs.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler is bound under its full handler symbol, here "S45$Initialize", which is exactly
    // the name lookupHandler builds from the component name "S45" and the event name "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerS45Initialize, S45$Initialize);
    } else {
      addToFormEnvironment(handlerS45Initialize, S45$Initialize);
    }
    // REPL mode registers the event with the runtime's current form at once. Otherwise the (S45 .
    // Initialize) pair is queued, and $define registers it for delegation after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S45", "Initialize");
    } else {
      addToEvents(formNameSymbol, eventInitialize);
    }
    // Each component field is cleared before its declaration. Outside the REPL it is filled only
    // when $define creates the object.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits directly on the form, so its container is formNameSymbol. In
      // the REPL, the Repl class name and Repl property thunk go to the runtime now.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classVerticalArrangement2Repl, compVerticalArrangement2, verticalArrangement2ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, classVerticalArrangement2, compVerticalArrangement2, verticalArrangement2InitThunk);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their container by symbol, so a container must be declared before its
      // children. $define looks the container up in the form environment while creating the child,
      // and an unbound name yields FALSE instead of a parent.
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement2, classLinearProgressbar1Repl, compLinearProgressbar1, linearProgressbar1ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement2, classLinearProgressbar1, compLinearProgressbar1, linearProgressbar1InitThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is the second child of Vertical_Arrangement2, after the progress bar, and so
      // appears below it in the column.
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement2, classWebViewer1Repl, compWebViewer1, webViewer1ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement2, classWebViewer1, compWebViewer1, webViewer1InitThunk);
    }
    // Each handled event needs two steps: the handler bound under "Web_Viewer1$ProgressChanged",
    // and the (component, event) pair registered for delegation, which is the next step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(handlerWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(compWebViewer1, eventProgressChanged);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the third child of Vertical_Arrangement2 and acts as the
      // container for the two buttons declared next.
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement2, classHorizontalArrangement2Repl, compHorizontalArrangement2, horizontalArrangement2ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement2, classHorizontalArrangement2, compHorizontalArrangement2, horizontalArrangement2InitThunk);
    }
    // services_button and Button2 share Horizontal_Arrangement2, and each gets a Click handler
    // bound and registered right after its declaration.
    services_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement2, classServicesButtonRepl, compServicesButton, servicesButtonReplInitThunk), result);
    } else {
      addToComponents(compHorizontalArrangement2, classServicesButton, compServicesButton, servicesButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerServicesButtonClick, services_button$Click);
    } else {
      addToFormEnvironment(handlerServicesButtonClick, services_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "services_button", "Click");
    } else {
      addToEvents(compServicesButton, eventClick);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement2, classButton2Repl, compButton2, button2ReplInitThunk), result);
    } else {
      addToComponents(compHorizontalArrangement2, classButton2, compButton2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(handlerButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(compButton2, eventClick);
    }
    // loading is a second top-level arrangement holding the advert card. S45$Initialize passes
    // this component to LayoutDialog1.ShowDialog.
    loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classLoadingRepl, compLoading, loadingReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, classLoading, compLoading, loadingInitThunk);
    }
    // Card_View1 lives inside loading, and Image1 and Button1 below both use it as their
    // container.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compLoading, classCardView1Repl, compCardView1, cardView1ReplInitThunk), result);
    } else {
      addToComponents(compLoading, classCardView1, compCardView1, cardView1InitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compCardView1, classImage1Repl, compImage1, image1ReplInitThunk), result);
    } else {
      addToComponents(compCardView1, classImage1, compImage1, image1InitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compCardView1, classButton1Repl, compButton1, button1ReplInitThunk), result);
    } else {
      addToComponents(compCardView1, classButton1, compButton1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(handlerButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(compButton1, eventClick);
    }
    // Vertical_Arrangement1 and its contents are declared and created here, but its property thunk
    // sets Visible to false.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classVerticalArrangement1Repl, compVerticalArrangement1, verticalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, classVerticalArrangement1, compVerticalArrangement1, verticalArrangement1InitThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classSpace1Repl, compSpace1, space1ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classSpace1, compSpace1, space1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classLabel1Repl, compLabel1, label1ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classLabel1, compLabel1, label1InitThunk);
    }
    List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classListViewImageAndText2Repl, compListViewImageAndText2, listViewImageAndText2ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classListViewImageAndText2, compListViewImageAndText2, listViewImageAndText2InitThunk);
    }
    step_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classStepTxtRepl, compStepTxt, stepTxtReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classStepTxt, compStepTxt, stepTxtInitThunk);
    }
    title_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classTitleTextRepl, compTitleText, titleTextReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classTitleText, compTitleText, titleTextInitThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classSpace3Repl, compSpace3, space3ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classSpace3, compSpace3, space3InitThunk);
    }
    description_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classDescriptionTextRepl, compDescriptionText, descriptionTextReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classDescriptionText, compDescriptionText, descriptionTextInitThunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classSpace4Repl, compSpace4, space4ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classSpace4, compSpace4, space4InitThunk);
    }
    // Horizontal_Arrangement1 nests inside Vertical_Arrangement1. done_button, Space11 and
    // next_btn use it as their container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classHorizontalArrangement1Repl, compHorizontalArrangement1, horizontalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classHorizontalArrangement1, compHorizontalArrangement1, horizontalArrangement1InitThunk);
    }
    done_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement1, classDoneButtonRepl, compDoneButton, doneButtonReplInitThunk), result);
    } else {
      addToComponents(compHorizontalArrangement1, classDoneButton, compDoneButton, doneButtonInitThunk);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement1, classSpace11Repl, compSpace11, space11ReplInitThunk), result);
    } else {
      addToComponents(compHorizontalArrangement1, classSpace11, compSpace11, space11InitThunk);
    }
    next_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement1, classNextBtnRepl, compNextBtn, nextBtnReplInitThunk), result);
    } else {
      addToComponents(compHorizontalArrangement1, classNextBtn, compNextBtn, nextBtnInitThunk);
    }
    // Space5 names Vertical_Arrangement1 again, so it follows Horizontal_Arrangement1 in that
    // column.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compVerticalArrangement1, classSpace5Repl, compSpace5, space5ReplInitThunk), result);
    } else {
      addToComponents(compVerticalArrangement1, classSpace5, compSpace5, space5InitThunk);
    }
    // dialog is a top-level VerticalArrangement hidden by its property thunk. Its nine children
    // follow, alternating spaces with labels and buttons.
    dialog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classDialogRepl, compDialog, dialogReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, classDialog, compDialog, dialogInitThunk);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classSpace6Repl, compSpace6, space6ReplInitThunk), result);
    } else {
      addToComponents(compDialog, classSpace6, compSpace6, space6InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classLabel2Repl, compLabel2, label2ReplInitThunk), result);
    } else {
      addToComponents(compDialog, classLabel2, compLabel2, label2InitThunk);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classSpace7Repl, compSpace7, space7ReplInitThunk), result);
    } else {
      addToComponents(compDialog, classSpace7, compSpace7, space7InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classLabel3Repl, compLabel3, label3ReplInitThunk), result);
    } else {
      addToComponents(compDialog, classLabel3, compLabel3, label3InitThunk);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classSpace8Repl, compSpace8, space8ReplInitThunk), result);
    } else {
      addToComponents(compDialog, classSpace8, compSpace8, space8InitThunk);
    }
    redy_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classRedyBtnRepl, compRedyBtn, redyBtnReplInitThunk), result);
    } else {
      addToComponents(compDialog, classRedyBtn, compRedyBtn, redyBtnInitThunk);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classSpace9Repl, compSpace9, space9ReplInitThunk), result);
    } else {
      addToComponents(compDialog, classSpace9, compSpace9, space9InitThunk);
    }
    cancel_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classCancelBtnRepl, compCancelBtn, cancelBtnReplInitThunk), result);
    } else {
      addToComponents(compDialog, classCancelBtn, compCancelBtn, cancelBtnInitThunk);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(compDialog, classSpace10Repl, compSpace10, space10ReplInitThunk), result);
    } else {
      addToComponents(compDialog, classSpace10, compSpace10, space10InitThunk);
    }
    // Notifier1 and Clock1 sit on the form and have property thunks, unlike the three components
    // declared after them.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classNotifier1Repl, compNotifier1, notifier1ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, classNotifier1, compNotifier1, notifier1InitThunk);
    }
    // Clock1's Timer handler is bound and registered right after it, the same two steps used for
    // the visible components.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classClock1Repl, compClock1, clock1ReplInitThunk), result);
    } else {
      addToComponents(formNameSymbol, classClock1, compClock1, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(handlerClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(compClock1, eventTimer);
    }
    // AsyncImageLoader1, LayoutDialog1 and Network1 pass Boolean.FALSE instead of a thunk. $define
    // still creates them, stores their fields and calls their Initialize, but skips them in the
    // property pass.
    AsyncImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classAsyncImageLoader1Repl, compAsyncImageLoader1, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, classAsyncImageLoader1, compAsyncImageLoader1, Boolean.FALSE);
    }
    LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classLayoutDialog1Repl, compLayoutDialog1, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, classLayoutDialog1, compLayoutDialog1, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, classNetwork1Repl, compNetwork1, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, classNetwork1, compNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerNetwork1OnDisconnect, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(handlerNetwork1OnDisconnect, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      // Network1 is the last component queued and OnDisconnect the last event. In the events list
      // this pair therefore comes first, and in the reversed components list Network1 comes last.
      addToEvents(compNetwork1, eventOnDisconnect);
    }
    // Called last, once every declaration has been made or queued, in both modes.
    runtime.initRuntime();
  }

  /**
   * Returns the Java simple class name, for example "Button" for a Button. dispatchGenericEvent
   * uses it to build the "any$" handler name. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives every log message built in this class, including exception messages that may be null.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Format's ~A inserts each value's display form. put replaces any earlier binding for the same
   * symbol, so binding a name twice keeps only the newer object.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component}));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Checks isBound before get, so an unbound symbol yields the caller's default instead of an
   * unbound-location error. A null environment, as before run, also yields the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent tests for that value to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null check, so it requires run to have created form$Mnenvironment. dispatchEvent calls
   * it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs like addToFormEnvironment and also overwrites any existing binding. $define calls it once
   * per queued global, with the value already computed.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object binding) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, binding}));
    global$Mnvar$Mnenvironment.put(symbol, binding);
  }

  /**
   * Builds (cons name event), so car is the component and cdr the event, which is how $define
   * splits it. Example: calls for S45/Initialize and then Web_Viewer1/ProgressChanged leave
   * ((Web_Viewer1 . ProgressChanged) (S45 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister));
  }

  /**
   * list4 fixes the field order that $define reads back: car is the container symbol, cadr the
   * class name, caddr the component symbol and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate));
  }

  /**
   * Stores (name thunk). The thunk is called later by $define, not here, so it can refer to
   * components that do not exist yet.
   */
  public void addToGlobalVars(Object name, Object getter) {
    global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(name, getter), global$Mnvars$Mnto$Mncreate));
  }

  /**
   * Outside the REPL, run queues the screen-property Promise here. $define forces the entries in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed as null instead of
   * throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through GetNamedPart and applyToArgs, so it works on
   * any object with that method. Then it raises a runtime-error alert on this form: the title is
   * the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End
   * Application". Anything thrown on the way is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError?((YailRuntimeError)exception).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

    /**
     * Delivers one event from a named component to its handler and reports whether it was handled.
     * It returns true only when the name is bound, the bound object is this very component, and
     * the handler returns without throwing. Failures are logged and turned into an alert or a
     * permission callback, never thrown to the caller.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
	SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
	boolean result;
	// Unbound names skip straight to the else branch below, which also unregisters the delegation
	// so later events for that name no longer reach this form.
	if(isBoundInFormEnvironment(registeredObject)){
	    // The identity check rejects an event from a different object that shares the bound name;
	    // that case returns false without calling any handler.
	    if(lookupInFormEnvironment(registeredObject) == component){
	        // For example, "Button1" and "Click" look up the symbol "Button1$Click", the same
	        // symbol run bound to the Button1$Click ModuleMethod.
	        Object lookupResult = lookupHandler(componentName, eventName);
		try {
                  // Scheme.apply spreads the list as arguments: an empty args array calls a
                  // zero-argument handler, and a one-element array feeds
                  // Web_Viewer1$ProgressChanged its progress value.
                  Scheme.apply.apply2(lookupResult, LList.makeList(args, 0));
                  result = true;
		}
		catch(PermissionException e)
		{
		  e.printStackTrace();
                  // A PermissionNeeded event raised by the form itself becomes an alert. Any other
                  // permission failure goes to PermissionDenied with the component, the event and
                  // the permission named in the exception.
                  if((this==component && IsEqual.apply(eventName,"PermissionNeeded")))
                    {
                       processException(e);
                    }
                    else
                      PermissionDenied(component, eventName, e.getPermissionNeeded());

         result = false;

		}
		catch(Throwable t)
		{
		 // Any other throwable is logged, printed and shown as an alert through processException,
		 // and the event counts as unhandled.
		 androidLogForm(t.getMessage());
		  t.printStackTrace();
		  processException(t);
         result = false;

		}
	}
	else result = false;
    }
    else{
      // Unregisters this form for the name and event pair, so the dispatcher stops routing events
      // that have no bound component here.
      EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
        result = false;
    }
	return result;
    }

  /**
   * Handles events meant for every component of one class, with no return value.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds "any$" + simple class name + "$" + event name, so a Button Click becomes
    // "any$Button$Click". run binds no "any$" symbol, so the lookup finds a handler only if one is
    // bound by other means.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object proc = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no handler is bound, and the event is dropped without error.
    if(proc == Boolean.FALSE);
    else
      try{
          // Handler arguments are the component, a boolean for notAlreadyHandled, and then the
          // event's own arguments, in that order.
          Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch(PermissionException exception)
    {
      exception.printStackTrace();
         // Permission and other failures are handled the same way as in dispatchEvent, except that
         // there is no result to set.
         if((this==component && IsEqual.apply(eventName,"PermissionNeeded")))
         processException(exception);
         else PermissionDenied(component, eventName, exception.getPermissionNeeded());
    }
    catch(Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Converts both names to strings and joins them with EventDispatcher.makeFullEventName. A null
   * name becomes a null string first. A missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen outside the REPL by running the declarations and then draining their queues
   * in a fixed order. Components must exist before globals, deferred screen properties, property
   * thunks and Initialize calls, so those later steps can refer to them by symbol. A
   * YailRuntimeError from creation onward becomes an alert; any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa calls inside it evaluate with
      // Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards written values. An Exception from the
        // declarations becomes an alert, and the build still goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only here, after run has cleared it.
      S45 = this;
      // Binding "S45" to this must come before component creation, because top-level components
      // name formNameSymbol as their container.
      addToFormEnvironment(formNameSymbol, this);
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration walks the list as stored, newest first, and passes null for a null name or
        // event.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so every container is created and bound before any
        // child looks it up. The same reversed list drives the three passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds the single *the-null-value* global on each $define. Since addToGlobalVars prepends,
        // it is appended to whatever run queued.
        addToGlobalVars(symTheNullValue, returnNullThunk);
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          // caddr is the component symbol and cadr the class name. The cadddr call's result is not
          // used in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // car is the container symbol. For a top-level component it resolves to this form, bound
          // just above. For a child it resolves to the parent object created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make takes the class name string and the container and calls the matching
          // constructor, for example new VerticalArrangement(form).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, for example Card_View1. A
          // symbol with no matching field makes SlotSet fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The same object is bound in the form environment, where both child creation and
          // dispatchEvent's identity check find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists. Each thunk's result is stored, so
        // later reads see that value rather than calling the thunk again.
        LList globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object l = globals; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varValue = ((Pair) l).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued Promise in queue order. Outside the REPL this applies the screen
        // properties before any component's property thunk runs.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as AsyncImageLoader1,
          // LayoutDialog1 and Network1. Every other component runs its non-Repl thunk here.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each field back by symbol and hands the object to callInitialize, in declaration
          // order, after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception2) {
        // Only a YailRuntimeError becomes an alert here. Other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(exception2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol, for example symbols a, b and c give symbol "abc". Every
   * argument must be a Symbol, otherwise the cast throws and the failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      // Pair.make prepends, so the names pile up in reverse. reverseInPlace below restores call
      // order before they are joined.
      for (Object l = symbols; l != LList.Empty; l = ((Pair) l).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) l).getCar()), names);
      }
      // Applies string-append to the whole name list in one call. An empty argument array gives an
      // empty string, which then becomes a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of returnNullThunk. $define stores its result under *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Runs only when $define forces the queued Promise outside the REPL. It sets the same
   * properties, with the same values, as the REPL branch of run, so a change to one set must be
   * copied to the other. It returns the Title setter's result.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propAlignVertical, valueTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppId, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propAppName, "Exersise", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propCloseScreenAnimation, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propNavigationBarColor, screenNavigationBarColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propOpenScreenAnimation, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propPrimaryColor, screenPrimaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propPrimaryColorDark, screenPrimaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, propSplashIcon, "splashhh.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, propTitle, "👊 Top Weekly Videos", typeText);
  }

	/**
	 * Handler for the form's Initialize event. It opens the advert dialog around the loading
	 * arrangement, starts loading the card image, and then puts icons on the two web-viewer
	 * buttons. It returns the result of the last icon call.
	 */
	public Object S45$Initialize() throws Throwable {
		// setThisForm makes this screen the runtime's current form, so the symbol lookups that
		// follow resolve against it. Every handler in this class starts with this call.
		runtime.setThisForm();
		// Fetches the loading component object itself, because ShowDialog's first argument has
		// type component, not a name.
		Object temp1= runtime.lookupInCurrentFormEnvironment(compLoading);
		Object temp2= LList.Empty;
		Pair list1= LList.list1(temp1);
		// chain4 appends four cells after list1's head, giving five values: loading, a title text,
		// FALSE, a skip text and an empty list. The empty list comes from calling the make-list
		// primitive with no arguments and no types.
		LList.chain4(list1,"Advertise your business With us",Boolean.FALSE,"Skip this ad ....",runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,temp2,temp2,"make a list"));
		// Calls ShowDialog on LayoutDialog1 by symbol. showDialogArgTypes coerces the five values
		// in order: component, text, boolean, text, list.
		runtime.callComponentMethod(compLayoutDialog1,methodShowDialog,list1,showDialogArgTypes);

		// Passes the Image1 object and an image address to SetImagePicture.
		// setImagePictureArgTypes coerces them as component and text.
		runtime.callComponentMethod(compAsyncImageLoader1,methodSetImagePicture,LList.list2(runtime.lookupInCurrentFormEnvironment(compImage1),"https://admin.shop.example/upload/2019/06/26/20190626150903-d355d331.jpg"),setImagePictureArgTypes);

		Object temp3= compServicesButton;
		Object temp4= methodWithIconFromFontAwesome;
		Pair list5= LList.list1("top");
		// Builds the five arguments "top", an icon code, a color, 0 and iconSize, matching the
		// text, text, number, number, number types. The code string is passed through unchanged.
		LList.chain4(list5,"f015",servicesButtonIconColor,valueZero,iconSize);
		// The component and method are given as symbols, so the runtime finds services_button by
		// name in the current form.
		runtime.callComponentMethod(temp3,temp4,list5,servicesButtonIconArgTypes);

		Object temp5= compButton2;
		Object temp6= methodWithIconFromFontAwesome;
		Pair list8= LList.list1("top");
		// Same layout as the services_button call, with a different icon code and Button2's own
		// color constant.
		LList.chain4(list8,"f009",button2IconColor,valueZero,iconSize);
		// The handler's result is this last call's return value. dispatchEvent discards it.
		return runtime.callComponentMethod(temp5,temp6,list8,button2IconArgTypes);
	}

  /**
   * The Repl and non-Repl thunks set identical properties. run hands this one to
   * runtime.addComponentWithinRepl, while the next is queued and called by $define. Both return
   * the last setter's result.
   */
  static Object verticalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propWidth, fillParent, typeNumber);
  }

  /**
   * Both dimensions use fillParent, and the next three declared components are this arrangement's
   * children.
   */
  static Object verticalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets only IndeterminateColor. Visibility is switched later by Web_Viewer1$ProgressChanged.
   */
  static Object linearProgressbar1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compLinearProgressbar1, propIndeterminateColor, linearProgressbar1IndeterminateColor, typeNumber);
  }

  static Object linearProgressbar1Init() {
    return runtime.setAndCoerceProperty$Ex(compLinearProgressbar1, propIndeterminateColor, linearProgressbar1IndeterminateColor, typeNumber);
  }

  /**
   * The HomeUrl set here is the page whose load progress drives the handler below. ZoomDisplay and
   * ZoomEnabled are both turned off.
   */
  static Object webViewer1ReplInit() {
    runtime.setAndCoerceProperty$Ex(compWebViewer1, propHomeUrl, "http://chat.portal.example/", typeText);
    runtime.setAndCoerceProperty$Ex(compWebViewer1, propZoomDisplay, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compWebViewer1, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Non-Repl copy of the web viewer settings, run by $define once Web_Viewer1 exists.
   */
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(compWebViewer1, propHomeUrl, "http://chat.portal.example/", typeText);
    runtime.setAndCoerceProperty$Ex(compWebViewer1, propZoomDisplay, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compWebViewer1, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

	// Shows the progress bar when loading reaches 10 and hides it at 100.
	public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
		// Sanitizes the raw event value before any test, so the comparisons see runtime-ready
		// data.
		progress= runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// yail-equal? is the runtime's "=" primitive, applied through callYailPrimitive with "any"
		// types so progress is compared as given.
		Object action1=runtime.yail$Mnequal$Qu;
		Object temp1=null;
		// A Package value marks an unbound event parameter.
		if(progress instanceof Package)
          temp1=runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",runtime.getDisplayRepresentation(symProgress)," is not bound in the current context"}),"Unbound Variable");
        else
          temp1= progress;
		Object result;
		// Tests exactly 10 first. For example, progress 10 shows the bar, 100 hides it, and 55
		// falls through to Values.empty and leaves Visible unchanged. A load whose reports never
		// equal 10 exactly never sets Visible to true here.
		Object temp2=valueTen;
		Object ifTest= LList.list2(temp1,temp2);
		// Any result other than Boolean.FALSE counts as equal, following the runtime's truth
		// convention.
		if(runtime.callYailPrimitive(action1,ifTest,progressEqualsTenArgTypes,"=")!=Boolean.FALSE){
			result= runtime.setAndCoerceProperty$Ex(compLinearProgressbar1,propVisible,Boolean.TRUE,typeBoolean);
		}else{
			// The else branch resolves progress again with the same unbound test, so each branch
			// checks the variable on its own.
			Object action2= runtime.yail$Mnequal$Qu;
			Object temp3=null;
			if(progress instanceof Package)
          		temp3=runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",runtime.getDisplayRepresentation(symProgress)," is not bound in the current context"}),"Unbound Variable");
        	else
          		temp3= progress;

			Object temp4=fullProgress;
			Object ifTest2= LList.list2(temp3,temp4);
			// Only an exact 100 hides the bar. Any other value returns Values.empty, so the event
			// makes no property change.
			if(runtime.callYailPrimitive(action2,ifTest2,progressEqualsHundredArgTypes,"=")!=Boolean.FALSE){
				result= runtime.setAndCoerceProperty$Ex(compLinearProgressbar1,propVisible,Boolean.FALSE,typeBoolean);
			}else
				result= Values.empty;
		}
		// Returns the setter's result or Values.empty. dispatchEvent ignores this value.
		return result;
	}

  /**
   * Aligns the two buttons with the same AlignHorizontal and AlignVertical values the screen uses,
   * valueThree and valueTwo, and gives the row its own Height constant.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propAlignVertical, valueTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propHeight, horizontalArrangement2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propWidth, fillParent, typeNumber);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propAlignVertical, valueTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propHeight, horizontalArrangement2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propWidth, fillParent, typeNumber);
  }

  /**
   * Styles services_button: no border shadow, bold text, fill in both dimensions, Shape 2 and
   * label "All Services". TextColor and TouchColor are built from the same words.
   */
  static Object servicesButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(compServicesButton, propBackgroundColor, servicesButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propShape, valueTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propText, "All Services", typeText);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propTextColor, servicesButtonTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compServicesButton, propTouchColor, servicesButtonTouchColor, typeNumber);
  }

  /**
   * Non-Repl copy of the services_button style, run by $define after the button exists.
   */
  static Object servicesButtonInit() {
    runtime.setAndCoerceProperty$Ex(compServicesButton, propBackgroundColor, servicesButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propShape, valueTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propText, "All Services", typeText);
    runtime.setAndCoerceProperty$Ex(compServicesButton, propTextColor, servicesButtonTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compServicesButton, propTouchColor, servicesButtonTouchColor, typeNumber);
  }

	/**
	 * Click handler for services_button.
	 */
	public Object services_button$Click() throws Throwable {
		runtime.setThisForm();
		// Calls the "open another screen" primitive with the single screen name "Screen1".
		// servicesButtonClickArgTypes coerces it as text.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Screen1"),servicesButtonClickArgTypes,"open another screen");
	}

  /**
   * Button2 fills its half of the row and is labelled "Go Back". Its Click handler steps the web
   * viewer back, not the screen.
   */
  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(compButton2, propBackgroundColor, button2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propText, "Go Back", typeText);
    return runtime.setAndCoerceProperty$Ex(compButton2, propTextColor, button2TextColor, typeNumber);
  }

  /**
   * Non-Repl copy of Button2's style, run by $define once the button exists.
   */
  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(compButton2, propBackgroundColor, button2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propText, "Go Back", typeText);
    return runtime.setAndCoerceProperty$Ex(compButton2, propTextColor, button2TextColor, typeNumber);
  }

	/**
	 * Click handler for Button2.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		Object temp1=compWebViewer1;
		Object temp2=methodGoBack;
		Object temp3= LList.Empty;
		// GoBack takes no arguments, so the empty list serves as both the argument list and the
		// type list.
		return runtime.callComponentMethod(temp1,temp2,temp3,temp3);
	}

  /**
   * loading fills both dimensions so the card inside can also fill the dialog content.
   */
  static Object loadingReplInit() {
    runtime.setAndCoerceProperty$Ex(compLoading, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLoading, propWidth, fillParent, typeNumber);
  }

  /**
   * Non-Repl copy of loading's size settings.
   */
  static Object loadingInit() {
    runtime.setAndCoerceProperty$Ex(compLoading, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLoading, propWidth, fillParent, typeNumber);
  }

  /**
   * Card_View1 has all four content paddings at 0 and CornerRadius 4, and fills both dimensions.
   * It centres its children with the same AlignHorizontal value as the screen.
   */
  static Object cardView1ReplInit() {
    runtime.setAndCoerceProperty$Ex(compCardView1, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propContentPaddingBottom, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propContentPaddingLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propContentPaddingRight, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propContentPaddingTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propCornerRadius, cardView1CornerRadius, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compCardView1, propWidth, fillParent, typeNumber);
  }

  /**
   * Non-Repl copy of the card settings.
   */
  static Object cardView1Init() {
    runtime.setAndCoerceProperty$Ex(compCardView1, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propContentPaddingBottom, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propContentPaddingLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propContentPaddingRight, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propContentPaddingTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propCornerRadius, cardView1CornerRadius, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCardView1, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compCardView1, propWidth, fillParent, typeNumber);
  }

  /**
   * Only Width is set; Height keeps the component's default until S45$Initialize loads the
   * picture.
   */
  static Object image1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compImage1, propWidth, fillParent, typeNumber);
  }

  /**
   * Non-Repl copy of Image1's Width setting.
   */
  static Object image1Init() {
    return runtime.setAndCoerceProperty$Ex(compImage1, propWidth, fillParent, typeNumber);
  }

  /**
   * Button1 is the advert's skip button. Clock1$Timer sets its Enabled property to true on every
   * tick.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(compButton1, propFontSize, button1FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton1, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compButton1, propText, "Skip this Advert in 5 seconds", typeText);
  }

  /**
   * Non-Repl copy of Button1's font size, width and label.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(compButton1, propFontSize, button1FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton1, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compButton1, propText, "Skip this Advert in 5 seconds", typeText);
  }

	/**
	 * Click handler for the skip button.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		Object temp0=compLayoutDialog1;
		Object temp1=methodCancelDialog;
		Object temp2= LList.Empty;
		// Closes the advert dialog first, so the choose dialog that follows is not shown on top of
		// it.
		runtime.callComponentMethod(temp0,temp1,temp2,temp2);

		Object temp3=compNotifier1;
		Object temp5=methodShowChooseDialog;
		Pair list11= LList.list1("We promote nakuru content by showcasing videos from Nakuru .");
		// The five values are the message, the title, two empty button labels and TRUE. They line
		// up with showChooseDialogArgTypes: four texts then a boolean.
		LList.chain4(list11,"WATCH TOP WEEKLY VIDEOS FROM NAKURU","","",Boolean.TRUE);
		// Returns the ShowChooseDialog result. dispatchEvent does not use it.
		return runtime.callComponentMethod(temp3,temp5,list11,showChooseDialogArgTypes);
	}

  /**
   * Vertical_Arrangement1 is white-backed, fills the screen and starts hidden. The handlers in
   * this class never set it visible.
   */
  static Object verticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Non-Repl copy, so Vertical_Arrangement1 is hidden in both modes.
   */
  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Space1 takes the spacer height constant also used by Space3, Space7 and Space9.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace1, propHeight, space1Height, typeNumber);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace1, propHeight, space1Height, typeNumber);
  }

  /**
   * FontTypefaceImport names a font file by its exact name. This label and most others use "Club
   * Type Mercurius Medium.otf", while step_txt and next_btn use the same name without spaces.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(compLabel1, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLabel1, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel1, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    return runtime.setAndCoerceProperty$Ex(compLabel1, propText, "How to do?", typeText);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(compLabel1, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLabel1, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel1, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    return runtime.setAndCoerceProperty$Ex(compLabel1, propText, "How to do?", typeText);
  }

  /**
   * Sets the list view's Width, ItemSize 3, and subtitle and title colors. No items are added
   * anywhere in this class.
   */
  static Object listViewImageAndText2ReplInit() {
    runtime.setAndCoerceProperty$Ex(compListViewImageAndText2, propWidth, listViewWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compListViewImageAndText2, propItemSize, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compListViewImageAndText2, propSubtitleColor, listViewSubtitleColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compListViewImageAndText2, propTitleColor, listViewTitleColor, typeNumber);
  }

  static Object listViewImageAndText2Init() {
    runtime.setAndCoerceProperty$Ex(compListViewImageAndText2, propWidth, listViewWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compListViewImageAndText2, propItemSize, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compListViewImageAndText2, propSubtitleColor, listViewSubtitleColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compListViewImageAndText2, propTitleColor, listViewTitleColor, typeNumber);
  }

  /**
   * step_txt starts hidden with placeholder text, inside an already hidden column.
   */
  static Object stepTxtReplInit() {
    runtime.setAndCoerceProperty$Ex(compStepTxt, propFontTypefaceImport, "ClubTypeMercuriusMedium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compStepTxt, propText, "Text for Label4", typeText);
    return runtime.setAndCoerceProperty$Ex(compStepTxt, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object stepTxtInit() {
    runtime.setAndCoerceProperty$Ex(compStepTxt, propFontTypefaceImport, "ClubTypeMercuriusMedium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compStepTxt, propText, "Text for Label4", typeText);
    return runtime.setAndCoerceProperty$Ex(compStepTxt, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * title_text is also hidden with placeholder text. It uses the large font size shared with
   * Label2.
   */
  static Object titleTextReplInit() {
    runtime.setAndCoerceProperty$Ex(compTitleText, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compTitleText, propFontSize, largeFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compTitleText, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compTitleText, propText, "Text for Label2", typeText);
    runtime.setAndCoerceProperty$Ex(compTitleText, propTextColor, titleTextTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compTitleText, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object titleTextInit() {
    runtime.setAndCoerceProperty$Ex(compTitleText, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compTitleText, propFontSize, largeFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compTitleText, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compTitleText, propText, "Text for Label2", typeText);
    runtime.setAndCoerceProperty$Ex(compTitleText, propTextColor, titleTextTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compTitleText, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object space3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace3, propHeight, space3Height, typeNumber);
  }

  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace3, propHeight, space3Height, typeNumber);
  }

  /**
   * description_text is bold at size 17 with its own Width constant. Unlike title_text and
   * step_txt, its thunk does not set Visible.
   */
  static Object descriptionTextReplInit() {
    runtime.setAndCoerceProperty$Ex(compDescriptionText, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compDescriptionText, propFontSize, descriptionTextFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDescriptionText, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compDescriptionText, propWidth, descriptionTextWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compDescriptionText, propText, "Text for Label3", typeText);
  }

  static Object descriptionTextInit() {
    runtime.setAndCoerceProperty$Ex(compDescriptionText, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compDescriptionText, propFontSize, descriptionTextFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDescriptionText, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compDescriptionText, propWidth, descriptionTextWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compDescriptionText, propText, "Text for Label3", typeText);
  }

  /**
   * Space4 adds a fixed Height of 10 between the description and the button row.
   */
  static Object space4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace4, propHeight, valueTen, typeNumber);
  }

  static Object space4Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace4, propHeight, valueTen, typeNumber);
  }

  /**
   * Only Width is set on Horizontal_Arrangement1, using the same constant as Label3's Width.
   */
  static Object horizontalArrangement1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propWidth, horizontalArrangement1Width, typeNumber);
  }

  static Object horizontalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propWidth, horizontalArrangement1Width, typeNumber);
  }

  /**
   * done_button shares its color, bold medium font and Shape 1 with next_btn, redy_btn and
   * cancel_btn. It fills its share of the row and reads "Done".
   */
  static Object doneButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(compDoneButton, propBackgroundColor, doneButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propShape, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compDoneButton, propText, "Done", typeText);
  }

  static Object doneButtonInit() {
    runtime.setAndCoerceProperty$Ex(compDoneButton, propBackgroundColor, doneButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDoneButton, propShape, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compDoneButton, propText, "Done", typeText);
  }

  /**
   * Space11 sets Width, not Height, because it separates done_button and next_btn side by side in
   * a horizontal row.
   */
  static Object space11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace11, propWidth, valueTen, typeNumber);
  }

  static Object space11Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace11, propWidth, valueTen, typeNumber);
  }

  /**
   * next_btn mirrors done_button apart from its typeface file name and its "NEXT" label.
   */
  static Object nextBtnReplInit() {
    runtime.setAndCoerceProperty$Ex(compNextBtn, propBackgroundColor, nextBtnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propFontTypefaceImport, "ClubTypeMercuriusMedium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propShape, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compNextBtn, propText, "NEXT", typeText);
  }

  static Object nextBtnInit() {
    runtime.setAndCoerceProperty$Ex(compNextBtn, propBackgroundColor, nextBtnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propFontTypefaceImport, "ClubTypeMercuriusMedium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextBtn, propShape, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compNextBtn, propText, "NEXT", typeText);
  }

  /**
   * Space5 closes the hidden column with a fixed Height of 10.
   */
  static Object space5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace5, propHeight, valueTen, typeNumber);
  }

  static Object space5Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace5, propHeight, valueTen, typeNumber);
  }

  /**
   * dialog is a white, centred column with its own Width constant, hidden at start. No handler in
   * this class makes it visible.
   */
  static Object dialogReplInit() {
    runtime.setAndCoerceProperty$Ex(compDialog, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDialog, propBackgroundColor, dialogBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDialog, propWidth, dialogWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compDialog, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object dialogInit() {
    runtime.setAndCoerceProperty$Ex(compDialog, propAlignHorizontal, valueThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDialog, propBackgroundColor, dialogBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compDialog, propWidth, dialogWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compDialog, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Space6 uses the spacer height constant shared with Space8 and Space10.
   */
  static Object space6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace6, propHeight, space6Height, typeNumber);
  }

  static Object space6Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace6, propHeight, space6Height, typeNumber);
  }

  /**
   * Label2 is the bold heading of dialog, filling its width and aligned with TextAlignment 1.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(compLabel2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLabel2, propFontSize, largeFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel2, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compLabel2, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel2, propText, "GET REDY", typeText);
    return runtime.setAndCoerceProperty$Ex(compLabel2, propTextAlignment, valueOne, typeNumber);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(compLabel2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLabel2, propFontSize, largeFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel2, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compLabel2, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel2, propText, "GET REDY", typeText);
    return runtime.setAndCoerceProperty$Ex(compLabel2, propTextAlignment, valueOne, typeNumber);
  }

  static Object space7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace7, propHeight, space7Height, typeNumber);
  }

  static Object space7Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace7, propHeight, space7Height, typeNumber);
  }

  /**
   * Label3 carries the dialog's body text in its own color, at size 16, with the same Width
   * constant as Horizontal_Arrangement1.
   */
  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(compLabel3, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLabel3, propFontSize, label3FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel3, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compLabel3, propWidth, label3Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel3, propText, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", typeText);
    runtime.setAndCoerceProperty$Ex(compLabel3, propTextAlignment, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLabel3, propTextColor, label3TextColor, typeNumber);
  }

  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(compLabel3, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLabel3, propFontSize, label3FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel3, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compLabel3, propWidth, label3Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel3, propText, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", typeText);
    runtime.setAndCoerceProperty$Ex(compLabel3, propTextAlignment, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLabel3, propTextColor, label3TextColor, typeNumber);
  }

  static Object space8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace8, propHeight, space8Height, typeNumber);
  }

  static Object space8Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace8, propHeight, space8Height, typeNumber);
  }

  /**
   * redy_btn and cancel_btn share the same Width constant and styling, and differ only in label.
   * Neither has a Click handler bound in run.
   */
  static Object redyBtnReplInit() {
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propBackgroundColor, redyBtnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propWidth, redyBtnWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propShape, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compRedyBtn, propText, "I'M  READY", typeText);
  }

  static Object redyBtnInit() {
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propBackgroundColor, redyBtnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propWidth, redyBtnWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compRedyBtn, propShape, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compRedyBtn, propText, "I'M  READY", typeText);
  }

  static Object space9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace9, propHeight, space9Height, typeNumber);
  }

  static Object space9Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace9, propHeight, space9Height, typeNumber);
  }

  /**
   * cancel_btn sits below redy_btn, with Space9 between them and Space10 after it.
   */
  static Object cancelBtnReplInit() {
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propBackgroundColor, cancelBtnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propWidth, cancelBtnWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propShape, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compCancelBtn, propText, "NEED MORE TIME", typeText);
  }

  static Object cancelBtnInit() {
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propBackgroundColor, cancelBtnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propFontSize, mediumFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propFontTypefaceImport, "Club Type Mercurius Medium.otf", typeText);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propWidth, cancelBtnWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCancelBtn, propShape, valueOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compCancelBtn, propText, "NEED MORE TIME", typeText);
  }

  static Object space10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compSpace10, propHeight, space10Height, typeNumber);
  }

  static Object space10Init() {
    return runtime.setAndCoerceProperty$Ex(compSpace10, propHeight, space10Height, typeNumber);
  }

  /**
   * Turns on Notifier1's LightTheme. Button1$Click uses Notifier1 for its choose dialog.
   */
  static Object notifier1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(compNotifier1, propLightTheme, Boolean.TRUE, typeBoolean);
  }

  static Object notifier1Init() {
    return runtime.setAndCoerceProperty$Ex(compNotifier1, propLightTheme, Boolean.TRUE, typeBoolean);
  }

  /**
   * TimerAlwaysFires is false and the interval is 7000. No TimerEnabled value is set here, so the
   * clock keeps its default enabled state.
   */
  static Object clock1ReplInit() {
    runtime.setAndCoerceProperty$Ex(compClock1, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compClock1, propTimerInterval, clock1TimerInterval, typeNumber);
  }

  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(compClock1, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compClock1, propTimerInterval, clock1TimerInterval, typeNumber);
  }

	/**
	 * Timer handler for Clock1.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		// Each tick sets Button1's Enabled property to true. Nothing here stops the clock, so
		// later ticks set the same value again.
		return runtime.setAndCoerceProperty$Ex(compButton1,propEnabled,Boolean.TRUE,typeBoolean);
	}

	/**
	 * OnDisconnect handler for Network1.
	 */
	public Object Network1$OnDisconnect() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named by the literal text. network1OnDisconnectArgTypes coerces it as
		// text.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Import96E6E9"),network1OnDisconnectArgTypes,"open another screen");
	}

  /**
   * Runnable entry used by $define.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so every value run(CallContext) writes through Values.writeValues is
    // discarded. The saved consumer is handed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught and kept rather than thrown here, so runCleanup always runs with
      // both the saved consumer and the failure.
      run(instance);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // Passes the context, the caught failure or null, and the original consumer to
    // ModuleBody.runCleanup, which finishes the call.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave without being declared. The
    // RuntimeException return type exists only so callers can write "throw rethrow(t)", and this
    // method never actually returns.
    throw (T) thrown;
  }
}
