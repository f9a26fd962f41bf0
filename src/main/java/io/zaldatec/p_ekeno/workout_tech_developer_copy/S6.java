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
 * The form is also a Runnable: run() calls run(CallContext) with its output discarded, and $define
 * calls run() before creating components. The component fields declared below are written by
 * $define through SlotSet using the component's symbol, so each field name must match the symbol
 * under which run registers that component, character for character.
 */
public class S6 extends Form implements Runnable {
    /**
     * Holds the live form instance. run resets it to null, and $define assigns this only after run
     * has returned, so anything reading it while run is executing sees null.
     */
    public static S6 S6;
    /**
     * Zero-argument procedure objects created in the constructor. The …InitRepl objects are passed
     * to addComponentWithinRepl in REPL mode and the plain …Init objects to addToComponents
     * otherwise. setFormPropertiesThunk is wrapped in a Promise by run, and nullValueThunk is the
     * value thunk $define queues for the null-value global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod servicesButtonInitRepl = null;
    static ModuleMethod servicesButtonInit = null;
    static ModuleMethod directoryHomeInitRepl = null;
    static ModuleMethod directoryHomeInit = null;
    static ModuleMethod loadingInitRepl = null;
    static ModuleMethod loadingInit = null;
    static ModuleMethod cardView1InitRepl = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod setFormPropertiesThunk = null;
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
    static ModuleMethod linearProgressbar1InitRepl = null;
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
    static ModuleMethod linearProgressbar1Init = null;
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
    static ModuleMethod verticalArrangement2InitRepl = null;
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
    static ModuleMethod verticalArrangement2Init = null;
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
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    /**
     * Interned symbols, strings and numbers shared by the property setters, handlers and
     * registration code; the static block below assigns them. The symbols name components,
     * properties, events and argument type tags, and the FStrings carry fully qualified component
     * class names handed to the runtime for instantiation.
     */
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null before registering the component, and $define
     * fills it with the created object, so a component read from its field before $define has run
     * is null.
     */
    public AsyncImageLoader AsyncImageLoader1;
    public Button Button1;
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
     * Component descriptors, each a four-element list of container symbol, class name, component
     * symbol, and init thunk or FALSE. addToComponents conses onto the front, so the list stays
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label description_text;
    public VerticalArrangement dialog;
    public Button directory_Home;
    public Button done_button;
    /**
     * Pairs of component symbol and event symbol consed by addToEvents; $define walks this list
     * and registers each pair with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in queue order after the
     * components and global variables exist. In this form only the form-properties promise is ever
     * queued, and only when the REPL flag is not set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value table for the form. Event handler procedures, every created component and the
     * form itself (under S6) are put here, and dispatchEvent checks both the component and its
     * handler against it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, filled by addToGlobalVarEnvironment with values that
     * $define obtains by calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, consed newest-first by addToGlobalVars; $define
     * reverses and evaluates them. In this form only the null-value entry added by $define is
     * queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement loading;
    public Button next_btn;
    public Button redy_btn;
    public Button services_button;
    public Label step_txt;
    public Label title_text;
    /**
     * Procedure objects wrapping this form's own methods, all built in the constructor against one
     * shared frame. The event handler objects from S6$Initialize onward are bound in the form
     * environment by run under names such as Button1$Click, which is how lookupHandler later finds
     * them.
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
    public final ModuleMethod S6$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod services_button$Click;
    public final ModuleMethod directory_Home$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;

    static {
        // readResolve is applied to each new SimpleSymbol, so the field holds the symbol instance
        // the library resolves for that name rather than a private copy; symbols built elsewhere
        // from the same name then compare equal to these.
        try {
            Lit261 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list holding one text tag, used for the screen-name argument of the
            // open-another-screen call in Network1$OnDisconnect.
            Lit243 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 1974355);
            Lit242 = new FString("com.google.appinventor.components.runtime.Network");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Network");
            Lit239 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit238 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit237 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
            Lit236 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit231 = IntNum.make(8000);
            Lit230 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit225 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit221 = IntNum.make(-1005);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = IntNum.make(-1070);
            Lit216 = IntNum.make(new int[]{-1565085, 0});
            Lit215 = (SimpleSymbol) new SimpleSymbol("cancel_btn").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit212 = IntNum.make(-1001);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = IntNum.make(-1070);
            Lit207 = IntNum.make(new int[]{-1565085, 0});
            Lit206 = (SimpleSymbol) new SimpleSymbol("redy_btn").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit203 = IntNum.make(-1005);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = IntNum.make(new int[]{-12303292, 0});
            Lit198 = IntNum.make(-1082);
            Lit197 = IntNum.make(16);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit193 = IntNum.make(-1001);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit185 = IntNum.make(-1005);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = IntNum.make(-1085);
            Lit180 = IntNum.make(new int[]{-1, 0});
            Lit179 = (SimpleSymbol) new SimpleSymbol("dialog").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(new int[]{-1565085, 0});
            Lit172 = (SimpleSymbol) new SimpleSymbol("next_btn").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(1);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit164 = IntNum.make(new int[]{-1565085, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("done_button").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = IntNum.make(-1082);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(-1078);
            Lit152 = IntNum.make(17);
            Lit151 = (SimpleSymbol) new SimpleSymbol("description_text").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = IntNum.make(-1001);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = IntNum.make(new int[]{-1565085, 0});
            Lit143 = IntNum.make(23);
            Lit142 = (SimpleSymbol) new SimpleSymbol("title_text").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("step_txt").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit136 = IntNum.make(new int[]{-1565085, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit134 = IntNum.make(new int[]{-12303292, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            Lit131 = IntNum.make(-1070);
            Lit130 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit126 = IntNum.make(20);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = IntNum.make(-1001);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(18);
            Lit111 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = IntNum.make(4);
            Lit104 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("directory_Home$Click").readResolve();
            // Type list with one text tag, for the single URL argument of GoToUrl in
            // directory_Home$Click.
            Lit94 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 454762);
            Lit93 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(new int[]{-1565085, 0});
            Lit90 = IntNum.make(new int[]{-1565085, 0});
            Lit89 = IntNum.make(48766828);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("services_button$Click").readResolve();
            // Type list with one text tag, for the screen-name argument of the open-another-screen
            // call in services_button$Click.
            Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 368718);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[]{-1565085, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit81 = IntNum.make(new int[]{-1565085, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            Lit76 = IntNum.make(65544044);
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(-1007);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            // Argument tags (any, any) for the comparison with 100 in Web_Viewer1$ProgressChanged;
            // Lit64 supplies the same tags for the comparison with 10.
            Lit67 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 229664), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 229659);
            Lit66 = IntNum.make(100);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit64 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 229474), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 229469);
            Lit63 = IntNum.make(10);
            Lit62 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit60 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit48 = IntNum.make(new int[]{-718736, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("S6$Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five type tags, text, text, number, number, number, matching the five arguments
            // S6$Initialize builds for directory_Home's WithIconFromMaterialFont call; a change to
            // that argument list needs a matching change here.
            Lit42 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111359), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111352), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111345), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111340), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111334);
            Lit41 = IntNum.make(-65536);
            Lit40 = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("directory_Home").readResolve();
            // Five type tags, text, text, number, number, number, for the WithIconFromFontAwesome
            // call on services_button in S6$Initialize, one tag per argument in the same order.
            Lit38 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111206), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111199), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111192), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111187), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111181);
            Lit37 = IntNum.make(45);
            Lit36 = IntNum.make(0);
            Lit35 = IntNum.make(-65536);
            Lit34 = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("services_button").readResolve();
            // Two type tags, component then text, for SetImagePicture, which receives the Image1
            // component and a URL string.
            Lit32 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111059), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 111048);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("SetImagePicture").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AsyncImageLoader1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five type tags, component, text, boolean, text, list, for ShowDialog; they line up
            // one-to-one with the five-element dialogArgs list built in S6$Initialize.
            Lit28 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit9, PairWithPosition.make(Lit22, PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 110860), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 110855), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 110847), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 110842), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_user/workout_tech_developer_copy/S6.yail", 110831);
            Lit27 = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit18 = IntNum.make(new int[]{-2876582, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = IntNum.make(new int[]{-1565085, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = IntNum.make(new int[]{-1565085, 0});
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("S6").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals escapes through rethrow$ as an unchecked
            // throw, so class initialization fails outright instead of leaving some literal fields
            // null.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the screen's registration state. Each component and handler step checks the runtime's
     * REPL flag: when it is set, the work is done at once through runtime calls and results are
     * written to the caller's consumer; otherwise the step is queued in this form's lists for
     * $define to carry out. The order of the addToComponents calls below becomes the creation
     * order, so a container must always be registered before anything placed in it.
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        // Runs the runtime module before any runtime state, such as the REPL flag tested below, is
        // read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, S6, and the global-variable
        // environment after the same name with -global-vars appended, giving S6-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static instance stays null until $define finishes run and assigns it.
        S6 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so running this method again begins from nothing instead of
        // appending to entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode sets the fourteen form properties right away; only the result of the final
        // Title assignment is written to the consumer. setFormProperties holds the same fourteen
        // assignments in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "\ud83d\udc4a HOTLINE NUMBERS \ud83d\udc4a", Lit9), result);
        } else {
            // Outside the REPL the form properties are deferred: the Promise around
            // setFormPropertiesThunk is forced by $define only after every queued component has
            // been created.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // The Initialize handler is bound under S6$Initialize and then registered as the S6
        // Initialize event; dispatchEvent needs both the binding and the registration to run it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.S6$Initialize);
        } else {
            addToFormEnvironment(Lit43, this.S6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly with EventDispatcher against the
            // runtime's current form; otherwise the pair is queued and $define registers it
            // against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S6", "Initialize");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // Linear_Progressbar1 sits directly in the form, container Lit0. Its Visible property is
        // changed only by Web_Viewer1$ProgressChanged in this form.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, linearProgressbar1InitRepl), result);
        } else {
            addToComponents(Lit0, Lit49, Lit46, linearProgressbar1Init);
        }
        // Vertical_Arrangement2 is a form-level container and must be registered before
        // Web_Viewer1 and Horizontal_Arrangement2, which name it as their container; $define looks
        // the container up by symbol when it creates each child.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, verticalArrangement2InitRepl), result);
        } else {
            addToComponents(Lit0, Lit55, Lit51, verticalArrangement2Init);
        }
        // Web_Viewer1 is placed in Vertical_Arrangement2 (Lit51). directory_Home$Click loads a URL
        // into it, and its ProgressChanged handler is bound just below.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, webViewer1InitRepl), result);
        } else {
            addToComponents(Lit51, Lit61, Lit57, webViewer1Init);
        }
        // ProgressChanged is bound and registered like the other events; its handler takes one
        // argument, the progress value passed in the event's argument list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit68, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit57, Lit69);
        }
        // Horizontal_Arrangement2 also lives in Vertical_Arrangement2 and holds the two navigation
        // buttons registered next, services_button first.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit70, Lit71, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(Lit51, Lit73, Lit71, horizontalArrangement2Init);
        }
        // services_button is placed in Horizontal_Arrangement2 (Lit71). Its Click handler opens
        // Screen1, and S6$Initialize gives it an icon after startup.
        this.services_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit33, servicesButtonInitRepl), result);
        } else {
            addToComponents(Lit71, Lit84, Lit33, servicesButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.services_button$Click);
        } else {
            addToFormEnvironment(Lit86, this.services_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "services_button", "Click");
        } else {
            addToEvents(Lit33, Lit87);
        }
        // directory_Home follows services_button in the same arrangement. Its Click handler loads
        // a URL in Web_Viewer1, and S6$Initialize gives it a Material font icon.
        this.directory_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit88, Lit39, directoryHomeInitRepl), result);
        } else {
            addToComponents(Lit71, Lit92, Lit39, directoryHomeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.directory_Home$Click);
        } else {
            addToFormEnvironment(Lit95, this.directory_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "directory_Home", "Click");
        } else {
            addToEvents(Lit39, Lit87);
        }
        // loading is a form-level horizontal arrangement holding the card with the image and skip
        // button; S6$Initialize passes this component as the first ShowDialog argument.
        this.loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit27, loadingInitRepl), result);
        } else {
            addToComponents(Lit0, Lit97, Lit27, loadingInit);
        }
        // Card_View1 is nested in loading and holds Image1 and Button1, so the registration order
        // loading, Card_View1, then its children is required for container lookups in $define.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit98, Lit99, cardView1InitRepl), result);
        } else {
            addToComponents(Lit27, Lit106, Lit99, cardView1Init);
        }
        // Image1 only gets a Width here; its picture is supplied at Initialize through
        // AsyncImageLoader1's SetImagePicture.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit31, image1InitRepl), result);
        } else {
            addToComponents(Lit99, Lit108, Lit31, image1Init);
        }
        // Button1 calls CancelDialog on LayoutDialog1 when clicked, and every Clock1 tick sets its
        // Enabled property to TRUE.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit109, Lit110, button1InitRepl), result);
        } else {
            addToComponents(Lit99, Lit113, Lit110, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit115, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit110, Lit87);
        }
        // Vertical_Arrangement1 is a form-level container for Space1 through Space5 and
        // Horizontal_Arrangement1; its property thunk sets Visible to FALSE, so the arrangement
        // starts hidden together with its contents.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, verticalArrangement1InitRepl), result);
        } else {
            addToComponents(Lit0, Lit119, Lit117, verticalArrangement1Init);
        }
        // Space1 and Label1 are the first children of Vertical_Arrangement1; these registrations
        // give the order in which children are added to the arrangement.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, space1InitRepl), result);
        } else {
            addToComponents(Lit117, Lit123, Lit121, space1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit124, Lit125, label1InitRepl), result);
        } else {
            addToComponents(Lit117, Lit128, Lit125, label1Init);
        }
        // The list view comes after Label1 in Vertical_Arrangement1; its width, item size and
        // colors are all set by its property thunk, and no code in this form fills it.
        this.List_View_Image_and_Text2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit129, Lit130, listViewImageAndText2InitRepl), result);
        } else {
            addToComponents(Lit117, Lit137, Lit130, listViewImageAndText2Init);
        }
        // step_txt, title_text and description_text follow in order inside Vertical_Arrangement1;
        // step_txt and title_text are hidden by their property thunks.
        this.step_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit138, Lit139, stepTxtInitRepl), result);
        } else {
            addToComponents(Lit117, Lit140, Lit139, stepTxtInit);
        }
        this.title_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit141, Lit142, titleTextInitRepl), result);
        } else {
            addToComponents(Lit117, Lit145, Lit142, titleTextInit);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit146, Lit147, space3InitRepl), result);
        } else {
            addToComponents(Lit117, Lit149, Lit147, space3Init);
        }
        this.description_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit150, Lit151, descriptionTextInitRepl), result);
        } else {
            addToComponents(Lit117, Lit154, Lit151, descriptionTextInit);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit155, Lit156, space4InitRepl), result);
        } else {
            addToComponents(Lit117, Lit157, Lit156, space4Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit158, Lit159, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(Lit117, Lit161, Lit159, horizontalArrangement1Init);
        }
        // done_button, Space11 and next_btn are placed in Horizontal_Arrangement1 (Lit159), not
        // directly in Vertical_Arrangement1, so Horizontal_Arrangement1 must already be
        // registered.
        this.done_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, doneButtonInitRepl), result);
        } else {
            addToComponents(Lit159, Lit167, Lit163, doneButtonInit);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit168, Lit169, space11InitRepl), result);
        } else {
            addToComponents(Lit159, Lit170, Lit169, space11Init);
        }
        this.next_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit171, Lit172, nextBtnInitRepl), result);
        } else {
            addToComponents(Lit159, Lit174, Lit172, nextBtnInit);
        }
        // Space5 goes back into Vertical_Arrangement1 as its last child, after
        // Horizontal_Arrangement1 and its buttons.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit175, Lit176, space5InitRepl), result);
        } else {
            addToComponents(Lit117, Lit177, Lit176, space5Init);
        }
        // dialog is a second form-level vertical arrangement holding Space6 through Space10 with
        // two labels and two buttons; its property thunk sets Visible to FALSE.
        this.dialog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, dialogInitRepl), result);
        } else {
            addToComponents(Lit0, Lit182, Lit179, dialogInit);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit183, Lit184, space6InitRepl), result);
        } else {
            addToComponents(Lit179, Lit186, Lit184, space6Init);
        }
        // Label2 and Label3 sit between spacers in dialog; both reuse Lit166 for TextAlignment,
        // the same literal the buttons use for Shape.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit187, Lit188, label2InitRepl), result);
        } else {
            addToComponents(Lit179, Lit190, Lit188, label2Init);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit191, Lit192, space7InitRepl), result);
        } else {
            addToComponents(Lit179, Lit194, Lit192, space7Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit195, Lit196, label3InitRepl), result);
        } else {
            addToComponents(Lit179, Lit200, Lit196, label3Init);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit201, Lit202, space8InitRepl), result);
        } else {
            addToComponents(Lit179, Lit204, Lit202, space8Init);
        }
        // redy_btn and cancel_btn are the two buttons inside dialog; neither has a Click handler
        // bound in this form.
        this.redy_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit205, Lit206, redyBtnInitRepl), result);
        } else {
            addToComponents(Lit179, Lit209, Lit206, redyBtnInit);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit210, Lit211, space9InitRepl), result);
        } else {
            addToComponents(Lit179, Lit213, Lit211, space9Init);
        }
        this.cancel_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit214, Lit215, cancelBtnInitRepl), result);
        } else {
            addToComponents(Lit179, Lit218, Lit215, cancelBtnInit);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit219, Lit220, space10InitRepl), result);
        } else {
            addToComponents(Lit179, Lit222, Lit220, space10Init);
        }
        // Notifier1 and Clock1 are both attached to the form itself (Lit0) and have their own
        // property thunks.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, notifier1InitRepl), result);
        } else {
            addToComponents(Lit0, Lit226, Lit224, notifier1Init);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, clock1InitRepl), result);
        } else {
            addToComponents(Lit0, Lit232, Lit228, clock1Init);
        }
        // Clock1's Timer handler is bound and registered right after the clock's own registration,
        // like every other handler in run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit234, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit228, Lit235);
        }
        // AsyncImageLoader1, LayoutDialog1 and Network1 pass FALSE where an init thunk would go;
        // $define skips the property step for any descriptor whose fourth element is FALSE but
        // still creates the component and calls Initialize on it.
        this.AsyncImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit29, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit237, Lit29, Boolean.FALSE);
        }
        this.LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit25, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit239, Lit25, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
        }
        // Network1's OnDisconnect handler opens another screen; it is bound and registered the
        // same way as the other handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit244, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit241, Lit245);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same fourteen form properties, in the same order and with the same literals, as the
     * REPL branch of run, and returns the result of the Title assignment. The two sequences must
     * be edited together, or the form will come out different depending on the REPL flag.
     */
    static Object setFormProperties() {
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
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "\ud83d\udc4a HOTLINE NUMBERS \ud83d\udc4a", Lit9);
    }

    /**
     * Handler for the form's Initialize event. It shows LayoutDialog1 with loading as the layout,
     * loads a remote picture into Image1 through AsyncImageLoader1, then sets icons on the two
     * navigation buttons; the result of the last icon call is returned.
     */
    public Object S6$Initialize() throws Throwable {
        runtime.setThisForm();
        // LList.chain4 appends four elements after the first pair, so dialogArgs becomes the
        // five-element list (loading, a text, FALSE, a text, an empty YAIL list), matching the
        // five type tags in Lit28 one for one; adding or dropping an argument requires changing
        // both.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit27));
        LList.chain4(dialogArgs, "Advertise your business With us", Boolean.FALSE, "Skip this ad ....", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit25, Lit26, dialogArgs, Lit28);
        // SetImagePicture receives the Image1 component, looked up from the form environment, and
        // a URL string, typed by Lit32 as component then text.
        runtime.callComponentMethod(Lit29, Lit30, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), "https://images.example/upload/banner.jpg"), Lit32);
        // The icon arguments follow the five tags in Lit38: the position "top", the icon
        // identifier, then the numbers held in Lit35, Lit36 (0) and Lit37 (45).
        Pair servicesIconArgs = LList.list1("top");
        LList.chain4(servicesIconArgs, "f015", Lit35, Lit36, Lit37);
        runtime.callComponentMethod(Lit33, Lit34, servicesIconArgs, Lit38);
        // directory_Home gets the same argument shape through WithIconFromMaterialFont and Lit42;
        // Lit41 holds the same number as Lit35, and Lit36 and Lit37 are reused.
        Pair homeIconArgs = LList.list1("top");
        LList.chain4(homeIconArgs, "whatshot", Lit41, Lit36, Lit37);
        return runtime.callComponentMethod(Lit39, Lit40, homeIconArgs, Lit42);
    }

    /**
     * Same settings as linearProgressbar1Init. Each component has two identical property thunks, and edits must
     * go to both so the component looks the same whichever one runs.
     */
    static Object linearProgressbar1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    }

    /**
     * Only IndeterminateColor is set, from Lit48. Visible is not set here; in this form only
     * Web_Viewer1$ProgressChanged changes it.
     */
    static Object linearProgressbar1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    }

    /**
     * Height and Width are both set from Lit53, the literal that loading, Card_View1 and
     * Vertical_Arrangement1 also use for both dimensions.
     */
    static Object verticalArrangement2InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit53, Lit5);
    }

    static Object verticalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit53, Lit5);
    }

    /**
     * Sets the web viewer's HomeUrl to a fixed address and sets both ZoomDisplay and ZoomEnabled
     * to FALSE, each tagged boolean by Lit22.
     */
    static Object webViewer1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "https://portal.example/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit22);
    }

    static Object webViewer1Init() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "https://portal.example/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit22);
    }

    /**
     * Shows Linear_Progressbar1 when the progress value equals 10 and hides it when it equals 100;
     * any other value changes nothing and returns Values.empty. Worked cases: 10 sets Visible TRUE
     * and returns at once, 55 fails both tests and returns Values.empty, 100 fails the first test
     * and sets Visible FALSE.
     */
    public Object Web_Viewer1$ProgressChanged(Object progressValue) throws Throwable {
        // The raw event argument is converted with sanitizeComponentData first, and both
        // comparisons use this converted value.
        Object progress = runtime.sanitizeComponentData(progressValue);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object firstOperand;
        // If the converted value is a Package, an Unbound Variable runtime error naming $progress
        // is signalled in place of a comparison operand.
        if (progress instanceof Package) {
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstOperand = progress;
        }
        // yail-equal compares the value with Lit63 (10) under the any/any tags of Lit64; on a
        // match the handler returns immediately, so the test against 100 is never reached.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(firstOperand, Lit63), Lit64, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit46, Lit65, Boolean.TRUE, Lit22);
        }
        ModuleMethod yailEqual2 = runtime.yail$Mnequal$Qu;
        // The same Package check is repeated because the second comparison reads progress again.
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit66 is 100; a match sets Visible to FALSE, and no match returns Values.empty, the
        // empty multiple-value result.
        return runtime.callYailPrimitive(yailEqual2, LList.list2(progress, Lit66), Lit67, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit46, Lit65, Boolean.FALSE, Lit22) : Values.empty;
    }

    /**
     * Sets both alignments from Lit4 and Lit7, the same literals the form uses for its own
     * AlignHorizontal and AlignVertical, then Height from Lit72 and Width from Lit53.
     */
    static Object horizontalArrangement2InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit53, Lit5);
    }

    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit53, Lit5);
    }

    /**
     * Styles the services button: background from Lit76, no border shadow, bold text, Width from
     * Lit53, a label that starts with a space, and text and touch colors from Lit81 and Lit83,
     * which hold equal values.
     */
    static Object servicesButtonInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit79, " Go to services", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit82, Lit83, Lit5);
    }

    static Object servicesButtonInit() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit79, " Go to services", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit82, Lit83, Lit5);
    }

    /**
     * Opens the screen named Screen1 through the open-another-screen primitive, with Lit85 tagging
     * its one argument as text.
     */
    public Object services_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit85, "open another screen");
    }

    /**
     * Same property sequence as servicesButtonInitRepl; only the background literal (Lit89 instead
     * of Lit76), the label and the color literals differ, and Lit90 and Lit91 hold the same value
     * as Lit81 and Lit83.
     */
    static Object directoryHomeInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit75, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, "Contact Us", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit80, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit82, Lit91, Lit5);
    }

    static Object directoryHomeInit() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit75, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, "Contact Us", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit80, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit82, Lit91, Lit5);
    }

    /**
     * Calls GoToUrl on Web_Viewer1 with one fixed URL string, tagged text by Lit94, and returns
     * the call's result.
     */
    public Object directory_Home$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit93, LList.list1("https://directory.example/contact"), Lit94);
    }

    /**
     * Height and Width both come from Lit53, so loading is sized the same way as Card_View1, which
     * applies the same two settings.
     */
    static Object loadingInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit53, Lit5);
    }

    static Object loadingInit() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit53, Lit5);
    }

    /**
     * Sets horizontal alignment from Lit4, all four content paddings to Lit36 (0), CornerRadius to
     * Lit105 (4), then Height and Width from Lit53.
     */
    static Object cardView1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit53, Lit5);
    }

    static Object cardView1Init() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit53, Lit5);
    }

    static Object image1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit53, Lit5);
    }

    static Object image1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit53, Lit5);
    }

    /**
     * Font size is Lit112 (18), Width comes from Lit53, and the label is fixed; Enabled is not set
     * here and in this form is changed only by Clock1$Timer.
     */
    static Object button1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit79, "skip this ad", Lit9);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit79, "skip this ad", Lit9);
    }

    /**
     * Calls CancelDialog on LayoutDialog1, the component S6$Initialize calls ShowDialog on,
     * passing no arguments and an empty type list.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit114, LList.Empty, LList.Empty);
    }

    /**
     * Sets alignment, background from Lit118, Height and Width, and finally Visible FALSE, so the
     * arrangement starts hidden.
     */
    static Object verticalArrangement1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Boolean.FALSE, Lit22);
    }

    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Boolean.FALSE, Lit22);
    }

    /**
     * Each Space component sets only one dimension, here Height from Lit122; Space3, Space7 and
     * Space9 use Lit148, Lit193 and Lit212, which hold the same value.
     */
    static Object space1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit122, Lit5);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit122, Lit5);
    }

    /**
     * Bold, size Lit126 (20), a bundled typeface file and fixed heading text; Lit126 is also the
     * font size for the four buttons in this form.
     */
    static Object label1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit79, "How to do?", Lit9);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit79, "How to do?", Lit9);
    }

    /**
     * Width comes from Lit131; ItemSize reuses Lit4 (3), the same literal as the alignment
     * settings, so changing Lit4 changes the item size as well.
     */
    static Object listViewImageAndText2InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit135, Lit136, Lit5);
    }

    static Object listViewImageAndText2Init() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit135, Lit136, Lit5);
    }

    /**
     * step_txt gets a typeface file, placeholder text and Visible FALSE, so it starts hidden.
     */
    static Object stepTxtInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit127, "ClubTypeMercuriusMedium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit79, "Text for Label4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Boolean.FALSE, Lit22);
    }

    static Object stepTxtInit() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit127, "ClubTypeMercuriusMedium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit79, "Text for Label4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Boolean.FALSE, Lit22);
    }

    /**
     * Bold text at size Lit143 (23) with a text color from Lit144 and placeholder text; Visible is
     * set FALSE last, so the label starts hidden.
     */
    static Object titleTextInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit111, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit79, "Text for Label2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Boolean.FALSE, Lit22);
    }

    static Object titleTextInit() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit111, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit79, "Text for Label2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Boolean.FALSE, Lit22);
    }

    static Object space3InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Lit148, Lit5);
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Lit148, Lit5);
    }

    /**
     * Bold text at size Lit152 (17), Width from Lit153 and placeholder text; unlike step_txt and
     * title_text, this label's Visible is not set.
     */
    static Object descriptionTextInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit111, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit79, "Text for Label3", Lit9);
    }

    static Object descriptionTextInit() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit111, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit79, "Text for Label3", Lit9);
    }

    /**
     * Space4 takes its Height from Lit63 (10), the same literal Web_Viewer1$ProgressChanged
     * compares progress against, so changing Lit63 changes both the spacing and that test; Space5
     * and Space11 share it too.
     */
    static Object space4InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit52, Lit63, Lit5);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit52, Lit63, Lit5);
    }

    /**
     * Only Width is set, from Lit160.
     */
    static Object horizontalArrangement1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit54, Lit160, Lit5);
    }

    static Object horizontalArrangement1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit54, Lit160, Lit5);
    }

    /**
     * Styles done_button: background, bold, size 20, typeface file, Width from Lit53, Shape from
     * Lit166 (1) and the label; Lit166 is also the TextAlignment literal of Label2 and Label3.
     */
    static Object doneButtonInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit79, "Done", Lit9);
    }

    static Object doneButtonInit() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit79, "Done", Lit9);
    }

    static Object space11InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit63, Lit5);
    }

    static Object space11Init() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit63, Lit5);
    }

    /**
     * Same sequence as done_button except for the typeface file name and the label, with Lit173
     * holding the same value as Lit164.
     */
    static Object nextBtnInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit75, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit127, "ClubTypeMercuriusMedium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit79, "NEXT", Lit9);
    }

    static Object nextBtnInit() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit75, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit127, "ClubTypeMercuriusMedium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit79, "NEXT", Lit9);
    }

    static Object space5InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit52, Lit63, Lit5);
    }

    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit52, Lit63, Lit5);
    }

    /**
     * Sets alignment, background from Lit180, Width from Lit181 and Visible FALSE, so the dialog
     * arrangement and its contents start hidden.
     */
    static Object dialogInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit75, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit181, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit65, Boolean.FALSE, Lit22);
    }

    static Object dialogInit() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit75, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit181, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit65, Boolean.FALSE, Lit22);
    }

    /**
     * Space6 uses Lit185 for Height; Space8 and Space10 use Lit203 and Lit221, which hold the same
     * value.
     */
    static Object space6InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit52, Lit185, Lit5);
    }

    static Object space6Init() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit52, Lit185, Lit5);
    }

    /**
     * Bold text at size Lit143 (23), the same literal as title_text's size, Width from Lit53,
     * fixed text and TextAlignment from Lit166.
     */
    static Object label2InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit111, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit79, "GET REDY", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit166, Lit5);
    }

    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit111, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit54, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit79, "GET REDY", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit166, Lit5);
    }

    static Object space7InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit52, Lit193, Lit5);
    }

    static Object space7Init() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit52, Lit193, Lit5);
    }

    /**
     * Bold text at size Lit197 (16), Width from Lit198, a fixed sentence, TextAlignment from
     * Lit166 and a text color from Lit199.
     */
    static Object label3InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit111, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit54, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit79, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit189, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit80, Lit199, Lit5);
    }

    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit111, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit54, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit79, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit189, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit80, Lit199, Lit5);
    }

    static Object space8InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit52, Lit203, Lit5);
    }

    static Object space8Init() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit52, Lit203, Lit5);
    }

    /**
     * Same sequence as cancelBtnInitRepl apart from the label; Lit207 and Lit208 hold the same
     * values as Lit216 and Lit217.
     */
    static Object redyBtnInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit75, Lit207, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit54, Lit208, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit79, "I'M  READY", Lit9);
    }

    static Object redyBtnInit() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit75, Lit207, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit54, Lit208, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit79, "I'M  READY", Lit9);
    }

    static Object space9InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit52, Lit212, Lit5);
    }

    static Object space9Init() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit52, Lit212, Lit5);
    }

    /**
     * Background, bold, size 20, typeface file, Width from Lit217, Shape from Lit166 and the
     * label, in the same order as redy_btn.
     */
    static Object cancelBtnInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit75, Lit216, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit54, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit79, "NEED MORE TIME", Lit9);
    }

    static Object cancelBtnInit() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit75, Lit216, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit78, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit111, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit127, "Club Type Mercurius Medium.otf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit54, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit79, "NEED MORE TIME", Lit9);
    }

    static Object space10InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit52, Lit221, Lit5);
    }

    static Object space10Init() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit52, Lit221, Lit5);
    }

    /**
     * Only LightTheme is set, to TRUE.
     */
    static Object notifier1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Boolean.TRUE, Lit22);
    }

    static Object notifier1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Boolean.TRUE, Lit22);
    }

    /**
     * TimerAlwaysFires is false, and the interval is 8000 ms. clock1Init must carry the same values.
     */
    static Object clock1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit229, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit230, Lit231, Lit5);
    }

    static Object clock1Init() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit229, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit230, Lit231, Lit5);
    }

    /**
     * On every tick sets Button1's Enabled to TRUE; later ticks assign the same value again, so
     * repeated firing has no extra effect.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit233, Boolean.TRUE, Lit22);
    }

    /**
     * Opens the screen named by the fixed string argument when Network1 raises OnDisconnect;
     * Lit243 tags that argument as text.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import96E6E9"), Lit243, "open another screen");
    }

    /**
     * Returns the simple class name of the argument's runtime class; dispatchGenericEvent uses it
     * to build handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts a message and discards it; callers still build their formatted log strings before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives holding the name, the environment and the value, then
     * stores the value under the name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean noEnvironment;
        if (this.form$Mnenvironment == null) {
            noEnvironment = true;
        } else {
            noEnvironment = false;
        }
        // This test is true exactly when the environment is non-null. If noEnvironment is true, (1 + 1) & 1 =
        // 0, so the default is returned. If noEnvironment is false, (0 + 1) & 1 = 1, so the name is looked up,
        // and the default is returned only when the name is unbound.
        if (((noEnvironment ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) : false) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the two-argument lookupInFormEnvironment, this does not check for a null environment,
     * so it needs run to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and storing as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a component and event pair; after registering A and then B, the list reads (B A).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. After run registers Linear_Progressbar1,
     * Vertical_Arrangement2 and Web_Viewer1, the list reads (Web_Viewer1 Vertical_Arrangement2
     * Linear_Progressbar1), and $define reverses it back to registration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a variable and value-thunk pair; $define reverses the list so thunks run in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list before forcing, so promises run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through the getMessage named part, then raises a runtime error
     * alert showing that message, the YAIL error type when the exception is a YailRuntimeError or
     * Runtime Error otherwise, and End Application as the final argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for a registered component event and returns true only when that handler
     * completes without throwing. If the registered name is not bound in the form environment, the
     * registration is removed from EventDispatcher; if the name is bound to a different object
     * than the one raising the event, nothing runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler; for
                    // ProgressChanged this is a one-element list holding the progress value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // The component name is not bound in this form, so its delegation for this event is
        // removed from EventDispatcher.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a catch-all handler named any$, then the component's simple class name, then $, then
     * the event name, if one is bound. For a Button raising Click the name is any$Button$Click.
     * The handler receives the component, notAlreadyHandled as a Boolean, then the event
     * arguments. run binds no handler with such a name.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, and that is the test here;
        // exceptions are handled as in dispatchEvent, but nothing is returned.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Combines component and event names with EventDispatcher.makeFullEventName, turns the result
     * into a symbol and looks it up, getting FALSE when nothing is bound; run binds handlers under
     * names such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence, where each step relies on the one before: run fills the queues; the form
     * binds itself under S6; queued events are registered; components are created; global
     * variables are evaluated; deferred promises are forced; property thunks are applied; finally
     * Initialize is called on each component. An exception from run is reported and startup
     * continues; a YailRuntimeError in the later steps is reported and skips the steps after it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown through processException without stopping
                // startup, so the remaining steps work with whatever the queues held when run
                // stopped.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            S6 = this;
            // The form must be bound under S6 before components are created, because top-level
            // components use S6 as their container symbol and $define looks the container up by
            // that symbol.
            addToFormEnvironment(Lit0, this);
            // Each queued pair is registered with EventDispatcher; this list is not reversed, so
            // registration runs newest-first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of run's addToComponents calls, which puts every
                // container ahead of its children; with the list left newest-first, Web_Viewer1
                // would come before Vertical_Arrangement2 and its container lookup would return
                // FALSE.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, so the loop below evaluates it along with
                // any other global variables.
                addToGlobalVars(Lit2, nullValueThunk);
                // Create every component and bind it to its field and form-environment name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field named by the component symbol and
                    // bound in the form environment, where dispatchEvent compares it with the
                    // component raising an event.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variables are evaluated after every component exists, in the order they
                // were queued.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object varVal = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Deferred promises are forced in the order queued; outside the REPL this forces
                // the promise run built around setFormPropertiesThunk, after all components exist.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Property thunks run in creation order; descriptors holding FALSE, here
                // AsyncImageLoader1, LayoutDialog1 and Network1, are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last, after all property thunks have run, on each component
                // read back from its field by name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these steps is reported, and the steps after it
                // do not run.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable escapes unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
     * abc. The names are collected in reverse order, reversed in place, and string-append is
     * applied to the result. An argument that is not a Symbol causes a ClassCastException, which
     * is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(list)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, creates the frame with this form as its $main, then
     * builds the procedure objects. Each ModuleMethod gets the shared frame, a numeric index and a
     * name symbol or null; no index repeats in this constructor, so any new procedure needs an
     * index not used here.
     */
    public S6() {
        ModuleInfo.register(this);
        S6$frame frame = new S6$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit246, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit247, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit248, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit249, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit250, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit251, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit252, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit253, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit254, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit255, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit256, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit257, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit258, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit259, 8194);
        // Unnamed zero-argument procedure. It is kept in nullValueThunk because $define passes it as
        // the value thunk for "*the-null-value*".
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Only the null-value procedure gets a source-location property; none of the other
        // procedure objects built here has one.
        moduleMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.S6$Initialize = new ModuleMethod(frame, 20, Lit43, 0);
        linearProgressbar1InitRepl = new ModuleMethod(frame, 21, null, 0);
        linearProgressbar1Init = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 24, null, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 25, null, 0);
        webViewer1Init = new ModuleMethod(frame, 26, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, Lit68, 4097);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
        servicesButtonInitRepl = new ModuleMethod(frame, 30, null, 0);
        servicesButtonInit = new ModuleMethod(frame, 31, null, 0);
        this.services_button$Click = new ModuleMethod(frame, 32, Lit86, 0);
        directoryHomeInitRepl = new ModuleMethod(frame, 33, null, 0);
        directoryHomeInit = new ModuleMethod(frame, 34, null, 0);
        this.directory_Home$Click = new ModuleMethod(frame, 35, Lit95, 0);
        loadingInitRepl = new ModuleMethod(frame, 36, null, 0);
        loadingInit = new ModuleMethod(frame, 37, null, 0);
        cardView1InitRepl = new ModuleMethod(frame, 38, null, 0);
        cardView1Init = new ModuleMethod(frame, 39, null, 0);
        image1InitRepl = new ModuleMethod(frame, 40, null, 0);
        image1Init = new ModuleMethod(frame, 41, null, 0);
        button1InitRepl = new ModuleMethod(frame, 42, null, 0);
        button1Init = new ModuleMethod(frame, 43, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 44, Lit115, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 46, null, 0);
        space1InitRepl = new ModuleMethod(frame, 47, null, 0);
        space1Init = new ModuleMethod(frame, 48, null, 0);
        label1InitRepl = new ModuleMethod(frame, 49, null, 0);
        label1Init = new ModuleMethod(frame, 50, null, 0);
        listViewImageAndText2InitRepl = new ModuleMethod(frame, 51, null, 0);
        listViewImageAndText2Init = new ModuleMethod(frame, 52, null, 0);
        stepTxtInitRepl = new ModuleMethod(frame, 53, null, 0);
        stepTxtInit = new ModuleMethod(frame, 54, null, 0);
        titleTextInitRepl = new ModuleMethod(frame, 55, null, 0);
        titleTextInit = new ModuleMethod(frame, 56, null, 0);
        space3InitRepl = new ModuleMethod(frame, 57, null, 0);
        space3Init = new ModuleMethod(frame, 58, null, 0);
        descriptionTextInitRepl = new ModuleMethod(frame, 59, null, 0);
        descriptionTextInit = new ModuleMethod(frame, 60, null, 0);
        space4InitRepl = new ModuleMethod(frame, 61, null, 0);
        space4Init = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 64, null, 0);
        doneButtonInitRepl = new ModuleMethod(frame, 65, null, 0);
        doneButtonInit = new ModuleMethod(frame, 66, null, 0);
        space11InitRepl = new ModuleMethod(frame, 67, null, 0);
        space11Init = new ModuleMethod(frame, 68, null, 0);
        nextBtnInitRepl = new ModuleMethod(frame, 69, null, 0);
        nextBtnInit = new ModuleMethod(frame, 70, null, 0);
        space5InitRepl = new ModuleMethod(frame, 71, null, 0);
        space5Init = new ModuleMethod(frame, 72, null, 0);
        dialogInitRepl = new ModuleMethod(frame, 73, null, 0);
        dialogInit = new ModuleMethod(frame, 74, null, 0);
        space6InitRepl = new ModuleMethod(frame, 75, null, 0);
        space6Init = new ModuleMethod(frame, 76, null, 0);
        label2InitRepl = new ModuleMethod(frame, 77, null, 0);
        label2Init = new ModuleMethod(frame, 78, null, 0);
        space7InitRepl = new ModuleMethod(frame, 79, null, 0);
        space7Init = new ModuleMethod(frame, 80, null, 0);
        label3InitRepl = new ModuleMethod(frame, 81, null, 0);
        label3Init = new ModuleMethod(frame, 82, null, 0);
        space8InitRepl = new ModuleMethod(frame, 83, null, 0);
        space8Init = new ModuleMethod(frame, 84, null, 0);
        redyBtnInitRepl = new ModuleMethod(frame, 85, null, 0);
        redyBtnInit = new ModuleMethod(frame, 86, null, 0);
        space9InitRepl = new ModuleMethod(frame, 87, null, 0);
        space9Init = new ModuleMethod(frame, 88, null, 0);
        cancelBtnInitRepl = new ModuleMethod(frame, 89, null, 0);
        cancelBtnInit = new ModuleMethod(frame, 90, null, 0);
        space10InitRepl = new ModuleMethod(frame, 91, null, 0);
        space10Init = new ModuleMethod(frame, 92, null, 0);
        notifier1InitRepl = new ModuleMethod(frame, 93, null, 0);
        notifier1Init = new ModuleMethod(frame, 94, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 95, null, 0);
        clock1Init = new ModuleMethod(frame, 96, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 97, Lit234, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 98, Lit244, 0);
    }

    /**
     * One-argument lookup that uses FALSE as the default, so callers test the result against
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Calls run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written during setup are discarded, catches any throwable, then passes the saved consumer
     * and that error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T lets callers throw checked
     * exceptions without declaring them, and the RuntimeException return type lets a call site be
     * written as throw rethrow$(e), so that path ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
