/*
 * Builds an Android screen from App Inventor runtime components and wires its event handlers,
 * keeping its shared state in Kawa environments and lists. run(CallContext) resets the form
 * environment and the queue lists. It then either queues each component descriptor, event
 * registration and screen-property thunk for later or, when the runtime reports a REPL session,
 * creates and registers them at once. $define runs that body and then drains the queues in a fixed
 * order: events, component creation, globals, after-creation thunks, component properties,
 * Initialize. Events later reach the handler methods through dispatchEvent, which finds them by
 * name in the form environment.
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
import com.google.appinventor.components.runtime.Sharing;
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
 * run(CallContext) reads the ModuleMethod fields and the static property thunks that the
 * constructor assigns, so an instance must be constructed before $define runs the build body.
 * $define is the entry point, and it calls run() itself.
 */
public class S2 extends Form implements Runnable {
	/**
	 * Holds the active S2 instance for code that reaches the screen statically. run(CallContext)
	 * clears it to null, and $define sets it to this only after run() returns, so it is null while
	 * the build body runs.
	 */
	public static S2 S2;
	
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field stays null until $define's creation loop builds the object and stores
	 * it with SlotSet under the component's symbol name. The final loop reads it back with SlotGet
	 * by the same name. A field name must therefore match its symbol exactly, for example the
	 * field Clock1 and the symbol "Clock1".
	 */
	public Clock Clock1;
	public Notifier Notifier1;
	public AsyncImageLoader AsyncImageLoader1;
	public LayoutDialog LayoutDialog1;
	public Network Network1;
	public Clock Clock2;
	public Sharing Sharing1;
	public SpaceView Space8;
	public VerticalArrangement Vertical_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Button Button2;
	public Button directory_Home;
	public HorizontalArrangement loading;
	public MakeroidCardView Card_View1;
	public Image Image1;
	public Button Button1;
	public VerticalArrangement Vertical_Arrangement1;
	public MakeroidListViewImageText List_View_Image_and_Text2;
	public Label title_text;
	public Label description_text;
	public Label step_txt;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Button next_btn;
	public Button services_button;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public VerticalArrangement dialog;
	public Label Label2;
	public Label Label3;
	public Button done_button;
	public MakeroidLinearProgressbar Linear_Progressbar1;
	public WebViewer Web_Viewer1;
	public SpaceView Space1;
	public Label Label1;
	public SpaceView Space9;
	public Button redy_btn;
	public SpaceView Space10;
	public SpaceView Space6;
	public SpaceView Space11;
	public Button cancel_btn;
	public SpaceView Space7;
	/**
	 * Kawa procedures wrapping the form helpers below. Each is built in the constructor with a
	 * selector number, which the frame uses to pick the method body, and a code for the number of
	 * arguments it accepts.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps symbols to component objects and event handlers. Components are stored under their
	 * plain names and handlers under names such as Button1$Click. dispatchEvent relies on both: it
	 * checks that the component name is bound to the very object that fired, and then it looks up
	 * the handler.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variables, named by appending "-global-vars" to the form
	 * name. $define fills it from global-vars-to-create, which holds the null-value entry that
	 * $define adds.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	/**
	 * Thunks, here Promise objects, that $define forces after the components exist and the globals
	 * are bound, but before any component property thunk runs. In compiled mode the
	 * screen-property Promise is queued here, so screen properties are applied before component
	 * properties.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Pending (component . event) pairs. addToEvents conses onto the front, so the list is newest
	 * first, and $define walks it front to back without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending four-element descriptors: container symbol, component class name, component symbol,
	 * and property thunk or Boolean.FALSE. The list is newest first. $define reverses it once and
	 * reuses that order for creation, property setting and Initialize calls, so containers queued
	 * before their children are built first.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (variable thunk) pairs, newest first. $define reverses them and binds each variable
	 * to the value its thunk returns.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Interned symbols for helper names, property names, component names and handler names. All of
	 * them are assigned in the static initializer.
	 */
	static final SimpleSymbol componentSymbol;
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
	 * Component class names come in pairs of equal strings. The first of each pair goes to
	 * addToComponents in compiled mode and the second to addComponentWithinRepl, so changing a
	 * component's type means editing both.
	 */
	static final FString sharingTypeName;
	static final FString sharingTypeName2;
	static final FString clockTypeName;
	/**
	 * Clock2's TimerInterval, which the Clock component reads in milliseconds: 15000 gives 15
	 * seconds between Timer events.
	 */
	static final IntNum int15000;
	static final SimpleSymbol TimerIntervalSymbol;
	static final SimpleSymbol Clock2Symbol;
	static final FString clockTypeName2;
	static final SimpleSymbol onDisconnectEvent;
	static final SimpleSymbol network1OnDisconnectSymbol;
	static final SimpleSymbol textType;
	/**
	 * Argument type lists passed with each component call or primitive call so the runtime can
	 * coerce the arguments. Each element is a type symbol such as text, number, boolean, any,
	 * component or list, and each pair also carries a source position.
	 */
	static final PairWithPosition networkOpenScreenArgTypes;
	static final FString networkTypeName;
	static final SimpleSymbol network1Symbol;
	static final FString networkTypeName2;
	static final FString layoutDialogTypeName;
	static final FString layoutDialogTypeName2;
	static final FString asyncImageLoaderTypeName;
	static final FString asyncImageLoaderTypeName2;
	static final SimpleSymbol timerEvent;
	static final SimpleSymbol clock1TimerSymbol;
	static final FString clockTypeName3;
	static final SimpleSymbol timerAlwaysFiresProperty;
	static final SimpleSymbol Clock1Symbol;
	static final FString clockTypeName4;
	static final FString notifierTypeName;
	static final SimpleSymbol lightThemeProperty;
	static final FString notifierTypeName2;
	static final FString spaceViewTypeName;
	/**
	 * Integer constants with p suffixes are distinct IntNum objects that hold the same value as
	 * the unsuffixed one. Each is tied to different property setters, so changing one affects only
	 * the setters that name it.
	 */
	static final IntNum int_1005;
	static final SimpleSymbol space10Symbol;
	static final FString spaceViewTypeName2;
	static final FString buttonTypeName;
	static final IntNum int_1070;
	static final IntNum int_1565085;
	static final SimpleSymbol cancelBtnSymbol;
	static final FString buttonTypeName2;
	static final FString spaceViewTypeName3;
	static final IntNum int_1001;
	static final SimpleSymbol space9Symbol;
	static final FString spaceViewTypeName4;
	static final FString buttonTypeName3;
	static final IntNum int_1070p;
	static final IntNum int_1565085p;
	static final SimpleSymbol redyBtnSymbol;
	static final FString buttonTypeName4;
	static final FString spaceViewTypeName5;
	static final IntNum int_1005p;
	static final SimpleSymbol space8Symbol;
	static final FString spaceViewTypeName6;
	static final FString labelTypeName;
	static final IntNum int_12303292;
	static final IntNum int_1082;
	static final IntNum int16;
	static final SimpleSymbol label3Symbol;
	static final FString labelTypeName2;
	static final FString spaceViewTypeName7;
	static final IntNum int_1001p;
	static final SimpleSymbol space7Symbol;
	static final FString spaceViewTypeName8;
	static final FString labelTypeName3;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol label2Symbol;
	static final FString labelTypeName4;
	static final FString spaceViewTypeName9;
	static final IntNum int_1005pp;
	static final SimpleSymbol space6Symbol;
	static final FString spaceViewTypeName10;
	static final FString verticalArrangementTypeName;
	static final IntNum int_1085;
	static final IntNum int_1;
	static final SimpleSymbol dialogSymbol;
	static final FString verticalArrangementTypeName2;
	static final FString spaceViewTypeName11;
	static final SimpleSymbol space5Symbol;
	static final FString spaceViewTypeName12;
	static final FString buttonTypeName5;
	static final IntNum int_1565085pp;
	static final SimpleSymbol next_btnSymbol;
	static final FString buttonTypeName6;
	static final FString spaceViewTypeName13;
	static final SimpleSymbol space11Symbol;
	static final FString spaceViewTypeName14;
	static final FString buttonTypeName7;
	static final IntNum int1p;
	static final SimpleSymbol shapeProperty;
	static final IntNum int_1565085pp1;
	static final SimpleSymbol done_buttonSymbol;
	static final FString buttonTypeName8;
	static final FString horizontalArrangementTypeName;
	static final IntNum int_1082p;
	static final SimpleSymbol horizontalArrangementSymbol;
	static final FString horizontalArrangementTypeName2;
	static final FString spaceViewTypeName15;
	static final SimpleSymbol Space4Symbol;
	static final FString spaceViewTypeName16;
	static final FString labelTypeName5;
	static final IntNum int_1078;
	static final IntNum int17;
	static final SimpleSymbol descriptionTextSymbol;
	static final FString labelTypeName6;
	static final FString spaceViewTypeName17;
	static final IntNum int_1001pp;
	static final SimpleSymbol Space3Symbol;
	static final FString spaceViewTypeName18;
	static final FString labelTypeName7;
	static final IntNum int_1565085ppp;
	static final IntNum int23;
	static final SimpleSymbol title_textSymbol;
	static final FString labelTypeName8;
	static final FString labelTypeName9;
	static final SimpleSymbol step_txtSymbol;
	static final FString labelTypeName10;
	static final FString listViewTypeName;
	static final IntNum int_1565085pppp;
	static final SimpleSymbol TitleColorProperty;
	static final IntNum int_12303292p;
	static final SimpleSymbol SubtitleColorProperty;
	static final SimpleSymbol ItemSizeProperty;
	static final IntNum int_1070pp;
	static final SimpleSymbol List_View_Image_and_Text2Symbol;
	static final FString listViewTypeName2;
	static final FString labelTypeName11;
	static final SimpleSymbol FontTypefaceImportProperty;
	static final IntNum int20;
	static final SimpleSymbol FontSizeProperty;
	static final SimpleSymbol Label1Symbol;
	static final FString labelTypeName12;
	static final FString spaceViewTypeName19;
	static final IntNum int_1001ppp;
	static final SimpleSymbol Space1Symbol;
	static final FString spaceViewTypeName20;
	static final FString verticalArrangementTypeName3;
	static final IntNum int_1p;
	static final SimpleSymbol Vertical_Arrangement1Symbol;
	static final FString verticalArrangementTypeName4;
	static final SimpleSymbol Button1ClickSymbol;
	static final SimpleSymbol booleanType;
	static final PairWithPosition showChooseDialogArgTypes;
	static final SimpleSymbol ShowChooseDialogSymbol;
	static final SimpleSymbol Notifier1Symbol;
	static final SimpleSymbol CancelDialogSymbol;
	static final FString buttonTypeName9;
	static final FString buttonTypeName10;
	static final FString imageTypeName;
	static final FString imageTypeName2;
	static final FString cardViewTypeName;
	static final IntNum int4;
	static final SimpleSymbol CornerRadiusSymbol;
	static final SimpleSymbol ContentPaddingTopSymbol;
	static final SimpleSymbol ContentPaddingRightSymbol;
	static final SimpleSymbol ContentPaddingLeftSymbol;
	static final SimpleSymbol ContentPaddingBottomSymbol;
	static final SimpleSymbol Card_View1Symbol;
	static final FString cardViewTypeName2;
	static final FString horizontalArrangementTypeName3;
	static final FString horizontalArrangementTypeName4;
	static final SimpleSymbol directory_HomeClickSymbol;
	static final PairWithPosition goToUrlArgTypes;
	static final SimpleSymbol goToUrlMethod;
	static final FString buttonTypeName11;
	static final IntNum int_1565085ppppp1;
	static final IntNum int_1565085ppp1;
	static final IntNum int48766828;
	static final FString buttonTypeName12;
	static final SimpleSymbol Button2ClickSymbol;
	static final PairWithPosition shareMessageArgTypes;
	static final SimpleSymbol currentUrlProperty;
	static final SimpleSymbol shareMessageMethod;
	static final SimpleSymbol sharing1Symbol;
	static final FString buttonTypeName13;
	static final IntNum int_1565085ppppp11;
	static final IntNum int38028356;
	static final FString buttonTypeName14;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol servicesButtonClickSymbol;
	static final PairWithPosition servicesOpenScreenArgTypes;
	static final FString buttonTypeName15;
	static final IntNum int_1565085ppppp22;
	static final SimpleSymbol TouchColorProperty;
	static final IntNum int_1565085ppppp12;
	static final SimpleSymbol TextColorProperty;
	static final SimpleSymbol TextProperty;
	static final SimpleSymbol FontBoldProperty;
	static final SimpleSymbol BorderShadowProperty;
	static final IntNum int99098476;
	static final SimpleSymbol BackgroundColorProperty;
	static final FString buttonTypeName16;
	static final FString horizontalArrangementTypeName5;
	static final IntNum int_1009;
	static final SimpleSymbol Horizontal_Arrangement2Symbol;
	static final FString horizontalArrangementTypeName6;
	static final SimpleSymbol progressChangedEvent;
	static final SimpleSymbol Web_Viewer1ProgressChangedSymbol;
	static final PairWithPosition progressEquals100ArgTypes;
	static final IntNum int100p;
	static final SimpleSymbol VisibleProperty;
	static final PairWithPosition progressEquals10ArgTypes;
	static final IntNum int10p;
	static final SimpleSymbol progressSymbol;
	static final FString webViewerTypeName;
	static final SimpleSymbol ZoomEnabledProperty;
	static final SimpleSymbol ZoomDisplayProperty;
	static final SimpleSymbol HomeUrlProperty;
	static final FString webViewerTypeName2;
	static final FString linearProgressbarTypeName;
	static final IntNum int_718736;
	static final SimpleSymbol IndeterminateColorProperty;
	static final SimpleSymbol Linear_Progressbar1Symbol;
	static final FString linearProgressbarTypeName2;
	static final FString verticalArrangementTypeName5;
	static final SimpleSymbol WidthProperty;
	static final IntNum int_2;
	static final SimpleSymbol HeightProperty;
	static final SimpleSymbol Vertical_Arrangement2Symbol;
	static final FString verticalArrangementTypeName6;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol s2BackPressedSymbol;
	static final SimpleSymbol goBackMethod;
	static final SimpleSymbol web_Viewer1Symbol;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol s2InitializeSymbol;
	static final SimpleSymbol numberType;
	static final PairWithPosition button2IconArgTypes;
	static final IntNum int_65536;
	static final SimpleSymbol Button2Symbol;
	static final PairWithPosition directoryHomeIconArgTypes;
	static final IntNum int_65536p;
	static final SimpleSymbol withIconFromMaterialFontSymbol;
	static final SimpleSymbol directory_HomeSymbol;
	static final PairWithPosition servicesButtonIconArgTypes;
	static final IntNum int45;
	static final IntNum int0;
	static final IntNum int_65536pp;
	static final SimpleSymbol withIconFromFontAwesomeSymbol;
	static final SimpleSymbol services_buttonSymbol;
	static final SimpleSymbol EnabledProperty;
	static final SimpleSymbol Button1Symbol;
	static final PairWithPosition setImagePictureArgTypes;
	static final SimpleSymbol Image1Symbol;
	static final SimpleSymbol setImagePictureSymbol;
	static final SimpleSymbol AsyncImageLoader1Symbol;
	static final PairWithPosition showDialogArgTypes;
	static final SimpleSymbol loadingSymbol;
	static final SimpleSymbol ShowDialogSymbol;
	static final SimpleSymbol LayoutDialog1Symbol;
	static final SimpleSymbol TitleProperty;
	static final SimpleSymbol SplashIconProperty;
	static final SimpleSymbol ShowOptionsMenuProperty;
	static final SimpleSymbol ScreenOrientationProperty;
	static final SimpleSymbol ReceiveSharedTextProperty;
	static final IntNum PrimaryColorDarkValue;
	static final SimpleSymbol PrimaryColorDarkProperty;
	static final IntNum PrimaryColorValue;
	static final SimpleSymbol PrimaryColorProperty;
	static final SimpleSymbol OpenScreenAnimationProperty;
	static final IntNum NavigationBarColorValue;
	static final SimpleSymbol NavigationBarColorProperty;
	static final SimpleSymbol CloseScreenAnimationProperty;
	static final SimpleSymbol AppNameProperty;
	static final SimpleSymbol AppIdProperty;
	static final IntNum int2p;
	static final SimpleSymbol AlignVerticalProperty;
	static final IntNum int3p;
	static final SimpleSymbol AlignHorizontalProperty;
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Thunk that $define pairs with *the-null-value* when it queues global variables. The
	 * constructor assigns it and tags it with a source-location property.
	 */
	static ModuleMethod nullValueThunk = null;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol s2Symbol;
	/**
	 * run(CallContext) wraps this in a Promise in compiled mode, and $define forces that Promise
	 * after component creation. The constructor assigns it, so it is null before construction.
	 */
	static ModuleMethod setScreenPropertiesThunk = null;
	/**
	 * Handler procedures for the screen and component events. run(CallContext) binds each one in
	 * the form environment under a symbol of the form Component$Event, which is the name
	 * dispatchEvent looks up.
	 */
	public final ModuleMethod S2$Initialize;
	public final ModuleMethod S2$BackPressed;
	/**
	 * Property thunks come in pairs for each component. The Repl thunk is given to
	 * addComponentWithinRepl and the other to addToComponents. All start null and are assigned in
	 * the constructor with consecutive selectors.
	 */
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod linearProgressbar1ReplInit = null;
	static ModuleMethod linearProgressbar1Init = null;
	static ModuleMethod webViewer1ReplInit = null;
	static ModuleMethod webViewer1Init = null;
	public final ModuleMethod Web_Viewer1$ProgressChanged;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod servicesButtonReplInit = null;
	static ModuleMethod servicesButtonInit = null;
	public final ModuleMethod services_button$Click;
	static ModuleMethod button2ReplInit = null;
	static ModuleMethod button2Init = null;
	public final ModuleMethod Button2$Click;
	static ModuleMethod directoryHomeReplInit = null;
	static ModuleMethod directoryHomeInit = null;
	public final ModuleMethod directory_Home$Click;
	static ModuleMethod loadingReplInit = null;
	static ModuleMethod loadingInit = null;
	static ModuleMethod cardView1ReplInit = null;
	static ModuleMethod cardView1Init = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
	public final ModuleMethod Button1$Click;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod space1ReplInit = null;
	static ModuleMethod space1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod listViewReplInit = null;
	static ModuleMethod listViewInit = null;
	static ModuleMethod stepTxtReplInit = null;
	static ModuleMethod stepTxtInit = null;
	static ModuleMethod titleTextReplInit = null;
	static ModuleMethod titleTextInit = null;
	static ModuleMethod space3ReplInit = null;
	static ModuleMethod space3Init = null;
	static ModuleMethod descriptionTextReplInit = null;
	static ModuleMethod descriptionTextInit = null;
	static ModuleMethod space4ReplInit = null;
	static ModuleMethod space4Init = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod doneButtonReplInit = null;
	static ModuleMethod doneButtonInit = null;
	static ModuleMethod space11ReplInit = null;
	static ModuleMethod space11Init = null;
	static ModuleMethod nextBtnReplInit = null;
	static ModuleMethod nextBtnInit = null;
	static ModuleMethod space5ReplInit = null;
	static ModuleMethod space5Init = null;
	static ModuleMethod dialogReplInit = null;
	static ModuleMethod dialogInit = null;
	static ModuleMethod space6ReplInit = null;
	static ModuleMethod space6Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod space7ReplInit = null;
	static ModuleMethod space7Init = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod space8ReplInit = null;
	static ModuleMethod space8Init = null;
	static ModuleMethod redyBtnReplInit = null;
	static ModuleMethod redyBtnInit = null;
	static ModuleMethod space9ReplInit = null;
	static ModuleMethod space9Init = null;
	static ModuleMethod cancelBtnReplInit = null;
	static ModuleMethod cancelBtnInit = null;
	static ModuleMethod space10ReplInit = null;
	static ModuleMethod space10Init = null;
	static ModuleMethod notifier1ReplInit = null;
	static ModuleMethod notifier1Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Network1$OnDisconnect;
	static ModuleMethod clock2ReplInit = null;
	static ModuleMethod clock2Init = null;

