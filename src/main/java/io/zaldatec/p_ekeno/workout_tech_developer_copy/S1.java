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

public class S1 extends Form implements Runnable {
  public static S1 S1;
  /**
   * Static thunk references assigned in the constructor. run() queues them, so they remain null
   * until an instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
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
   * Constants built once in the static initializer and used as component, property, method and
   * type keys throughout this class.
   */
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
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
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final IntNum Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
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
   * Each public component field must be named exactly like its component symbol, because $define
   * sets and reads these fields by that name. All of them stay null until $define creates the
   * components.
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
   * Queues built by run() for $define. Each one is prepended to, so $define reverses the queues
   * whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public Label description_text;
  public VerticalArrangement dialog;
  public Button directory_Home;
  public Button done_button;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement loading;
  public Button next_btn;
  public Button redy_btn;
  public Button services_button;
  public Label step_txt;
  public Label title_text;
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
    // readResolve returns the interned symbol for each name, so equal names give the same object
    // everywhere. Environment lookups and the identity checks in this class depend on that.
    try {
      Lit282 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit265 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit263 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists are built from positioned pairs so that coercion errors can report a
      // source position. Each list must have one entry per argument, in the same order as the call
      // it is passed with.
      Lit261 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          2093139);
      Lit260 = new FString("com.google.appinventor.components.runtime.Network");
      Lit259 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.Network");
      Lit257 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit256 = IntNum.make(6000);
      Lit255 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit253 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit252 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit249 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit248 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit247 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      Lit246 = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit242 = IntNum.make(5000);
      Lit241 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit237 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit235 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit234 = IntNum.make(-1005);
      Lit233 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = IntNum.make(-1070);
      // The trailing zero word makes IntNum read the first word as unsigned. {-1565085, 0} becomes
      // 4294967296 - 1565085 = 4293402211, which does not fit in a Java int.
      Lit229 = IntNum.make(new int[] {-1565085, 0});
      Lit228 = (SimpleSymbol) new SimpleSymbol("cancel_btn").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit225 = IntNum.make(-1001);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = IntNum.make(-1070);
      Lit220 = IntNum.make(new int[] {-1565085, 0});
      Lit219 = (SimpleSymbol) new SimpleSymbol("redy_btn").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit216 = IntNum.make(-1005);
      Lit215 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = IntNum.make(new int[] {-12303292, 0});
      Lit211 = IntNum.make(-1082);
      Lit210 = IntNum.make(16);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit206 = IntNum.make(-1001);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit198 = IntNum.make(-1005);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit194 = IntNum.make(-1085);
      Lit193 = IntNum.make(new int[] {-1, 0});
      Lit192 = (SimpleSymbol) new SimpleSymbol("dialog").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = IntNum.make(new int[] {-1565085, 0});
      Lit185 = (SimpleSymbol) new SimpleSymbol("next_btn").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(1);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit177 = IntNum.make(new int[] {-1565085, 0});
      Lit176 = (SimpleSymbol) new SimpleSymbol("done_button").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(-1082);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = IntNum.make(-1078);
      Lit165 = IntNum.make(17);
      Lit164 = (SimpleSymbol) new SimpleSymbol("description_text").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = IntNum.make(-1001);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(new int[] {-1565085, 0});
      Lit156 = IntNum.make(23);
      Lit155 = (SimpleSymbol) new SimpleSymbol("title_text").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("step_txt").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit149 = IntNum.make(new int[] {-1565085, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit147 = IntNum.make(new int[] {-12303292, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
      Lit144 = IntNum.make(-1070);
      Lit143 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit139 = IntNum.make(20);
      Lit138 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = IntNum.make(-1001);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = IntNum.make(new int[] {-1, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit126 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit22, LList.Empty,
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
      Lit125 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit117 = IntNum.make(4);
      Lit116 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] {-1565085, 0});
      Lit104 = IntNum.make(155468868);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("directory_Home$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          462978);
      Lit100 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] {-1565085, 0});
      Lit97 = IntNum.make(new int[] {-1565085, 0});
      Lit96 = IntNum.make(65544306);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("services_button$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          368718);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(new int[] {-1565085, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit88 = IntNum.make(new int[] {-1565085, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      Lit83 = IntNum.make(65544044);
      Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(-1009);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      Lit74 = PairWithPosition.make(Lit281,
          PairWithPosition.make(Lit281, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          221472),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          221467);
      Lit73 = IntNum.make(100);
      Lit72 = PairWithPosition.make(Lit281,
          PairWithPosition.make(Lit281, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          221282),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          221277);
      Lit71 = IntNum.make(10);
      Lit70 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit68 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit65 = IntNum.make(new int[] {-718736, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("S1$Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit53 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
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
      Lit52 = IntNum.make(-65536);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit50 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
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
      Lit49 = IntNum.make(-65536);
      Lit48 = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("directory_Home").readResolve();
      Lit46 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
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
      Lit45 = IntNum.make(45);
      Lit44 = IntNum.make(0);
      Lit43 = IntNum.make(-65536);
      Lit42 = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("services_button").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit36 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119251),
          "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/app_user/workout_tech_developer_copy/S1.yail",
          119240);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("SetImagePicture").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AsyncImageLoader1").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit32 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit9,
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
      Lit31 = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("S1$BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] {-2876582, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] {-1565085, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = IntNum.make(new int[] {-1565085, 0});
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("S1").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building these constants is rethrown unchanged, which aborts class
      // initialization.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Body of the screen definition. When the runtime is the REPL, each property, handler and
   * component is applied to the live form at once. Otherwise each is queued on the lists below for
   * $define to replay. Any value other than Boolean.FALSE counts as true in these checks.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers and components are bound in this environment under their symbols.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals live in a second environment, named "S1-global-vars", so they cannot collide with
    // component or handler names.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again only after run() returns in $define, so it stays null while this
    // body runs.
    S1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty. The add methods prepend, so every queue ends up in the reverse
    // order of the calls below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Both branches set the same form properties in the same order, and setFormProperties repeats
    // them. A change to one must be made to the others.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
          "\ud83d\udc4a Nakuru App Business Directory", Lit9), consumer);
    } else {
      // The Promise delays these property calls until $define forces it, after components have
      // been created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under "<component>$<event>", the same name lookupHandler builds at
      // dispatch time.
      runtime.addToCurrentFormEnvironment(Lit27, S1$BackPressed);
    } else {
      addToFormEnvironment(Lit27, S1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with the dispatcher at once against the current form.
      // Otherwise a (component . event) pair waits in the queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, S1$Initialize);
    } else {
      addToFormEnvironment(Lit55, S1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S1", "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    // Each component field is reset to null before the component is queued. $define then assigns
    // the real object through the field of the same name.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. Components are listed parents first, and $define
      // relies on that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, verticalArrangement2InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit62, Lit58, verticalArrangement2Init);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit54, linearProgressbar1InitRepl), consumer);
    } else {
      addToComponents(Lit58, Lit66, Lit54, linearProgressbar1Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit67, Lit25, webViewer1InitRepl), consumer);
    } else {
      addToComponents(Lit58, Lit69, Lit25, webViewer1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit75, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(Lit25, Lit76);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit77, Lit78, horizontalArrangement2InitRepl), consumer);
    } else {
      addToComponents(Lit58, Lit80, Lit78, horizontalArrangement2Init);
    }
    services_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit41, servicesButtonInitRepl), consumer);
    } else {
      addToComponents(Lit78, Lit91, Lit41, servicesButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, services_button$Click);
    } else {
      addToFormEnvironment(Lit93, services_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "services_button", "Click");
    } else {
      addToEvents(Lit41, Lit94);
    }
    directory_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit95, Lit47, directoryHomeInitRepl), consumer);
    } else {
      addToComponents(Lit78, Lit99, Lit47, directoryHomeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, directory_Home$Click);
    } else {
      addToFormEnvironment(Lit102, directory_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "directory_Home", "Click");
    } else {
      addToEvents(Lit47, Lit94);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit103, Lit51, button2InitRepl), consumer);
    } else {
      addToComponents(Lit78, Lit106, Lit51, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button2$Click);
    } else {
      addToFormEnvironment(Lit107, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit51, Lit94);
    }
    loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit31, loadingInitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit109, Lit31, loadingInit);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit110, Lit111, cardView1InitRepl), consumer);
    } else {
      addToComponents(Lit31, Lit118, Lit111, cardView1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit35, image1InitRepl), consumer);
    } else {
      addToComponents(Lit111, Lit120, Lit35, image1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit121, Lit39, button1InitRepl), consumer);
    } else {
      addToComponents(Lit111, Lit122, Lit39, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button1$Click);
    } else {
      addToFormEnvironment(Lit127, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit39, Lit94);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, verticalArrangement1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit131, Lit129, verticalArrangement1Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, space1InitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit135, Lit133, space1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit136, Lit137, label1InitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit141, Lit137, label1Init);
    }
    List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit142, Lit143, listViewImageAndText2InitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit150, Lit143, listViewImageAndText2Init);
    }
    step_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit151, Lit152, stepTxtInitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit153, Lit152, stepTxtInit);
    }
    title_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit154, Lit155, titleTextInitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit158, Lit155, titleTextInit);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit159, Lit160, space3InitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit162, Lit160, space3Init);
    }
    description_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit163, Lit164, descriptionTextInitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit167, Lit164, descriptionTextInit);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit168, Lit169, space4InitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit170, Lit169, space4Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit171, Lit172, horizontalArrangement1InitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit174, Lit172, horizontalArrangement1Init);
    }
    done_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, doneButtonInitRepl), consumer);
    } else {
      addToComponents(Lit172, Lit180, Lit176, doneButtonInit);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit181, Lit182, space11InitRepl), consumer);
    } else {
      addToComponents(Lit172, Lit183, Lit182, space11Init);
    }
    next_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit184, Lit185, nextBtnInitRepl), consumer);
    } else {
      addToComponents(Lit172, Lit187, Lit185, nextBtnInit);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit188, Lit189, space5InitRepl), consumer);
    } else {
      addToComponents(Lit129, Lit190, Lit189, space5Init);
    }
    dialog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, dialogInitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit195, Lit192, dialogInit);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit196, Lit197, space6InitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit199, Lit197, space6Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit200, Lit201, label2InitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit203, Lit201, label2Init);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit204, Lit205, space7InitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit207, Lit205, space7Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit208, Lit209, label3InitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit213, Lit209, label3Init);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit214, Lit215, space8InitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit217, Lit215, space8Init);
    }
    redy_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit218, Lit219, redyBtnInitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit222, Lit219, redyBtnInit);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit223, Lit224, space9InitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit226, Lit224, space9Init);
    }
    cancel_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit227, Lit228, cancelBtnInitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit231, Lit228, cancelBtnInit);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit232, Lit233, space10InitRepl), consumer);
    } else {
      addToComponents(Lit192, Lit235, Lit233, space10Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit124, notifier1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit238, Lit124, notifier1Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit37, clock1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit243, Lit37, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit244, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit244, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit37, Lit245);
    }
    AsyncImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no designer properties are set for this
      // component; $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit33, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit247, Lit33, Boolean.FALSE);
    }
    LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit29, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit249, Lit29, Boolean.FALSE);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, pushNotifications1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit253, Lit251, pushNotifications1Init);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, clock2InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit257, Lit255, clock2Init);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit259, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit260, Lit259, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit262, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit262, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit259, Lit263);
    }
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit265, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit266, Lit265, Boolean.FALSE);
    }
    // Called after everything above has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred form properties, the non-REPL counterpart of the first block in run(). Both must set
   * the same values. Returns the result of the last property call.
   */
  static Object setFormProperties()
  {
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "\ud83d\udc4a Nakuru App Business Directory", Lit9);
  }

  /**
   * The back key steps the web viewer back through its history.
   */
  public Object S1$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Runs once after all components exist. It shows the layout dialog over the loading arrangement,
   * starts the async image load, arms the timer that later reveals Button1, sets the icons on the
   * three navigation buttons, and hides the progress bar.
   */
  public Object S1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The dialog call takes five arguments: the head created by list1 plus the four appended by
    // chain4. This matches the five types in its type list.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31));
    LList.chain4(dialogArgs, "Advertise your business With us", Boolean.FALSE, "Skip this ad ....",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Lit32 gives the expected types in order: component, text, boolean, text, list.
    runtime.callComponentMethod(Lit29, Lit30, dialogArgs, Lit32);
    runtime.callComponentMethod(Lit33, Lit34,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit35),
        "https://media.listings.example/upload/2019/06/26/20190626150905-cf81a142.jpg"), Lit36);
    // The clock starts here and Button1 is hidden on the next line. Button1 therefore stays hidden
    // until the first Timer event, one interval of 5000 ms later.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit22);
    Pair servicesIconArgs = LList.list1("top");
    // Arguments in order are position "top", icon code, a color value, then two numbers. Lit46
    // types them as text, text, number, number, number.
    LList.chain4(servicesIconArgs, "f015", Lit43, Lit44, Lit45);
    runtime.callComponentMethod(Lit41, Lit42, servicesIconArgs, Lit46);
    Pair directoryIconArgs = LList.list1("top");
    // Uses the material-font method instead of the icon-font one, so the icon is given by name
    // rather than by code.
    LList.chain4(directoryIconArgs, "whatshot", Lit49, Lit44, Lit45);
    runtime.callComponentMethod(Lit47, Lit48, directoryIconArgs, Lit50);
    Pair backIconArgs = LList.list1("top");
    LList.chain4(backIconArgs, "f009", Lit52, Lit44, Lit45);
    runtime.callComponentMethod(Lit51, Lit42, backIconArgs, Lit53);
    // The progress bar stays hidden until ProgressChanged reports exactly 10.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Boolean.FALSE, Lit22);
  }

  /**
   * This and every other ...InitRepl/...Init pair set the same designer properties. The first runs
   * in the REPL when the component is added; the second runs from $define. Changing one without
   * the other makes the two runs differ.
   */
  static Object verticalArrangement2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit60, Lit5);
  }

  static Object verticalArrangement2Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit60, Lit5);
  }

  /**
   * Only the indeterminate color is set here. Visibility is controlled by Initialize and
   * ProgressChanged.
   */
  static Object linearProgressbar1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit64, Lit65, Lit5);
  }

  static Object linearProgressbar1Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit64, Lit65, Lit5);
  }

  /**
   * Start page used when the viewer is created. directory_Home and the back handlers navigate from
   * there.
   */
  static Object webViewer1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit68, "https://listings.example", Lit9);
  }

  static Object webViewer1Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit68, "https://listings.example", Lit9);
  }

  /**
   * Shows the progress bar when progress equals exactly 10 and hides it when progress equals
   * exactly 100. Any other value changes nothing and returns Values.empty. A load whose reported
   * progress skips 10 never shows the bar, and one that never reaches 100 leaves the bar showing.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress)
    throws Throwable
  {
    // The raw event value is converted to a runtime value before it is compared.
    Object $progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Object value;
    if ($progress instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit70), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = $progress;
    }
    Object result;
    // Compared with the "=" primitive, which compares numbers by value rather than by object.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(value, Lit71), Lit72, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Boolean.TRUE, Lit22);
    } else {
      ModuleMethod yailEqualAgain = runtime.yail$Mnequal$Qu;
      if ($progress instanceof Package) {
        $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit70), " is not bound in the current context" }), "Unbound Variable");
      }
      // Only reached when progress is not 10.
      result = runtime.callYailPrimitive(yailEqualAgain, LList.list2($progress, Lit73), Lit74, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Boolean.FALSE, Lit22) : Values.empty;
    }
    return result;
  }

  static Object horizontalArrangement2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit60, Lit5);
  }

  static Object horizontalArrangement2Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit60, Lit5);
  }

  /**
   * No icon is set here; Initialize adds the icon after creation.
   */
  static Object servicesButtonInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit86, " Home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit87, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit89, Lit90, Lit5);
  }

  static Object servicesButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit86, " Home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit87, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit89, Lit90, Lit5);
  }

  /**
   * Opens another screen by name. The string must match a screen in the project exactly.
   */
  public Object services_button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit92, "open another screen");
  }

  static Object directoryHomeInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit82, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit84, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit86, " Add Business ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit87, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit89, Lit98, Lit5);
  }

  static Object directoryHomeInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit82, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit84, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit86, " Add Business ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit87, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit89, Lit98, Lit5);
  }

  /**
   * Loads the join page inside the web viewer.
   */
  public Object directory_Home$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit100,
        LList.list1("https://listings.example/index.php/account/join"), Lit101);
  }

  static Object button2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit86, "Go Back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit87, Lit105, Lit5);
  }

  static Object button2Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit86, "Go Back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit87, Lit105, Lit5);
  }

  /**
   * Does the same thing as BackPressed.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  static Object loadingInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit60, Lit5);
  }

  static Object loadingInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit60, Lit5);
  }

  /**
   * All four content paddings are zero and the corner radius is 4.
   */
  static Object cardView1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit115, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit116, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit60, Lit5);
  }

  static Object cardView1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit115, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit116, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit60, Lit5);
  }

  static Object image1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit60, Lit5);
  }

  static Object image1Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit60, Lit5);
  }

  /**
   * No Visible property is set here. Initialize hides the button and Clock1$Timer shows it.
   */
  static Object button1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit86, "Skip this Ad", Lit9);
  }

  static Object button1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit86, "Skip this Ad", Lit9);
  }

  /**
   * Closes the layout dialog before opening the choose dialog, so the two are never shown at the
   * same time. The arguments are message, title, two button texts and a cancelable flag. Lit126
   * types them as four texts and a boolean.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit123, LList.Empty, LList.Empty);
    Pair chooseDialogArgs = LList.list1("With our business directory you can be able to lacate businesses,location ,contacts details and reviews from other users .Add your business today it is free");
    LList.chain4(chooseDialogArgs, "ADD YOUR BUSINESS IT IS FREE", "", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit124, Lit125, chooseDialogArgs, Lit126);
  }

  static Object verticalArrangement1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Boolean.FALSE, Lit22);
  }

  static Object verticalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Boolean.FALSE, Lit22);
  }

  static Object space1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit134, Lit5);
  }

  static Object space1Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit134, Lit5);
  }

  static Object label1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit86, "How to do?", Lit9);
  }

  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit86, "How to do?", Lit9);
  }

  static Object listViewImageAndText2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit146, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit148, Lit149, Lit5);
  }

  static Object listViewImageAndText2Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit146, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit148, Lit149, Lit5);
  }

  /**
   * The font asset name must match a bundled file name exactly, spaces included.
   */
  static Object stepTxtInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit140, "ClubTypeMercuriusMedium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit86, "Text for Label4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Boolean.FALSE, Lit22);
  }

  static Object stepTxtInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit140, "ClubTypeMercuriusMedium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit86, "Text for Label4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Boolean.FALSE, Lit22);
  }

  static Object titleTextInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit138, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit86, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Boolean.FALSE, Lit22);
  }

  static Object titleTextInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit138, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit86, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Boolean.FALSE, Lit22);
  }

  static Object space3InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit161, Lit5);
  }

  static Object space3Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit161, Lit5);
  }

  static Object descriptionTextInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit138, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit61, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit86, "Text for Label3", Lit9);
  }

  static Object descriptionTextInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit138, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit61, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit86, "Text for Label3", Lit9);
  }

  static Object space4InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit71, Lit5);
  }

  static Object space4Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit71, Lit5);
  }

  static Object horizontalArrangement1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit173, Lit5);
  }

  static Object horizontalArrangement1Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit173, Lit5);
  }

  static Object doneButtonInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit82, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit86, "Done", Lit9);
  }

  static Object doneButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit82, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit86, "Done", Lit9);
  }

  static Object space11InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit71, Lit5);
  }

  static Object space11Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit71, Lit5);
  }

  static Object nextBtnInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit82, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit140, "ClubTypeMercuriusMedium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit178, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit86, "NEXT", Lit9);
  }

  static Object nextBtnInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit82, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit140, "ClubTypeMercuriusMedium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit178, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit86, "NEXT", Lit9);
  }

  static Object space5InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Lit71, Lit5);
  }

  static Object space5Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Lit71, Lit5);
  }

  static Object dialogInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit82, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit194, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit40, Boolean.FALSE, Lit22);
  }

  static Object dialogInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit82, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit194, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit40, Boolean.FALSE, Lit22);
  }

  static Object space6InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit59, Lit198, Lit5);
  }

  static Object space6Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit59, Lit198, Lit5);
  }

  static Object label2InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit138, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit86, "GET REDY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Lit179, Lit5);
  }

  static Object label2Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit138, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit86, "GET REDY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Lit179, Lit5);
  }

  static Object space7InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit59, Lit206, Lit5);
  }

  static Object space7Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit59, Lit206, Lit5);
  }

  static Object label3InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit138, Lit210, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit61, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit86,
        "Be prepared. Turn on the music and get pumped. It's time to start your workout.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit202, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit87, Lit212, Lit5);
  }

  static Object label3Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit138, Lit210, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit61, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit86,
        "Be prepared. Turn on the music and get pumped. It's time to start your workout.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit202, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit87, Lit212, Lit5);
  }

  static Object space8InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit59, Lit216, Lit5);
  }

  static Object space8Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit59, Lit216, Lit5);
  }

  static Object redyBtnInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit82, Lit220, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit61, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit178, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit86, "I'M  READY", Lit9);
  }

  static Object redyBtnInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit82, Lit220, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit61, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit178, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit86, "I'M  READY", Lit9);
  }

  static Object space9InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit59, Lit225, Lit5);
  }

  static Object space9Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit59, Lit225, Lit5);
  }

  static Object cancelBtnInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit82, Lit229, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit61, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit178, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit86, "NEED MORE TIME", Lit9);
  }

  static Object cancelBtnInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit82, Lit229, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit85, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit140, "Club Type Mercurius Medium.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit61, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit178, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit86, "NEED MORE TIME", Lit9);
  }

  static Object space10InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit59, Lit234, Lit5);
  }

  static Object space10Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit59, Lit234, Lit5);
  }

  static Object notifier1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit237, Boolean.TRUE, Lit22);
  }

  static Object notifier1Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit237, Boolean.TRUE, Lit22);
  }

  /**
   * With TimerAlwaysFires false, the clock does not fire while the app is in the background. The
   * interval is 5000 ms.
   */
  static Object clock1InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit240, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit241, Lit242, Lit5);
  }

  static Object clock1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit240, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit241, Lit242, Lit5);
  }

  /**
   * Fires every 5000 ms while enabled. Setting Visible again on each tick has no further effect,
   * and nothing in this class disables the clock, so it keeps firing.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit22);
  }

  static Object pushNotifications1InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit252, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  static Object pushNotifications1Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit252, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  static Object clock2InitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit241, Lit256, Lit5);
  }

  static Object clock2Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit241, Lit256, Lit5);
  }

  /**
   * When the network is lost, the app switches to another screen by name. The name must match a
   * screen in the project exactly.
   */
  public Object Network1$OnDisconnect()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import96E6E9"), Lit261, "open another screen");
  }

  /**
   * Returns the simple class name used to build generic handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its argument. Callers still build their log strings before calling it, but the text
   * goes nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Replaces any existing binding for the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The middle expression is false whenever hasEnvironment is false, so the environment is only
    // queried when it exists.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check. Calling this before run() creates the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair. The event is the cdr itself, not a one-element list, and
   * $define reads it back that way.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list in a fixed order that $define reads by position: car is the
   * container, cadr the type, caddr the name, and cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list: the variable symbol and a thunk that computes its value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended like the other queues. $define reverses this list before forcing it, so thunks run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for any exception. The message comes from calling getMessage on the object by
   * name. The title is the YailRuntimeError's error type, or "Runtime Error" for anything else.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for one specific component event. Returns true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is no longer bound in this form, the delegation is dropped so that later events
    // from that component stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check, not equals. When the name is bound to a different object than
      // the one that fired, the event is ignored and the delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol joins the component name and the event name, matching the names run()
        // binds, such as "Button1$Click".
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Equivalent to "isForm && eventName equals PermissionNeeded". Only the form's own
          // PermissionNeeded failure is shown as an error alert. Every other permission failure
          // becomes a PermissionDenied event for the component that raised it.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class. The symbol is "any$" + simple class
   * name + "$" + event, so a Button click looks up "any$Button$Click". If nothing is bound, the
   * lookup yields Boolean.FALSE and no handler runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the not-already-handled flag, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure is alerted,
        // and everything else becomes PermissionDenied.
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
   * Builds the same "<component>$<event>" symbol that run() binds handlers under. Returns
   * Boolean.FALSE when no handler is bound. Null names become null strings before they are joined.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen, and the order of the steps matters. First run() fills the deferred
   * queues. Then the form binds itself and events are registered. Then components are created,
   * global variables are bound, deferred form properties are applied, component properties are
   * applied, and last each component's Initialize fires. If a property thunk ran before creation,
   * it would look up components that do not exist yet.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception thrown by run() is logged and shown as an alert, but setup does not stop. The
      // steps below then work with whatever run() had queued before it failed. An Error is not
      // caught here and reaches the outer handler instead.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own name before any component is created. Every top-level
      // component names the form as its container and looks that container up in the environment.
      S1 = this;
      addToFormEnvironment(Lit0, this);
      // Event pairs were consed onto the front of the list and are not reversed here, so they are
      // registered in reverse declaration order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, and that order always lists a container before
        // anything placed inside it. Each container lookup below depends on this. A child queued
        // before its parent would get Boolean.FALSE as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Binds the null-value symbol through the same path used for user globals. It is the only
        // global queued in this class, so it is the only entry the global loop below creates.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          // A container name that is not a Symbol raises WrongType, which names the runtime
          // procedure, instead of a bare ClassCastException.
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class named by the type string and passes the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name as the component
          // symbol. Each such field name must therefore match its component name exactly, or this
          // call fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is the object dispatchEvent later compares, by identity, with the
          // component that fired an event.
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
          // Each global is computed by calling its thunk exactly once, after every component
          // exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred form properties are forced here, after components exist and before component
        // properties are set. The queue is reversed first so the thunks run in the order they were
        // added.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Properties are applied in a separate pass, so every component already exists before any
        // property is set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE instead of a thunk keep their defaults. In this
          // class that applies to AsyncImageLoader1, LayoutDialog1, Network1 and Location_Sensor1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize fires only after every component has its properties, so an Initialize handler
        // sees a fully configured screen. Each component is read back from the field set during
        // creation.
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
   * Joins symbol names into one symbol; for example, Button1 and $Click give Button1$Click. Every
   * argument must be a Symbol, or WrongType is thrown.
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
        // Names are collected in reverse and reversed once afterwards, which keeps the argument
        // order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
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
   * Value thunk for the null-value global. It returns Java null.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Assigns every ModuleMethod, including the static init thunks that run() queues. The
   * constructor must finish before $define calls run(), or run() would queue null thunks. The last
   * argument packs the accepted argument counts as (max << 12) | min. For example, 4097 allows
   * exactly 1, 8193 allows 1 to 2, 8194 allows exactly 2, 16388 allows exactly 4, and 0 takes
   * none.
   */
  public S1()
  {
    ModuleInfo.register(this);
    S1$frame frame = new S1$frame();
    frame.$main = this;
    // The second argument selects which body the frame runs when this method is applied, so each
    // value must stay unique within the frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit267, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit268, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit269, 8194);
    // Declared as taking 1 to 2 arguments because the default value is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit270, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit271, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit272, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit273, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit274, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit275, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit276, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit277, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit278, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit279, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit280, 8194);
    // This unnamed thunk backs the null-value global that $define binds.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    S1$BackPressed = new ModuleMethod(frame, 20, Lit27, 0);
    S1$Initialize = new ModuleMethod(frame, 21, Lit55, 0);
    verticalArrangement2InitRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 23, null, 0);
    linearProgressbar1InitRepl = new ModuleMethod(frame, 24, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 25, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 26, null, 0);
    webViewer1Init = new ModuleMethod(frame, 27, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, Lit75, 4097);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    servicesButtonInitRepl = new ModuleMethod(frame, 31, null, 0);
    servicesButtonInit = new ModuleMethod(frame, 32, null, 0);
    services_button$Click = new ModuleMethod(frame, 33, Lit93, 0);
    directoryHomeInitRepl = new ModuleMethod(frame, 34, null, 0);
    directoryHomeInit = new ModuleMethod(frame, 35, null, 0);
    directory_Home$Click = new ModuleMethod(frame, 36, Lit102, 0);
    button2InitRepl = new ModuleMethod(frame, 37, null, 0);
    button2Init = new ModuleMethod(frame, 38, null, 0);
    Button2$Click = new ModuleMethod(frame, 39, Lit107, 0);
    loadingInitRepl = new ModuleMethod(frame, 40, null, 0);
    loadingInit = new ModuleMethod(frame, 41, null, 0);
    cardView1InitRepl = new ModuleMethod(frame, 42, null, 0);
    cardView1Init = new ModuleMethod(frame, 43, null, 0);
    image1InitRepl = new ModuleMethod(frame, 44, null, 0);
    image1Init = new ModuleMethod(frame, 45, null, 0);
    button1InitRepl = new ModuleMethod(frame, 46, null, 0);
    button1Init = new ModuleMethod(frame, 47, null, 0);
    Button1$Click = new ModuleMethod(frame, 48, Lit127, 0);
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
    Clock1$Timer = new ModuleMethod(frame, 101, Lit244, 0);
    pushNotifications1InitRepl = new ModuleMethod(frame, 102, null, 0);
    pushNotifications1Init = new ModuleMethod(frame, 103, null, 0);
    clock2InitRepl = new ModuleMethod(frame, 104, null, 0);
    clock2Init = new ModuleMethod(frame, 105, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 106, Lit262, 0);
  }

  /**
   * The single-argument form uses Boolean.FALSE as the default, so callers test for Boolean.FALSE,
   * not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. Output written by the body is discarded by swapping in
   * VoidConsumer. The saved consumer and any failure are then passed to runCleanup, rather than
   * being thrown directly here.
   */
  @Override
  public void run()
  {
    // The consumer is saved before the swap so that runCleanup can receive the original one.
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
   * Rethrows any Throwable without wrapping it, checked exceptions included. The unchecked cast to
   * T is erased, so the compiler never asks for a throws clause. The RuntimeException return type
   * lets callers write "throw rethrow$(e)", which makes flow analysis treat the branch as
   * finished. The method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
