/*
 * Defines an App Inventor screen whose components, properties and event handlers are set up at
 * runtime from Scheme-style data. The run pass records each component with its container, type
 * name and init procedure, binds each handler in a symbol-keyed form environment and queues event
 * registrations; in REPL mode it applies each step at once instead. $define then replays the
 * queues: it registers events, constructs components container-first and stores each in a field
 * and in the environment, binds global variables, forces the deferred screen properties, runs each
 * init procedure and calls each component's Initialize. Incoming events go through dispatchEvent
 * or dispatchGenericEvent, which find handlers by name in the form environment and apply them to
 * the event parameters. The handlers drive a web viewer with a progress bar and navigation
 * buttons, a layout dialog shown at start with a skip button enabled later by a clock, and screen
 * changes on a button click or on network loss.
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
 * An App Inventor Form.
 */
public class S4 extends Form implements Runnable {
  /**
   * Holds the form instance. run resets it to null and $define assigns this only after run
   * returns, so it stays null while run executes and while $define reports any exception thrown
   * from run.
   */
  public static S4 S4;
  /**
   * Kawa procedure whose body returns null; $define pairs it with the *the-null-value* symbol
   * through addToGlobalVars, so the global-variable environment binds that symbol to this thunk's
   * result. Like every static ModuleMethod here it is reassigned each time the constructor runs.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL; $define forces that promise after the components
   * and global variables exist, and that is when setFormProperties applies the screen-level
   * properties.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component has two static procedures: the Repl one is handed to
   * runtime.addComponentWithinRepl in REPL mode, the other is stored by addToComponents and called
   * by $define during its init pass. The constructor creates both, this pair getting selector
   * numbers 22 and 23.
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
  /**
   * Set to Boolean.FALSE at the start of run(context); no other method in this class reads or
   * writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure. dispatchEvent, lookupHandler and the component-creation loop in $define all read
   * it, so a name bound twice keeps only the later value.
   */
  public Environment form$Mnenvironment;
  /**
   * Named from the form name plus "-global-vars", which gives "S4-global-vars" for this screen;
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * List of (component . event) pairs, newest first because addToEvents conses onto the front;
   * $define walks it in that order and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of four-element lists (container, type name, component name, init thunk or
   * Boolean.FALSE), built newest first. $define reverses it so components are created in the order
   * run queued them, which puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (variable thunk) lists. run queues none, and $define adds the *the-null-value* entry
   * just before reversing the list and evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred thunks or promises; outside the REPL, run puts the form-property promise here and
   * $define forces each entry after the global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null and are filled reflectively by $define through SlotSet, using the
   * component's name symbol as the field name. Each field name must therefore match the symbol
   * passed to addToComponents exactly; renaming only one side leaves the field null and breaks
   * callInitialize.
   */
  public AsyncImageLoader AsyncImageLoader1;
  public Button Button1;
  public Button Button2;
  public Button cancel_btn;
  public Button directory_Home;
  public Button done_button;
  public Button next_btn;
  public Button redy_btn;
  public Button services_button;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement loading;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Created with Boolean.FALSE as its init thunk; S4$Initialize calls ShowDialog on it and
   * Button1$Click calls CancelDialog.
   */
  public LayoutDialog LayoutDialog1;
  public MakeroidCardView Card_View1;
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
  public VerticalArrangement dialog;
  public WebViewer Web_Viewer1;
  /**
   * These three labels are created hidden or with fixed texts by their init thunks; no handler in
   * this class changes their text.
   */
  public Label description_text;
  public Label step_txt;
  public Label title_text;
  /**
   * Procedure handles for the form's own helper methods; the constructor builds each with a
   * selector number and an arity code so Scheme code can call them by name.
   */
  final public ModuleMethod get$Mnsimple$Mnname;
  final public ModuleMethod android$Mnlog$Mnform;
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnevents;
  final public ModuleMethod add$Mnto$Mncomponents;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final public ModuleMethod send$Mnerror;
  final public ModuleMethod process$Mnexception;
  final public ModuleMethod dispatchEvent;
  final public ModuleMethod dispatchGenericEvent;
  final public ModuleMethod lookup$Mnhandler;
  final public ModuleMethod $define;
  /**
   * Handler procedures for the registered events. run binds each under its symbol, such as
   * S4$BackPressed, and lookupHandler finds it by that same name when the event is dispatched.
   */
  final public ModuleMethod S4$BackPressed;
  final public ModuleMethod S4$Initialize;
  final public ModuleMethod Web_Viewer1$ProgressChanged;
  final public ModuleMethod services_button$Click;
  final public ModuleMethod directory_Home$Click;
  final public ModuleMethod Button2$Click;
  final public ModuleMethod Button1$Click;
  final public ModuleMethod Clock1$Timer;
  final public ModuleMethod Network1$OnDisconnect;
  /**
   * The Lit constants are interned symbols, numbers, class-name strings and typed argument
   * signatures, all assigned once in the static initializer below and shared by every instance of
   * this form.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final IntNum Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final SimpleSymbol Lit183;
  static final IntNum Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final IntNum Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final IntNum Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final IntNum Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final IntNum Lit215;
  static final IntNum Lit216;
  static final IntNum Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final IntNum Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final SimpleSymbol Lit224;
  static final IntNum Lit225;
  static final IntNum Lit226;
  static final FString Lit227;
  static final FString Lit228;
  static final SimpleSymbol Lit229;
  static final IntNum Lit230;
  static final FString Lit231;
  static final FString Lit232;
  static final SimpleSymbol Lit233;
  static final IntNum Lit234;
  static final IntNum Lit235;
  static final FString Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final IntNum Lit239;
  static final FString Lit240;
  static final FString Lit241;
  static final SimpleSymbol Lit242;
  static final FString Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final IntNum Lit248;
  static final FString Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final FString Lit252;
  static final FString Lit253;
  static final FString Lit254;
  static final FString Lit255;
  static final FString Lit256;
  static final SimpleSymbol Lit257;
  static final FString Lit258;
  static final PairWithPosition Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;

  static {
    // Assignment order matters where one literal is built from another: Lit277, Lit276, Lit9,
    // Lit22 and Lit5 are each set before the signature lists that contain them, otherwise those
    // lists would capture null.
    try {
      // readResolve swaps the freshly built symbol for the interned one, so this constant is the
      // same object other code gets for "component", and identity comparisons and environment
      // lookups agree.
      Lit277 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument signature for the single text argument that Network1$OnDisconnect passes to
      // open-another-screen; PairWithPosition also carries a source file name and position
      // alongside the element.
      Lit259 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          2084947);
      // Fully qualified class names such as this one are component types; $define passes them to
      // Invoke.make to construct the component. Each type appears twice, one copy for the
      // addToComponents path and one for the REPL path.
      Lit258 = new FString("com.google.appinventor.components.runtime.Network");
      Lit257 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Network");
      Lit255 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit254 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit253 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      Lit252 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      Lit251 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Clock");
      // Used as Clock1's TimerInterval in both clock init procedures, so the Timer handler that
      // enables Button1 fires at 8000 millisecond intervals.
      Lit248 = IntNum.make(8000);
      Lit247 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit243 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit242 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit239 = IntNum.make(-1005);
      Lit238 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit236 = new FString("com.google.appinventor.components.runtime.Button");
      Lit235 = IntNum.make(-1070);
      Lit234 = IntNum.make(new int[] { -1565085, 0 });
      Lit233 = (SimpleSymbol) new SimpleSymbol("cancel_btn").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit230 = IntNum.make(-1001);
      Lit229 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = IntNum.make(-1070);
      Lit225 = IntNum.make(new int[] { -1565085, 0 });
      Lit224 = (SimpleSymbol) new SimpleSymbol("redy_btn").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit221 = IntNum.make(-1005);
      Lit220 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = IntNum.make(new int[] { -12303292, 0 });
      Lit216 = IntNum.make(-1082);
      Lit215 = IntNum.make(16);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit211 = IntNum.make(-1001);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit203 = IntNum.make(-1005);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = IntNum.make(-1085);
      Lit198 = IntNum.make(new int[] { -1, 0 });
      Lit197 = (SimpleSymbol) new SimpleSymbol("dialog").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(new int[] { -1565085, 0 });
      Lit190 = (SimpleSymbol) new SimpleSymbol("next_btn").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(1);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit182 = IntNum.make(new int[] { -1565085, 0 });
      Lit181 = (SimpleSymbol) new SimpleSymbol("done_button").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(-1082);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = IntNum.make(-1078);
      Lit170 = IntNum.make(17);
      Lit169 = (SimpleSymbol) new SimpleSymbol("description_text").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = IntNum.make(-1001);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = IntNum.make(new int[] { -1565085, 0 });
      Lit161 = IntNum.make(23);
      Lit160 = (SimpleSymbol) new SimpleSymbol("title_text").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("step_txt").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit154 = IntNum.make(new int[] { -1565085, 0 });
      Lit153 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit152 = IntNum.make(new int[] { -12303292, 0 });
      Lit151 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
      Lit149 = IntNum.make(-1070);
      Lit148 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit144 = IntNum.make(20);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = IntNum.make(-1001);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = IntNum.make(new int[] { -1, 0 });
      Lit135 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit22 must be assigned here, ahead of Lit132 below, because Lit132's last element is this
      // symbol; moving this line later would leave null inside that signature.
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Signature text, text, text, text, boolean for Notifier1.ShowChooseDialog, matching the
      // five arguments Button1$Click builds.
      Lit132 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit22, LList.Empty,
                          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                          770471),
                      "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                      770466),
                  "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                  770461),
              "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
              770456),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          770450);
      Lit131 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(18);
      Lit126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = IntNum.make(4);
      Lit120 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(new int[] { -1565085, 0 });
      Lit108 = IntNum.make(82321260);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("directory_Home$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          503933);
      Lit104 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(new int[] { -1565085, 0 });
      Lit101 = IntNum.make(new int[] { -1565085, 0 });
      Lit100 = IntNum.make(199761772);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("services_button$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          409678);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] { -1565085, 0 });
      Lit93 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit92 = IntNum.make(new int[] { -1565085, 0 });
      Lit91 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      Lit87 = IntNum.make(266870636);
      Lit86 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(-1009);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      // Signature any, any for the comparison against 100 in Web_Viewer1$ProgressChanged; Lit75
      // below has the same shape and serves the comparison against 10.
      Lit78 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
              "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
              262432),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          262427);
      Lit77 = IntNum.make(100);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit75 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
              "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
              262242),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          262237);
      Lit74 = IntNum.make(10);
      Lit73 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit71 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit63 = IntNum.make(new int[] { -718736, 0 });
      Lit62 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("S4$Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit5 is assigned on the line before because this signature text, text, number, number,
      // number uses it three times; it matches the five-element list Button2's icon call passes in
      // S4$Initialize.
      Lit51 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit5,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                          119748),
                      "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                      119741),
                  "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                  119734),
              "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
              119729),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          119723);
      Lit50 = IntNum.make(-65536);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit48 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit5,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                          119607),
                      "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                      119600),
                  "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                  119593),
              "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
              119588),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          119582);
      Lit47 = IntNum.make(-65536);
      Lit46 = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("directory_Home").readResolve();
      Lit44 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit5,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                          119454),
                      "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                      119447),
                  "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                  119440),
              "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
              119435),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          119429);
      Lit43 = IntNum.make(45);
      Lit42 = IntNum.make(0);
      Lit41 = IntNum.make(-65536);
      Lit40 = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("services_button").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Signature component, text for AsyncImageLoader1.SetImagePicture, matching Image1 plus an
      // image URL in S4$Initialize.
      Lit36 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
              119251),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          119240);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("SetImagePicture").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AsyncImageLoader1").readResolve();
      // Signature component, text, boolean, text, list for LayoutDialog1.ShowDialog; the inline
      // list symbol is built here because no other literal uses it.
      Lit32 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit22,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                          119052),
                      "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                      119047),
                  "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
                  119039),
              "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
              119034),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S4.yail",
          119023);
      Lit31 = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("S4$BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] { -2876582, 0 });
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] { -1565085, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = IntNum.make(new int[] { -1565085, 0 });
      Lit12 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("S4").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building literals is rethrown unchecked, so class initialization fails
      // instead of continuing with unset static fields.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's design: resets the per-instance lists, then for each component, handler
   * and event either queues it for $define or, in the REPL, applies it at once through the
   * runtime. Queue order matters, because $define replays components in the order queued and each
   * container here is queued before its children.
   */
  public final void run(final CallContext context) {
    // In the REPL branches each immediate result is written to this consumer; when invoked through
    // run(), it is the VoidConsumer that run() installs, so those values are dropped.
    Consumer result = context.consumer;
    // Makes sure the runtime module's own top-level code has run before any of its procedures or
    // flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // The environment is named after the form symbol, giving "S4"; it receives handlers here and
    // components in $define.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend returns an FString, converted to a String for Environment.make; the guard
    // passes null through instead of calling toString on it.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define finishes running this method and assigns the instance.
    S4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag selects the path for every step below: when it is Boolean.FALSE the step is
    // recorded for $define, otherwise it takes effect immediately. The test is identity with
    // Boolean.FALSE, so any other value, including null, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the screen properties wait until $define forces this promise, after all
      // components exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } else {
      // These REPL-mode settings repeat setFormProperties one for one, with the same values and
      // type symbols; keep both lists identical when changing a screen property.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Exersise", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "splashhh.jpg", Lit9);
      // Only the Title assignment's result is written to the consumer, as the final value of the
      // block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "👊 Buy or sell cars", Lit9), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binding the handler under S4$BackPressed lets lookupHandler find it when the form's
      // BackPressed event is dispatched.
      addToFormEnvironment(Lit27, this.S4$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit27, this.S4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (S4 . BackPressed); $define registers it with EventDispatcher later, while the REPL
      // branch registers it at once.
      addToEvents(Lit0, Lit28);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S4", "BackPressed");
    }
    // Same two-step pattern for Initialize: bind the handler procedure first, then register the
    // event so dispatch can reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit52, this.S4$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit52, this.S4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit53);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S4", "Initialize");
    }
    // Each field is cleared before its component is queued; $define assigns the constructed object
    // to the field later.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Container Lit0 is the form itself, which $define binds under S4 before creating
      // components, so top-level arrangements can find their container.
      addToComponents(Lit0, Lit59, Lit55, verticalArrangement2Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, verticalArrangement2InitRepl), result);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Linear_Progressbar1 is placed inside Vertical_Arrangement2, queued just before it;
      // creating in queue order guarantees the container exists when this child is constructed.
      addToComponents(Lit55, Lit64, Lit61, linearProgressbar1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, linearProgressbar1InitRepl), result);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit55, Lit72, Lit25, webViewer1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit55, Lit65, Lit25, webViewer1InitRepl), result);
    }
    // Binds the ProgressChanged handler for Web_Viewer1; the registration after it makes the
    // handler reachable, and the handler toggles Linear_Progressbar1's visibility.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit79, this.Web_Viewer1$ProgressChanged);
    } else {
      runtime.addToCurrentFormEnvironment(Lit79, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit25, Lit80);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement2 also sits inside Vertical_Arrangement2, after the web viewer, and
      // holds the three navigation buttons queued next.
      addToComponents(Lit55, Lit84, Lit82, horizontalArrangement2Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit55, Lit81, Lit82, horizontalArrangement2InitRepl), result);
    }
    this.services_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit82, Lit95, Lit39, servicesButtonInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit82, Lit85, Lit39, servicesButtonInitRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit97, this.services_button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit97, this.services_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit39, Lit98);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "services_button", "Click");
    }
    this.directory_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit82, Lit103, Lit45, directoryHomeInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit82, Lit99, Lit45, directoryHomeInitRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit106, this.directory_Home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit106, this.directory_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit45, Lit98);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "directory_Home", "Click");
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit82, Lit110, Lit49, button2Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit82, Lit107, Lit49, button2InitRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit111, this.Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit49, Lit98);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    // loading is a top-level arrangement; S4$Initialize passes this component to
    // LayoutDialog1.ShowDialog as the dialog's content.
    this.loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit113, Lit31, loadingInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit112, Lit31, loadingInitRepl), result);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit31, Lit122, Lit115, cardView1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit31, Lit114, Lit115, cardView1InitRepl), result);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit115, Lit124, Lit35, image1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit115, Lit123, Lit35, image1InitRepl), result);
    }
    // Button1 sits inside Card_View1 next to Image1; its Click handler closes the layout dialog
    // and opens a choose dialog.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit115, Lit128, Lit37, button1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit115, Lit125, Lit37, button1InitRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit133, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit133, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit37, Lit98);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    // Vertical_Arrangement1 holds the components queued after it up to Space5, and its init thunk
    // sets Visible false; no events are registered here for done_button or next_btn inside
    // Horizontal_Arrangement1.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit137, Lit135, verticalArrangement1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, verticalArrangement1InitRepl), result);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit141, Lit139, space1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, space1InitRepl), result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit146, Lit143, label1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit142, Lit143, label1InitRepl), result);
    }
    this.List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit155, Lit148, listViewImageAndText2Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit147, Lit148, listViewImageAndText2InitRepl), result);
    }
    this.step_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit158, Lit157, stepTxtInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit156, Lit157, stepTxtInitRepl), result);
    }
    this.title_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit163, Lit160, titleTextInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit159, Lit160, titleTextInitRepl), result);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit167, Lit165, space3Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit164, Lit165, space3InitRepl), result);
    }
    this.description_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit172, Lit169, descriptionTextInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit168, Lit169, descriptionTextInitRepl), result);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit175, Lit174, space4Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit173, Lit174, space4InitRepl), result);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit179, Lit177, horizontalArrangement1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit176, Lit177, horizontalArrangement1InitRepl), result);
    }
    this.done_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit177, Lit185, Lit181, doneButtonInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, doneButtonInitRepl), result);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit177, Lit188, Lit187, space11Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit177, Lit186, Lit187, space11InitRepl), result);
    }
    this.next_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit177, Lit192, Lit190, nextBtnInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit177, Lit189, Lit190, nextBtnInitRepl), result);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit135, Lit195, Lit194, space5Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit135, Lit193, Lit194, space5InitRepl), result);
    }
    // dialog is another top-level arrangement, hidden by its init thunk, holding labels, spaces
    // and the redy_btn and cancel_btn buttons; no events are registered here for those buttons.
    this.dialog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit200, Lit197, dialogInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, dialogInitRepl), result);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit204, Lit202, space6Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit201, Lit202, space6InitRepl), result);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit208, Lit206, label2Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit205, Lit206, label2InitRepl), result);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit212, Lit210, space7Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit209, Lit210, space7InitRepl), result);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit218, Lit214, label3Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit213, Lit214, label3InitRepl), result);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit222, Lit220, space8Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit219, Lit220, space8InitRepl), result);
    }
    this.redy_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit227, Lit224, redyBtnInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit223, Lit224, redyBtnInitRepl), result);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit231, Lit229, space9Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit228, Lit229, space9InitRepl), result);
    }
    this.cancel_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit236, Lit233, cancelBtnInit);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit232, Lit233, cancelBtnInitRepl), result);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit197, Lit240, Lit238, space10Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit197, Lit237, Lit238, space10InitRepl), result);
    }
    // Notifier1 is the Notifier that Button1$Click uses for its choose dialog; its init thunk only
    // sets LightTheme.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit243, Lit130, notifier1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit241, Lit130, notifier1InitRepl), result);
    }
    // Clock1's Timer handler enables Button1, which S4$Initialize disables.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit249, Lit245, clock1Init);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, clock1InitRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit250, this.Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(Lit250, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit245, Lit251);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    this.AsyncImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means there are no properties to apply; $define skips
      // FALSE in its init pass but still constructs the component and calls its Initialize.
      addToComponents(Lit0, Lit253, Lit33, Boolean.FALSE);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit252, Lit33, Boolean.FALSE), result);
    }
    this.LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit255, Lit29, Boolean.FALSE);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit254, Lit29, Boolean.FALSE), result);
    }
    // Network1 is created like the other non-visible components; its OnDisconnect handler is bound
    // and registered next.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit258, Lit257, Boolean.FALSE);
    } else {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit256, Lit257, Boolean.FALSE), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit260, this.Network1$OnDisconnect);
    } else {
      runtime.addToCurrentFormEnvironment(Lit260, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit257, Lit261);
    } else {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    }
    // Called last, after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the screen-level properties outside the REPL, when $define forces the promise built
   * from setFormPropertiesThunk; it returns the result of the last assignment, the Title.
   */
  static Object setFormProperties() {
    // Each call names the form (Lit0), the property symbol, the value and the type symbol used to
    // coerce it, such as Lit5 for number or Lit9 for text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Exersise", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "splashhh.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "👊 Buy or sell cars", Lit9);
  }

  /**
   * Back presses on the screen call GoBack on Web_Viewer1 with no arguments, so they step back in
   * the web view rather than being handled by other code here.
   */
  public Object S4$BackPressed() {
    // Each handler begins by setting the current form so that runtime lookups by component name
    // resolve in this screen.
    runtime.setThisForm();
    // The two empty lists are the argument values and their type signature; GoBack takes no
    // arguments.
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Runs on the form's Initialize event: shows the layout dialog built from the loading
   * arrangement, loads a picture into Image1, disables Button1 until Clock1 fires, and sets icons
   * on the three navigation buttons. The icon call's result is returned.
   */
  public Object S4$Initialize()
      throws Throwable {
    runtime.setThisForm();
    // The dialog argument list starts with the loading component, looked up by name so the live
    // object created in $define is passed.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31));
    // chain4 appends four more elements after the first pair, changing dialogArgs in place; the
    // result is five arguments (loading, a text, FALSE, a second text, an empty YAIL list)
    // matching the Lit32 signature.
    LList.chain4(
        dialogArgs,
        "Advertise your business With us",
        Boolean.FALSE,
        "Skip this ad ....",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit29, Lit30, dialogArgs, Lit32);
    // AsyncImageLoader1.SetImagePicture receives Image1 and a fixed image URL, matching the
    // component, text signature in Lit36.
    runtime.callComponentMethod(
        Lit33,
        Lit34,
        LList.list2(
            runtime.lookupInCurrentFormEnvironment(Lit35),
            "https://admin.carmarket.example/upload/2019/06/26/20190626150912-eefcaf5b.jpg"),
        Lit36);
    // Button1 starts disabled; Clock1$Timer is the only handler in this class that sets it enabled
    // again.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit22);
    // Each icon call gets five arguments built the same way; here list1 plus chain4 gives ("top"
    // "f015" -65536 0 45) for services_button, the last three taken from Lit41, Lit42 and Lit43.
    Pair homeIconArgs = LList.list1("top");
    LList.chain4(homeIconArgs, "f015", Lit41, Lit42, Lit43);
    runtime.callComponentMethod(Lit39, Lit40, homeIconArgs, Lit44);
    Pair addCarIconArgs = LList.list1("top");
    // directory_Home uses WithIconFromMaterialFont instead, with a named icon and the same
    // trailing numbers from Lit47, Lit42 and Lit43.
    LList.chain4(addCarIconArgs, "whatshot", Lit47, Lit42, Lit43);
    runtime.callComponentMethod(Lit45, Lit46, addCarIconArgs, Lit48);
    Pair backIconArgs = LList.list1("top");
    LList.chain4(backIconArgs, "f009", Lit50, Lit42, Lit43);
    // Button2 gets the same font-icon method as services_button, and this last call's result
    // becomes the handler's result.
    return runtime.callComponentMethod(Lit49, Lit40, backIconArgs, Lit51);
  }

  /**
   * Body of theNullValueThunk; its null becomes the value bound to *the-null-value* in the
   * global-variable environment.
   */
  static Object theNullValueThunk() {
    return null;
  }

  /**
   * verticalArrangement2InitRepl and verticalArrangement2Init set the same properties. Keep every such pair of neighbouring lambdas
   * identical when changing one.
   */
  static Object verticalArrangement2InitRepl() {
    // Height and Width both take Lit57; many components below reuse this same number for one or
    // both sizes.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit5);
  }

  /**
   * Called from $define's init pass outside the REPL, after the form-property promise has been
   * forced.
   */
  static Object verticalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit5);
  }

  static Object linearProgressbar1InitRepl() {
    // Only IndeterminateColor is set for the progress bar; its visibility is driven by
    // Web_Viewer1$ProgressChanged.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
  }

  static Object linearProgressbar1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
  }

  static Object webViewer1InitRepl() {
    // The six settings are DesktopMode on, a fixed HomeUrl, IgnoreSslErrors off, UsesLocation on,
    // and ZoomDisplay and ZoomEnabled off.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit67, "https://carmarket.example/index.php/en", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit71, Boolean.FALSE, Lit22);
  }

  static Object webViewer1Init() {
    // Applied during $define's init pass, after the web viewer has been constructed inside
    // Vertical_Arrangement2.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit67, "https://carmarket.example/index.php/en", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit71, Boolean.FALSE, Lit22);
  }

  /**
   * Handles ProgressChanged with one argument: shows the progress bar when progress equals 10,
   * hides it when progress equals 100, and otherwise returns Values.empty without changing it. For
   * example 10 makes Linear_Progressbar1 visible, 55 leaves it as it is, and 100 hides it.
   */
  public Object Web_Viewer1$ProgressChanged(Object progressArg)
      throws Throwable {
    // Event data passes through sanitizeComponentData first, and both comparisons below use the
    // sanitized value.
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    Object progressValue;
    // If the sanitized value is a Package, an "Unbound Variable" runtime error naming $progress is
    // signalled instead of using it; any other value is used unchanged.
    if (progress instanceof Package) {
      progressValue = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] {
              "The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      progressValue = progress;
    }
    // The comparison goes through the yail-equal? primitive with the any, any signature; any
    // result other than Boolean.FALSE counts as equal and returns early after making the bar
    // visible.
    if (runtime.callYailPrimitive(equalTest, LList.list2(progressValue, Lit74), Lit75, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Boolean.TRUE, Lit22);
    }
    // Reached only when the value did not equal 10; the same Package check repeats before
    // comparing against 100.
    ModuleMethod secondEqualTest = runtime.yail$Mnequal$Qu;
    if (progress instanceof Package) {
      progress = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] {
              "The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // When neither comparison matches, Values.empty is returned, so the event yields no value.
    return runtime.callYailPrimitive(secondEqualTest, LList.list2(progress, Lit77), Lit78, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Boolean.FALSE, Lit22)
        : Values.empty;
  }

  static Object horizontalArrangement2InitRepl() {
    // Horizontal_Arrangement2 takes the same AlignHorizontal and AlignVertical numbers (Lit4,
    // Lit7) as the form, a height from Lit83 and a width from Lit57.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit57, Lit5);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit57, Lit5);
  }

  static Object servicesButtonInitRepl() {
    // Appearance settings for services_button; its label starts with a space, and S4$Initialize
    // later adds its icon.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit90, " Home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit91, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit93, Lit94, Lit5);
  }

  static Object servicesButtonInit() {
    // Applied in $define's init pass; the matching Click handler was bound in run.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit90, " Home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit91, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit93, Lit94, Lit5);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive, with the
   * one-text signature Lit96.
   */
  public Object services_button$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"),
        Lit96,
        "open another screen");
  }

  static Object directoryHomeInitRepl() {
    // directory_Home shares services_button's layout settings but takes its own BackgroundColor
    // value (Lit100) and label text.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit86, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit90, "Add your Car", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit93, Lit102, Lit5);
  }

  static Object directoryHomeInit() {
    // Runs in the non-REPL init pass after all components, including Web_Viewer1 used by this
    // button's handler, have been created.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit86, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit90, "Add your Car", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit93, Lit102, Lit5);
  }

  /**
   * Loads a fixed sign-up page into Web_Viewer1 through GoToUrl, with the one-text signature
   * Lit105.
   */
  public Object directory_Home$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit25,
        Lit104,
        LList.list1("https://carmarket.example/index.php/en/account/signup"),
        Lit105);
  }

  static Object button2InitRepl() {
    // Button2 takes BackgroundColor from Lit108, TextColor from Lit109, and shows "Go Back".
    runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit90, "Go Back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit109, Lit5);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit90, "Go Back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit109, Lit5);
  }

  /**
   * Same call as S4$BackPressed, so Button2 and the form's BackPressed event both step the web
   * viewer back.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  static Object loadingInitRepl() {
    // Only the width of loading is set; its content is Card_View1 and the children inside it.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit57, Lit5);
  }

  static Object loadingInit() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit57, Lit5);
  }

  static Object cardView1InitRepl() {
    // Card_View1's four content paddings take Lit42 (0), its CornerRadius Lit121 (4), and Height
    // and Width take Lit57 like the outer arrangements.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit119, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit120, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit57, Lit5);
  }

  static Object cardView1Init() {
    // Runs before Image1 and Button1 init thunks because Card_View1 was queued before them.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit119, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit120, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit57, Lit5);
  }

  static Object image1InitRepl() {
    // Image1 gets only a width; its picture is set at runtime by AsyncImageLoader1 in
    // S4$Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit57, Lit5);
  }

  static Object image1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit57, Lit5);
  }

  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit126, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit57, Lit5);
    // Sets Button1's text and FontSize 18; its enabled state is controlled by S4$Initialize and
    // Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit90, "Skip this Advert in 5 seconds", Lit9);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit126, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit90, "Skip this Advert in 5 seconds", Lit9);
  }

  /**
   * Closes the layout dialog, then opens Notifier1's choose dialog with a message, a title, two
   * empty button texts and TRUE, matching Lit132.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit129, LList.Empty, LList.Empty);
    // list1 plus chain4 again builds a five-element list in place, with the message first and TRUE
    // last.
    Pair chooseDialogArgs = LList.list1(
        "Thinking of buying or selling a car, you are in the right place.We offer you varieties of cars from dealers within Kenya and Beyond.you can call the car owner,send a message or know their location");
    LList.chain4(chooseDialogArgs, "LIST YOUR CAR AT CARMARKET.EXAMPLE", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit130, Lit131, chooseDialogArgs, Lit132);
  }

  static Object verticalArrangement1InitRepl() {
    // Vertical_Arrangement1 takes AlignHorizontal from Lit4, BackgroundColor from Lit136, Height
    // and Width from Lit57, and starts hidden with Visible false.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit76, Boolean.FALSE, Lit22);
  }

  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit76, Boolean.FALSE, Lit22);
  }

  static Object space1InitRepl() {
    // Space components only set a height or a width and serve as gaps between siblings; each
    // number is passed to the runtime unchanged.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit140, Lit5);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit140, Lit5);
  }

  static Object label1InitRepl() {
    // Label1 is bold with FontSize 20 (Lit144) and an imported typeface file name.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit90, "How to do?", Lit9);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit90, "How to do?", Lit9);
  }

  static Object listViewImageAndText2InitRepl() {
    // ItemSize reuses Lit4, the number used for AlignHorizontal elsewhere; the subtitle and title
    // colors come from Lit152 and Lit154.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit153, Lit154, Lit5);
  }

  static Object listViewImageAndText2Init() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit153, Lit154, Lit5);
  }

  static Object stepTxtInitRepl() {
    // step_txt gets a typeface, a default text and Visible false.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit145, "ClubTypeMercuriusMedium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit90, "Text for Label4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Boolean.FALSE, Lit22);
  }

  static Object stepTxtInit() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit145, "ClubTypeMercuriusMedium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit90, "Text for Label4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Boolean.FALSE, Lit22);
  }

  static Object titleTextInitRepl() {
    // title_text is bold with FontSize 23 (Lit161) and its own TextColor, and it starts hidden
    // like step_txt.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit90, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit91, Lit162, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit76, Boolean.FALSE, Lit22);
  }

  static Object titleTextInit() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit90, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit91, Lit162, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit76, Boolean.FALSE, Lit22);
  }

  static Object space3InitRepl() {
    // Space3 takes its height from Lit166.
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit56, Lit166, Lit5);
  }

  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit56, Lit166, Lit5);
  }

  static Object descriptionTextInitRepl() {
    // description_text is bold with FontSize 17 (Lit170) and takes its width from Lit171.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit171, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit90, "Text for Label3", Lit9);
  }

  static Object descriptionTextInit() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit171, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit90, "Text for Label3", Lit9);
  }

  static Object space4InitRepl() {
    // Space4 reuses Lit74, the same number 10 that Web_Viewer1$ProgressChanged compares against.
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit74, Lit5);
  }

  static Object space4Init() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit74, Lit5);
  }

  static Object horizontalArrangement1InitRepl() {
    // Horizontal_Arrangement1 only gets a width (Lit178); its children are done_button, Space11
    // and next_btn.
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit58, Lit178, Lit5);
  }

  static Object horizontalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit58, Lit178, Lit5);
  }

  static Object doneButtonInitRepl() {
    // done_button uses Shape Lit184 and FontSize Lit144 (20); redy_btn and cancel_btn below follow
    // the same pattern with other widths and texts.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit86, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit183, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit90, "Done", Lit9);
  }

  static Object doneButtonInit() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit86, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit183, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit90, "Done", Lit9);
  }

  static Object space11InitRepl() {
    // Space11 sets a width of Lit74 between done_button and next_btn.
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit58, Lit74, Lit5);
  }

  static Object space11Init() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit58, Lit74, Lit5);
  }

  static Object nextBtnInitRepl() {
    // next_btn differs from done_button only in its typeface string and its text.
    runtime.setAndCoerceProperty$Ex(Lit190, Lit86, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit145, "ClubTypeMercuriusMedium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit183, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit90, "NEXT", Lit9);
  }

  static Object nextBtnInit() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit86, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit145, "ClubTypeMercuriusMedium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit183, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit90, "NEXT", Lit9);
  }

  static Object space5InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit56, Lit74, Lit5);
  }

  static Object space5Init() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit56, Lit74, Lit5);
  }

  static Object dialogInitRepl() {
    // dialog takes AlignHorizontal Lit4, BackgroundColor Lit198 and width Lit199, and starts
    // hidden.
    runtime.setAndCoerceProperty$Ex(Lit197, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit86, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit58, Lit199, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit76, Boolean.FALSE, Lit22);
  }

  static Object dialogInit() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit86, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit58, Lit199, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit76, Boolean.FALSE, Lit22);
  }

  static Object space6InitRepl() {
    // Space6 takes its height from Lit203.
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit56, Lit203, Lit5);
  }

  static Object space6Init() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit56, Lit203, Lit5);
  }

  static Object label2InitRepl() {
    // Label2 is bold at FontSize 23 with TextAlignment Lit184, the same number used for button
    // Shape.
    runtime.setAndCoerceProperty$Ex(Lit206, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit126, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit90, "GET REDY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Lit184, Lit5);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit126, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit58, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit90, "GET REDY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Lit184, Lit5);
  }

  static Object space7InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit56, Lit211, Lit5);
  }

  static Object space7Init() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit56, Lit211, Lit5);
  }

  static Object label3InitRepl() {
    // Label3 adds a TextColor (Lit217) and width Lit216 to the same bold label pattern at FontSize
    // 16.
    runtime.setAndCoerceProperty$Ex(Lit214, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit126, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit58, Lit216, Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit214, Lit90, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit207, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit91, Lit217, Lit5);
  }

  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit126, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit58, Lit216, Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit214, Lit90, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit207, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit91, Lit217, Lit5);
  }

  static Object space8InitRepl() {
    // Spaces 8, 9 and 10 separate Label3, redy_btn and cancel_btn inside dialog.
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit56, Lit221, Lit5);
  }

  static Object space8Init() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit56, Lit221, Lit5);
  }

  static Object redyBtnInitRepl() {
    // redy_btn takes width Lit226 and the same Shape value as done_button and next_btn.
    runtime.setAndCoerceProperty$Ex(Lit224, Lit86, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit58, Lit226, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit183, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit90, "I'M  READY", Lit9);
  }

  static Object redyBtnInit() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit86, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit58, Lit226, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit183, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit90, "I'M  READY", Lit9);
  }

  static Object space9InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit56, Lit230, Lit5);
  }

  static Object space9Init() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit56, Lit230, Lit5);
  }

  static Object cancelBtnInitRepl() {
    // cancel_btn matches redy_btn except for its text; its width Lit235 holds the same number as
    // Lit226.
    runtime.setAndCoerceProperty$Ex(Lit233, Lit86, Lit234, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit58, Lit235, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit183, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit90, "NEED MORE TIME", Lit9);
  }

  static Object cancelBtnInit() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit86, Lit234, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit126, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit145, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit58, Lit235, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit183, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit90, "NEED MORE TIME", Lit9);
  }

  static Object space10InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit56, Lit239, Lit5);
  }

  static Object space10Init() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit56, Lit239, Lit5);
  }

  static Object notifier1InitRepl() {
    // LightTheme is set true for Notifier1.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit242, Boolean.TRUE, Lit22);
  }

  static Object notifier1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit242, Boolean.TRUE, Lit22);
  }

  static Object clock1InitRepl() {
    // TimerAlwaysFires is false and TimerInterval is Lit248 (8000); this code does not set whether
    // the timer is enabled.
    runtime.setAndCoerceProperty$Ex(Lit245, Lit246, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit247, Lit248, Lit5);
  }

  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit246, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit247, Lit248, Lit5);
  }

  /**
   * Each Timer event sets Button1.Enabled to true; later events just set it again.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit22);
  }

  /**
   * When Network1 reports a disconnect, opens the screen named by the string literal through
   * open-another-screen with signature Lit259.
   */
  public Object Network1$OnDisconnect()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Import96E6E9"),
        Lit259,
        "open another screen");
  }

  /**
   * Supplies the class-name part of the handler names built in dispatchGenericEvent; the argument
   * must not be null, since getClass is called on it.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so calls only evaluate their argument; the formatted messages from the
   * environment helpers and error paths are not recorded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The ~A directives insert the symbol, the environment and the value into the message.
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
    // value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for to mean no
    // binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
    // A null environment, possible before run has created it, yields the default instead of
    // failing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Precondition: run must have set form$Mnenvironment, as there is no null check here unlike
    // lookupInFormEnvironment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Same logging-then-put pattern as addToFormEnvironment, but into the global-variable
    // environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a (component . event) pair; duplicates are kept, so queuing the same pair twice
    // makes $define register it twice.
    this.events$Mnto$Mnregister =
        lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(
      final Object containerName,
      final Object componentType,
      final Object componentName,
      final Object initThunk) {
    // Prepends (container type name init-thunk); the list ends newest first and $define reverses
    // it before creating components.
    this.components$Mnto$Mncreate =
        lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valueThunk) {
    // Prepends (variable thunk); $define reverses the list and binds each variable to its thunk's
    // result.
    this.global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends the thunk; $define forces entries after reversing, which is the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null instead of calling toString.
    RetValManager
        .sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Fetches the exception's getMessage member through GetNamedPart and applies it with no
      // arguments, which yields the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type when available, else "Runtime Error";
      // "End Application" is the button text.
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unchecked to the caller.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to this exact object and its handler runs
   * without throwing. If the name is not bound, the event is unregistered so the dispatcher stops
   * delegating it here; if it is bound to another object, false is returned and nothing runs.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] eventParams) {
    // The name becomes a symbol because the form environment is keyed by symbols.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test ensures the event came from the object this form created and bound under
      // that name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event parameters become a Scheme list applied to the handler, so the handler's arity
          // must match the event's parameter count; Web_Viewer1$ProgressChanged takes one.
          Scheme.apply.apply2(handler, LList.makeList(eventParams, 0));
          handled = true;
        } catch (final PermissionException e) {
          e.printStackTrace();
          // When the form itself raised the exception and the event is PermissionNeeded,
          // processException shows it; when the form raised it for any other event, or another
          // component raised it, PermissionDenied is fired with the needed permission.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // A permission failure counts as not handled.
          handled = false;
        } catch (final Throwable e) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Reached only when no binding exists for the component name; unregistering stops further
      // events for that pair reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a handler named any$, the simple class name, $ and the event, for example
   * any$Button$Click for a Button's Click, passing the component, the notAlreadyHandled flag and
   * the event parameters. If no such name is bound, the lookup returns Boolean.FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] eventParams) {
    SimpleSymbol handlerName = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      // handler is not false so call the handler
      try {
        // The handler receives the component first, then the flag as a Boolean, then the event's
        // own parameters.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(eventParams, 0))));

      } catch (final PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent: only a PermissionNeeded event raised by the form itself
        // goes to processException.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (final Throwable e) {
        // Other exceptions are logged and reported; the method returns nothing either way.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * run binds handlers under names such as Button1$Click, which this lookup must produce. A
   * missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null component or event names are passed as null instead of calling toString.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    final SimpleSymbol fullEventNameSymbol = misc.string$To$Symbol(fullEventName);
    return lookupInFormEnvironment(fullEventNameSymbol);
  }

  /**
   * Runs the recording pass, publishes the instance, registers queued events, then creates
   * components, binds globals, forces deferred thunks, runs component init thunks and calls each
   * component's Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures during run are logged and reported but do not stop the rest of the definition,
        // so components queued before the failure are still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, so S4 stays null while run executes.
      S4 = this;
      // Binding the form under S4 lets children whose container is Lit0 find the form when they
      // are constructed below.
      addToFormEnvironment(Lit0, this);
      // Walks the queued pairs newest first and registers each with EventDispatcher; for example
      // (Network1 . OnDisconnect) is registered before (S4 . BackPressed).
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order: Vertical_Arrangement2 first, then Linear_Progressbar1
        // and so on, keeping each container ahead of its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished queuing, so this entry is evaluated together with anything
        // run queued.
        addToGlobalVars(Lit2, theNullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass; it runs in a later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol in the form environment, so it must be the form
          // or a component created and bound by an earlier iteration.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its type name with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field named by the component symbol; the next line
          // binds the same object, which dispatchEvent's identity test compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk runs now and its result is bound; for *the-null-value* that result is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing runs the deferred setFormProperties after all components exist and before their
        // own init thunks.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with Boolean.FALSE, such as AsyncImageLoader1, LayoutDialog1 and Network1,
          // have no properties to apply and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the creation phase is reported here; other throwables reach
        // the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, so symbols a and b give
   * ab. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      final LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Collects names in reverse while walking, then reverseInPlace restores the original order
      // before string-append is applied.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the procedure objects for this instance and reassigns the shared static init
   * procedures, so the most recently constructed instance's frame backs those statics.
   */
  public S4() {
    // Registers the instance with Kawa's module registry before any procedures are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame and is told apart by its selector number, between
    // 1 and 102.
    final S4$frame frame = new S4$frame();
    frame.$main = this;
    // The last argument packs arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument, 8194 two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit262, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit263, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit264, 8194);
    // 8193 is 2 × 4096 + 1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit265, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit266, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit267, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit268, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit269, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit270, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit271, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit272, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit273, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit274, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit275, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null-value procedure.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    theNullValueThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures are named with the same symbols run binds them under, for example Lit27
    // for S4$BackPressed.
    this.S4$BackPressed = new ModuleMethod(frame, 20, Lit27, 0);
    this.S4$Initialize = new ModuleMethod(frame, 21, Lit52, 0);
    verticalArrangement2InitRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 23, null, 0);
    linearProgressbar1InitRepl = new ModuleMethod(frame, 24, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 25, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 26, null, 0);
    webViewer1Init = new ModuleMethod(frame, 27, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, Lit79, 4097);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    servicesButtonInitRepl = new ModuleMethod(frame, 31, null, 0);
    servicesButtonInit = new ModuleMethod(frame, 32, null, 0);
    this.services_button$Click = new ModuleMethod(frame, 33, Lit97, 0);
    directoryHomeInitRepl = new ModuleMethod(frame, 34, null, 0);
    directoryHomeInit = new ModuleMethod(frame, 35, null, 0);
    this.directory_Home$Click = new ModuleMethod(frame, 36, Lit106, 0);
    button2InitRepl = new ModuleMethod(frame, 37, null, 0);
    button2Init = new ModuleMethod(frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, Lit111, 0);
    loadingInitRepl = new ModuleMethod(frame, 40, null, 0);
    loadingInit = new ModuleMethod(frame, 41, null, 0);
    cardView1InitRepl = new ModuleMethod(frame, 42, null, 0);
    cardView1Init = new ModuleMethod(frame, 43, null, 0);
    image1InitRepl = new ModuleMethod(frame, 44, null, 0);
    image1Init = new ModuleMethod(frame, 45, null, 0);
    button1InitRepl = new ModuleMethod(frame, 46, null, 0);
    button1Init = new ModuleMethod(frame, 47, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 48, Lit133, 0);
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
    this.Clock1$Timer = new ModuleMethod(frame, 101, Lit250, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 102, Lit260, 0);
  }

  /**
   * Runs the recording pass with its output discarded and then lets Kawa finish the call.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written during run(context) are discarded; the saved
    // consumer goes to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // Any throwable is caught here and passed to runCleanup rather than thrown directly.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown unchanged; callers write
    // throw rethrow(x) so the statement is known to end there.
    throw (T) thrown;
  }
}