	/**
	 * Runnable entry point that $define calls inside a try block; that block reports an escaping
	 * Exception through processException.
	 */
	@Override
	public void run() {
		// The context's consumer is swapped for a `VoidConsumer` so that values written during
		// `run(context)` are dropped. `runCleanup` receives the saved consumer so the context can be
		// put back after success or failure.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable throwable;
		try {
			this.run(context);
			throwable = null;
		} catch (Throwable caught) {
			throwable = caught;
		}
		ModuleBody.runCleanup(context, throwable, consumer);
	}

	/**
	 * Resets the form's state and describes the whole screen. Every step branches on the runtime's
	 * REPL flag. When the flag is Boolean.FALSE, the step is only queued on this instance for
	 * $define to carry out; otherwise it acts at once on the runtime's current form. Components
	 * are declared parent first, and that order lets the later creation loop find each container
	 * already built.
	 */
	public final void run(CallContext context) {
		// $result is the consumer in place on entry. When called through run() it is the
		// VoidConsumer, so values the REPL branch writes to it are discarded.
		Consumer $result = context.consumer;
		// Runs the runtime module body before this body reads runtime globals such as the REPL
		// flag.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(s2Symbol));
		// The global-variable environment is named by appending to the form name: symbol S2 gives
		// "S2" plus "-global-vars", that is "S2-global-vars". stringAppend returns an FString,
		// which is converted to a Java String; null is passed through as null.
		Object[] nameParts = new Object[]{misc.symbol$To$String(s2Symbol), "-global-vars"};
		FString globalVarsName = strings.stringAppend(nameParts);
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clearing the static S2 and the four queue lists means a second run starts from empty
		// queues instead of appending to lists that $define has already drained.
		S2 = null;
		this.form$Mnname$Mnsymbol = s2Symbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In compiled mode the screen properties are deferred as a Promise around
		// setScreenPropertiesThunk and applied when $define forces the after-creation list. In the
		// REPL the same fourteen properties are set on the live form at once. The values here must
		// stay identical to those in setScreenProperties, or the two modes build different
		// screens.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		} else {
			runtime.setAndCoerceProperty$Ex(s2Symbol, AlignHorizontalProperty, int3p, numberType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, AlignVerticalProperty, int2p, numberType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, AppIdProperty, "APP_ID_PLACEHOLDER", textType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, AppNameProperty, "Exersise", textType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, CloseScreenAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, NavigationBarColorProperty, NavigationBarColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, OpenScreenAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, PrimaryColorProperty, PrimaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, PrimaryColorDarkProperty, PrimaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, ReceiveSharedTextProperty, "none", textType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, ScreenOrientationProperty, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, ShowOptionsMenuProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(s2Symbol, SplashIconProperty, "splashhh.jpg", textType);
			// Only the Title setter's result is written out, which matches setScreenProperties
			// returning that same last result.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(s2Symbol, TitleProperty, "\ud83d\udc4a Nakuru App Buy and Sell", textType), $result);
		}

		// The Initialize handler is bound under S2$Initialize, either in this form's own
		// environment or, in the REPL, in the runtime's current form environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(s2InitializeSymbol, this.S2$Initialize);
		} else {
			runtime.addToCurrentFormEnvironment(s2InitializeSymbol, this.S2$Initialize);
		}

