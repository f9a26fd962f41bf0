/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a web viewer with a
 * progress bar and three navigation buttons, a loading card shown in a layout dialog, two hidden
 * arrangements, and several non-visible components. run(CallContext) declares the form properties,
 * components and event handlers in a fixed order. Each declaration either goes straight to runtime
 * calls or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, is queued in the lists and
 * environments this object holds. $define calls run and replays those queues to build, configure
 * and initialize the components, then registers the queued events. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and route any failure into
 * processException.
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
 * Extends Form for the screen lifecycle and implements Runnable so that run() can drive
 * run(CallContext) inside a Kawa call context. The public instance fields hold one Java reference
 * per component; $define fills them by name through SlotSet, so each field name has to equal the
 * spelling of its component symbol. The public ModuleMethod fields wrap the Java handlers and
 * helpers so Scheme code can call them. The static ModuleMethod fields are assigned in the
 * constructor, not in the static block, so they point at whichever instance was constructed last.
 */
public class Screen12 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this instance only after run has returned, so it stays null while components are being
     * declared.
     */
    public static Screen12 Screen12;
    /**
     * Zero-argument procedure built in the constructor and stored here. $define queues it as the
     * value thunk for the *the-null-value* global variable, so that variable is bound to whatever
     * applying it returns.
     */
    static ModuleMethod theNullValueProc = null;
    /**
     * Procedure for screen12Properties. In the deferred branch of run it is wrapped in a Promise
     * and queued in form$Mndo$Mnafter$Mncreation. $define then forces it only after every
     * component has been created.
     */
    static ModuleMethod screen12PropertiesProc = null;
    /**
     * Init procedures come in pairs. The Repl-suffixed one is passed to
     * runtime.addComponentWithinRepl in the immediate branch of run; the other is queued with the
     * component in components$Mnto$Mncreate. In this class the two methods of each pair set the
     * same properties to the same values, so a change to one must be copied to the other.
     */
    static ModuleMethod initVerticalArrangement2ReplProc = null;
    static ModuleMethod initVerticalArrangement2Proc = null;
    static ModuleMethod initLinearProgressbar1ReplProc = null;
    static ModuleMethod initLinearProgressbar1Proc = null;
    static ModuleMethod initWebViewer1ReplProc = null;
    static ModuleMethod initWebViewer1Proc = null;
    static ModuleMethod initHorizontalArrangement2ReplProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initServicesButtonReplProc = null;
    static ModuleMethod initServicesButtonProc = null;
    static ModuleMethod initDirectoryHomeReplProc = null;
    static ModuleMethod initDirectoryHomeProc = null;
    static ModuleMethod initButton2ReplProc = null;
    static ModuleMethod initButton2Proc = null;
    static ModuleMethod initLoadingReplProc = null;
    static ModuleMethod initLoadingProc = null;
    static ModuleMethod initCardView1ReplProc = null;
    static ModuleMethod initCardView1Proc = null;
    static ModuleMethod initImage1ReplProc = null;
    static ModuleMethod initImage1Proc = null;
    static ModuleMethod initButton1ReplProc = null;
    static ModuleMethod initButton1Proc = null;
    static ModuleMethod initVerticalArrangement1ReplProc = null;
    static ModuleMethod initVerticalArrangement1Proc = null;
    static ModuleMethod initSpace1ReplProc = null;
    static ModuleMethod initSpace1Proc = null;
    static ModuleMethod initLabel1ReplProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initListViewImageAndText2ReplProc = null;
    static ModuleMethod initListViewImageAndText2Proc = null;
    static ModuleMethod initStepTxtReplProc = null;
    static ModuleMethod initStepTxtProc = null;
    static ModuleMethod initTitleTextReplProc = null;
    static ModuleMethod initTitleTextProc = null;
    static ModuleMethod initSpace3ReplProc = null;
    static ModuleMethod initSpace3Proc = null;
    static ModuleMethod initDescriptionTextReplProc = null;
    static ModuleMethod initDescriptionTextProc = null;
    static ModuleMethod initSpace4ReplProc = null;
    static ModuleMethod initSpace4Proc = null;
    static ModuleMethod initHorizontalArrangement1ReplProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initDoneButtonReplProc = null;
    static ModuleMethod initDoneButtonProc = null;
    static ModuleMethod initSpace11ReplProc = null;
    static ModuleMethod initSpace11Proc = null;
    static ModuleMethod initNextBtnReplProc = null;
    static ModuleMethod initNextBtnProc = null;
    static ModuleMethod initSpace5ReplProc = null;
    static ModuleMethod initSpace5Proc = null;
    static ModuleMethod initDialogReplProc = null;
    static ModuleMethod initDialogProc = null;
    static ModuleMethod initSpace6ReplProc = null;
    static ModuleMethod initSpace6Proc = null;
    static ModuleMethod initLabel2ReplProc = null;
    static ModuleMethod initLabel2Proc = null;
    static ModuleMethod initSpace7ReplProc = null;
    static ModuleMethod initSpace7Proc = null;
    static ModuleMethod initLabel3ReplProc = null;
    static ModuleMethod initLabel3Proc = null;
    static ModuleMethod initSpace8ReplProc = null;
    static ModuleMethod initSpace8Proc = null;
    static ModuleMethod initRedyBtnReplProc = null;
    static ModuleMethod initRedyBtnProc = null;
    static ModuleMethod initSpace9ReplProc = null;
    static ModuleMethod initSpace9Proc = null;
    static ModuleMethod initCancelBtnReplProc = null;
    static ModuleMethod initCancelBtnProc = null;
    static ModuleMethod initSpace10ReplProc = null;
    static ModuleMethod initSpace10Proc = null;
    static ModuleMethod initNotifier1ReplProc = null;
    static ModuleMethod initNotifier1Proc = null;
    static ModuleMethod initClock1ReplProc = null;
    static ModuleMethod initClock1Proc = null;
    static ModuleMethod initPushNotifications1ReplProc = null;
    static ModuleMethod initPushNotifications1Proc = null;
    static ModuleMethod initClock2ReplProc = null;
    static ModuleMethod initClock2Proc = null;
    /**
     * Symbols and strings built once in the static block and shared by all instances. Property,
     * method, event and component names reach the runtime as these symbols, so a misspelt name
     * string fails only when it is looked up at run time, not when the class compiles.
     */
    static final SimpleSymbol componentType;
    static final SimpleSymbol anyType;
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
     * Fully qualified class names held as Kawa FStrings. In the deferred branch they go into
     * components$Mnto$Mncreate, and $define passes them to Invoke.make. Each must therefore name a
     * loadable class whose constructor accepts the container object.
     */
    static final FString locationSensor1Class;
    static final SimpleSymbol locationSensor1Name;
    static final FString locationSensor1ReplClass;
    static final SimpleSymbol onDisconnectEvent;
    static final SimpleSymbol network1OnDisconnectHandler;
    static final SimpleSymbol textType;
    /**
     * Lists of type symbols that go with argument lists in runtime calls, one symbol per argument,
     * telling the runtime how to coerce each value. Each list's length and order have to match the
     * arguments built in the handler that uses it.
     */
    static final PairWithPosition network1OnDisconnectArgTypes;
    static final FString network1Class;
    static final SimpleSymbol network1Name;
    static final FString network1ReplClass;
    static final FString clock2Class;
    /**
     * Passed as Clock2's TimerInterval by its init thunk. It is the only property this class sets
     * on Clock2.
     */
    static final IntNum clock2TimerInterval;
    static final SimpleSymbol clock2Name;
    static final FString clock2ReplClass;
    static final FString pushNotifications1Class;
    static final SimpleSymbol oneSignalAppIdProperty;
    static final SimpleSymbol pushNotifications1Name;
    static final FString pushNotifications1ReplClass;
    static final FString layoutDialog1Class;
    static final FString layoutDialog1ReplClass;
    static final FString asyncImageLoader1Class;
    static final FString asyncImageLoader1ReplClass;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerHandler;
    static final FString clock1Class;
    /**
     * Set as Clock1's TimerInterval. Screen12$Initialize enables Clock1, and Clock1$Timer then
     * shows Button1, so Button1 stays hidden for at least one interval after the Initialize
     * handler runs.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final FString clock1ReplClass;
    static final FString notifier1Class;
    static final SimpleSymbol lightThemeProperty;
    static final FString notifier1ReplClass;
    static final FString space10Class;
    static final IntNum space10Height;
    static final SimpleSymbol space10Name;
    static final FString space10ReplClass;
    static final FString cancelBtnClass;
    static final IntNum cancelBtnWidth;
    static final IntNum cancelBtnBackgroundColor;
    static final SimpleSymbol cancelBtnName;
    static final FString cancelBtnReplClass;
    static final FString space9Class;
    static final IntNum space9Height;
    static final SimpleSymbol space9Name;
    static final FString space9ReplClass;
    static final FString redyBtnClass;
    static final IntNum redyBtnWidth;
    static final IntNum redyBtnBackgroundColor;
    static final SimpleSymbol redyBtnName;
    static final FString redyBtnReplClass;
    static final FString space8Class;
    static final IntNum space8Height;
    static final SimpleSymbol space8Name;
    static final FString space8ReplClass;
    static final FString label3Class;
    static final IntNum label3TextColor;
    static final IntNum label3Width;
    static final IntNum label3FontSize;
    static final SimpleSymbol label3Name;
    static final FString label3ReplClass;
    static final FString space7Class;
    static final IntNum space7Height;
    static final SimpleSymbol space7Name;
    static final FString space7ReplClass;
    static final FString label2Class;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol label2Name;
    static final FString label2ReplClass;
    static final FString space6Class;
    static final IntNum space6Height;
    static final SimpleSymbol space6Name;
    static final FString space6ReplClass;
    static final FString dialogClass;
    static final IntNum dialogWidth;
    static final IntNum dialogBackgroundColor;
    static final SimpleSymbol dialogName;
    static final FString dialogReplClass;
    static final FString space5Class;
    static final SimpleSymbol space5Name;
    static final FString space5ReplClass;
    static final FString nextBtnClass;
    static final IntNum nextBtnBackgroundColor;
    static final SimpleSymbol nextBtnName;
    static final FString nextBtnReplClass;
    static final FString space11Class;
    static final SimpleSymbol space11Name;
    static final FString space11ReplClass;
    static final FString doneButtonClass;
    static final IntNum one;
    static final SimpleSymbol shapeProperty;
    static final IntNum doneButtonBackgroundColor;
    static final SimpleSymbol doneButtonName;
    static final FString doneButtonReplClass;
    static final FString horizontalArrangement1Class;
    static final IntNum horizontalArrangement1Width;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplClass;
    static final FString space4Class;
    static final SimpleSymbol space4Name;
    static final FString space4ReplClass;
    static final FString descriptionTextClass;
    static final IntNum descriptionTextWidth;
    static final IntNum descriptionTextFontSize;
    static final SimpleSymbol descriptionTextName;
    static final FString descriptionTextReplClass;
    static final FString space3Class;
    static final IntNum space3Height;
    static final SimpleSymbol space3Name;
    static final FString space3ReplClass;
    static final FString titleTextClass;
    static final IntNum titleTextColor;
    static final IntNum twentyThree;
    static final SimpleSymbol titleTextName;
    static final FString titleTextReplClass;
    static final FString stepTxtClass;
    static final SimpleSymbol stepTxtName;
    static final FString stepTxtReplClass;
    static final FString listViewImageAndText2Class;
    static final IntNum listViewTitleColor;
    static final SimpleSymbol titleColorProperty;
    static final IntNum listViewSubtitleColor;
    static final SimpleSymbol subtitleColorProperty;
    static final SimpleSymbol itemSizeProperty;
    static final IntNum listViewWidth;
    static final SimpleSymbol listViewImageAndText2Name;
    static final FString listViewImageAndText2ReplClass;
    static final FString label1Class;
    static final SimpleSymbol fontTypefaceImportProperty;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplClass;
    static final FString space1Class;
    static final IntNum space1Height;
    static final SimpleSymbol space1Name;
    static final FString space1ReplClass;
    static final FString verticalArrangement1Class;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplClass;
    static final SimpleSymbol button1ClickHandler;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol cancelDialogMethod;
    static final FString button1Class;
    static final FString button1ReplClass;
    static final FString image1Class;
    static final FString image1ReplClass;
    static final FString cardView1Class;
    static final IntNum cardView1CornerRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol cardView1Name;
    static final FString cardView1ReplClass;
    static final FString loadingClass;
    static final FString loadingReplClass;
    static final SimpleSymbol button2ClickHandler;
    static final FString button2Class;
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final FString button2ReplClass;
    static final SimpleSymbol directoryHomeClickHandler;
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol goToUrlMethod;
    static final FString directoryHomeClass;
    static final IntNum directoryHomeTouchColor;
    static final IntNum directoryHomeTextColor;
    static final IntNum directoryHomeBackgroundColor;
    static final FString directoryHomeReplClass;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol servicesButtonClickHandler;
    static final PairWithPosition servicesButtonClickArgTypes;
    static final FString servicesButtonClass;
    static final IntNum servicesButtonTouchColor;
    static final SimpleSymbol touchColorProperty;
    static final IntNum servicesButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol borderShadowProperty;
    static final IntNum servicesButtonBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final FString servicesButtonReplClass;
    static final FString horizontalArrangement2Class;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplClass;
    static final SimpleSymbol progressChangedEvent;
    static final SimpleSymbol webViewer1ProgressChangedHandler;
    static final PairWithPosition hundredComparisonArgTypes;
    static final IntNum hundred;
    static final PairWithPosition tenComparisonArgTypes;
    static final IntNum ten;
    static final SimpleSymbol progressVariable;
    static final FString webViewer1Class;
    static final SimpleSymbol homeUrlProperty;
    static final FString webViewer1ReplClass;
    static final FString linearProgressbar1Class;
    static final IntNum linearProgressbar1IndeterminateColor;
    static final SimpleSymbol indeterminateColorProperty;
    static final FString linearProgressbar1ReplClass;
    static final FString verticalArrangement2Class;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ReplClass;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen12InitializeHandler;
    static final SimpleSymbol linearProgressbar1Name;
    static final SimpleSymbol numberType;
    static final PairWithPosition button2IconArgTypes;
    static final IntNum button2IconColor;
    static final SimpleSymbol button2Name;
    static final PairWithPosition directoryHomeIconArgTypes;
    static final IntNum directoryHomeIconColor;
    static final SimpleSymbol withIconFromMaterialFontMethod;
    static final SimpleSymbol directoryHomeName;
    static final PairWithPosition servicesButtonIconArgTypes;
    static final IntNum iconSize;
    static final IntNum zero;
    static final IntNum servicesButtonIconColor;
    static final SimpleSymbol withIconFromFontAwesomeMethod;
    static final SimpleSymbol servicesButtonName;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock1Name;
    static final PairWithPosition setImagePictureArgTypes;
    static final SimpleSymbol image1Name;
    static final SimpleSymbol setImagePictureMethod;
    static final SimpleSymbol asyncImageLoader1Name;
    static final PairWithPosition showDialogArgTypes;
    static final SimpleSymbol loadingName;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol layoutDialog1Name;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen12BackPressedHandler;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashIconProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen12Name;
    /**
     * Set to FALSE in run(CallContext). Nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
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
     * Four-element lists: container symbol, class name, component symbol, and init thunk or FALSE.
     * addToComponents puts each new entry at the front, so the newest comes first. $define
     * reverses the list to get declaration order, and that order keeps every container ahead of
     * its children.
     */
    public LList components$Mnto$Mncreate;
    public Label description_text;
    public VerticalArrangement dialog;
    public Button directory_Home;
    public Button done_button;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list without
     * reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced by $define after components and global variables are created but before any
     * component init thunk runs. In this class the only entry is the Promise wrapping
     * screen12Properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values: the form itself under Screen12, every created component, and every
     * event handler method. dispatchEvent and the container lookup in $define both read from it. A
     * second put for the same symbol replaces the first, so names have to be unique within the
     * screen.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named from the screen symbol plus -global-vars. It receives the evaluated value
     * of each entry in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first. $define adds *the-null-value* to this
     * list, then evaluates the entries in reversed order, which is the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement loading;
    public Button next_btn;
    public Button redy_btn;
    public Button services_button;
    public Label step_txt;
    public Label title_text;
    /**
     * ModuleMethod wrappers built in the constructor. Each pairs this instance's frame with a
     * selector number, a name and an arity, so Scheme code can call the matching Java method.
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
     * Handler wrappers that run binds in the form environment under symbols such as
     * Screen12$BackPressed. dispatchEvent reaches them through lookupHandler by that symbol, so
     * the symbol passed to addToFormEnvironment must match the event name that EventDispatcher
     * builds.
     */
    public final ModuleMethod Screen12$BackPressed;
    public final ModuleMethod Screen12$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod services_button$Click;
    public final ModuleMethod directory_Home$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;

    static {
        // Every constant is created inside one try block, so any throwable is passed to rethrow
        // unchanged and class initialization fails with it.
        try {
            SimpleSymbol symbol = new SimpleSymbol("component");
            // readResolve returns the interned symbol for this name. The constant is therefore the
            // same object as any other symbol with that spelling, and environment lookups keyed by
            // identity find it.
            componentType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            anyType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            // The class string and its Repl twin below hold the same text; the twin is the one
            // used in the immediate branch of run. Location_Sensor1 is queued with FALSE instead
            // of an init thunk, so this class is only constructed, never configured here.
            FString string = new FString("com.google.appinventor.components.runtime.LocationSensor");
            locationSensor1Class = string;
            symbol = new SimpleSymbol("Location_Sensor1");
            locationSensor1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.LocationSensor");
            locationSensor1ReplClass = string;
            symbol = new SimpleSymbol("OnDisconnect");
            onDisconnectEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnDisconnect");
            network1OnDisconnectHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textType = (SimpleSymbol) symbol.readResolve();
            // Type list for Network1$OnDisconnect's open-another-screen call: a single text type
            // for the single screen name passed. The path and number stored with each pair only
            // record a source position; coercion depends on the type symbols alone.
            network1OnDisconnectArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    2093139);
            string = new FString("com.google.appinventor.components.runtime.Network");
            network1Class = string;
            symbol = new SimpleSymbol("Network1");
            network1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Network");
            network1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Class = string;
            clock2TimerInterval = IntNum.make(6000);
            symbol = new SimpleSymbol("Clock2");
            clock2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotifications1Class = string;
            symbol = new SimpleSymbol("OneSignalAppId");
            oneSignalAppIdProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Push_Notifications1");
            pushNotifications1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotifications1ReplClass = string;
            string = new FString("com.jerin.layoutdialog.LayoutDialog");
            layoutDialog1Class = string;
            string = new FString("com.jerin.layoutdialog.LayoutDialog");
            layoutDialog1ReplClass = string;
            string = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
            asyncImageLoader1Class = string;
            string = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
            asyncImageLoader1ReplClass = string;
            symbol = new SimpleSymbol("Timer");
            timerEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            clock1TimerHandler = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Class = string;
            clock1TimerInterval = IntNum.make(5000);
            symbol = new SimpleSymbol("TimerInterval");
            timerIntervalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Class = string;
            symbol = new SimpleSymbol("LightTheme");
            lightThemeProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10Class = string;
            // Sizes such as this negative height are passed unchanged to the Height property
            // through setAndCoerceProperty$Ex with a number type. How the runtime reads a negative
            // size is decided there, not in this class.
            space10Height = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space10");
            space10Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            cancelBtnClass = string;
            cancelBtnWidth = IntNum.make(-1070);
            // IntNum.make with a word array treats the words as one multi-word number, so this
            // value differs from IntNum.make(-1565085). The same construction is used for the
            // other colour constants built from two-word arrays below.
            cancelBtnBackgroundColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("cancel_btn");
            cancelBtnName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            cancelBtnReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Class = string;
            space9Height = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space9");
            space9Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            redyBtnClass = string;
            redyBtnWidth = IntNum.make(-1070);
            redyBtnBackgroundColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("redy_btn");
            redyBtnName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            redyBtnReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Class = string;
            space8Height = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space8");
            space8Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3Class = string;
            label3TextColor = IntNum.make(new int[] { -12303292, 0 });
            label3Width = IntNum.make(-1082);
            label3FontSize = IntNum.make(16);
            symbol = new SimpleSymbol("Label3");
            label3Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Class = string;
            space7Height = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space7");
            space7Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2Class = string;
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            label2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Class = string;
            space6Height = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space6");
            space6Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            dialogClass = string;
            dialogWidth = IntNum.make(-1085);
            dialogBackgroundColor = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("dialog");
            dialogName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            dialogReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Class = string;
            symbol = new SimpleSymbol("Space5");
            space5Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            nextBtnClass = string;
            nextBtnBackgroundColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("next_btn");
            nextBtnName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            nextBtnReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11Class = string;
            symbol = new SimpleSymbol("Space11");
            space11Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            doneButtonClass = string;
            one = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            shapeProperty = (SimpleSymbol) symbol.readResolve();
            doneButtonBackgroundColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("done_button");
            doneButtonName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            doneButtonReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Class = string;
            horizontalArrangement1Width = IntNum.make(-1082);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Class = string;
            symbol = new SimpleSymbol("Space4");
            space4Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            descriptionTextClass = string;
            descriptionTextWidth = IntNum.make(-1078);
            descriptionTextFontSize = IntNum.make(17);
            symbol = new SimpleSymbol("description_text");
            descriptionTextName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            descriptionTextReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Class = string;
            space3Height = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space3");
            space3Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            titleTextClass = string;
            titleTextColor = IntNum.make(new int[] { -1565085, 0 });
            twentyThree = IntNum.make(23);
            symbol = new SimpleSymbol("title_text");
            titleTextName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            titleTextReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            stepTxtClass = string;
            symbol = new SimpleSymbol("step_txt");
            stepTxtName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            stepTxtReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewImageAndText2Class = string;
            listViewTitleColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("TitleColor");
            titleColorProperty = (SimpleSymbol) symbol.readResolve();
            listViewSubtitleColor = IntNum.make(new int[] { -12303292, 0 });
            symbol = new SimpleSymbol("SubtitleColor");
            subtitleColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ItemSize");
            itemSizeProperty = (SimpleSymbol) symbol.readResolve();
            listViewWidth = IntNum.make(-1070);
            symbol = new SimpleSymbol("List_View_Image_and_Text2");
            listViewImageAndText2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewImageAndText2ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1Class = string;
            symbol = new SimpleSymbol("FontTypefaceImport");
            fontTypefaceImportProperty = (SimpleSymbol) symbol.readResolve();
            twenty = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            fontSizeProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            label1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Class = string;
            space1Height = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            space1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Class = string;
            verticalArrangement1BackgroundColor = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplClass = string;
            symbol = new SimpleSymbol("Button1$Click");
            button1ClickHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            // Five types, four texts then a boolean, in the same order as the five arguments
            // Button1$Click builds for ShowChooseDialog. Reordering the argument list without this
            // one would send each value through the wrong coercion.
            showChooseDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    721368),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    721363),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    721358),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    721353),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    721347);
            symbol = new SimpleSymbol("ShowChooseDialog");
            showChooseDialogMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifier1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CancelDialog");
            cancelDialogMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1Class = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            image1Class = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            image1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Class = string;
            cardView1CornerRadius = IntNum.make(4);
            symbol = new SimpleSymbol("CornerRadius");
            cornerRadiusProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            cardView1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            loadingClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            loadingReplClass = string;
            symbol = new SimpleSymbol("Button2$Click");
            button2ClickHandler = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2Class = string;
            button2TextColor = IntNum.make(new int[] { -1565085, 0 });
            button2BackgroundColor = IntNum.make(155468868);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ReplClass = string;
            symbol = new SimpleSymbol("directory_Home$Click");
            directoryHomeClickHandler = (SimpleSymbol) symbol.readResolve();
            goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    463027);
            symbol = new SimpleSymbol("GoToUrl");
            goToUrlMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            directoryHomeClass = string;
            directoryHomeTouchColor = IntNum.make(new int[] { -1565085, 0 });
            directoryHomeTextColor = IntNum.make(new int[] { -1565085, 0 });
            directoryHomeBackgroundColor = IntNum.make(65544306);
            string = new FString("com.google.appinventor.components.runtime.Button");
            directoryHomeReplClass = string;
            symbol = new SimpleSymbol("Click");
            clickEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("services_button$Click");
            servicesButtonClickHandler = (SimpleSymbol) symbol.readResolve();
            servicesButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    368718);
            string = new FString("com.google.appinventor.components.runtime.Button");
            servicesButtonClass = string;
            servicesButtonTouchColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("TouchColor");
            touchColorProperty = (SimpleSymbol) symbol.readResolve();
            servicesButtonTextColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("TextColor");
            textColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BorderShadow");
            borderShadowProperty = (SimpleSymbol) symbol.readResolve();
            servicesButtonBackgroundColor = IntNum.make(65544044);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            servicesButtonReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Class = string;
            horizontalArrangement2Height = IntNum.make(-1009);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ReplClass = string;
            symbol = new SimpleSymbol("ProgressChanged");
            progressChangedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1$ProgressChanged");
            webViewer1ProgressChangedHandler = (SimpleSymbol) symbol.readResolve();
            // Two any types for the two operands of the = comparison against 100 in
            // Web_Viewer1$ProgressChanged. The list below serves the comparison against 10 the
            // same way.
            hundredComparisonArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    221472),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    221467);
            hundred = IntNum.make(100);
            tenComparisonArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    221282),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    221277);
            ten = IntNum.make(10);
            symbol = new SimpleSymbol("$progress");
            progressVariable = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Class = string;
            symbol = new SimpleSymbol("HomeUrl");
            homeUrlProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            linearProgressbar1Class = string;
            linearProgressbar1IndeterminateColor = IntNum.make(new int[] { -718736, 0 });
            symbol = new SimpleSymbol("IndeterminateColor");
            indeterminateColorProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            linearProgressbar1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Class = string;
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            fillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            verticalArrangement2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ReplClass = string;
            symbol = new SimpleSymbol("Initialize");
            initializeEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen12$Initialize");
            screen12InitializeHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Linear_Progressbar1");
            linearProgressbar1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberType = (SimpleSymbol) symbol.readResolve();
            button2IconArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119808),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119801),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119794),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119789),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119783);
            button2IconColor = IntNum.make(-65536);
            symbol = new SimpleSymbol("Button2");
            button2Name = (SimpleSymbol) symbol.readResolve();
            directoryHomeIconArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119667),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119660),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119653),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119648),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119642);
            directoryHomeIconColor = IntNum.make(-65536);
            symbol = new SimpleSymbol("WithIconFromMaterialFont");
            withIconFromMaterialFontMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("directory_Home");
            directoryHomeName = (SimpleSymbol) symbol.readResolve();
            servicesButtonIconArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119514),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119507),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119500),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119495),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119489);
            iconSize = IntNum.make(45);
            zero = IntNum.make(0);
            servicesButtonIconColor = IntNum.make(-65536);
            symbol = new SimpleSymbol("WithIconFromFontAwesome");
            withIconFromFontAwesomeMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("services_button");
            servicesButtonName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            button1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            timerEnabledProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            clock1Name = (SimpleSymbol) symbol.readResolve();
            setImagePictureArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119251),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119240);
            symbol = new SimpleSymbol("Image1");
            image1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SetImagePicture");
            setImagePictureMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AsyncImageLoader1");
            asyncImageLoader1Name = (SimpleSymbol) symbol.readResolve();
            // The list type symbol is interned inline as the fifth ShowDialog argument type. It
            // matches the empty YAIL list built as the last argument in Screen12$Initialize.
            symbol = new SimpleSymbol("list");
            showDialogArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119052),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119047),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119039),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119034),
                    "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/Screen12.yail",
                    119023);
            symbol = new SimpleSymbol("loading");
            loadingName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowDialog");
            showDialogMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LayoutDialog1");
            layoutDialog1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            backPressedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen12$BackPressed");
            screen12BackPressedHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoBack");
            goBackMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            webViewer1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            splashIconProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProperty = (SimpleSymbol) symbol.readResolve();
            primaryColorDark = IntNum.make(new int[] { -2876582, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkProperty = (SimpleSymbol) symbol.readResolve();
            primaryColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationProperty = (SimpleSymbol) symbol.readResolve();
            navigationBarColor = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("NavigationBarColor");
            navigationBarColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeScreenAnimationProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProperty = (SimpleSymbol) symbol.readResolve();
            two = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
            three = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen12");
            screen12Name = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // Passes the original throwable through without wrapping, so class initialization
            // fails with the real cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in a fixed order: form properties, the form's own handlers, then
     * each component followed by its handlers, with every container declared before its children.
     * Each step takes one of two branches. The immediate branch hands the item to runtime calls
     * and writes any result to the context's consumer. The deferred branch, taken when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, records the item in this object's lists and
     * form environment for $define to replay.
     */
    public final void run(CallContext context) {
        // Consumer that immediate-branch results are written to through Values.writeValues. When
        // this method is called from run(), run() has already swapped in a VoidConsumer, so those
        // results are dropped.
        Consumer $result = context.consumer;
        // Runs the runtime module's body before any of this screen's state is set up. The same
        // call is made again right after the queues are reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the screen symbol is created on every run, so bindings
        // from an earlier run are not carried into the new one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen12Name));
        FString string;
        // The name is the screen name followed by -global-vars, for example Screen12-global-vars.
        // The null check on the appended string only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(
                new Object[] { misc.symbol$To$String(screen12Name), "-global-vars" })) == null ? null
                : string.toString());
        Screen12 = null;
        form$Mnname$Mnsymbol = screen12Name;
        // All four queues start empty, so a repeated run does not replay entries from an earlier
        // one. $define depends on them holding only this run's declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the immediate branch the form properties are set now, and the result of the final
        // Title assignment is written to the consumer. In the deferred branch screen12Properties
        // is wrapped in a Promise, so $define applies the same values once the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen12Name, alignHorizontalProperty, three, numberType);
            runtime.setAndCoerceProperty$Ex(screen12Name, alignVerticalProperty, two, numberType);
            runtime.setAndCoerceProperty$Ex(screen12Name, appIdProperty, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(screen12Name, appNameProperty, "Exersise", textType);
            runtime.setAndCoerceProperty$Ex(screen12Name, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screen12Name, navigationBarColorProperty, navigationBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen12Name, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screen12Name, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen12Name, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(screen12Name, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen12Name, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen12Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen12Name, splashIconProperty, "splashhh.jpg", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen12Name, titleProperty,
                    "\ud83d\udc4a get houses to let and plots for sale", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen12PropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its symbol first, and the event is registered afterwards.
            // dispatchEvent needs both: registration routes the event to this form, and the
            // binding supplies the code that runs.
            runtime.addToCurrentFormEnvironment(screen12BackPressedHandler, Screen12$BackPressed);
        } else {
            addToFormEnvironment(screen12BackPressedHandler, Screen12$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12",
                    "BackPressed");
        } else {
            addToEvents(screen12Name, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen12InitializeHandler, Screen12$Initialize);
        } else {
            addToFormEnvironment(screen12InitializeHandler, Screen12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12",
                    "Initialize");
        } else {
            addToEvents(screen12Name, initializeEvent);
        }
        // Each component field is cleared before its component is declared. In the deferred branch
        // $define later fills it through SlotSet using the component symbol, so a renamed field
        // would stay null.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, verticalArrangement2ReplClass,
                    verticalArrangement2Name, initVerticalArrangement2ReplProc), $result);
        } else {
            // Vertical_Arrangement2 is queued with the form symbol as its container. It becomes
            // the parent of the progress bar, the web viewer and Horizontal_Arrangement2, which
            // are declared next and name it as their container.
            addToComponents(screen12Name, verticalArrangement2Class, verticalArrangement2Name,
                    initVerticalArrangement2Proc);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, linearProgressbar1ReplClass,
                    linearProgressbar1Name, initLinearProgressbar1ReplProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, linearProgressbar1Class, linearProgressbar1Name,
                    initLinearProgressbar1Proc);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, webViewer1ReplClass,
                    webViewer1Name, initWebViewer1ReplProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, webViewer1Class, webViewer1Name, initWebViewer1Proc);
        }
        // The web viewer's ProgressChanged handler is bound and registered right after the viewer
        // is declared, following the same two-step pattern as the form handlers above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedHandler, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer1ProgressChangedHandler, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(webViewer1Name, progressChangedEvent);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name,
                    horizontalArrangement2ReplClass, horizontalArrangement2Name, initHorizontalArrangement2ReplProc),
                    $result);
        } else {
            addToComponents(verticalArrangement2Name, horizontalArrangement2Class, horizontalArrangement2Name,
                    initHorizontalArrangement2Proc);
        }
        // services_button, directory_Home and Button2 all name Horizontal_Arrangement2 as their
        // container. Each is followed by its Click handler binding and registration, so all three
        // buttons get working Click routes.
        services_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, servicesButtonReplClass,
                    servicesButtonName, initServicesButtonReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, servicesButtonClass, servicesButtonName,
                    initServicesButtonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(servicesButtonClickHandler, services_button$Click);
        } else {
            addToFormEnvironment(servicesButtonClickHandler, services_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "services_button", "Click");
        } else {
            addToEvents(servicesButtonName, clickEvent);
        }
        directory_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, directoryHomeReplClass,
                    directoryHomeName, initDirectoryHomeReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, directoryHomeClass, directoryHomeName, initDirectoryHomeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(directoryHomeClickHandler, directory_Home$Click);
        } else {
            addToFormEnvironment(directoryHomeClickHandler, directory_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "directory_Home", "Click");
        } else {
            addToEvents(directoryHomeName, clickEvent);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2ReplClass,
                    button2Name, initButton2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button2Class, button2Name, initButton2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandler, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandler, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        // loading sits directly in the form and holds Card_View1, which holds Image1 and Button1.
        // Screen12$Initialize passes this arrangement to LayoutDialog1.ShowDialog, and
        // Button1$Click cancels that dialog.
        loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, loadingReplClass, loadingName,
                    initLoadingReplProc), $result);
        } else {
            addToComponents(screen12Name, loadingClass, loadingName, initLoadingProc);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loadingName, cardView1ReplClass, cardView1Name,
                    initCardView1ReplProc), $result);
        } else {
            addToComponents(loadingName, cardView1Class, cardView1Name, initCardView1Proc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, image1ReplClass, image1Name,
                    initImage1ReplProc), $result);
        } else {
            addToComponents(cardView1Name, image1Class, image1Name, initImage1Proc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, button1ReplClass, button1Name,
                    initButton1ReplProc), $result);
        } else {
            addToComponents(cardView1Name, button1Class, button1Name, initButton1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandler, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        // Vertical_Arrangement1 is a form-level panel whose init thunk sets Visible to FALSE. The
        // spacers, labels, list view and button row declared after it are nested inside it or
        // inside Horizontal_Arrangement1.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, verticalArrangement1ReplClass,
                    verticalArrangement1Name, initVerticalArrangement1ReplProc), $result);
        } else {
            addToComponents(screen12Name, verticalArrangement1Class, verticalArrangement1Name,
                    initVerticalArrangement1Proc);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1ReplClass, space1Name,
                    initSpace1ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, space1Class, space1Name, initSpace1Proc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplClass, label1Name,
                    initLabel1ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, label1Class, label1Name, initLabel1Proc);
        }
        List_View_Image_and_Text2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,
                    listViewImageAndText2ReplClass, listViewImageAndText2Name, initListViewImageAndText2ReplProc),
                    $result);
        } else {
            addToComponents(verticalArrangement1Name, listViewImageAndText2Class, listViewImageAndText2Name,
                    initListViewImageAndText2Proc);
        }
        step_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, stepTxtReplClass, stepTxtName,
                    initStepTxtReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, stepTxtClass, stepTxtName, initStepTxtProc);
        }
        title_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, titleTextReplClass,
                    titleTextName, initTitleTextReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, titleTextClass, titleTextName, initTitleTextProc);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3ReplClass, space3Name,
                    initSpace3ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, space3Class, space3Name, initSpace3Proc);
        }
        description_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, descriptionTextReplClass,
                    descriptionTextName, initDescriptionTextReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, descriptionTextClass, descriptionTextName,
                    initDescriptionTextProc);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space4ReplClass, space4Name,
                    initSpace4ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, space4Class, space4Name, initSpace4Proc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,
                    horizontalArrangement1ReplClass, horizontalArrangement1Name, initHorizontalArrangement1ReplProc),
                    $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement1Class, horizontalArrangement1Name,
                    initHorizontalArrangement1Proc);
        }
        // done_button, Space11 and next_btn name Horizontal_Arrangement1 as their container, so
        // they share one row. Space11's width setting is what separates the two buttons.
        done_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, doneButtonReplClass,
                    doneButtonName, initDoneButtonReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, doneButtonClass, doneButtonName, initDoneButtonProc);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space11ReplClass,
                    space11Name, initSpace11ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space11Class, space11Name, initSpace11Proc);
        }
        next_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, nextBtnReplClass,
                    nextBtnName, initNextBtnReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, nextBtnClass, nextBtnName, initNextBtnProc);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space5ReplClass, space5Name,
                    initSpace5ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, space5Class, space5Name, initSpace5Proc);
        }
        // dialog is another form-level arrangement that its init thunk hides. The spacers, labels
        // and two buttons declared next all name it as their container.
        dialog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, dialogReplClass, dialogName,
                    initDialogReplProc), $result);
        } else {
            addToComponents(screen12Name, dialogClass, dialogName, initDialogProc);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, space6ReplClass, space6Name,
                    initSpace6ReplProc), $result);
        } else {
            addToComponents(dialogName, space6Class, space6Name, initSpace6Proc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, label2ReplClass, label2Name,
                    initLabel2ReplProc), $result);
        } else {
            addToComponents(dialogName, label2Class, label2Name, initLabel2Proc);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, space7ReplClass, space7Name,
                    initSpace7ReplProc), $result);
        } else {
            addToComponents(dialogName, space7Class, space7Name, initSpace7Proc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, label3ReplClass, label3Name,
                    initLabel3ReplProc), $result);
        } else {
            addToComponents(dialogName, label3Class, label3Name, initLabel3Proc);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, space8ReplClass, space8Name,
                    initSpace8ReplProc), $result);
        } else {
            addToComponents(dialogName, space8Class, space8Name, initSpace8Proc);
        }
        redy_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, redyBtnReplClass, redyBtnName,
                    initRedyBtnReplProc), $result);
        } else {
            addToComponents(dialogName, redyBtnClass, redyBtnName, initRedyBtnProc);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, space9ReplClass, space9Name,
                    initSpace9ReplProc), $result);
        } else {
            addToComponents(dialogName, space9Class, space9Name, initSpace9Proc);
        }
        cancel_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, cancelBtnReplClass, cancelBtnName,
                    initCancelBtnReplProc), $result);
        } else {
            addToComponents(dialogName, cancelBtnClass, cancelBtnName, initCancelBtnProc);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, space10ReplClass, space10Name,
                    initSpace10ReplProc), $result);
        } else {
            addToComponents(dialogName, space10Class, space10Name, initSpace10Proc);
        }
        // Non-visible components follow. They are still queued with the form as container because
        // Invoke.make in $define passes a container object to every constructor.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, notifier1ReplClass, notifier1Name,
                    initNotifier1ReplProc), $result);
        } else {
            addToComponents(screen12Name, notifier1Class, notifier1Name, initNotifier1Proc);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, clock1ReplClass, clock1Name,
                    initClock1ReplProc), $result);
        } else {
            addToComponents(screen12Name, clock1Class, clock1Name, initClock1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        // AsyncImageLoader1 is queued with FALSE in place of an init thunk. $define constructs it
        // and calls callInitialize on it but applies no properties. LayoutDialog1, Network1 and
        // Location_Sensor1 below are handled the same way.
        AsyncImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, asyncImageLoader1ReplClass,
                    asyncImageLoader1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen12Name, asyncImageLoader1Class, asyncImageLoader1Name, Boolean.FALSE);
        }
        LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, layoutDialog1ReplClass, layoutDialog1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(screen12Name, layoutDialog1Class, layoutDialog1Name, Boolean.FALSE);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, pushNotifications1ReplClass,
                    pushNotifications1Name, initPushNotifications1ReplProc), $result);
        } else {
            addToComponents(screen12Name, pushNotifications1Class, pushNotifications1Name,
                    initPushNotifications1Proc);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, clock2ReplClass, clock2Name,
                    initClock2ReplProc), $result);
        } else {
            addToComponents(screen12Name, clock2Class, clock2Name, initClock2Proc);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, network1ReplClass, network1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(screen12Name, network1Class, network1Name, Boolean.FALSE);
        }
        // Network1's OnDisconnect handler is bound and registered after the component itself,
        // following the same two-step pattern as the other handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnDisconnectHandler, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(network1OnDisconnectHandler, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(network1Name, onDisconnectEvent);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen12Name, locationSensor1ReplClass,
                    locationSensor1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen12Name, locationSensor1Class, locationSensor1Name, Boolean.FALSE);
        }
        // Runs last, after every declaration above has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form properties in the same order and with the same values as the immediate
     * branch of run. In the deferred branch it runs when $define forces its Promise, and its
     * return value is the result of the final Title assignment.
     */
    static Object screen12Properties() {
        runtime.setAndCoerceProperty$Ex(screen12Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(screen12Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(screen12Name, appIdProperty, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(screen12Name, appNameProperty, "Exersise", textType);
        runtime.setAndCoerceProperty$Ex(screen12Name, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen12Name, navigationBarColorProperty, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen12Name, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen12Name, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen12Name, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screen12Name, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen12Name, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen12Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen12Name, splashIconProperty, "splashhh.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(screen12Name, titleProperty,
                "\ud83d\udc4a get houses to let and plots for sale", textType);
    }

    /**
     * Makes this the current form for the runtime, then calls Web_Viewer1's GoBack with an empty
     * argument list and an empty type list. It returns whatever that component call returns.
     * Button2$Click runs the same two calls.
     */
    public Object Screen12$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handles the screen's Initialize event. It shows the loading card in LayoutDialog1, starts
     * loading a remote picture into Image1, enables Clock1, and hides Button1 until Clock1$Timer
     * shows it. It then gives the three navigation buttons icons placed on top and hides the
     * progress bar until the web viewer reports progress. Throwables from these runtime calls
     * propagate to dispatchEvent, which reports them through processException and returns false.
     */
    public Object Screen12$Initialize() throws Throwable {
        runtime.setThisForm();
        Pair showDialogArgs;
        // LList.chain4 appends four elements after the one-element list, giving (loading
        // component, title text, FALSE, button text, empty list). The first element is the
        // component object looked up in the form environment, not its symbol. The five values line
        // up with showDialogArgTypes: component, text, boolean, text, list.
        LList.chain4(showDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingName)),
                "Advertise your business With us", Boolean.FALSE, "Skip this ad ....",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(layoutDialog1Name, showDialogMethod, showDialogArgs, showDialogArgTypes);
        // SetImagePicture receives the Image1 component object and a URL string, matching
        // setImagePictureArgTypes (component, text). Image1 must already be bound in the form
        // environment; otherwise the lookup yields FALSE, not a component.
        runtime.callComponentMethod(asyncImageLoader1Name, setImagePictureMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(image1Name),
                "https://admin.listings.example/upload/2019/06/26/20190626150914-6b3ae570.jpg"),
                setImagePictureArgTypes);
        // Enabling the timer starts the interval that Clock1's init thunk set. Clock1$Timer is the
        // handler that reacts when the timer fires.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        // Button1 is hidden as soon as the screen initializes, and only Clock1$Timer sets its
        // Visible back to TRUE.
        runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.FALSE, booleanType);
        Pair servicesButtonIconArgs;
        // Builds ("top", "f015", servicesButtonIconColor, 0, 45), typed text, text, number,
        // number, number by servicesButtonIconArgTypes. directory_Home and Button2 use the same
        // five-part shape with their own icon names and colours.
        LList.chain4(servicesButtonIconArgs = LList.list1("top"), "f015", servicesButtonIconColor, zero, iconSize);
        runtime.callComponentMethod(servicesButtonName, withIconFromFontAwesomeMethod, servicesButtonIconArgs,
                servicesButtonIconArgTypes);
        Pair directoryHomeIconArgs;
        LList.chain4(directoryHomeIconArgs = LList.list1("top"), "whatshot", directoryHomeIconColor, zero, iconSize);
        runtime.callComponentMethod(directoryHomeName, withIconFromMaterialFontMethod, directoryHomeIconArgs,
                directoryHomeIconArgTypes);
        Pair button2IconArgs;
        LList.chain4(button2IconArgs = LList.list1("top"), "f009", button2IconColor, zero, iconSize);
        runtime.callComponentMethod(button2Name, withIconFromFontAwesomeMethod, button2IconArgs, button2IconArgTypes);
        // The progress bar starts hidden. Web_Viewer1$ProgressChanged shows it when progress
        // equals 10 and hides it when progress equals 100. This final assignment is also the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Vertical_Arrangement2's Height and Width to the shared fillParent value.
     * initVerticalArrangement2 below is the same code for the deferred branch.
     */
    static Object initVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Gives Linear_Progressbar1 its IndeterminateColor. This is the only property set on the bar
     * before Screen12$Initialize hides it.
     */
    static Object initLinearProgressbar1Repl() {
        return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, indeterminateColorProperty,
                linearProgressbar1IndeterminateColor, numberType);
    }

    static Object initLinearProgressbar1() {
        return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, indeterminateColorProperty,
                linearProgressbar1IndeterminateColor, numberType);
    }

    /**
     * Gives Web_Viewer1 a fixed HomeUrl as its starting page. The deferred-branch copy below
     * carries the same literal, so both have to change together.
     */
    static Object initWebViewer1Repl() {
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "http://homeportal.listings.example/",
                textType);
    }

    static Object initWebViewer1() {
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "http://homeportal.listings.example/",
                textType);
    }

    /**
     * Receives the web viewer's progress value and compares it with = against 10 and then 100.
     * Exactly 10 shows Linear_Progressbar1, exactly 100 hides it, and any other value leaves the
     * bar as it is and returns Values.empty. Because both tests are equalities, a progress
     * sequence of 5, 40, 100 never shows the bar. A sequence of 5, 10, 60 shows it and leaves it
     * visible until a later event reports exactly 100.
     */
    public Object Web_Viewer1$ProgressChanged(Object progressArg) throws Throwable {
        // The raw event argument goes through runtime.sanitizeComponentData first. Only the
        // returned value takes part in the comparisons below.
        Object sanitizedProgress = runtime.sanitizeComponentData(progressArg);
        runtime.setThisForm();
        ModuleMethod equalsProc = runtime.yail$Mnequal$Qu;
        Object firstOperand;
        if (sanitizedProgress instanceof Package) {
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            firstOperand = sanitizedProgress;
        }
        Object result;
        // callYailPrimitive applies yail-equal? to (progress, 10) with types (any, any). Any
        // result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(equalsProc, LList.list2(firstOperand, ten), tenComparisonArgTypes, "=")
                != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProperty, Boolean.TRUE,
                    booleanType);
        } else {
            ModuleMethod secondEqualsProc = runtime.yail$Mnequal$Qu;
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // Reached only when progress is not 10. A match with 100 hides the bar; otherwise no
            // property is set and Values.empty is returned.
            result = runtime.callYailPrimitive(secondEqualsProc, LList.list2(sanitizedProgress, hundred),
                    hundredComparisonArgTypes, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProperty, Boolean.FALSE,
                            booleanType)
                    : Values.empty;
        }
        return result;
    }

    /**
     * Sets Horizontal_Arrangement2's AlignHorizontal to 3 and AlignVertical to 2, its Height from
     * horizontalArrangement2Height and its Width to fillParent. The three buttons inside it fill
     * this row. The deferred copy below is identical.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height,
                numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height,
                numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Styles the Home button: background colour, no border shadow, bold text, fillParent height
     * and width, the text " Home" with its leading space, and text and touch colours. Its icon is
     * not set here; Screen12$Initialize adds it with WithIconFromFontAwesome.
     */
    static Object initServicesButtonRepl() {
        runtime.setAndCoerceProperty$Ex(servicesButtonName, backgroundColorProperty, servicesButtonBackgroundColor,
                numberType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, textProperty, " Home", textType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, textColorProperty, servicesButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(servicesButtonName, touchColorProperty, servicesButtonTouchColor,
                numberType);
    }

    static Object initServicesButton() {
        runtime.setAndCoerceProperty$Ex(servicesButtonName, backgroundColorProperty, servicesButtonBackgroundColor,
                numberType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, textProperty, " Home", textType);
        runtime.setAndCoerceProperty$Ex(servicesButtonName, textColorProperty, servicesButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(servicesButtonName, touchColorProperty, servicesButtonTouchColor,
                numberType);
    }

    /**
     * Opens the screen named Screen1 through the open-another-screen primitive. The single name
     * argument is typed text by servicesButtonClickArgTypes.
     */
    public Object services_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                servicesButtonClickArgTypes, "open another screen");
    }

    /**
     * Styles the Add property button like the Home button, with its own background, text and touch
     * colours. The deferred copy below is identical. Its Material icon is added in
     * Screen12$Initialize.
     */
    static Object initDirectoryHomeRepl() {
        runtime.setAndCoerceProperty$Ex(directoryHomeName, backgroundColorProperty, directoryHomeBackgroundColor,
                numberType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, textProperty, " Add property", textType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, textColorProperty, directoryHomeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(directoryHomeName, touchColorProperty, directoryHomeTouchColor,
                numberType);
    }

    static Object initDirectoryHome() {
        runtime.setAndCoerceProperty$Ex(directoryHomeName, backgroundColorProperty, directoryHomeBackgroundColor,
                numberType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, textProperty, " Add property", textType);
        runtime.setAndCoerceProperty$Ex(directoryHomeName, textColorProperty, directoryHomeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(directoryHomeName, touchColorProperty, directoryHomeTouchColor,
                numberType);
    }

    /**
     * Loads a fixed page into Web_Viewer1 with GoToUrl instead of opening another screen. The user
     * therefore stays on this screen, and BackPressed or Button2 can return to the previous page
     * through GoBack.
     */
    public Object directory_Home$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
                LList.list1("https://homeportal.listings.example/index.php/account/joinhomeportal.example/index.php/frontend/login/en#content"),
                goToUrlArgTypes);
    }

    /**
     * Sets Button2's background, fillParent height and width, the text Go Back and a text colour.
     * The deferred copy below is identical.
     */
    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Go Back", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Go Back", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    }

    /**
     * Same calls as Screen12$BackPressed: make this the current form, then ask Web_Viewer1 to go
     * back one page.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only the Width of the loading arrangement is set. Its height is left to the runtime default.
     */
    static Object initLoadingRepl() {
        return runtime.setAndCoerceProperty$Ex(loadingName, widthProperty, fillParent, numberType);
    }

    static Object initLoading() {
        return runtime.setAndCoerceProperty$Ex(loadingName, widthProperty, fillParent, numberType);
    }

    /**
     * Gives Card_View1 horizontal alignment code 3, zero content padding on all four sides, a
     * corner radius of 4, and fillParent height and width. With zero padding, Image1 and Button1
     * reach the card's edges.
     */
    static Object initCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusProperty, cardView1CornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, fillParent, numberType);
    }

    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusProperty, cardView1CornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, fillParent, numberType);
    }

    static Object initImage1Repl() {
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParent, numberType);
    }

    static Object initImage1() {
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Sets Button1 to fillParent width with the text Skip this Ad. Its visibility is not set here;
     * Screen12$Initialize and Clock1$Timer control it.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Skip this Ad", textType);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Skip this Ad", textType);
    }

    /**
     * Handles Button1's Click. It closes the LayoutDialog opened by Screen12$Initialize, then
     * shows Notifier1's choose dialog. The cancel call comes first so that, after the click, only
     * the Notifier dialog remains on screen. It returns the result of ShowChooseDialog.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(layoutDialog1Name, cancelDialogMethod, LList.Empty, LList.Empty);
        Pair chooseDialogArgs;
        // The argument list is (message, title, "", "", TRUE), built as a one-element list with
        // four chained values. The runtime checks it against showChooseDialogArgTypes: text, text,
        // text, text, boolean.
        LList.chain4(chooseDialogArgs = LList.list1("The hustle of searching for house to let or property to buy is over with homeportal.example,check out houses and properties from location you are intrested on .enquire directly from the agent or give them a call.Tunadigitika na Town Guide"),
                "GET A HOUSE TO LET AND PROPERTIES FOR SELL", "", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, chooseDialogArgs,
                showChooseDialogArgTypes);
    }

    /**
     * Sets Vertical_Arrangement1's alignment code 3, a background colour, and fillParent height
     * and width, and hides it through Visible FALSE. The deferred copy below is identical.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty,
                verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty,
                verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Each Space init sets only one dimension from its constant. Spaces inside vertical containers
     * get a Height, and Space11, which sits in a horizontal row, gets a Width.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
    }

    /**
     * Sets Label1 to bold, size 20, an imported font file and the text How to do?. The font file
     * name is passed as is, so it has to match a bundled asset exactly, spaces included.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "How to do?", textType);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "How to do?", textType);
    }

    /**
     * Sets the list view's Width, an ItemSize of 3, and its subtitle and title colours. No items
     * are added anywhere in this class.
     */
    static Object initListViewImageAndText2Repl() {
        runtime.setAndCoerceProperty$Ex(listViewImageAndText2Name, widthProperty, listViewWidth, numberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText2Name, itemSizeProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText2Name, subtitleColorProperty, listViewSubtitleColor,
                numberType);
        return runtime.setAndCoerceProperty$Ex(listViewImageAndText2Name, titleColorProperty, listViewTitleColor,
                numberType);
    }

    static Object initListViewImageAndText2() {
        runtime.setAndCoerceProperty$Ex(listViewImageAndText2Name, widthProperty, listViewWidth, numberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText2Name, itemSizeProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText2Name, subtitleColorProperty, listViewSubtitleColor,
                numberType);
        return runtime.setAndCoerceProperty$Ex(listViewImageAndText2Name, titleColorProperty, listViewTitleColor,
                numberType);
    }

    /**
     * step_txt gets a font, a starting text and Visible FALSE. Its font file is written without
     * spaces, unlike Label1's, and each spelling is passed to the runtime exactly as written.
     */
    static Object initStepTxtRepl() {
        runtime.setAndCoerceProperty$Ex(stepTxtName, fontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(stepTxtName, textProperty, "Text for Label4", textType);
        return runtime.setAndCoerceProperty$Ex(stepTxtName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initStepTxt() {
        runtime.setAndCoerceProperty$Ex(stepTxtName, fontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(stepTxtName, textProperty, "Text for Label4", textType);
        return runtime.setAndCoerceProperty$Ex(stepTxtName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * title_text gets bold size-23 text, a font, a starting text, a text colour and Visible FALSE.
     * The deferred copy below is identical.
     */
    static Object initTitleTextRepl() {
        runtime.setAndCoerceProperty$Ex(titleTextName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleTextName, fontSizeProperty, twentyThree, numberType);
        runtime.setAndCoerceProperty$Ex(titleTextName, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(titleTextName, textProperty, "Text for Label2", textType);
        runtime.setAndCoerceProperty$Ex(titleTextName, textColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleTextName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initTitleText() {
        runtime.setAndCoerceProperty$Ex(titleTextName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleTextName, fontSizeProperty, twentyThree, numberType);
        runtime.setAndCoerceProperty$Ex(titleTextName, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(titleTextName, textProperty, "Text for Label2", textType);
        runtime.setAndCoerceProperty$Ex(titleTextName, textColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleTextName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, space3Height, numberType);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, space3Height, numberType);
    }

    /**
     * description_text gets bold size-17 text, a font, a Width from descriptionTextWidth and a
     * starting text. Unlike title_text, its Visible property is not set here.
     */
    static Object initDescriptionTextRepl() {
        runtime.setAndCoerceProperty$Ex(descriptionTextName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(descriptionTextName, fontSizeProperty, descriptionTextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionTextName, fontTypefaceImportProperty,
                "Club Type Mercurius Medium.otf", textType);
        runtime.setAndCoerceProperty$Ex(descriptionTextName, widthProperty, descriptionTextWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionTextName, textProperty, "Text for Label3", textType);
    }

    static Object initDescriptionText() {
        runtime.setAndCoerceProperty$Ex(descriptionTextName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(descriptionTextName, fontSizeProperty, descriptionTextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionTextName, fontTypefaceImportProperty,
                "Club Type Mercurius Medium.otf", textType);
        runtime.setAndCoerceProperty$Ex(descriptionTextName, widthProperty, descriptionTextWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionTextName, textProperty, "Text for Label3", textType);
    }

    /**
     * Space4 and Space5 both use the shared ten constant as their Height, so changing ten also
     * changes Space11's width and the 10 threshold in ProgressChanged.
     */
    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, ten, numberType);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, ten, numberType);
    }

    static Object initHorizontalArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1Width,
                numberType);
    }

    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1Width,
                numberType);
    }

    /**
     * Styles done_button with a background colour, bold size-20 font, fillParent width, Shape code
     * one and the text Done. The deferred copy below is identical.
     */
    static Object initDoneButtonRepl() {
        runtime.setAndCoerceProperty$Ex(doneButtonName, backgroundColorProperty, doneButtonBackgroundColor,
                numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(doneButtonName, textProperty, "Done", textType);
    }

    static Object initDoneButton() {
        runtime.setAndCoerceProperty$Ex(doneButtonName, backgroundColorProperty, doneButtonBackgroundColor,
                numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(doneButtonName, textProperty, "Done", textType);
    }

    /**
     * Space11 sits between done_button and next_btn in Horizontal_Arrangement1, so its Width of
     * ten is the gap between the two buttons.
     */
    static Object initSpace11Repl() {
        return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, ten, numberType);
    }

    static Object initSpace11() {
        return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, ten, numberType);
    }

    /**
     * next_btn is styled like done_button except for the font file spelling and the text NEXT.
     */
    static Object initNextBtnRepl() {
        runtime.setAndCoerceProperty$Ex(nextBtnName, backgroundColorProperty, nextBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, fontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(nextBtnName, textProperty, "NEXT", textType);
    }

    static Object initNextBtn() {
        runtime.setAndCoerceProperty$Ex(nextBtnName, backgroundColorProperty, nextBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, fontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(nextBtnName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(nextBtnName, textProperty, "NEXT", textType);
    }

    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(space5Name, heightProperty, ten, numberType);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Name, heightProperty, ten, numberType);
    }

    /**
     * Sets dialog's alignment code 3, a background colour and a Width from dialogWidth, and hides
     * it. The deferred copy below is identical.
     */
    static Object initDialogRepl() {
        runtime.setAndCoerceProperty$Ex(dialogName, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, backgroundColorProperty, dialogBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, widthProperty, dialogWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dialogName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initDialog() {
        runtime.setAndCoerceProperty$Ex(dialogName, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, backgroundColorProperty, dialogBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, widthProperty, dialogWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dialogName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initSpace6Repl() {
        return runtime.setAndCoerceProperty$Ex(space6Name, heightProperty, space6Height, numberType);
    }

    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(space6Name, heightProperty, space6Height, numberType);
    }

    /**
     * Label2 gets bold size-23 text in fillParent width with TextAlignment one, which it shares
     * with Label3.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, twentyThree, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "GET REDY", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, one, numberType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, twentyThree, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "GET REDY", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, one, numberType);
    }

    static Object initSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, space7Height, numberType);
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, space7Height, numberType);
    }

    /**
     * Label3 gets bold size-16 text, a Width from label3Width, the motivational text,
     * TextAlignment one and a text colour.
     */
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
                "Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
                "Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
    }

    static Object initSpace8Repl() {
        return runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, space8Height, numberType);
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, space8Height, numberType);
    }

    /**
     * redy_btn and cancel_btn below share the same background colour, font, width constant value
     * and Shape code; they differ only in their text.
     */
    static Object initRedyBtnRepl() {
        runtime.setAndCoerceProperty$Ex(redyBtnName, backgroundColorProperty, redyBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, widthProperty, redyBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(redyBtnName, textProperty, "I'M  READY", textType);
    }

    static Object initRedyBtn() {
        runtime.setAndCoerceProperty$Ex(redyBtnName, backgroundColorProperty, redyBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, widthProperty, redyBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(redyBtnName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(redyBtnName, textProperty, "I'M  READY", textType);
    }

    static Object initSpace9Repl() {
        return runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, space9Height, numberType);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, space9Height, numberType);
    }

    static Object initCancelBtnRepl() {
        runtime.setAndCoerceProperty$Ex(cancelBtnName, backgroundColorProperty, cancelBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, widthProperty, cancelBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(cancelBtnName, textProperty, "NEED MORE TIME", textType);
    }

    static Object initCancelBtn() {
        runtime.setAndCoerceProperty$Ex(cancelBtnName, backgroundColorProperty, cancelBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, fontTypefaceImportProperty, "Club Type Mercurius Medium.otf",
                textType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, widthProperty, cancelBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cancelBtnName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(cancelBtnName, textProperty, "NEED MORE TIME", textType);
    }

    static Object initSpace10Repl() {
        return runtime.setAndCoerceProperty$Ex(space10Name, heightProperty, space10Height, numberType);
    }

    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex(space10Name, heightProperty, space10Height, numberType);
    }

    /**
     * Sets Notifier1's LightTheme to TRUE. That is the notifier Button1$Click uses for its choose
     * dialog.
     */
    static Object initNotifier1Repl() {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, lightThemeProperty, Boolean.TRUE, booleanType);
    }

    static Object initNotifier1() {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, lightThemeProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets TimerAlwaysFires to FALSE and the interval from clock1TimerInterval. The timer is not
     * enabled here; Screen12$Initialize turns it on.
     */
    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
    }

    /**
     * Shows Button1 each time Clock1 fires. Nothing in this class turns the timer off, so later
     * firings set Visible to TRUE again, and that leaves the button as it is.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the push notifications app id from a literal. The deferred copy below carries the same
     * literal.
     */
    static Object initPushNotifications1Repl() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProperty,
                "ONESIGNAL_APP_ID_PLACEHOLDER", textType);
    }

    static Object initPushNotifications1() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProperty,
                "ONESIGNAL_APP_ID_PLACEHOLDER", textType);
    }

    /**
     * Sets Clock2's TimerInterval from clock2TimerInterval, the only property this class gives
     * Clock2.
     */
    static Object initClock2Repl() {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2TimerInterval, numberType);
    }

    static Object initClock2() {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2TimerInterval, numberType);
    }

    /**
     * Runs when Network1 raises OnDisconnect and opens another screen named by the literal below.
     * The one argument is typed text by network1OnDisconnectArgTypes.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import96E6E9"),
                network1OnDisconnectArgTypes, "open another screen");
    }

    /**
     * Returns the simple name of the object's runtime class, for example Button for a Button
     * component. dispatchGenericEvent builds handler names from it, so a subclass yields its own
     * simple name rather than its parent's. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so callers only pay for building their message string.
     */
    public void androidLogForm(Object message) {}

    /**
     * Sends a formatted message to androidLogForm, then binds name to object in
     * form$Mnenvironment, replacing any earlier binding for the same symbol. run must have created
     * the environment first; while the field is null, put throws.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to symbol, or defaultValue when the environment is missing or the
     * symbol is unbound. The integer steps below reduce to a test that form$Mnenvironment is not
     * null, and isBound is only called when that test passes.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // Worked through: with an environment present, i goes from 0 to 1, the low bit is set, and
        // isBound decides. With no environment, i goes from 1 to 2, the low bit is clear, and
        // defaultValue comes back without touching the null field. A symbol bound to FALSE returns
        // FALSE, the same as the one-argument overload's default.
        return (x ? form$Mnenvironment.isBound(symbol) : x) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this calls isBound with no null check, so form$Mnenvironment
     * must already be set. dispatchEvent calls it as its first step.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but targets global$Mnvar$Mnenvironment. $define stores
     * evaluated thunk results here, not the thunks themselves.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Puts a (component . event) pair at the front of events$Mnto$Mnregister. Duplicates are kept,
     * so declaring the same event twice makes $define register it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Puts a four-element list at the front of components$Mnto$Mncreate. $define reads the
     * container with car, the class with cadr, the component symbol with caddr and the init thunk
     * with cadddr, so this argument order defines those positions. Example: (Screen12, the
     * VerticalArrangement class name, Vertical_Arrangement2, initVerticalArrangement2Proc).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Puts (variable, valueThunk) at the front of the global-variable queue. $define reverses the
     * queue before evaluating it, so evaluation follows the order of the calls.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Puts the thunk at the front of the after-creation queue. $define reverses and forces it, so
     * thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The alert carries the exception's message, a
     * title from YailRuntimeError.getErrorType or the text Runtime Error for any other type, and
     * an End Application button. Any throwable raised while building the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // The message comes from calling getMessage through Kawa's named-part lookup, so any
            // object with that method works here. A null message reaches the alert as null.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)))
                    == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. The registered name must be bound in the form
     * environment to this very component object, compared by identity. Then the handler found by
     * lookupHandler is applied to the event arguments. It returns true only when the handler
     * finishes normally. Permission failures and other throwables are reported and give false. An
     * unbound name also unregisters the delegation with EventDispatcher.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes an interned symbol, so it matches the symbols bound by
        // addToFormEnvironment during $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check means an object that shares a name with the component currently
            // bound falls through to false without running any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the Java array into a Scheme list starting at
                    // index 0, and Scheme.apply spreads that list as the handler's arguments. For
                    // ProgressChanged that is the single progress value; for the Click, Timer and
                    // Initialize handlers it is an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // True only when the form itself raised PermissionNeeded, in which case the
                    // exception is shown as an error. In every other case, including a
                    // PermissionNeeded from a component, the form's PermissionDenied receives the
                    // component, the event name and the permission the exception names.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding gets its routing removed from EventDispatcher, and the event
            // is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>, for example any$Button$Click for
     * a Button's Click. If one is bound, it is applied to (component, notAlreadyHandled as a
     * Boolean, then the event arguments). Nothing is returned, and errors are reported the same
     * way as in dispatchEvent. run binds no symbol of this form, so the lookup returns FALSE and
     * no handler runs unless one is bound elsewhere.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with FALSE as the default. run binds handlers under names spelled like
     * Button1$Click, so a match depends on that helper producing the same spelling. Null names are
     * passed to the helper as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes the screen in separate passes. It runs the declarations, binds the form under
     * Screen12 and registers the queued events. Then, in declaration order, it creates each
     * component inside its container, evaluates global variables, forces the after-creation
     * thunks, runs the init thunks, and calls callInitialize on each component. Because the passes
     * are separate, every component exists before any property thunk runs. A YailRuntimeError in
     * these passes is reported and ends the method; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run, so the Scheme procedures called
            // during the declarations and in later handlers run with that language as their
            // context.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and setup then continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before the component pass. Top-level
            // components name Screen12 as their container, and that pass looks containers up in
            // the form environment.
            Screen12 = this;
            addToFormEnvironment(screen12Name, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs newest first. Each element's car and cdr become the component and
            // event name strings passed to EventDispatcher. An element that is not a Pair fails
            // the cast and becomes a WrongType error.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                Object current = rest;
                try {
                    eventPair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, current);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so Vertical_Arrangement2 is created before
                // Linear_Progressbar1 and loading before Card_View1. A child created first would
                // find its container unbound and receive FALSE instead of a container object.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* joins the global-variable queue only here, after run, so it is
                // evaluated together with any globals run declared.
                addToGlobalVars(theNullValueSymbol, theNullValueProc);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    Object current = rest;
                    try {
                        componentPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its
                    // single constructor argument; for Vertical_Arrangement2 that is a
                    // VerticalArrangement built with the form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in this instance's field named by the component
                    // symbol, which is how fields such as Web_Viewer1 get filled. A symbol with no
                    // matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding lets later children find this component as their container, and
                    // lets dispatchEvent match the component by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are evaluated after every component exists, so a value thunk
                // that refers to a component finds it bound.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    Object current = rest;
                    try {
                        varPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied with no arguments, and its result, not the thunk,
                    // is stored in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in the order it was added. In this class that runs
                // screen12Properties once, after all components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    Object current = rest;
                    try {
                        thunkPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs the stored init thunks in declaration order and skips entries queued with
                // FALSE, such as AsyncImageLoader1 or Network1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    Object current = rest;
                    try {
                        initPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitializePair;
                // Reads each component back from its Java field and passes it to callInitialize.
                // This pass follows the init pass, so each component already has its properties
                // set when it is initialized.
                for (Object rest = components; rest != LList.Empty; rest = callInitializePair.getCdr()) {
                    Object current = rest;
                    try {
                        callInitializePair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object componentInfo = callInitializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable from setup leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols foo
     * and Bar give fooBar. Every element must be a Symbol, or a WrongType naming symbol->string is
     * thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object current = rest;
                Pair pair;
                try {
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, current);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are gathered onto the front of the list, so they sit in reverse order
                // until reverseInPlace below restores the array's order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append receives the names as separate arguments through Scheme.apply.
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The appended result must be a CharSequence before it is interned; anything else
            // raises WrongType naming string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module instance with Kawa, creates the frame it owns and builds every
     * ModuleMethod, each with a distinct selector number. run and $define use these fields, so
     * they can only be called after construction.
     */
    public Screen12() {
        ModuleInfo.register(this);
        Screen12$frame frame;
        (frame = new Screen12$frame()).$main = this;
        // The last argument packs the allowed argument count as maximum times 4096 plus minimum.
        // So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1, which allows one or two arguments and matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The anonymous zero-argument method also carries a source-location property. It becomes
        // theNullValueProc, the value thunk that $define queues for *the-null-value*.
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
        theNullValueProc = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // These static procedure fields are assigned on each construction, so a second Screen12
        // instance replaces them with methods built on its own frame.
        screen12PropertiesProc = new ModuleMethod(frame, 19, null, 0);
        Screen12$BackPressed = new ModuleMethod(frame, 20, screen12BackPressedHandler, 0);
        Screen12$Initialize = new ModuleMethod(frame, 21, screen12InitializeHandler, 0);
        initVerticalArrangement2ReplProc = new ModuleMethod(frame, 22, null, 0);
        initVerticalArrangement2Proc = new ModuleMethod(frame, 23, null, 0);
        initLinearProgressbar1ReplProc = new ModuleMethod(frame, 24, null, 0);
        initLinearProgressbar1Proc = new ModuleMethod(frame, 25, null, 0);
        initWebViewer1ReplProc = new ModuleMethod(frame, 26, null, 0);
        initWebViewer1Proc = new ModuleMethod(frame, 27, null, 0);
        // Web_Viewer1$ProgressChanged is the only handler here built with 4097, exactly one
        // argument, matching the single progress value passed by dispatchEvent. The other handlers
        // take none.
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, webViewer1ProgressChangedHandler, 4097);
        initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 30, null, 0);
        initServicesButtonReplProc = new ModuleMethod(frame, 31, null, 0);
        initServicesButtonProc = new ModuleMethod(frame, 32, null, 0);
        services_button$Click = new ModuleMethod(frame, 33, servicesButtonClickHandler, 0);
        initDirectoryHomeReplProc = new ModuleMethod(frame, 34, null, 0);
        initDirectoryHomeProc = new ModuleMethod(frame, 35, null, 0);
        directory_Home$Click = new ModuleMethod(frame, 36, directoryHomeClickHandler, 0);
        initButton2ReplProc = new ModuleMethod(frame, 37, null, 0);
        initButton2Proc = new ModuleMethod(frame, 38, null, 0);
        Button2$Click = new ModuleMethod(frame, 39, button2ClickHandler, 0);
        initLoadingReplProc = new ModuleMethod(frame, 40, null, 0);
        initLoadingProc = new ModuleMethod(frame, 41, null, 0);
        initCardView1ReplProc = new ModuleMethod(frame, 42, null, 0);
        initCardView1Proc = new ModuleMethod(frame, 43, null, 0);
        initImage1ReplProc = new ModuleMethod(frame, 44, null, 0);
        initImage1Proc = new ModuleMethod(frame, 45, null, 0);
        initButton1ReplProc = new ModuleMethod(frame, 46, null, 0);
        initButton1Proc = new ModuleMethod(frame, 47, null, 0);
        Button1$Click = new ModuleMethod(frame, 48, button1ClickHandler, 0);
        initVerticalArrangement1ReplProc = new ModuleMethod(frame, 49, null, 0);
        initVerticalArrangement1Proc = new ModuleMethod(frame, 50, null, 0);
        initSpace1ReplProc = new ModuleMethod(frame, 51, null, 0);
        initSpace1Proc = new ModuleMethod(frame, 52, null, 0);
        initLabel1ReplProc = new ModuleMethod(frame, 53, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 54, null, 0);
        initListViewImageAndText2ReplProc = new ModuleMethod(frame, 55, null, 0);
        initListViewImageAndText2Proc = new ModuleMethod(frame, 56, null, 0);
        initStepTxtReplProc = new ModuleMethod(frame, 57, null, 0);
        initStepTxtProc = new ModuleMethod(frame, 58, null, 0);
        initTitleTextReplProc = new ModuleMethod(frame, 59, null, 0);
        initTitleTextProc = new ModuleMethod(frame, 60, null, 0);
        initSpace3ReplProc = new ModuleMethod(frame, 61, null, 0);
        initSpace3Proc = new ModuleMethod(frame, 62, null, 0);
        initDescriptionTextReplProc = new ModuleMethod(frame, 63, null, 0);
        initDescriptionTextProc = new ModuleMethod(frame, 64, null, 0);
        initSpace4ReplProc = new ModuleMethod(frame, 65, null, 0);
        initSpace4Proc = new ModuleMethod(frame, 66, null, 0);
        initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 67, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 68, null, 0);
        initDoneButtonReplProc = new ModuleMethod(frame, 69, null, 0);
        initDoneButtonProc = new ModuleMethod(frame, 70, null, 0);
        initSpace11ReplProc = new ModuleMethod(frame, 71, null, 0);
        initSpace11Proc = new ModuleMethod(frame, 72, null, 0);
        initNextBtnReplProc = new ModuleMethod(frame, 73, null, 0);
        initNextBtnProc = new ModuleMethod(frame, 74, null, 0);
        initSpace5ReplProc = new ModuleMethod(frame, 75, null, 0);
        initSpace5Proc = new ModuleMethod(frame, 76, null, 0);
        initDialogReplProc = new ModuleMethod(frame, 77, null, 0);
        initDialogProc = new ModuleMethod(frame, 78, null, 0);
        initSpace6ReplProc = new ModuleMethod(frame, 79, null, 0);
        initSpace6Proc = new ModuleMethod(frame, 80, null, 0);
        initLabel2ReplProc = new ModuleMethod(frame, 81, null, 0);
        initLabel2Proc = new ModuleMethod(frame, 82, null, 0);
        initSpace7ReplProc = new ModuleMethod(frame, 83, null, 0);
        initSpace7Proc = new ModuleMethod(frame, 84, null, 0);
        initLabel3ReplProc = new ModuleMethod(frame, 85, null, 0);
        initLabel3Proc = new ModuleMethod(frame, 86, null, 0);
        initSpace8ReplProc = new ModuleMethod(frame, 87, null, 0);
        initSpace8Proc = new ModuleMethod(frame, 88, null, 0);
        initRedyBtnReplProc = new ModuleMethod(frame, 89, null, 0);
        initRedyBtnProc = new ModuleMethod(frame, 90, null, 0);
        initSpace9ReplProc = new ModuleMethod(frame, 91, null, 0);
        initSpace9Proc = new ModuleMethod(frame, 92, null, 0);
        initCancelBtnReplProc = new ModuleMethod(frame, 93, null, 0);
        initCancelBtnProc = new ModuleMethod(frame, 94, null, 0);
        initSpace10ReplProc = new ModuleMethod(frame, 95, null, 0);
        initSpace10Proc = new ModuleMethod(frame, 96, null, 0);
        initNotifier1ReplProc = new ModuleMethod(frame, 97, null, 0);
        initNotifier1Proc = new ModuleMethod(frame, 98, null, 0);
        initClock1ReplProc = new ModuleMethod(frame, 99, null, 0);
        initClock1Proc = new ModuleMethod(frame, 100, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 101, clock1TimerHandler, 0);
        initPushNotifications1ReplProc = new ModuleMethod(frame, 102, null, 0);
        initPushNotifications1Proc = new ModuleMethod(frame, 103, null, 0);
        initClock2ReplProc = new ModuleMethod(frame, 104, null, 0);
        initClock2Proc = new ModuleMethod(frame, 105, null, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 106, network1OnDisconnectHandler, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * FALSE is the default, so callers test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for a VoidConsumer, so values
     * written during the declarations are discarded, then runs run(CallContext). Any throwable,
     * together with the saved consumer, is handed to ModuleBody.runCleanup to finish the call.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // The consumer saved above goes to runCleanup along with the caught throwable, or null
        // when run(CallContext) completed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Casts the throwable to an unchecked type parameter, so checked exceptions leave without
     * being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler sees that path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