		// Compiled mode queues the (S2 . Initialize) pair for $define to register. The REPL
		// registers the event directly with EventDispatcher against the runtime's current form,
		// using string names that must match the symbols used here.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(s2Symbol, initializeEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S2", "Initialize");
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(s2BackPressedSymbol, this.S2$BackPressed);
		} else {
			runtime.addToCurrentFormEnvironment(s2BackPressedSymbol, this.S2$BackPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(s2Symbol, backPressedEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S2", "BackPressed");
		}

		// Each component follows the same pattern. Its field is cleared, and then either a
		// descriptor is queued (parent symbol, class name, own symbol, property thunk) or the REPL
		// builds the component under its parent at once. Vertical_Arrangement2 sits on the screen
		// itself, so its parent is the S2 symbol.
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, verticalArrangementTypeName5, Vertical_Arrangement2Symbol, verticalArrangement2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, verticalArrangementTypeName6, Vertical_Arrangement2Symbol, verticalArrangement2ReplInit), $result);
		}

		this.Linear_Progressbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Linear_Progressbar1 and Web_Viewer1 name Vertical_Arrangement2 as their parent, so
			// they must stay queued after it. The creation loop looks up the parent by symbol, and
			// with the order reversed it would get Boolean.FALSE instead of a container.
			this.addToComponents(Vertical_Arrangement2Symbol, linearProgressbarTypeName, Linear_Progressbar1Symbol, linearProgressbar1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, linearProgressbarTypeName2, Linear_Progressbar1Symbol, linearProgressbar1ReplInit), $result);
		}

		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement2Symbol, webViewerTypeName, web_Viewer1Symbol, webViewer1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, webViewerTypeName2, web_Viewer1Symbol, webViewer1ReplInit), $result);
		}

		// The ProgressChanged handler is wired after Web_Viewer1 is declared. The handler changes
		// Linear_Progressbar1, which is declared earlier in the same arrangement.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(Web_Viewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
		} else {
			runtime.addToCurrentFormEnvironment(Web_Viewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(web_Viewer1Symbol, progressChangedEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
		}

		// Horizontal_Arrangement2 holds services_button, Button2 and directory_Home. Each of these
		// buttons has its Click handler bound and registered right after the button is declared.
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, horizontalArrangementTypeName5, Horizontal_Arrangement2Symbol, horizontalArrangement2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, horizontalArrangementTypeName6, Horizontal_Arrangement2Symbol, horizontalArrangement2ReplInit), $result);
		}

		this.services_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Horizontal_Arrangement2Symbol, buttonTypeName15, services_buttonSymbol, servicesButtonInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, buttonTypeName16, services_buttonSymbol, servicesButtonReplInit), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(servicesButtonClickSymbol, this.services_button$Click);
		} else {
			runtime.addToCurrentFormEnvironment(servicesButtonClickSymbol, this.services_button$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(services_buttonSymbol, clickEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "services_button", "Click");
		}

		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Horizontal_Arrangement2Symbol, buttonTypeName13, Button2Symbol, button2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, buttonTypeName14, Button2Symbol, button2ReplInit), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(Button2ClickSymbol, this.Button2$Click);
		} else {
			runtime.addToCurrentFormEnvironment(Button2ClickSymbol, this.Button2$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(Button2Symbol, clickEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		}

		this.directory_Home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Horizontal_Arrangement2Symbol, buttonTypeName11, directory_HomeSymbol, directoryHomeInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, buttonTypeName12, directory_HomeSymbol, directoryHomeReplInit), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(directory_HomeClickSymbol, this.directory_Home$Click);
		} else {
			runtime.addToCurrentFormEnvironment(directory_HomeClickSymbol, this.directory_Home$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(directory_HomeSymbol, clickEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "directory_Home", "Click");
		}

		// The loading arrangement contains Card_View1, which holds Image1 and Button1.
		// S2$Initialize passes this arrangement as the first argument of LayoutDialog1.ShowDialog.
		this.loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, horizontalArrangementTypeName3, loadingSymbol, loadingInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, horizontalArrangementTypeName4, loadingSymbol, loadingReplInit), $result);
		}

		this.Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(loadingSymbol, cardViewTypeName, Card_View1Symbol, cardView1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(loadingSymbol, cardViewTypeName2, Card_View1Symbol, cardView1ReplInit), $result);
		}

		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Card_View1Symbol, imageTypeName, Image1Symbol, image1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View1Symbol, imageTypeName2, Image1Symbol, image1ReplInit), $result);
		}

		// S2$Initialize disables Button1, and Clock1's Timer handler enables it again, so
		// Button1's Click handler cannot fire between those two events.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Card_View1Symbol, buttonTypeName9, Button1Symbol, button1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Card_View1Symbol, buttonTypeName10, Button1Symbol, button1ReplInit), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(Button1ClickSymbol, this.Button1$Click);
		} else {
			runtime.addToCurrentFormEnvironment(Button1ClickSymbol, this.Button1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(Button1Symbol, clickEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		}

		// Vertical_Arrangement1 parents Space1, Label1, the list view, step_txt, title_text,
		// Space3, description_text, Space4, Horizontal_Arrangement1 and Space5. Its property thunk
		// sets Visible to false.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, verticalArrangementTypeName3, Vertical_Arrangement1Symbol, verticalArrangement1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, verticalArrangementTypeName4, Vertical_Arrangement1Symbol, verticalArrangement1ReplInit), $result);
		}

		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, spaceViewTypeName19, Space1Symbol, space1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, spaceViewTypeName20, Space1Symbol, space1ReplInit), $result);
		}

		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, labelTypeName11, Label1Symbol, label1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, labelTypeName12, Label1Symbol, label1ReplInit), $result);
		}

		this.List_View_Image_and_Text2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, listViewTypeName, List_View_Image_and_Text2Symbol, listViewInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, listViewTypeName2, List_View_Image_and_Text2Symbol, listViewReplInit), $result);
		}

		this.step_txt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, labelTypeName9, step_txtSymbol, stepTxtInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, labelTypeName10, step_txtSymbol, stepTxtReplInit), $result);
		}

		this.title_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, labelTypeName7, title_textSymbol, titleTextInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, labelTypeName8, title_textSymbol, titleTextReplInit), $result);
		}

		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, spaceViewTypeName17, Space3Symbol, space3Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, spaceViewTypeName18, Space3Symbol, space3ReplInit), $result);
		}

		this.description_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, labelTypeName5, descriptionTextSymbol, descriptionTextInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, labelTypeName6, descriptionTextSymbol, descriptionTextReplInit), $result);
		}

		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, spaceViewTypeName15, Space4Symbol, space4Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, spaceViewTypeName16, Space4Symbol, space4ReplInit), $result);
		}

		// Horizontal_Arrangement1 is declared through the symbol held in
		// horizontalArrangementSymbol, whose name is Horizontal_Arrangement1. It in turn parents
		// done_button, Space11 and next_btn.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, horizontalArrangementTypeName, horizontalArrangementSymbol, horizontalArrangement1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, horizontalArrangementTypeName2, horizontalArrangementSymbol, horizontalArrangement1ReplInit), $result);
		}

		this.done_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(horizontalArrangementSymbol, buttonTypeName7, done_buttonSymbol, doneButtonInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, buttonTypeName8, done_buttonSymbol, doneButtonReplInit), $result);
		}

		this.Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(horizontalArrangementSymbol, spaceViewTypeName13, space11Symbol, space11Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, spaceViewTypeName14, space11Symbol, space11ReplInit), $result);
		}

		this.next_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(horizontalArrangementSymbol, buttonTypeName5, next_btnSymbol, nextBtnInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, buttonTypeName6, next_btnSymbol, nextBtnReplInit), $result);
		}

		// Space5's parent is Vertical_Arrangement1 again, so it belongs to the outer column, not
		// to Horizontal_Arrangement1.
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(Vertical_Arrangement1Symbol, spaceViewTypeName11, space5Symbol, space5Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, spaceViewTypeName12, space5Symbol, space5ReplInit), $result);
		}

		// dialog is another top-level arrangement, hidden by its property thunk. It parents the
		// two labels, two buttons and five spaces declared below it.
		this.dialog = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, verticalArrangementTypeName, dialogSymbol, dialogInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, verticalArrangementTypeName2, dialogSymbol, dialogReplInit), $result);
		}

		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, spaceViewTypeName9, space6Symbol, space6Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName10, space6Symbol, space6ReplInit), $result);
		}

		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, labelTypeName3, label2Symbol, label2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, labelTypeName4, label2Symbol, label2ReplInit), $result);
		}

		this.Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, spaceViewTypeName7, space7Symbol, space7Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName8, space7Symbol, space7ReplInit), $result);
		}

		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, labelTypeName, label3Symbol, label3Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, labelTypeName2, label3Symbol, label3ReplInit), $result);
		}

		this.Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, spaceViewTypeName5, space8Symbol, space8Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName6, space8Symbol, space8ReplInit), $result);
		}

		this.redy_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, buttonTypeName3, redyBtnSymbol, redyBtnInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, buttonTypeName4, redyBtnSymbol, redyBtnReplInit), $result);
		}

		this.Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, spaceViewTypeName3, space9Symbol, space9Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName4, space9Symbol, space9ReplInit), $result);
		}

		this.cancel_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, buttonTypeName, cancelBtnSymbol, cancelBtnInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, buttonTypeName2, cancelBtnSymbol, cancelBtnReplInit), $result);
		}

		this.Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(dialogSymbol, spaceViewTypeName, space10Symbol, space10Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(dialogSymbol, spaceViewTypeName2, space10Symbol, space10ReplInit), $result);
		}

		// The non-visible components are all parented to the screen. Notifier1, Clock1 and Clock2
		// have property thunks. AsyncImageLoader1, LayoutDialog1, Network1 and Sharing1 pass
		// Boolean.FALSE instead, which tells $define's property loop to skip them.
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, notifierTypeName, Notifier1Symbol, notifier1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, notifierTypeName2, Notifier1Symbol, notifier1ReplInit), $result);
		}

		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, clockTypeName3, Clock1Symbol, clock1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, clockTypeName4, Clock1Symbol, clock1ReplInit), $result);
		}

		// Clock1's Timer handler is the one that re-enables Button1 after S2$Initialize disables
		// it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
		} else {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(Clock1Symbol, timerEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		}

		this.AsyncImageLoader1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, asyncImageLoaderTypeName, AsyncImageLoader1Symbol, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, asyncImageLoaderTypeName2, AsyncImageLoader1Symbol, Boolean.FALSE), $result);
		}

		this.LayoutDialog1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, layoutDialogTypeName, LayoutDialog1Symbol, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, layoutDialogTypeName2, LayoutDialog1Symbol, Boolean.FALSE), $result);
		}

		this.Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, networkTypeName, network1Symbol, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, networkTypeName2, network1Symbol, Boolean.FALSE), $result);
		}

		// Network1's OnDisconnect handler switches to another screen. Like the other handlers, it
		// is bound in the form environment first and then registered for delegation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
		} else {
			runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToEvents(network1Symbol, onDisconnectEvent);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
		}

		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, clockTypeName, Clock2Symbol, clock2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, clockTypeName2, Clock2Symbol, clock2ReplInit), $result);
		}

		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToComponents(s2Symbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(s2Symbol, sharingTypeName2, sharing1Symbol, Boolean.FALSE), $result);
		}

		runtime.initRuntime();
	}

	/**
	 * Compiled-mode counterpart of the REPL branch in run(CallContext): the same fourteen screen
	 * properties in the same order, each value coerced to the named type (number, text or
	 * boolean). It runs when $define forces the after-creation Promise, after every component
	 * exists but before any component's own thunk. It returns the Title setter's result.
	 */
	static Object setScreenProperties() {
		runtime.setAndCoerceProperty$Ex(s2Symbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, AlignVerticalProperty, int2p, numberType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, AppIdProperty, "APP_ID_PLACEHOLDER", textType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, AppNameProperty, "Exersise", textType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, CloseScreenAnimationProperty, "fade", textType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, NavigationBarColorProperty, NavigationBarColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, OpenScreenAnimationProperty, "fade", textType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, PrimaryColorProperty, PrimaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, PrimaryColorDarkProperty, PrimaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, ReceiveSharedTextProperty, "none", textType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, ScreenOrientationProperty, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, ShowOptionsMenuProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(s2Symbol, SplashIconProperty, "splashhh.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(s2Symbol, TitleProperty, "\ud83d\udc4a Nakuru App Buy and Sell", textType);
	}

	/**
	 * Handler for the S2 Initialize event. It shows LayoutDialog1 with the loading arrangement as
	 * content, starts loading a picture into Image1, disables Button1 until Clock1 fires, and puts
	 * icons on the three buttons in Horizontal_Arrangement2. It returns the result of the last
	 * icon call.
	 */
	public Object S2$Initialize() throws Throwable {
		// setThisForm comes first so that lookupInCurrentFormEnvironment and the component calls
		// below resolve names against this form; every handler in this class starts the same way.
		runtime.setThisForm();
		// ShowDialog takes five arguments, typed component, text, boolean, text, list by
		// showDialogArgTypes. list1 builds the first cell with the loading component, and chain4
		// appends four more cells after it. The result is (loading, first text, FALSE, second
		// text, empty YAIL list).
		Pair showDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingSymbol));
		LList.chain4(showDialogArgs, "Advertise your business With us", Boolean.FALSE, "Skip this ad ....",
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		runtime.callComponentMethod(LayoutDialog1Symbol, ShowDialogSymbol, showDialogArgs, showDialogArgTypes);
		// SetImagePicture receives the Image1 component object, looked up by name, and a URL
		// string, matching the (component text) types.
		runtime.callComponentMethod(AsyncImageLoader1Symbol, setImagePictureSymbol,
				LList.list2(runtime.lookupInCurrentFormEnvironment(Image1Symbol),
				"https://images.example/upload/2019/06/26/20190626150911-335875d8.jpg"), setImagePictureArgTypes);
		runtime.setAndCoerceProperty$Ex(Button1Symbol, EnabledProperty, Boolean.FALSE, booleanType);
		// Each icon call passes five arguments typed text, text, number, number, number: "top", an
		// icon code, and three numbers. The same list1 plus chain4 pattern builds each
		// five-element list.
		Pair servicesIconArgs = LList.list1("top");
		LList.chain4(servicesIconArgs, "f015", int_65536pp, int0, int45);
		runtime.callComponentMethod(services_buttonSymbol, withIconFromFontAwesomeSymbol, servicesIconArgs, servicesButtonIconArgTypes);
		Pair directoryHomeIconArgs = LList.list1("top");
		LList.chain4(directoryHomeIconArgs, "whatshot", int_65536p, int0, int45);
		runtime.callComponentMethod(directory_HomeSymbol, withIconFromMaterialFontSymbol, directoryHomeIconArgs, directoryHomeIconArgTypes);
		Pair button2IconArgs = LList.list1("top");
		LList.chain4(button2IconArgs, "f009", int_65536, int0, int45);
		return runtime.callComponentMethod(Button2Symbol, withIconFromFontAwesomeSymbol, button2IconArgs, button2IconArgTypes);
	}

	/**
	 * Handler for the back key. It asks Web_Viewer1 to GoBack with no arguments and returns that
	 * call's result.
	 */
	public Object S2$BackPressed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(web_Viewer1Symbol, goBackMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Each component has two identical property setters, one for REPL creation and one for
	 * compiled creation. Both set Height and Width from the shared int_2 constant. An edit to one
	 * must be copied to the other so that both modes build the same screen.
	 */
	static Object setVerticalArrangement2ReplProperties() {
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Symbol, HeightProperty, int_2, numberType);
		return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Symbol, WidthProperty, int_2, numberType);
	}

	static Object setVerticalArrangement2Properties() {
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Symbol, HeightProperty, int_2, numberType);
		return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Symbol, WidthProperty, int_2, numberType);
	}

	/**
	 * The progress bar only gets its IndeterminateColor here. Its visibility is set at run time by
	 * Web_Viewer1$ProgressChanged.
	 */
	static Object setLinearProgressbar1ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, IndeterminateColorProperty, int_718736, numberType);
	}

	static Object setLinearProgressbar1Properties() {
		return runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, IndeterminateColorProperty, int_718736, numberType);
	}

	/**
	 * Sets the page Web_Viewer1 uses as its home, and sets both ZoomDisplay and ZoomEnabled to
	 * false.
	 */
	static Object setWebViewer1ReplProperties() {
		runtime.setAndCoerceProperty$Ex(web_Viewer1Symbol, HomeUrlProperty, "https://shop.example/", textType);
		runtime.setAndCoerceProperty$Ex(web_Viewer1Symbol, ZoomDisplayProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(web_Viewer1Symbol, ZoomEnabledProperty, Boolean.FALSE, booleanType);
	}

	static Object setWebViewer1Properties() {
		runtime.setAndCoerceProperty$Ex(web_Viewer1Symbol, HomeUrlProperty, "https://shop.example/", textType);
		runtime.setAndCoerceProperty$Ex(web_Viewer1Symbol, ZoomDisplayProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(web_Viewer1Symbol, ZoomEnabledProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Shows Linear_Progressbar1 when the reported progress equals 10 and hides it when it equals
	 * 100. Any other value leaves the bar as it is and returns Values.empty. For example, 10 sets
	 * Visible to true, 100 sets it to false, and 55 changes nothing. Both comparisons use the YAIL
	 * = primitive with operands typed any.
	 */
	public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
		// The event argument is passed through sanitizeComponentData before either comparison.
		Object sanitizedProgress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
		Object firstOperand;
		if (sanitizedProgress instanceof Package) {
			Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"};
			firstOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
		} else {
			firstOperand = sanitizedProgress;
		}
		Object result;
		// First test: progress = 10. Any result other than Boolean.FALSE counts as true and makes
		// the bar visible.
		if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(firstOperand, int10p), progressEquals10ArgTypes, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, VisibleProperty, Boolean.TRUE, booleanType);
		} else {
			ModuleMethod secondEqualsPrimitive = runtime.yail$Mnequal$Qu;
			if (sanitizedProgress instanceof Package) {
				Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"};
				sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
			}
			// Second test, reached only when progress is not 10. Equality with 100 hides the bar;
			// otherwise the handler returns Values.empty.
			result = runtime.callYailPrimitive(secondEqualsPrimitive, LList.list2(sanitizedProgress, int100p), progressEquals100ArgTypes, "=") != Boolean.FALSE
					? runtime.setAndCoerceProperty$Ex(Linear_Progressbar1Symbol, VisibleProperty, Boolean.FALSE, booleanType) : Values.empty;
		}
		return result;
	}

	/**
	 * Sets alignment from int3p and int2p, a Height of int_1009 and a Width of int_2 for the row
	 * that holds services_button, Button2 and directory_Home.
	 */
	static Object setHorizontalArrangement2ReplProperties() {
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignVerticalProperty, int2p, numberType);
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, HeightProperty, int_1009, numberType);
		return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, WidthProperty, int_2, numberType);
	}

	static Object setHorizontalArrangement2Properties() {
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignVerticalProperty, int2p, numberType);
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, HeightProperty, int_1009, numberType);
		return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, WidthProperty, int_2, numberType);
	}

	/**
	 * services_button shows the text Home. Its Click handler opens Screen1 rather than loading a
	 * page in Web_Viewer1.
	 */
	static Object setServicesButtonReplProperties() {
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, BackgroundColorProperty, int99098476, numberType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, BorderShadowProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, HeightProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, TextProperty, "Home", textType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, TextColorProperty, int_1565085ppppp12, numberType);
		return runtime.setAndCoerceProperty$Ex(services_buttonSymbol, TouchColorProperty, int_1565085ppppp22, numberType);
	}

	static Object setServicesButtonProperties() {
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, BackgroundColorProperty, int99098476, numberType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, BorderShadowProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, HeightProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, TextProperty, "Home", textType);
		runtime.setAndCoerceProperty$Ex(services_buttonSymbol, TextColorProperty, int_1565085ppppp12, numberType);
		return runtime.setAndCoerceProperty$Ex(services_buttonSymbol, TouchColorProperty, int_1565085ppppp22, numberType);
	}

	/**
	 * Opens the screen named Screen1 through the open-another-screen primitive;
	 * servicesOpenScreenArgTypes declares its single text argument.
	 */
	public Object services_button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), servicesOpenScreenArgTypes,
				"open another screen");
	}

	/**
	 * Gives Button2 its background, height, text and text colour. Its Click handler shares the web
	 * viewer's current address.
	 */
	static Object setButton2ReplProperties() {
		runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorProperty, int38028356, numberType);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, TextProperty, "Share your product", textType);
		return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextColorProperty, int_1565085ppppp11, numberType);
	}

	static Object setButton2Properties() {
		runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorProperty, int38028356, numberType);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(Button2Symbol, TextProperty, "Share your product", textType);
		return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextColorProperty, int_1565085ppppp11, numberType);
	}

	/**
	 * Reads Web_Viewer1's CurrentUrl at click time and passes it as the single text argument of
	 * Sharing1.ShareMessage. The shared text is therefore whichever page the viewer shows when the
	 * button is tapped.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(sharing1Symbol, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(web_Viewer1Symbol, currentUrlProperty)),
				shareMessageArgTypes);
	}

	/**
	 * directory_Home displays Register with a space on each side. Its Click handler sends
	 * Web_Viewer1 to a login page.
	 */
	static Object setDirectoryHomeReplProperties() {
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, BackgroundColorProperty, int48766828, numberType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, BorderShadowProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, HeightProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, TextProperty, " Register ", textType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, TextColorProperty, int_1565085ppp1, numberType);
		return runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, TouchColorProperty, int_1565085ppppp1, numberType);
	}

	static Object setDirectoryHomeProperties() {
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, BackgroundColorProperty, int48766828, numberType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, BorderShadowProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, HeightProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, TextProperty, " Register ", textType);
		runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, TextColorProperty, int_1565085ppp1, numberType);
		return runtime.setAndCoerceProperty$Ex(directory_HomeSymbol, TouchColorProperty, int_1565085ppppp1, numberType);
	}

	/**
	 * Loads a fixed login-page address into Web_Viewer1 through GoToUrl, with goToUrlArgTypes
	 * typing it as text, rather than opening another screen.
	 */
	public Object directory_Home$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(web_Viewer1Symbol, goToUrlMethod,
				LList.list1("https://shop.example/index.php/account/login"), goToUrlArgTypes);
	}

	/**
	 * The loading arrangement only gets a size here. S2$Initialize hands it to LayoutDialog1 as
	 * the dialog content.
	 */
	static Object setLoadingReplProperties() {
		runtime.setAndCoerceProperty$Ex(loadingSymbol, HeightProperty, int_2, numberType);
		return runtime.setAndCoerceProperty$Ex(loadingSymbol, WidthProperty, int_2, numberType);
	}

	static Object setLoadingProperties() {
		runtime.setAndCoerceProperty$Ex(loadingSymbol, HeightProperty, int_2, numberType);
		return runtime.setAndCoerceProperty$Ex(loadingSymbol, WidthProperty, int_2, numberType);
	}

	/**
	 * Card_View1 has all four content paddings set to zero and a corner radius of 4. Inside the
	 * loading arrangement, it wraps Image1 and Button1.
	 */
	static Object setCardView1ReplProperties() {
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ContentPaddingBottomSymbol, int0, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ContentPaddingLeftSymbol, int0, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ContentPaddingRightSymbol, int0, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ContentPaddingTopSymbol, int0, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, CornerRadiusSymbol, int4, numberType);
		return runtime.setAndCoerceProperty$Ex(Card_View1Symbol, WidthProperty, int_2, numberType);
	}

	static Object setCardView1Properties() {
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ContentPaddingBottomSymbol, int0, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ContentPaddingLeftSymbol, int0, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ContentPaddingRightSymbol, int0, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, ContentPaddingTopSymbol, int0, numberType);
		runtime.setAndCoerceProperty$Ex(Card_View1Symbol, CornerRadiusSymbol, int4, numberType);
		return runtime.setAndCoerceProperty$Ex(Card_View1Symbol, WidthProperty, int_2, numberType);
	}

	/**
	 * Image1 only gets a width here. Its picture is loaded by AsyncImageLoader1 in S2$Initialize.
	 */
	static Object setImage1ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthProperty, int_2, numberType);
	}

	static Object setImage1Properties() {
		return runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthProperty, int_2, numberType);
	}

	/**
	 * Gives Button1 its width and skip label. Enabling and disabling are handled by S2$Initialize
	 * and Clock1$Timer, not here.
	 */
	static Object setButton1ReplProperties() {
		runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, int_2, numberType);
		return runtime.setAndCoerceProperty$Ex(Button1Symbol, TextProperty, "Skip This advert", textType);
	}

	static Object setButton1Properties() {
		runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, int_2, numberType);
		return runtime.setAndCoerceProperty$Ex(Button1Symbol, TextProperty, "Skip This advert", textType);
	}

	/**
	 * Closes LayoutDialog1 and then shows a Notifier1 choose dialog. The five arguments follow
	 * showChooseDialogArgTypes, four text values and then a boolean: the message, the title, two
	 * button texts and Boolean.TRUE. The ShowChooseDialog call's result is returned.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(LayoutDialog1Symbol, CancelDialogSymbol, LList.Empty, LList.Empty);
		Pair chooseDialogArgs = LList.list1("We offer this service for free pay only when you want your product to be promoted");
		LList.chain4(chooseDialogArgs, "ADD YOUR PRODUCTS FOR FREE", "", "GO TO EXAMPLEMART", Boolean.TRUE);
		return runtime.callComponentMethod(Notifier1Symbol, ShowChooseDialogSymbol, chooseDialogArgs, showChooseDialogArgTypes);
	}

	/**
	 * Vertical_Arrangement1 is built hidden. Along with Visible false, it gets alignment, a
	 * background colour from int_1p, and Height and Width from int_2.
	 */
	static Object setVerticalArrangement1ReplProperties() {
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, BackgroundColorProperty, int_1p, numberType);
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeightProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, WidthProperty, int_2, numberType);
		return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, VisibleProperty, Boolean.FALSE, booleanType);
	}

	static Object setVerticalArrangement1Properties() {
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, BackgroundColorProperty, int_1p, numberType);
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeightProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, WidthProperty, int_2, numberType);
		return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, VisibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Space1 only gets a height, from int_1001ppp, a separate IntNum with the same value as
	 * int_1001.
	 */
	static Object setSpace1ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightProperty, int_1001ppp, numberType);
	}

	static Object setSpace1Properties() {
		return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightProperty, int_1001ppp, numberType);
	}

	/**
	 * Label1 is bold at font size 20, uses an imported typeface file, and reads "How to do?".
	 */
	static Object setLabel1ReplProperties() {
		runtime.setAndCoerceProperty$Ex(Label1Symbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(Label1Symbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty, "How to do?", textType);
	}

	static Object setLabel1Properties() {
		runtime.setAndCoerceProperty$Ex(Label1Symbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(Label1Symbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty, "How to do?", textType);
	}

	/**
	 * The list view gets a width, an ItemSize of int3p (the same object used for AlignHorizontal
	 * elsewhere), and title and subtitle colours. No items are set here.
	 */
	static Object setListViewReplProperties() {
		runtime.setAndCoerceProperty$Ex(List_View_Image_and_Text2Symbol, WidthProperty, int_1070pp, numberType);
		runtime.setAndCoerceProperty$Ex(List_View_Image_and_Text2Symbol, ItemSizeProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(List_View_Image_and_Text2Symbol, SubtitleColorProperty, int_12303292p, numberType);
		return runtime.setAndCoerceProperty$Ex(List_View_Image_and_Text2Symbol, TitleColorProperty, int_1565085pppp, numberType);
	}

	static Object setListViewProperties() {
		runtime.setAndCoerceProperty$Ex(List_View_Image_and_Text2Symbol, WidthProperty, int_1070pp, numberType);
		runtime.setAndCoerceProperty$Ex(List_View_Image_and_Text2Symbol, ItemSizeProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(List_View_Image_and_Text2Symbol, SubtitleColorProperty, int_12303292p, numberType);
		return runtime.setAndCoerceProperty$Ex(List_View_Image_and_Text2Symbol, TitleColorProperty, int_1565085pppp, numberType);
	}

	/**
	 * step_txt starts hidden with placeholder text. Its typeface string is written without spaces,
	 * unlike the spaced name that most labels pass; each string is passed on unchanged.
	 */
	static Object setStepTxtReplProperties() {
		runtime.setAndCoerceProperty$Ex(step_txtSymbol, FontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf", textType);
		runtime.setAndCoerceProperty$Ex(step_txtSymbol, TextProperty, "Text for Label4", textType);
		return runtime.setAndCoerceProperty$Ex(step_txtSymbol, VisibleProperty, Boolean.FALSE, booleanType);
	}

	static Object setStepTxtProperties() {
		runtime.setAndCoerceProperty$Ex(step_txtSymbol, FontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf", textType);
		runtime.setAndCoerceProperty$Ex(step_txtSymbol, TextProperty, "Text for Label4", textType);
		return runtime.setAndCoerceProperty$Ex(step_txtSymbol, VisibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * title_text starts hidden with placeholder text. It is bold at size 23 in the shared
	 * typeface, with a text colour from int_1565085ppp.
	 */
	static Object setTitleTextReplProperties() {
		runtime.setAndCoerceProperty$Ex(title_textSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(title_textSymbol, FontSizeProperty, int23, numberType);
		runtime.setAndCoerceProperty$Ex(title_textSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(title_textSymbol, TextProperty, "Text for Label2", textType);
		runtime.setAndCoerceProperty$Ex(title_textSymbol, TextColorProperty, int_1565085ppp, numberType);
		return runtime.setAndCoerceProperty$Ex(title_textSymbol, VisibleProperty, Boolean.FALSE, booleanType);
	}

	static Object setTitleTextProperties() {
		runtime.setAndCoerceProperty$Ex(title_textSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(title_textSymbol, FontSizeProperty, int23, numberType);
		runtime.setAndCoerceProperty$Ex(title_textSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(title_textSymbol, TextProperty, "Text for Label2", textType);
		runtime.setAndCoerceProperty$Ex(title_textSymbol, TextColorProperty, int_1565085ppp, numberType);
		return runtime.setAndCoerceProperty$Ex(title_textSymbol, VisibleProperty, Boolean.FALSE, booleanType);
	}

	static Object setSpace3ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(Space3Symbol, HeightProperty, int_1001pp, numberType);
	}

	static Object setSpace3Properties() {
		return runtime.setAndCoerceProperty$Ex(Space3Symbol, HeightProperty, int_1001pp, numberType);
	}

	/**
	 * description_text is bold at size 17, with a width of int_1078 and placeholder text. Unlike
	 * title_text it is not set invisible here, although its parent Vertical_Arrangement1 is.
	 */
	static Object setDescriptionTextReplProperties() {
		runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, FontSizeProperty, int17, numberType);
		runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, WidthProperty, int_1078, numberType);
		return runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, TextProperty, "Text for Label3", textType);
	}

	static Object setDescriptionTextProperties() {
		runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, FontSizeProperty, int17, numberType);
		runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, WidthProperty, int_1078, numberType);
		return runtime.setAndCoerceProperty$Ex(descriptionTextSymbol, TextProperty, "Text for Label3", textType);
	}

	/**
	 * Space4 takes its height from int10p, the same IntNum object that Web_Viewer1$ProgressChanged
	 * compares progress against, so changing that constant changes both.
	 */
	static Object setSpace4ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(Space4Symbol, HeightProperty, int10p, numberType);
	}

	static Object setSpace4Properties() {
		return runtime.setAndCoerceProperty$Ex(Space4Symbol, HeightProperty, int10p, numberType);
	}

	/**
	 * Horizontal_Arrangement1 only gets a width. Its three children set their own sizes.
	 */
	static Object setHorizontalArrangement1ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, WidthProperty, int_1082p, numberType);
	}

	static Object setHorizontalArrangement1Properties() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, WidthProperty, int_1082p, numberType);
	}

	/**
	 * done_button and next_btn are styled alike: bold text at size 20, Width int_2 and Shape
	 * int1p. They differ in background constant, typeface string and label.
	 */
	static Object setDoneButtonReplProperties() {
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, BackgroundColorProperty, int_1565085pp1, numberType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, shapeProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(done_buttonSymbol, TextProperty, "Done", textType);
	}

	static Object setDoneButtonProperties() {
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, BackgroundColorProperty, int_1565085pp1, numberType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(done_buttonSymbol, shapeProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(done_buttonSymbol, TextProperty, "Done", textType);
	}

	/**
	 * Space11 is declared between done_button and next_btn inside Horizontal_Arrangement1 and gets
	 * its width from int10p.
	 */
	static Object setSpace11ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(space11Symbol, WidthProperty, int10p, numberType);
	}

	static Object setSpace11Properties() {
		return runtime.setAndCoerceProperty$Ex(space11Symbol, WidthProperty, int10p, numberType);
	}

	static Object setNextBtnReplProperties() {
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, BackgroundColorProperty, int_1565085pp, numberType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, FontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf", textType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, shapeProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(next_btnSymbol, TextProperty, "NEXT", textType);
	}

	static Object setNextBtnProperties() {
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, BackgroundColorProperty, int_1565085pp, numberType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, FontTypefaceImportProperty, "ClubTypeMercuriusMedium.otf", textType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(next_btnSymbol, shapeProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(next_btnSymbol, TextProperty, "NEXT", textType);
	}

	static Object setSpace5ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(space5Symbol, HeightProperty, int10p, numberType);
	}

	static Object setSpace5Properties() {
		return runtime.setAndCoerceProperty$Ex(space5Symbol, HeightProperty, int10p, numberType);
	}

	/**
	 * dialog starts hidden, with alignment int3p, background int_1 and width int_1085.
	 */
	static Object setDialogReplProperties() {
		runtime.setAndCoerceProperty$Ex(dialogSymbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(dialogSymbol, BackgroundColorProperty, int_1, numberType);
		runtime.setAndCoerceProperty$Ex(dialogSymbol, WidthProperty, int_1085, numberType);
		return runtime.setAndCoerceProperty$Ex(dialogSymbol, VisibleProperty, Boolean.FALSE, booleanType);
	}

	static Object setDialogProperties() {
		runtime.setAndCoerceProperty$Ex(dialogSymbol, AlignHorizontalProperty, int3p, numberType);
		runtime.setAndCoerceProperty$Ex(dialogSymbol, BackgroundColorProperty, int_1, numberType);
		runtime.setAndCoerceProperty$Ex(dialogSymbol, WidthProperty, int_1085, numberType);
		return runtime.setAndCoerceProperty$Ex(dialogSymbol, VisibleProperty, Boolean.FALSE, booleanType);
	}

	static Object setSpace6ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(space6Symbol, HeightProperty, int_1005pp, numberType);
	}

	static Object setSpace6Properties() {
		return runtime.setAndCoerceProperty$Ex(space6Symbol, HeightProperty, int_1005pp, numberType);
	}

	/**
	 * Label2 shows the heading text, bold at size 23, with Width int_2 and TextAlignment int1p,
	 * the same constant that sets button Shape.
	 */
	static Object setLabel2ReplProperties() {
		runtime.setAndCoerceProperty$Ex(label2Symbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, FontSizeProperty, int23, numberType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, TextProperty, "GET REDY", textType);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, int1p, numberType);
	}

	static Object setLabel2Properties() {
		runtime.setAndCoerceProperty$Ex(label2Symbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, FontSizeProperty, int23, numberType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, WidthProperty, int_2, numberType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, TextProperty, "GET REDY", textType);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, int1p, numberType);
	}

	static Object setSpace7ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(space7Symbol, HeightProperty, int_1001p, numberType);
	}

	static Object setSpace7Properties() {
		return runtime.setAndCoerceProperty$Ex(space7Symbol, HeightProperty, int_1001p, numberType);
	}

	/**
	 * Label3 holds the longer prompt text at size 16 with width int_1082. It uses the shared int1p
	 * alignment and a text colour from int_12303292.
	 */
	static Object setLabel3ReplProperties() {
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontSizeProperty, int16, numberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, WidthProperty, int_1082, numberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, TextProperty,
				"Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, TextColorProperty, int_12303292, numberType);
	}

	static Object setLabel3Properties() {
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontSizeProperty, int16, numberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, WidthProperty, int_1082, numberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, TextProperty,
				"Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, TextColorProperty, int_12303292, numberType);
	}

	static Object setSpace8ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(space8Symbol, HeightProperty, int_1005p, numberType);
	}

	static Object setSpace8Properties() {
		return runtime.setAndCoerceProperty$Ex(space8Symbol, HeightProperty, int_1005p, numberType);
	}

	/**
	 * redy_btn and cancel_btn are styled alike, each taking width -1070 and colour from its own
	 * constants, and they differ in their labels.
	 */
	static Object setRedyBtnReplProperties() {
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, BackgroundColorProperty, int_1565085p, numberType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, WidthProperty, int_1070p, numberType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, shapeProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(redyBtnSymbol, TextProperty, "I'M  READY", textType);
	}

	static Object setRedyBtnProperties() {
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, BackgroundColorProperty, int_1565085p, numberType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, WidthProperty, int_1070p, numberType);
		runtime.setAndCoerceProperty$Ex(redyBtnSymbol, shapeProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(redyBtnSymbol, TextProperty, "I'M  READY", textType);
	}

	static Object setSpace9ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(space9Symbol, HeightProperty, int_1001, numberType);
	}

	static Object setSpace9Properties() {
		return runtime.setAndCoerceProperty$Ex(space9Symbol, HeightProperty, int_1001, numberType);
	}

	static Object setCancelBtnReplProperties() {
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, BackgroundColorProperty, int_1565085, numberType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, WidthProperty, int_1070, numberType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, shapeProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, TextProperty, "NEED MORE TIME", textType);
	}

	static Object setCancelBtnProperties() {
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, BackgroundColorProperty, int_1565085, numberType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, FontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, FontSizeProperty, int20, numberType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, FontTypefaceImportProperty, "Club Type Mercurius Medium.otf", textType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, WidthProperty, int_1070, numberType);
		runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, shapeProperty, int1p, numberType);
		return runtime.setAndCoerceProperty$Ex(cancelBtnSymbol, TextProperty, "NEED MORE TIME", textType);
	}

	static Object setSpace10ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(space10Symbol, HeightProperty, int_1005, numberType);
	}

	static Object setSpace10Properties() {
		return runtime.setAndCoerceProperty$Ex(space10Symbol, HeightProperty, int_1005, numberType);
	}

	/**
	 * Notifier1's LightTheme is set to true. Button1$Click is the only method in this class that
	 * calls Notifier1.
	 */
	static Object setNotifier1ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(Notifier1Symbol, lightThemeProperty, Boolean.TRUE, booleanType);
	}

	static Object setNotifier1Properties() {
		return runtime.setAndCoerceProperty$Ex(Notifier1Symbol, lightThemeProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * TimerAlwaysFires is false for Clock1, so under the Clock component's rules its Timer does
	 * not fire while the app is in the background.
	 */
	static Object setClock1ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(Clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
	}

	static Object setClock1Properties() {
		return runtime.setAndCoerceProperty$Ex(Clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Re-enables Button1, undoing the Enabled false that S2$Initialize sets. Each later Timer
	 * event sets it to true again, with no other effect.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Button1Symbol, EnabledProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * When Network1 reports a disconnect, switches to the screen named by the single text
	 * argument, typed by networkOpenScreenArgTypes.
	 */
	public Object Network1$OnDisconnect() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import96E6E9"), networkOpenScreenArgTypes,
				"open another screen");
	}

	static Object setClock2ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(Clock2Symbol, TimerIntervalSymbol, int15000, numberType);
	}

	static Object setClock2Properties() {
		return runtime.setAndCoerceProperty$Ex(Clock2Symbol, TimerIntervalSymbol, int15000, numberType);
	}

	/**
	 * Registers the module with Kawa, creates the frame and points its $main back at this
	 * instance, and then creates every ModuleMethod with its selector. The Repl and compiled thunk
	 * pairs take consecutive selectors, so each new procedure needs a selector of its own.
	 */
	public S2() {
		ModuleInfo.register(this);
		S2$frame frame = new S2$frame();
		frame.$main = this;
		// The last argument encodes the allowed argument counts as max times 4096 plus min: 4097
		// is one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
		// lookup-in-form-environment uses 8193 because it has one- and two-argument forms.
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
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// This procedure has no name. Its source-location property records a runtime script
		// location for error messages.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		S2$Initialize = new ModuleMethod(frame, 20, s2InitializeSymbol, 0);
		S2$BackPressed = new ModuleMethod(frame, 21, s2BackPressedSymbol, 0);
		verticalArrangement2ReplInit = new ModuleMethod(frame, 22, null, 0);
		verticalArrangement2Init = new ModuleMethod(frame, 23, null, 0);
		linearProgressbar1ReplInit = new ModuleMethod(frame, 24, null, 0);
		linearProgressbar1Init = new ModuleMethod(frame, 25, null, 0);
		webViewer1ReplInit = new ModuleMethod(frame, 26, null, 0);
		webViewer1Init = new ModuleMethod(frame, 27, null, 0);
		Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, Web_Viewer1ProgressChangedSymbol, 4097);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
		servicesButtonReplInit = new ModuleMethod(frame, 31, null, 0);
		servicesButtonInit = new ModuleMethod(frame, 32, null, 0);
		services_button$Click = new ModuleMethod(frame, 33, servicesButtonClickSymbol, 0);
		button2ReplInit = new ModuleMethod(frame, 34, null, 0);
		button2Init = new ModuleMethod(frame, 35, null, 0);
		Button2$Click = new ModuleMethod(frame, 36, Button2ClickSymbol, 0);
		directoryHomeReplInit = new ModuleMethod(frame, 37, null, 0);
		directoryHomeInit = new ModuleMethod(frame, 38, null, 0);
		directory_Home$Click = new ModuleMethod(frame, 39, directory_HomeClickSymbol, 0);
		loadingReplInit = new ModuleMethod(frame, 40, null, 0);
		loadingInit = new ModuleMethod(frame, 41, null, 0);
		cardView1ReplInit = new ModuleMethod(frame, 42, null, 0);
		cardView1Init = new ModuleMethod(frame, 43, null, 0);
		image1ReplInit = new ModuleMethod(frame, 44, null, 0);
		image1Init = new ModuleMethod(frame, 45, null, 0);
		button1ReplInit = new ModuleMethod(frame, 46, null, 0);
		button1Init = new ModuleMethod(frame, 47, null, 0);
		Button1$Click = new ModuleMethod(frame, 48, Button1ClickSymbol, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 49, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 50, null, 0);
		space1ReplInit = new ModuleMethod(frame, 51, null, 0);
		space1Init = new ModuleMethod(frame, 52, null, 0);
		label1ReplInit = new ModuleMethod(frame, 53, null, 0);
		label1Init = new ModuleMethod(frame, 54, null, 0);
		listViewReplInit = new ModuleMethod(frame, 55, null, 0);
		listViewInit = new ModuleMethod(frame, 56, null, 0);
		stepTxtReplInit = new ModuleMethod(frame, 57, null, 0);
		stepTxtInit = new ModuleMethod(frame, 58, null, 0);
		titleTextReplInit = new ModuleMethod(frame, 59, null, 0);
		titleTextInit = new ModuleMethod(frame, 60, null, 0);
		space3ReplInit = new ModuleMethod(frame, 61, null, 0);
		space3Init = new ModuleMethod(frame, 62, null, 0);
		descriptionTextReplInit = new ModuleMethod(frame, 63, null, 0);
		descriptionTextInit = new ModuleMethod(frame, 64, null, 0);
		space4ReplInit = new ModuleMethod(frame, 65, null, 0);
		space4Init = new ModuleMethod(frame, 66, null, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 67, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 68, null, 0);
		doneButtonReplInit = new ModuleMethod(frame, 69, null, 0);
		doneButtonInit = new ModuleMethod(frame, 70, null, 0);
		space11ReplInit = new ModuleMethod(frame, 71, null, 0);
		space11Init = new ModuleMethod(frame, 72, null, 0);
		nextBtnReplInit = new ModuleMethod(frame, 73, null, 0);
		nextBtnInit = new ModuleMethod(frame, 74, null, 0);
		space5ReplInit = new ModuleMethod(frame, 75, null, 0);
		space5Init = new ModuleMethod(frame, 76, null, 0);
		dialogReplInit = new ModuleMethod(frame, 77, null, 0);
		dialogInit = new ModuleMethod(frame, 78, null, 0);
		space6ReplInit = new ModuleMethod(frame, 79, null, 0);
		space6Init = new ModuleMethod(frame, 80, null, 0);
		label2ReplInit = new ModuleMethod(frame, 81, null, 0);
		label2Init = new ModuleMethod(frame, 82, null, 0);
		space7ReplInit = new ModuleMethod(frame, 83, null, 0);
		space7Init = new ModuleMethod(frame, 84, null, 0);
		label3ReplInit = new ModuleMethod(frame, 85, null, 0);
		label3Init = new ModuleMethod(frame, 86, null, 0);
		space8ReplInit = new ModuleMethod(frame, 87, null, 0);
		space8Init = new ModuleMethod(frame, 88, null, 0);
		redyBtnReplInit = new ModuleMethod(frame, 89, null, 0);
		redyBtnInit = new ModuleMethod(frame, 90, null, 0);
		space9ReplInit = new ModuleMethod(frame, 91, null, 0);
		space9Init = new ModuleMethod(frame, 92, null, 0);
		cancelBtnReplInit = new ModuleMethod(frame, 93, null, 0);
		cancelBtnInit = new ModuleMethod(frame, 94, null, 0);
		space10ReplInit = new ModuleMethod(frame, 95, null, 0);
		space10Init = new ModuleMethod(frame, 96, null, 0);
		notifier1ReplInit = new ModuleMethod(frame, 97, null, 0);
		notifier1Init = new ModuleMethod(frame, 98, null, 0);
		clock1ReplInit = new ModuleMethod(frame, 99, null, 0);
		clock1Init = new ModuleMethod(frame, 100, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 101, clock1TimerSymbol, 0);
		Network1$OnDisconnect = new ModuleMethod(frame, 102, network1OnDisconnectSymbol, 0);
		clock2ReplInit = new ModuleMethod(frame, 103, null, 0);
		clock2Init = new ModuleMethod(frame, 104, null, 0);
	}

	/**
	 * The one-argument lookup defaults to Boolean.FALSE, and dispatchGenericEvent tests for that
	 * value to detect that no handler is bound.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Returns the Java simple class name, for example "Button" for a Button component;
	 * dispatchGenericEvent builds generic handler names from it. A null object throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in this form's environment after handing a formatted message to
	 * androidLogForm. Each ~A in the format string inserts an argument's display form, for example
	 * "Adding Button1 to env ... with value ...".
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
		this.androidLogForm(Format.formatToString(0, formatArgs));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value. It returns defaultValue when the environment has not been created
	 * yet or when name is not bound in it.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		int isNull;
		if (this.form$Mnenvironment == null) {
			isNull = 1;
		} else {
			isNull = 0;
		}

		// isNull is 1 for a null environment and 0 otherwise; adding 1 and masking with 1 flips
		// it. Null: 1+1=2 and 2&1=0, so false. Non-null: 0+1=1 and 1&1=1, so true. When the result
		// is false, isBound is skipped and the default is returned.
		boolean hasEnvironment = ((isNull + 1) & 1) != 0;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
	 * before run(CallContext) has created one throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment, but for the global-variable environment. $define uses it to
	 * bind each global to its thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
		this.androidLogForm(Format.formatToString(0, formatArgs));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses a (component . event) pair onto the front, so the newest registration comes first.
	 * $define reads car as the component name and cdr as the event name.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The four-element list is consed onto the front. $define reads its parts with car, cadr,
	 * caddr and cadddr, so the element order here is fixed.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is a two-element list (variable, thunk); $define reads the variable with car and
	 * the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Thunks queued here are forced in the order they were added, because $define reverses the
	 * list first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager. A null error is passed on as null rather
	 * than converted.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception by name through Kawa's GetNamedPart and shows the result
	 * in a RuntimeErrorAlert with an End Application option. A YailRuntimeError supplies its own
	 * error type for the alert; any other exception uses Runtime Error. Anything thrown while
	 * building the alert is rethrown unchecked through rethrow.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Delivers a component event to its handler and returns true only when the handler ran without
	 * throwing. If the component name is not bound at all, the delegation for that name and event
	 * is unregistered. If the name is bound to a different object, the event is ignored without
	 * unregistering.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled;
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// The identity check (==) makes sure the event came from the object registered under
			// that name.
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The handler receives the event arguments as a Scheme list built from args
					// starting at index 0. An empty args array gives an empty list, which suits
					// zero-argument handlers such as Button1$Click.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isThisForm = this == componentObject;
					// The conditional works as an and. Only a PermissionNeeded event raised by the
					// form itself is reported as an error alert; every other permission failure
					// goes to PermissionDenied with the permission that the exception names.
					if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
						this.processException(exception);
					} else {
						this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// the event is then reported as not handled.
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}

		return handled;
	}

	/**
	 * Calls a handler registered for all components of one class, if such a handler is bound.
	 * Nothing is returned, and errors are routed as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The handler name is any$ + simple class name + $ + event name; a Clock firing Timer, for
		// example, looks for any$Clock$Timer.
		Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE from the one-argument lookup means no such handler is bound, and the event
		// is dropped.
		if (handler != Boolean.FALSE) {
			try {
				// The handler's arguments are the component, the notAlreadyHandled flag as a
				// Scheme boolean, and then the event arguments, for example (component #t arg1
				// ...).
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isThisForm = this == componentObject;
				if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
					this.processException(exception);
				} else {
					this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}

	}

	/**
	 * Builds the handler's full name from the component and event names with
	 * EventDispatcher.makeFullEventName and looks up that symbol. The handlers bound in
	 * run(CallContext) use names of the form Component$Event, such as Button1$Click. Returns
	 * Boolean.FALSE when nothing is bound; null names are passed on as null strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
		return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	/**
	 * Builds the screen in a fixed order. Events are registered first, then all components are
	 * created before any properties are set. Globals and after-creation thunks come next, then
	 * component property thunks, and Initialize is called on each component last. A
	 * YailRuntimeError in these stages is reported through processException; any other Throwable
	 * escapes unchecked through rethrow.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception from the build body is reported, not rethrown, and $define
				// continues with whatever the queues hold at that point.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}

			// The form binds itself under S2, so components that name S2 as their parent find this
			// form in the creation loop.
			S2 = this;
			this.addToFormEnvironment(s2Symbol, this);
			Pair eventPair;
			// Each queued pair is registered with EventDispatcher for this form; a cell that is
			// not a Pair raises WrongType.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}

			try {
				// The components list is reversed once and reused by the three loops below, so
				// creation, property setting and Initialize all follow declaration order, from
				// Vertical_Arrangement2 first to Sharing1 last.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queues the null-value global so that the global-variable loop binds
				// *the-null-value* together with any other queued globals.
				this.addToGlobalVars(nullValueSymbol, nullValueThunk);

				// Create every component and register it under its name.
				Pair componentPair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
					try {
						componentPair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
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
					// The container is looked up by symbol. If it has not been created yet, the
					// lookup yields Boolean.FALSE and construction receives that instead of a
					// container. For Linear_Progressbar1 the container is Vertical_Arrangement2,
					// created one step earlier.
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the class named by the FString and passes the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The new object is stored in the Java field named by the component symbol and
					// then bound in the form environment under that same symbol; dispatchEvent
					// later compares event sources against this binding.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					this.addToFormEnvironment(nameSymbol, componentObject);
				}

				Pair varPair;
				// Each global is bound to the value its thunk returns when applied with no
				// arguments.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
					try {
						varPair = (Pair) vars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, vars);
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
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				Pair thunkPair;
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// misc.force evaluates each Promise; in compiled mode this is where
					// setScreenProperties runs, after every component exists.
					misc.force(thunkPair.getCar());
				}

				// Apply each component's designer properties.
				Pair initPair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
					try {
						initPair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components queued with Boolean.FALSE, such as AsyncImageLoader1 and
					// Sharing1, are skipped; every other thunk sets that component's properties.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
					try {
						initializePair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component object back from its field by name and passes it to
					// callInitialize, after every component's properties have been set.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol: symbols a and b give
	 * ab. Names are collected by prepending, so the list is reversed in place before string-append
	 * to restore argument order. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object remaining = symbols;

			while (remaining != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) remaining;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remaining);
				}

				remaining = pair.getCdr();
				Object element = pair.getCar();

				Symbol symbol;
				try {
					symbol = (Symbol) element;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, element);
				}

				names = Pair.make(misc.symbol$To$String(symbol), names);
			}

			// apply spreads the list of names as separate arguments to string-append, whose result
			// must be a CharSequence.
			Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}

			return misc.string$To$Symbol(sequence);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Throws the given Throwable without wrapping it; the unchecked cast to T lets checked
	 * exceptions pass without a throws clause. The method never returns normally, and its
	 * RuntimeException return type lets callers write throw rethrow(t) to end a path.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Builds every shared constant once, when the class loads. Any failure is rethrown as is
		// through rethrow, which fails class initialization.
		try {
			// readResolve returns the interned symbol for the name, so these constants are the
			// same objects that string->symbol produces. dispatchEvent and lookupHandler rely on
			// this when they look up names built from strings.
			componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
			sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
			sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
			clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
			int15000 = IntNum.make(15000);
			TimerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
			onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
			network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element type list (text) for the screen name passed to open another screen;
			// the string and number attach a source position to the pair.
			networkOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					2035795);
			networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
			network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			networkTypeName2 = new FString("com.google.appinventor.components.runtime.Network");
			layoutDialogTypeName = new FString("com.jerin.layoutdialog.LayoutDialog");
			layoutDialogTypeName2 = new FString("com.jerin.layoutdialog.LayoutDialog");
			asyncImageLoaderTypeName = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
			asyncImageLoaderTypeName2 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
			timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
			timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
			notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			lightThemeProperty = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
			notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
			spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
			int_1005 = IntNum.make(-1005);
			space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
			spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
			buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
			int_1070 = IntNum.make(-1070);
			// Colours are unsigned 32-bit ARGB values, so they are built from a two-word array.
			int_1565085 = IntNum.make(new int[]{-1565085, 0});
			cancelBtnSymbol = (SimpleSymbol) new SimpleSymbol("cancel_btn").readResolve();
			buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
			spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
			int_1001 = IntNum.make(-1001);
			space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
			spaceViewTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
			buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
			int_1070p = IntNum.make(-1070);
			int_1565085p = IntNum.make(new int[]{-1565085, 0});
			redyBtnSymbol = (SimpleSymbol) new SimpleSymbol("redy_btn").readResolve();
			buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
			spaceViewTypeName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
			int_1005p = IntNum.make(-1005);
			space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			spaceViewTypeName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
			labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
			int_12303292 = IntNum.make(new int[]{-12303292, 0});
			int_1082 = IntNum.make(-1082);
			int16 = IntNum.make(16);
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
			spaceViewTypeName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
			int_1001p = IntNum.make(-1001);
			space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			spaceViewTypeName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
			labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
			textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
			spaceViewTypeName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
			int_1005pp = IntNum.make(-1005);
			space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			spaceViewTypeName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
			verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			int_1085 = IntNum.make(-1085);
			// Two-word form: the low word -1 read as unsigned is 4294967295 and the high word is
			// 0, so the value is +4294967295. IntNum.make(-1) would give -1 instead.
			int_1 = IntNum.make(new int[]{-1, 0});
			dialogSymbol = (SimpleSymbol) new SimpleSymbol("dialog").readResolve();
			verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			spaceViewTypeName11 = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			spaceViewTypeName12 = new FString("com.google.appinventor.components.runtime.SpaceView");
			buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
			int_1565085pp = IntNum.make(new int[]{-1565085, 0});
			next_btnSymbol = (SimpleSymbol) new SimpleSymbol("next_btn").readResolve();
			buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
			spaceViewTypeName13 = new FString("com.google.appinventor.components.runtime.SpaceView");
			space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
			spaceViewTypeName14 = new FString("com.google.appinventor.components.runtime.SpaceView");
			buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
			// int1p (value 1) is shared by the Shape of four buttons and the TextAlignment of
			// Label2 and Label3.
			int1p = IntNum.make(1);
			shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			int_1565085pp1 = IntNum.make(new int[]{-1565085, 0});
			done_buttonSymbol = (SimpleSymbol) new SimpleSymbol("done_button").readResolve();
			buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int_1082p = IntNum.make(-1082);
			horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			spaceViewTypeName15 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			spaceViewTypeName16 = new FString("com.google.appinventor.components.runtime.SpaceView");
			labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
			int_1078 = IntNum.make(-1078);
			int17 = IntNum.make(17);
			descriptionTextSymbol = (SimpleSymbol) new SimpleSymbol("description_text").readResolve();
			labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
			spaceViewTypeName17 = new FString("com.google.appinventor.components.runtime.SpaceView");
			int_1001pp = IntNum.make(-1001);
			Space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			spaceViewTypeName18 = new FString("com.google.appinventor.components.runtime.SpaceView");
			labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
			int_1565085ppp = IntNum.make(new int[]{-1565085, 0});
			int23 = IntNum.make(23);
			title_textSymbol = (SimpleSymbol) new SimpleSymbol("title_text").readResolve();
			labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
			labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
			step_txtSymbol = (SimpleSymbol) new SimpleSymbol("step_txt").readResolve();
			labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
			listViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			int_1565085pppp = IntNum.make(new int[]{-1565085, 0});
			TitleColorProperty = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
			int_12303292p = IntNum.make(new int[]{-12303292, 0});
			SubtitleColorProperty = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
			ItemSizeProperty = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
			int_1070pp = IntNum.make(-1070);
			List_View_Image_and_Text2Symbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
			listViewTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
			FontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			int20 = IntNum.make(20);
			FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
			spaceViewTypeName19 = new FString("com.google.appinventor.components.runtime.SpaceView");
			int_1001ppp = IntNum.make(-1001);
			Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			spaceViewTypeName20 = new FString("com.google.appinventor.components.runtime.SpaceView");
			verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			int_1p = IntNum.make(new int[]{-1, 0});
			Vertical_Arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Types for Notifier1.ShowChooseDialog: four text values and then a boolean, matching
			// the five-element list that Button1$Click builds.
			showChooseDialogArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					729406),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					729401),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					729396),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					729391),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					729385);
			ShowChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			CancelDialogSymbol = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
			buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
			buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
			imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
			imageTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
			cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			int4 = IntNum.make(4);
			CornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			ContentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
			ContentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
			ContentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
			ContentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
			Card_View1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
			cardViewTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			directory_HomeClickSymbol = (SimpleSymbol) new SimpleSymbol("directory_Home$Click").readResolve();
			goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					540799);
			goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
			int_1565085ppppp1 = IntNum.make(new int[]{-1565085, 0});
			int_1565085ppp1 = IntNum.make(new int[]{-1565085, 0});
			int48766828 = IntNum.make(48766828);
			buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
			Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					446578);
			currentUrlProperty = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
			int_1565085ppppp11 = IntNum.make(new int[]{-1565085, 0});
			int38028356 = IntNum.make(38028356);
			buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			servicesButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("services_button$Click").readResolve();
			servicesOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					385102);
			buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
			int_1565085ppppp22 = IntNum.make(new int[]{-1565085, 0});
			TouchColorProperty = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
			int_1565085ppppp12 = IntNum.make(new int[]{-1565085, 0});
			TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			BorderShadowProperty = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
			int99098476 = IntNum.make(99098476);
			BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int_1009 = IntNum.make(-1009);
			Horizontal_Arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
			Web_Viewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
			progressEquals100ArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					237856),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					237851);
			int100p = IntNum.make(100);
			VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			progressEquals10ArgTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					237666),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					237661);
			// int10p (value 10) is the progress value at which Web_Viewer1$ProgressChanged shows
			// the bar. It also sets the heights of Space4 and Space5 and the width of Space11.
			int10p = IntNum.make(10);
			progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
			ZoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			ZoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			HomeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
			linearProgressbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			int_718736 = IntNum.make(new int[]{-718736, 0});
			IndeterminateColorProperty = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
			Linear_Progressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
			linearProgressbarTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// int_2 (value -2) is shared by many Width and Height settings, including those of
			// Vertical_Arrangement2, loading, Image1 and several buttons.
			int_2 = IntNum.make(-2);
			HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Vertical_Arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			s2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("S2$BackPressed").readResolve();
			goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			web_Viewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			s2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("S2$Initialize").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Types for the icon calls: text, text, number, number, number. The lists for Button2,
			// directory_Home and services_button have the same content and differ only in the
			// source position each carries.
			button2IconArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(numberType,
					PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111556),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111549),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111542),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111537),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111531);
			int_65536 = IntNum.make(-65536);
			Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			directoryHomeIconArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(numberType,
					PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111415),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111408),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111401),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111396),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111390);
			int_65536p = IntNum.make(-65536);
			withIconFromMaterialFontSymbol = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
			directory_HomeSymbol = (SimpleSymbol) new SimpleSymbol("directory_Home").readResolve();
			servicesButtonIconArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(numberType,
					PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111262),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111255),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111248),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111243),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111237);
			int45 = IntNum.make(45);
			int0 = IntNum.make(0);
			int_65536pp = IntNum.make(-65536);
			withIconFromFontAwesomeSymbol = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
			services_buttonSymbol = (SimpleSymbol) new SimpleSymbol("services_button").readResolve();
			EnabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			setImagePictureArgTypes = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111059),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					111048);
			Image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			setImagePictureSymbol = (SimpleSymbol) new SimpleSymbol("SetImagePicture").readResolve();
			AsyncImageLoader1Symbol = (SimpleSymbol) new SimpleSymbol("AsyncImageLoader1").readResolve();
			// listType is a local variable and appears only in showDialogArgTypes.
			SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// ShowDialog types: component, text, boolean, text, list, in the order in which
			// S2$Initialize builds its arguments.
			showDialogArgTypes = PairWithPosition.make(componentSymbol,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(textType,
					PairWithPosition.make(listType, LList.Empty,
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					110860),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					110855),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					110847),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					110842),
					"/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S2.yail",
					110831);
			loadingSymbol = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
			ShowDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
			LayoutDialog1Symbol = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
			TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SplashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			ShowOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			ReceiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			PrimaryColorDarkValue = IntNum.make(new int[]{-2876582, 0});
			PrimaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			PrimaryColorValue = IntNum.make(new int[]{-1565085, 0});
			PrimaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			OpenScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			NavigationBarColorValue = IntNum.make(new int[]{-1565085, 0});
			NavigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			CloseScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			AppIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// int2p and int3p feed AlignVertical and AlignHorizontal for the screen,
			// Horizontal_Arrangement2 and other containers; int3p is also the list view's
			// ItemSize.
			int2p = IntNum.make(2);
			AlignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			int3p = IntNum.make(3);
			AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// *the-null-value* is the global that $define queues with nullValueThunk.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The S2 symbol names the form environment, the prefix of the global-variable
			// environment, the screen's own binding and the parent of every top-level component.
			// The REPL branch uses the string "S2" for the same purpose, so both must change
			// together.
			s2Symbol = (SimpleSymbol) new SimpleSymbol("S2").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

}
