/*
 * Builds one screen of an App Inventor app on the Kawa runtime. run() records each form property,
 * component, event handler and event registration; it applies them at once when the runtime's REPL
 * flag is set, and otherwise queues them in four list fields that $define replays in a fixed order
 * to create components, apply their property thunks and call their Initialize. Each component
 * lives both in a public field of the same name and in the form environment, and dispatchEvent and
 * dispatchGenericEvent use that environment to route platform events to handlers registered under
 * names such as Button1$Click. At start-up the handlers show a layout dialog holding an image card
 * whose skip button stays disabled until Clock1 fires; afterwards they drive Web_Viewer1 (progress
 * bar, back navigation, a fixed page) or switch screens on a button press or a network disconnect.
 * The symbols, type-name strings and numbers built in the static initializer are the shared
 * vocabulary for all of these steps.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form whose Runnable run() records the screen's contents; $define, inherited from
 * Form and overridden below, calls run() and then turns the recorded lists into live components.
 * Nothing is created in the constructor apart from the ModuleMethod handles, so run() must follow
 * construction.
 */
public class S3 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run() clears it to null and $define sets it to this only
    * after run() has returned, so it is null while components are being recorded.
    */
   public static S3 S3;
   /**
    * Thunk handle that $define registers for the *the-null-value* global variable. $define applies
    * it and stores the result in the global-variable environment. It stays null until an S3 is
    * constructed.
    */
   static ModuleMethod theNullValueThunk = null;
   /**
    * Handle for the deferred form-property step. Outside the REPL, run() wraps it in a Promise,
    * and the after-creation loop in $define forces that Promise once components exist.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a Repl/Compiled pair of property thunks. When the REPL flag is set, run()
    * passes the Repl handle to addComponentWithinRepl. Otherwise it passes the Compiled handle to
    * addToComponents, and $define applies it after every component has been created. Both stay
    * null until the constructor assigns them, because the constructor writes these statics.
    */
   static ModuleMethod verticalArrangement2ReplInit = null;
   static ModuleMethod verticalArrangement2CompiledInit = null;
   static ModuleMethod linearProgressbar1ReplInit = null;
   static ModuleMethod linearProgressbar1CompiledInit = null;
   static ModuleMethod webViewer1ReplInit = null;
   static ModuleMethod webViewer1CompiledInit = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2CompiledInit = null;
   static ModuleMethod servicesButtonReplInit = null;
   static ModuleMethod servicesButtonCompiledInit = null;
   static ModuleMethod directoryHomeReplInit = null;
   static ModuleMethod directoryHomeCompiledInit = null;
   static ModuleMethod button2ReplInit = null;
   static ModuleMethod button2CompiledInit = null;
   static ModuleMethod loadingReplInit = null;
   static ModuleMethod loadingCompiledInit = null;
   static ModuleMethod cardView1ReplInit = null;
   static ModuleMethod cardView1CompiledInit = null;
   static ModuleMethod image1ReplInit = null;
   static ModuleMethod image1CompiledInit = null;
   /**
    * Button1's thunks set only its text, width and font size; its Enabled flag is switched off in
    * S3$Initialize and back on in Clock1$Timer.
    */
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1CompiledInit = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1CompiledInit = null;
   static ModuleMethod space1ReplInit = null;
   static ModuleMethod space1CompiledInit = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1CompiledInit = null;
   static ModuleMethod listViewReplInit = null;
   static ModuleMethod listViewCompiledInit = null;
   static ModuleMethod stepTxtReplInit = null;
   static ModuleMethod stepTxtCompiledInit = null;
   static ModuleMethod titleTextReplInit = null;
   static ModuleMethod titleTextCompiledInit = null;
   static ModuleMethod space3ReplInit = null;
   static ModuleMethod space3CompiledInit = null;
   static ModuleMethod descriptionTextReplInit = null;
   static ModuleMethod descriptionTextCompiledInit = null;
   static ModuleMethod space4ReplInit = null;
   static ModuleMethod space4CompiledInit = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1CompiledInit = null;
   static ModuleMethod doneButtonReplInit = null;
   static ModuleMethod doneButtonCompiledInit = null;
   static ModuleMethod space11ReplInit = null;
   static ModuleMethod space11CompiledInit = null;
   static ModuleMethod nextBtnReplInit = null;
   static ModuleMethod nextBtnCompiledInit = null;
   static ModuleMethod space5ReplInit = null;
   static ModuleMethod space5CompiledInit = null;
   /**
    * The dialog arrangement's thunks leave it hidden; no handler in this class makes it visible.
    */
   static ModuleMethod dialogReplInit = null;
   static ModuleMethod dialogCompiledInit = null;
   static ModuleMethod space6ReplInit = null;
   static ModuleMethod space6CompiledInit = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2CompiledInit = null;
   static ModuleMethod space7ReplInit = null;
   static ModuleMethod space7CompiledInit = null;
   static ModuleMethod label3ReplInit = null;
   static ModuleMethod label3CompiledInit = null;
   static ModuleMethod space8ReplInit = null;
   static ModuleMethod space8CompiledInit = null;
   static ModuleMethod redyBtnReplInit = null;
   static ModuleMethod redyBtnCompiledInit = null;
   static ModuleMethod space9ReplInit = null;
   static ModuleMethod space9CompiledInit = null;
   static ModuleMethod cancelBtnReplInit = null;
   static ModuleMethod cancelBtnCompiledInit = null;
   static ModuleMethod space10ReplInit = null;
   static ModuleMethod space10CompiledInit = null;
   static ModuleMethod notifier1ReplInit = null;
   static ModuleMethod notifier1CompiledInit = null;
   /**
    * Clock1's thunks set the interval that decides how long Button1 stays disabled after
    * S3$Initialize.
    */
   static ModuleMethod clock1ReplInit = null;
   static ModuleMethod clock1CompiledInit = null;

   /**
    * Each symbol below is created once and shared. A symbol passed to setAndCoerceProperty$Ex
    * names a component or a property, and one passed to addToFormEnvironment becomes a key in the
    * form environment.
    */
   static final SimpleSymbol componentSymbol;
   /**
    * Argument type used in the two-entry type lists of the progress comparisons, so yail-equal
    * receives its operands without coercion to number or text.
    */
   static final SimpleSymbol anySymbol;
   /**
    * The constructor gives these names to the ModuleMethod handles of the matching helper methods,
    * so they show up as the procedures' names in the Scheme world.
    */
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
    * OnDisconnect is the bare event name passed to addToEvents. Network1$OnDisconnect is the
    * form-environment key under which the handler is stored, and it equals the full event name
    * that lookupHandler builds from "Network1" and "OnDisconnect".
    */
   static final SimpleSymbol onDisconnectEventName;
   static final SimpleSymbol network1OnDisconnectSymbol;
   /**
    * Coercion type "text", used both as the last argument of setAndCoerceProperty$Ex for string
    * properties and as an entry in argument-type lists.
    */
   static final SimpleSymbol textType;
   /**
    * One-entry type list for the single screen-name argument of open-another-screen in
    * Network1$OnDisconnect. It carries a source position for error reports.
    */
   static final PairWithPosition network1DisconnectLocation;
   /**
    * Fully qualified class names. The Compiled string is stored by addToComponents, and $define
    * later passes it to Invoke.make to construct the component. The Repl string goes to
    * addComponentWithinRepl.
    */
   static final FString networkTypeCompiled;
   static final SimpleSymbol network1Name;
   static final FString networkTypeRepl;
   /**
    * LayoutDialog1, AsyncImageLoader1 and Network1 are registered with Boolean.FALSE in place of
    * an init thunk, so the init loop in $define skips them and they keep their defaults.
    */
   static final FString layoutDialogTypeCompiled;
   static final FString layoutDialogTypeRepl;
   static final FString asyncImageLoaderTypeCompiled;
   static final FString asyncImageLoaderTypeRepl;
   /**
    * Timer is the event name registered for Clock1, and Clock1$Timer is the key of its handler.
    */
   static final SimpleSymbol timerEventName;
   static final SimpleSymbol clock1TimerSymbol;
   static final FString clockTypeCompiled;
   /**
    * Clock1's TimerInterval, given as the number 8000. Together with S3$Initialize disabling
    * Button1 and Clock1$Timer enabling it, this sets how long the skip button stays inactive.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalProp;
   /**
    * TimerAlwaysFires is set to false by both Clock1 thunks.
    */
   static final SimpleSymbol timerAlwaysFiresProp;
   static final SimpleSymbol clock1Name;
   static final FString clockTypeRepl;
   static final FString notifierTypeCompiled;
   /**
    * LightTheme is the only property set on Notifier1.
    */
   static final SimpleSymbol lightThemeProp;
   static final FString notifierTypeRepl;
   static final FString space10TypeCompiled;
   static final IntNum space10HeightValue;
   static final SimpleSymbol space10Name;
   static final FString space10TypeRepl;
   static final FString cancelBtnTypeCompiled;
   static final IntNum cancelBtnWidthValue;
   static final IntNum cancelBtnColorValue;
   static final SimpleSymbol cancelBtnName;
   static final FString cancelBtnTypeRepl;
   static final FString space9TypeCompiled;
   static final IntNum space9HeightValue;
   static final SimpleSymbol space9Name;
   static final FString space9TypeRepl;
   static final FString redyBtnTypeCompiled;
   static final IntNum redyBtnWidthValue;
   static final IntNum redyBtnColorValue;
   static final SimpleSymbol redyBtnName;
   static final FString redyBtnTypeRepl;
   static final FString space8TypeCompiled;
   static final IntNum space8HeightValue;
   static final SimpleSymbol space8Name;
   static final FString space8TypeRepl;
   static final FString label3TypeCompiled;
   static final IntNum label3TextColorValue;
   static final IntNum label3WidthValue;
   static final IntNum label3FontSizeValue;
   static final SimpleSymbol label3Name;
   static final FString label3TypeRepl;
   static final FString space7TypeCompiled;
   static final IntNum space7HeightValue;
   static final SimpleSymbol space7Name;
   static final FString space7TypeRepl;
   static final FString label2TypeCompiled;
   /**
    * TextAlignment is set on Label2 and Label3 through oneValue, the same constant used for the
    * buttons' Shape.
    */
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol label2Name;
   static final FString label2TypeRepl;
   static final FString space6TypeCompiled;
   static final IntNum space6HeightValue;
   static final SimpleSymbol space6Name;
   static final FString space6TypeRepl;
   static final FString dialogTypeCompiled;
   static final IntNum dialogWidthValue;
   static final IntNum dialogColorValue;
   static final SimpleSymbol dialogName;
   static final FString dialogTypeRepl;
   static final FString space5TypeCompiled;
   static final SimpleSymbol space5Name;
   static final FString space5TypeRepl;
   static final FString nextBtnTypeCompiled;
   static final IntNum nextBtnColorValue;
   static final SimpleSymbol nextBtnName;
   static final FString nextBtnTypeRepl;
   static final FString space11TypeCompiled;
   static final SimpleSymbol space11Name;
   static final FString space11TypeRepl;
   static final FString doneButtonTypeCompiled;
   /**
    * Shared value 1 used for Shape on four buttons and for TextAlignment on two labels. Editing it
    * changes both properties at once.
    */
   static final IntNum oneValue;
   static final SimpleSymbol shapeProp;
   static final IntNum doneButtonColorValue;
   static final SimpleSymbol doneButtonName;
   static final FString doneButtonTypeRepl;
   static final FString horizontalArrangement1TypeCompiled;
   static final IntNum horizontalArrangement1WidthValue;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1TypeRepl;
   static final FString space4TypeCompiled;
   static final SimpleSymbol space4Name;
   static final FString space4TypeRepl;
   static final FString descriptionTextTypeCompiled;
   static final IntNum descriptionTextWidthValue;
   static final IntNum descriptionTextFontSizeValue;
   static final SimpleSymbol descriptionTextName;
   static final FString descriptionTextTypeRepl;
   static final FString space3TypeCompiled;
   static final IntNum space3HeightValue;
   static final SimpleSymbol space3Name;
   static final FString space3TypeRepl;
   static final FString titleTextTypeCompiled;
   static final IntNum titleTextColorValue;
   static final IntNum titleTextFontSizeValue;
   static final SimpleSymbol titleTextName;
   static final FString titleTextTypeRepl;
   static final FString stepTxtTypeCompiled;
   static final SimpleSymbol stepTxtName;
   static final FString stepTxtTypeRepl;
   static final FString listViewTypeCompiled;
   /**
    * The list view gets separate title and subtitle colours and an ItemSize. The ItemSize is
    * passed through alignHorizontalValue, not a dedicated constant.
    */
   static final IntNum listViewTitleColorValue;
   static final SimpleSymbol titleColorProp;
   static final IntNum listViewSubtitleColorValue;
   static final SimpleSymbol subtitleColorProp;
   static final SimpleSymbol itemSizeProp;
   static final IntNum listViewWidthValue;
   static final SimpleSymbol listViewName;
   static final FString listViewTypeRepl;
   static final FString label1TypeCompiled;
   /**
    * FontTypefaceImport takes an asset file name. Two spellings of the file name appear in the
    * init thunks.
    */
   static final SimpleSymbol fontTypefaceImportProp;
   /**
    * Font size 20, shared by Label1 and the done, next, ready and cancel buttons.
    */
   static final IntNum fontSize20Value;
   static final SimpleSymbol label1Name;
   static final FString label1TypeRepl;
   static final FString space1TypeCompiled;
   static final IntNum space1HeightValue;
   static final SimpleSymbol space1Name;
   static final FString space1TypeRepl;
   static final FString verticalArrangement1TypeCompiled;
   static final IntNum verticalArrangement1ColorValue;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString verticalArrangement1TypeRepl;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol booleanType;
   /**
    * Type list for ShowChooseDialog's five arguments: four texts then a boolean, matching the
    * five-element list built in Button1$Click.
    */
   static final PairWithPosition button1ChooseDialogLocation;
   /**
    * Methods called on Notifier1 and LayoutDialog1 by Button1$Click, in that order: CancelDialog
    * first, then ShowChooseDialog.
    */
   static final SimpleSymbol showChooseDialogMethod;
   static final SimpleSymbol notifier1Name;
   static final SimpleSymbol cancelDialogMethod;
   static final FString button1TypeCompiled;
   /**
    * Button1's font size of 18, used only by Button1.
    */
   static final IntNum fontSize18Value;
   static final SimpleSymbol fontSizeProp;
   static final FString button1TypeRepl;
   static final FString image1TypeCompiled;
   static final FString image1TypeRepl;
   static final FString cardViewTypeCompiled;
   /**
    * Corner radius 4 for Card_View1.
    */
   static final IntNum cornerRadiusValue;
   /**
    * The four padding properties of Card_View1, each set to zeroValue.
    */
   static final SimpleSymbol cornerRadiusProp;
   static final SimpleSymbol contentPaddingTopProp;
   static final SimpleSymbol contentPaddingRightProp;
   static final SimpleSymbol contentPaddingLeftProp;
   static final SimpleSymbol contentPaddingBottomProp;
   static final SimpleSymbol cardView1Name;
   static final FString cardView1TypeRepl;
   static final FString loadingTypeCompiled;
   static final FString loadingTypeRepl;
   static final SimpleSymbol button2ClickSymbol;
   static final FString button2TypeCompiled;
   static final IntNum button2TextColorValue;
   static final IntNum button2BackgroundColorValue;
   static final FString button2TypeRepl;
   /**
    * directory_Home's click handler symbol, its one-entry text type list for the URL argument, and
    * the WebViewer method it calls.
    */
   static final SimpleSymbol directoryHomeClickSymbol;
   static final PairWithPosition directoryHomeClickLocation;
   static final SimpleSymbol goToUrlMethod;
   static final FString directoryHomeTypeCompiled;
   static final IntNum directoryHomeTouchColorValue;
   static final IntNum directoryHomeTextColorValue;
   static final IntNum directoryHomeBackgroundColorValue;
   static final FString directoryHomeTypeRepl;
   /**
    * Click is the event name shared by all four buttons that have handlers. The per-button handler
    * symbols keep their environment keys distinct.
    */
   static final SimpleSymbol clickEventName;
   static final SimpleSymbol servicesButtonClickSymbol;
   static final PairWithPosition servicesButtonClickLocation;
   static final FString servicesButtonTypeCompiled;
   static final IntNum servicesButtonTouchColorValue;
   static final SimpleSymbol touchColorProp;
   static final IntNum servicesButtonTextColorValue;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol borderShadowProp;
   static final IntNum servicesButtonBackgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final FString servicesButtonTypeRepl;
   static final FString horizontalArrangement2TypeCompiled;
   static final IntNum horizontalArrangement2HeightValue;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2TypeRepl;
   /**
    * ProgressChanged is registered for Web_Viewer1, and the two type lists hold the positions of
    * the "equals 10" and "equals 100" comparisons inside its handler.
    */
   static final SimpleSymbol progressChangedEventName;
   static final SimpleSymbol webViewer1ProgressChangedSymbol;
   static final PairWithPosition progressEqualsHundredLocation;
   /**
    * The progress value that hides the progress bar.
    */
   static final IntNum hundredValue;
   static final SimpleSymbol visibleProp;
   static final PairWithPosition progressEqualsTenLocation;
   /**
    * Value 10 is shared: it is the progress value that shows the bar, the Height of Space4 and
    * Space5, and the Width of Space11. Changing it moves all four.
    */
   static final IntNum tenValue;
   /**
    * Named in the unbound-variable message that Web_Viewer1$ProgressChanged builds for its
    * parameter.
    */
   static final SimpleSymbol progressSymbol;
   static final FString webViewer1TypeCompiled;
   /**
    * Zoom properties, both set to false, and HomeUrl, set to the page that the web viewer starts
    * on.
    */
   static final SimpleSymbol zoomEnabledProp;
   static final SimpleSymbol zoomDisplayProp;
   static final SimpleSymbol homeUrlProp;
   static final FString webViewer1TypeRepl;
   static final FString linearProgressbar1TypeCompiled;
   /**
    * Only the indeterminate colour of the progress bar is configured; its visibility is driven by
    * the progress handler.
    */
   static final IntNum indeterminateColorValue;
   static final SimpleSymbol indeterminateColorProp;
   static final SimpleSymbol linearProgressbar1Name;
   static final FString linearProgressbar1TypeRepl;
   static final FString verticalArrangement2TypeCompiled;
   /**
    * Width and Height property symbols, used in most init thunks.
    */
   static final SimpleSymbol widthProp;
   /**
    * The number -2, shared by every Width or Height that fills its container. Any change here
    * reaches over a dozen components.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol verticalArrangement2Name;
   static final FString verticalArrangement2TypeRepl;
   /**
    * S3$BackPressed is stored under this key and registered for the form's BackPressed event. Its
    * body calls GoBack on Web_Viewer1, the same call Button2$Click makes.
    */
   static final SimpleSymbol backPressedEventName;
   static final SimpleSymbol s3BackPressedSymbol;
   static final SimpleSymbol goBackMethod;
   static final SimpleSymbol webViewer1Name;
   /**
    * The screen's Initialize event and its handler key. number is the coercion type used for
    * numeric properties and icon arguments.
    */
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol s3InitializeSymbol;
   static final SimpleSymbol numberType;
   /**
    * Five-entry type lists (text, text, number, number, number) for the icon calls in
    * S3$Initialize. They match the five-element argument lists built there.
    */
   static final PairWithPosition button2IconLocation;
   static final IntNum button2IconColorValue;
   static final SimpleSymbol button2Name;
   static final PairWithPosition directoryHomeIconLocation;
   static final IntNum directoryHomeIconColorValue;
   /**
    * Two icon-setting methods. directory_Home uses the material-font one, while services_button
    * and Button2 use the font-awesome one.
    */
   static final SimpleSymbol withIconFromMaterialFontMethod;
   static final SimpleSymbol directoryHomeName;
   static final PairWithPosition servicesButtonIconLocation;
   /**
    * Icon size 45, passed as the fifth icon argument. zeroValue is passed as the fourth and is
    * also used as Card_View1's padding.
    */
   static final IntNum iconSizeValue;
   static final IntNum zeroValue;
   static final IntNum servicesButtonIconColorValue;
   static final SimpleSymbol withIconFromFontAwesomeMethod;
   static final SimpleSymbol servicesButtonName;
   /**
    * Enabled is toggled on Button1: false in S3$Initialize, true in Clock1$Timer.
    */
   static final SimpleSymbol enabledProp;
   static final SimpleSymbol button1Name;
   /**
    * Type list (component, text) for SetImagePicture. Its two entries match the Image1 component
    * and the image address passed in S3$Initialize.
    */
   static final PairWithPosition setImagePictureLocation;
   static final SimpleSymbol image1Name;
   static final SimpleSymbol setImagePictureMethod;
   static final SimpleSymbol asyncImageLoader1Name;
   /**
    * Type list (component, text, boolean, text, list) for ShowDialog, matching the five values
    * S3$Initialize passes to LayoutDialog1.
    */
   static final PairWithPosition showDialogArgsLocation;
   static final SimpleSymbol loadingName;
   static final SimpleSymbol showDialogMethod;
   static final SimpleSymbol layoutDialog1Name;
   /**
    * Form-level property names, applied by the REPL branch of run() or by formPropertiesThunkBody.
    */
   static final SimpleSymbol titleProp;
   static final SimpleSymbol splashIconProp;
   static final SimpleSymbol showOptionsMenuProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol receiveSharedTextProp;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol navigationBarColorProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   /**
    * AlignVertical value 2, used by the form and Horizontal_Arrangement2.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProp;
   /**
    * Value 3 is used as AlignHorizontal for the form and four arrangements, and also as the list
    * view's ItemSize.
    */
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   /**
    * Name of the one global variable $define always adds before evaluating global variables.
    */
   static final SimpleSymbol theNullValue;
   /**
    * Member name that processException reads from an exception through GetNamedPart to get its
    * message.
    */
   static final SimpleSymbol getMessageMethod;
   /**
    * "S3" names the form environment, is the component name used when registering the form's own
    * events, and is the container symbol for every top-level component.
    */
   static final SimpleSymbol formNameSymbol;

   /**
    * Debug flag; run() sets it to false and nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields must be spelled exactly like their component symbols. $define writes each
    * one reflectively with SlotSet using the symbol from the component list and reads it back with
    * SlotGet before callInitialize, so renaming a field without its symbol breaks creation.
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
   /**
    * LayoutDialog1 receives the loading arrangement as dialog content in S3$Initialize.
    */
   public LayoutDialog LayoutDialog1;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   /**
    * The field name includes the "2" suffix because it must match listViewName.
    */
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
    * Four-element lists (container symbol, class-name string, component symbol, init thunk or
    * FALSE), newest first because addToComponents conses onto the front.
    */
   public LList components$Mnto$Mncreate;
   public Label description_text;
   public VerticalArrangement dialog;
   public Button directory_Home;
   public Button done_button;
   /**
    * Pairs of (component name . event name), newest first. $define registers them in that list
    * order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks, newest first. $define reverses the list and forces each one after global
    * variables are set.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols, handler symbols and the form's own name to objects.
    * lookupInFormEnvironment returns FALSE for unbound keys, and the dispatch methods treat that
    * as "no handler".
    */
   public Environment form$Mnenvironment;
   /**
    * Set to formNameSymbol by run().
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. It is created by run() as "S3-global-vars" and filled by
    * $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (symbol, value thunk), newest first. $define appends *the-null-value* before
    * reversing and evaluating them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement loading;
   public Button next_btn;
   public Button redy_btn;
   public Button services_button;
   public Label step_txt;
   public Label title_text;
   /**
    * Handles for the helper methods, all created in the constructor before run() can reference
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
   /**
    * Handles named after the dispatch entry points; the event dispatcher reaches the overriding
    * Java methods below directly.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Handle for $define, created with the name "$define" and taking no arguments.
    */
   public final ModuleMethod $define;
   /**
    * Event handler handles. run() stores each one in the form environment under its event symbol,
    * which is the same key that lookupHandler later computes.
    */
   public final ModuleMethod S3$Initialize;
   public final ModuleMethod S3$BackPressed;
   /**
    * Takes one argument, the progress value; the other handlers take none.
    */
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod services_button$Click;
   public final ModuleMethod directory_Home$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button1$Click;
   /**
    * Clock1$Timer and Network1$OnDisconnect are the last two handlers recorded by run().
    */
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Network1$OnDisconnect;

   static {
      // Any failure while building these constants is passed to rethrow, so it fails class
      // initialization as is.
      try {
         // readResolve swaps each freshly built symbol for its canonical instance. That keeps
         // these symbols identical to symbols of the same name obtained elsewhere, for example
         // through string$To$Symbol in the dispatch methods.
         componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         onDisconnectEventName = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
         network1OnDisconnectSymbol = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element type list whose node also carries a source position for runtime error
         // reports.
         network1DisconnectLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 2060371);
         networkTypeCompiled = new FString("com.google.appinventor.components.runtime.Network");
         network1Name = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         networkTypeRepl = new FString("com.google.appinventor.components.runtime.Network");
         layoutDialogTypeCompiled = new FString("com.jerin.layoutdialog.LayoutDialog");
         layoutDialogTypeRepl = new FString("com.jerin.layoutdialog.LayoutDialog");
         asyncImageLoaderTypeCompiled = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
         asyncImageLoaderTypeRepl = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
         timerEventName = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clockTypeCompiled = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's timer interval of 8000.
         timerIntervalValue = IntNum.make(8000);
         timerIntervalProp = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerAlwaysFiresProp = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         notifierTypeCompiled = new FString("com.google.appinventor.components.runtime.Notifier");
         lightThemeProp = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
         notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         space10TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space10HeightValue = IntNum.make(-1005);
         space10Name = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
         space10TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         cancelBtnTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
         cancelBtnWidthValue = IntNum.make(-1070);
         // colours are stored as two-word (unsigned) integers
         int[] colorWords;
         (colorWords = new int[2])[0] = -1565085;
         // Each colour gets a freshly allocated two-word array, so the second word is always zero
         // and only the first word differs between colours.
         cancelBtnColorValue = IntNum.make(colorWords);
         cancelBtnName = (SimpleSymbol)(new SimpleSymbol("cancel_btn")).readResolve();
         cancelBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         space9TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space9HeightValue = IntNum.make(-1001);
         space9Name = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
         space9TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         redyBtnTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
         redyBtnWidthValue = IntNum.make(-1070);
         (colorWords = new int[2])[0] = -1565085;
         redyBtnColorValue = IntNum.make(colorWords);
         redyBtnName = (SimpleSymbol)(new SimpleSymbol("redy_btn")).readResolve();
         redyBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         space8TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space8HeightValue = IntNum.make(-1005);
         space8Name = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
         space8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         label3TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
         (colorWords = new int[2])[0] = -12303292;
         label3TextColorValue = IntNum.make(colorWords);
         label3WidthValue = IntNum.make(-1082);
         label3FontSizeValue = IntNum.make(16);
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         space7TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space7HeightValue = IntNum.make(-1001);
         space7Name = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
         space7TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         label2TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         space6TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space6HeightValue = IntNum.make(-1005);
         space6Name = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         dialogTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width constant for the dialog arrangement, used only there.
         dialogWidthValue = IntNum.make(-1085);
         (colorWords = new int[2])[0] = -1;
         dialogColorValue = IntNum.make(colorWords);
         dialogName = (SimpleSymbol)(new SimpleSymbol("dialog")).readResolve();
         dialogTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         space5TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Name = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         nextBtnTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
         (colorWords = new int[2])[0] = -1565085;
         nextBtnColorValue = IntNum.make(colorWords);
         nextBtnName = (SimpleSymbol)(new SimpleSymbol("next_btn")).readResolve();
         nextBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         space11TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space11Name = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
         space11TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         doneButtonTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
         // Value 1 for Shape and TextAlignment.
         oneValue = IntNum.make(1);
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         (colorWords = new int[2])[0] = -1565085;
         doneButtonColorValue = IntNum.make(colorWords);
         doneButtonName = (SimpleSymbol)(new SimpleSymbol("done_button")).readResolve();
         doneButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1TypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1WidthValue = IntNum.make(-1082);
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space4TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Name = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         space4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         descriptionTextTypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
         descriptionTextWidthValue = IntNum.make(-1078);
         descriptionTextFontSizeValue = IntNum.make(17);
         descriptionTextName = (SimpleSymbol)(new SimpleSymbol("description_text")).readResolve();
         descriptionTextTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         space3TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3HeightValue = IntNum.make(-1001);
         space3Name = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         titleTextTypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
         (colorWords = new int[2])[0] = -1565085;
         titleTextColorValue = IntNum.make(colorWords);
         titleTextFontSizeValue = IntNum.make(23);
         titleTextName = (SimpleSymbol)(new SimpleSymbol("title_text")).readResolve();
         titleTextTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         stepTxtTypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
         stepTxtName = (SimpleSymbol)(new SimpleSymbol("step_txt")).readResolve();
         stepTxtTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         listViewTypeCompiled = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         (colorWords = new int[2])[0] = -1565085;
         listViewTitleColorValue = IntNum.make(colorWords);
         titleColorProp = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
         (colorWords = new int[2])[0] = -12303292;
         listViewSubtitleColorValue = IntNum.make(colorWords);
         subtitleColorProp = (SimpleSymbol)(new SimpleSymbol("SubtitleColor")).readResolve();
         itemSizeProp = (SimpleSymbol)(new SimpleSymbol("ItemSize")).readResolve();
         listViewWidthValue = IntNum.make(-1070);
         listViewName = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text2")).readResolve();
         listViewTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         label1TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
         fontTypefaceImportProp = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         fontSize20Value = IntNum.make(20);
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         space1TypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1HeightValue = IntNum.make(-1001);
         space1Name = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangement1TypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         (colorWords = new int[2])[0] = -1;
         verticalArrangement1ColorValue = IntNum.make(colorWords);
         verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Built inside out: the innermost node holds the boolean type and the outermost node the
         // first text type, giving the list (text text text text boolean).
         button1ChooseDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 745856), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 745851), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 745846), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 745841), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 745835);
         showChooseDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         cancelDialogMethod = (SimpleSymbol)(new SimpleSymbol("CancelDialog")).readResolve();
         button1TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
         fontSize18Value = IntNum.make(18);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image1TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         cardViewTypeCompiled = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cornerRadiusValue = IntNum.make(4);
         cornerRadiusProp = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         contentPaddingTopProp = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         contentPaddingRightProp = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         contentPaddingLeftProp = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         contentPaddingBottomProp = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         cardView1Name = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         loadingTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         loadingTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
         (colorWords = new int[2])[0] = -1565085;
         button2TextColorValue = IntNum.make(colorWords);
         // Built directly from an int, unlike the colours above that go through the two-word
         // array.
         button2BackgroundColorValue = IntNum.make(182984556);
         button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         directoryHomeClickSymbol = (SimpleSymbol)(new SimpleSymbol("directory_Home$Click")).readResolve();
         directoryHomeClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 479355);
         goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         directoryHomeTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
         (colorWords = new int[2])[0] = -1565085;
         directoryHomeTouchColorValue = IntNum.make(colorWords);
         (colorWords = new int[2])[0] = -1565085;
         directoryHomeTextColorValue = IntNum.make(colorWords);
         directoryHomeBackgroundColorValue = IntNum.make(283647852);
         directoryHomeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         clickEventName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         servicesButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("services_button$Click")).readResolve();
         servicesButtonClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 385102);
         servicesButtonTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
         (colorWords = new int[2])[0] = -1565085;
         servicesButtonTouchColorValue = IntNum.make(colorWords);
         touchColorProp = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         (colorWords = new int[2])[0] = -1565085;
         servicesButtonTextColorValue = IntNum.make(colorWords);
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         borderShadowProp = (SimpleSymbol)(new SimpleSymbol("BorderShadow")).readResolve();
         servicesButtonBackgroundColorValue = IntNum.make(132652908);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         servicesButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2TypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height constant for the bottom button bar, used only by Horizontal_Arrangement2.
         horizontalArrangement2HeightValue = IntNum.make(-1009);
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         progressChangedEventName = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         webViewer1ProgressChangedSymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
         // Two-entry type list for the "= 100" comparison. Its twin for "= 10" follows a few lines
         // below.
         progressEqualsHundredLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 237856), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 237851);
         hundredValue = IntNum.make(100);
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         progressEqualsTenLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 237666), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 237661);
         tenValue = IntNum.make(10);
         // The leading "$" matches how the handler's parameter is named in the unbound-variable
         // message.
         progressSymbol = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         webViewer1TypeCompiled = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProp = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplayProp = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         homeUrlProp = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         linearProgressbar1TypeCompiled = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         (colorWords = new int[2])[0] = -718736;
         indeterminateColorValue = IntNum.make(colorWords);
         indeterminateColorProp = (SimpleSymbol)(new SimpleSymbol("IndeterminateColor")).readResolve();
         linearProgressbar1Name = (SimpleSymbol)(new SimpleSymbol("Linear_Progressbar1")).readResolve();
         linearProgressbar1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         verticalArrangement2TypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Fill-parent value -2, shared by most Width and Height settings.
         fillParentValue = IntNum.make(-2);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedEventName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         s3BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("S3$BackPressed")).readResolve();
         goBackMethod = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         webViewer1Name = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         initializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         s3InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("S3$Initialize")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Built inside out to read (text text number number number) for Button2's icon arguments.
         button2IconLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111556), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111549), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111542), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111537), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111531);
         button2IconColorValue = IntNum.make(-65536);
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         directoryHomeIconLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111415), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111408), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111401), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111396), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111390);
         directoryHomeIconColorValue = IntNum.make(-65536);
         withIconFromMaterialFontMethod = (SimpleSymbol)(new SimpleSymbol("WithIconFromMaterialFont")).readResolve();
         directoryHomeName = (SimpleSymbol)(new SimpleSymbol("directory_Home")).readResolve();
         servicesButtonIconLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111262), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111255), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111248), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111243), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111237);
         // Icon size 45, shared by all three icon calls.
         iconSizeValue = IntNum.make(45);
         zeroValue = IntNum.make(0);
         servicesButtonIconColorValue = IntNum.make(-65536);
         withIconFromFontAwesomeMethod = (SimpleSymbol)(new SimpleSymbol("WithIconFromFontAwesome")).readResolve();
         servicesButtonName = (SimpleSymbol)(new SimpleSymbol("services_button")).readResolve();
         enabledProp = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         // Type list (component text) for AsyncImageLoader1's SetImagePicture call.
         setImagePictureLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(textType, LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111059), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 111048);
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         setImagePictureMethod = (SimpleSymbol)(new SimpleSymbol("SetImagePicture")).readResolve();
         asyncImageLoader1Name = (SimpleSymbol)(new SimpleSymbol("AsyncImageLoader1")).readResolve();
         // The list type symbol is made inline because nothing else refers to it.
         showDialogArgsLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(textType, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 110860), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 110855), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 110847), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 110842), "/tmp/1581061311133_0.19529972171286114-0/youngandroidproject/../src/io/zaldatec/sample_dev/workout_tech_developer_copy/S3.yail", 110831);
         loadingName = (SimpleSymbol)(new SimpleSymbol("loading")).readResolve();
         showDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowDialog")).readResolve();
         layoutDialog1Name = (SimpleSymbol)(new SimpleSymbol("LayoutDialog1")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashIconProp = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         (colorWords = new int[2])[0] = -2876582;
         primaryColorDarkValue = IntNum.make(colorWords);
         primaryColorDarkProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         (colorWords = new int[2])[0] = -1565085;
         primaryColorValue = IntNum.make(colorWords);
         primaryColorProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         openScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         (colorWords = new int[2])[0] = -1565085;
         navigationBarColorValue = IntNum.make(colorWords);
         navigationBarColorProp = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         closeScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // AlignVertical value 2 and AlignHorizontal value 3, each shared with other components
         // and, for 3, with the list view's ItemSize.
         alignVerticalValue = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Symbol of the always-present null global variable.
         theNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Name of the message getter that processException reads by name.
         getMessageMethod = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own name; it must match the name the platform uses for this form, because
         // dispatchEvent compares components looked up under names in the form environment.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("S3")).readResolve();
      } catch (Throwable undeclared) {
         // rethrow returns nothing; it throws the caught Throwable unchanged.
         throw rethrow(undeclared);
      }
   }

   /**
    * Records the whole screen. In REPL mode it builds components and sets properties at once,
    * writing each result to the call context's consumer. In compiled mode it only fills the four
    * queue lists and the form environment, and $define does the creation.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
      // here.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after formNameSymbol, so it is called "S3".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      Object[] nameParts = new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"};
      FString globalName;
      // stringAppend joins "S3" and "-global-vars" into "S3-global-vars"; the null test only
      // guards the toString call.
      this.global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(nameParts)) == null ? null : globalName.toString());
      // Cleared so the static reference is null until $define finishes run() and publishes this.
      S3 = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // The four queues restart empty, so a repeated run() does not duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime body runs again here, just before the REPL flag is read for the first time.
      runtime.$instance.run();
      // REPL branch: the form properties are applied immediately in the same order as
      // formPropertiesThunkBody. Only the last call's result, the Title, is written to the
      // consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, alignVerticalValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Exersise", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconProp, "splashhh.jpg", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "\ud83d\udc4a Example Careers Hub", textType), result);
      } else {
         // Compiled branch: the properties are wrapped in a Promise, which the after-creation loop
         // in $define forces after every component exists.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is bound under its full event name. In the REPL it goes into the runtime's
      // current-form environment; in compiled mode it goes into this form's environment through
      // addToFormEnvironment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s3InitializeSymbol, this.S3$Initialize);
      } else {
         this.addToFormEnvironment(s3InitializeSymbol, this.S3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers the Initialize delegation at once in the REPL. The compiled branch queues (S3
         // . Initialize) for $define instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S3", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeEventName);
      }

      // BackPressed follows the same bind-then-register pattern as Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s3BackPressedSymbol, this.S3$BackPressed);
      } else {
         this.addToFormEnvironment(s3BackPressedSymbol, this.S3$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S3", "BackPressed");
      } else {
         this.addToEvents(formNameSymbol, backPressedEventName);
      }

      // Each component field is cleared before its component is recorded. In compiled mode it is
      // filled only when $define creates the object reflectively.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Recording order is creation order: $define looks each container up in the form
         // environment while creating components in list order, so a container must be recorded
         // before its children. Here Vertical_Arrangement2 precedes the progress bar and web
         // viewer it contains.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement2TypeRepl, verticalArrangement2Name, verticalArrangement2ReplInit), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement2TypeCompiled, verticalArrangement2Name, verticalArrangement2CompiledInit);
      }

      this.Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container symbol, so the progress bar is placed inside
         // Vertical_Arrangement2, not directly on the form.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, linearProgressbar1TypeRepl, linearProgressbar1Name, linearProgressbar1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Name, linearProgressbar1TypeCompiled, linearProgressbar1Name, linearProgressbar1CompiledInit);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, webViewer1TypeRepl, webViewer1Name, webViewer1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Name, webViewer1TypeCompiled, webViewer1Name, webViewer1CompiledInit);
      }

      // The progress handler is bound after Web_Viewer1 is recorded; what matters is that both
      // exist before $define registers events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         this.addToEvents(webViewer1Name, progressChangedEventName);
      }

      // Horizontal_Arrangement2 sits inside Vertical_Arrangement2 and holds the three navigation
      // buttons recorded next.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Name, horizontalArrangement2TypeCompiled, horizontalArrangement2Name, horizontalArrangement2CompiledInit);
      }

      // services_button, directory_Home and Button2 each follow the same triple: record the
      // component, bind its Click handler, register the Click event.
      this.services_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, servicesButtonTypeRepl, servicesButtonName, servicesButtonReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, servicesButtonTypeCompiled, servicesButtonName, servicesButtonCompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(servicesButtonClickSymbol, this.services_button$Click);
      } else {
         this.addToFormEnvironment(servicesButtonClickSymbol, this.services_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "services_button", "Click");
      } else {
         this.addToEvents(servicesButtonName, clickEventName);
      }

      this.directory_Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, directoryHomeTypeRepl, directoryHomeName, directoryHomeReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, directoryHomeTypeCompiled, directoryHomeName, directoryHomeCompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(directoryHomeClickSymbol, this.directory_Home$Click);
      } else {
         this.addToFormEnvironment(directoryHomeClickSymbol, this.directory_Home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "directory_Home", "Click");
      } else {
         this.addToEvents(directoryHomeName, clickEventName);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2TypeRepl, button2Name, button2ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button2TypeCompiled, button2Name, button2CompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEventName);
      }

      // loading is a top-level arrangement that S3$Initialize passes to LayoutDialog1 as dialog
      // content. Its card, image and skip button are recorded next.
      this.loading = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, loadingTypeRepl, loadingName, loadingReplInit), result);
      } else {
         this.addToComponents(formNameSymbol, loadingTypeCompiled, loadingName, loadingCompiledInit);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View1 goes inside loading, and Image1 and Button1 go inside Card_View1. The
         // container chain is loading, Card_View1, then the two leaf components.
         Values.writeValues(runtime.addComponentWithinRepl(loadingName, cardView1TypeRepl, cardView1Name, cardView1ReplInit), result);
      } else {
         this.addToComponents(loadingName, cardViewTypeCompiled, cardView1Name, cardView1CompiledInit);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, image1TypeRepl, image1Name, image1ReplInit), result);
      } else {
         this.addToComponents(cardView1Name, image1TypeCompiled, image1Name, image1CompiledInit);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, button1TypeRepl, button1Name, button1ReplInit), result);
      } else {
         this.addToComponents(cardView1Name, button1TypeCompiled, button1Name, button1CompiledInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEventName);
      }

      // Vertical_Arrangement1 is a top-level panel whose init thunk hides it. The labels, list,
      // spaces and button row recorded after it are its children.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1ReplInit), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement1TypeCompiled, verticalArrangement1Name, verticalArrangement1CompiledInit);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1TypeRepl, space1Name, space1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space1TypeCompiled, space1Name, space1CompiledInit);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1TypeRepl, label1Name, label1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, label1TypeCompiled, label1Name, label1CompiledInit);
      }

      this.List_View_Image_and_Text2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, listViewTypeRepl, listViewName, listViewReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, listViewTypeCompiled, listViewName, listViewCompiledInit);
      }

      this.step_txt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, stepTxtTypeRepl, stepTxtName, stepTxtReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, stepTxtTypeCompiled, stepTxtName, stepTxtCompiledInit);
      }

      this.title_text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, titleTextTypeRepl, titleTextName, titleTextReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, titleTextTypeCompiled, titleTextName, titleTextCompiledInit);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3TypeRepl, space3Name, space3ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space3TypeCompiled, space3Name, space3CompiledInit);
      }

      this.description_text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, descriptionTextTypeRepl, descriptionTextName, descriptionTextReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, descriptionTextTypeCompiled, descriptionTextName, descriptionTextCompiledInit);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space4TypeRepl, space4Name, space4ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space4TypeCompiled, space4Name, space4CompiledInit);
      }

      // Horizontal_Arrangement1 is the button row inside Vertical_Arrangement1. done_button,
      // Space11 and next_btn are placed in it; Space5 goes back to Vertical_Arrangement1.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement1TypeCompiled, horizontalArrangement1Name, horizontalArrangement1CompiledInit);
      }

      this.done_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, doneButtonTypeRepl, doneButtonName, doneButtonReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, doneButtonTypeCompiled, doneButtonName, doneButtonCompiledInit);
      }

      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space11TypeRepl, space11Name, space11ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, space11TypeCompiled, space11Name, space11CompiledInit);
      }

      this.next_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, nextBtnTypeRepl, nextBtnName, nextBtnReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, nextBtnTypeCompiled, nextBtnName, nextBtnCompiledInit);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space5TypeRepl, space5Name, space5ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Name, space5TypeCompiled, space5Name, space5CompiledInit);
      }

      // dialog is another top-level arrangement, hidden by its init thunk, holding the spaces,
      // labels and two buttons recorded after it.
      this.dialog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dialogTypeRepl, dialogName, dialogReplInit), result);
      } else {
         this.addToComponents(formNameSymbol, dialogTypeCompiled, dialogName, dialogCompiledInit);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, space6TypeRepl, space6Name, space6ReplInit), result);
      } else {
         this.addToComponents(dialogName, space6TypeCompiled, space6Name, space6CompiledInit);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, label2TypeRepl, label2Name, label2ReplInit), result);
      } else {
         this.addToComponents(dialogName, label2TypeCompiled, label2Name, label2CompiledInit);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, space7TypeRepl, space7Name, space7ReplInit), result);
      } else {
         this.addToComponents(dialogName, space7TypeCompiled, space7Name, space7CompiledInit);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, label3TypeRepl, label3Name, label3ReplInit), result);
      } else {
         this.addToComponents(dialogName, label3TypeCompiled, label3Name, label3CompiledInit);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, space8TypeRepl, space8Name, space8ReplInit), result);
      } else {
         this.addToComponents(dialogName, space8TypeCompiled, space8Name, space8CompiledInit);
      }

      this.redy_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, redyBtnTypeRepl, redyBtnName, redyBtnReplInit), result);
      } else {
         this.addToComponents(dialogName, redyBtnTypeCompiled, redyBtnName, redyBtnCompiledInit);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, space9TypeRepl, space9Name, space9ReplInit), result);
      } else {
         this.addToComponents(dialogName, space9TypeCompiled, space9Name, space9CompiledInit);
      }

      this.cancel_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, cancelBtnTypeRepl, cancelBtnName, cancelBtnReplInit), result);
      } else {
         this.addToComponents(dialogName, cancelBtnTypeCompiled, cancelBtnName, cancelBtnCompiledInit);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(dialogName, space10TypeRepl, space10Name, space10ReplInit), result);
      } else {
         this.addToComponents(dialogName, space10TypeCompiled, space10Name, space10CompiledInit);
      }

      // Notifier1 and Clock1 are non-visible components attached to the form itself.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierTypeRepl, notifier1Name, notifier1ReplInit), result);
      } else {
         this.addToComponents(formNameSymbol, notifierTypeCompiled, notifier1Name, notifier1CompiledInit);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockTypeRepl, clock1Name, clock1ReplInit), result);
      } else {
         this.addToComponents(formNameSymbol, clockTypeCompiled, clock1Name, clock1CompiledInit);
      }

      // Clock1's Timer handler is bound and registered right after the clock is recorded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Name, timerEventName);
      }

      this.AsyncImageLoader1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init thunk: the init loop in $define skips this entry, but the
         // component is still created and stored in its field.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, asyncImageLoaderTypeRepl, asyncImageLoader1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, asyncImageLoaderTypeCompiled, asyncImageLoader1Name, Boolean.FALSE);
      }

      this.LayoutDialog1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, layoutDialogTypeRepl, layoutDialog1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, layoutDialogTypeCompiled, layoutDialog1Name, Boolean.FALSE);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, networkTypeRepl, network1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, networkTypeCompiled, network1Name, Boolean.FALSE);
      }

      // Network1's OnDisconnect handler is the last event recorded, so it is the first entry of
      // events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(network1Name, onDisconnectEventName);
      }

      // Runtime initialisation runs after everything above has been recorded.
      runtime.initRuntime();
   }

   /**
    * Applies the form properties in the same order as the REPL branch of run() and returns the
    * Title result. It runs only when the after-creation Promise is forced in $define.
    */
   static Object formPropertiesThunkBody() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Exersise", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconProp, "splashhh.jpg", textType);
      // The Title is set last, so its result is what the Promise yields.
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "\ud83d\udc4a Example Careers Hub", textType);
   }

   /**
    * Runs when the screen's Initialize event is dispatched, after $define has created every
    * component. It shows the advert dialog, starts the image load, locks the skip button until
    * Clock1 fires, and puts icons on the three navigation buttons.
    */
   public Object S3$Initialize() throws Throwable {
      // Every handler starts with setThisForm so that runtime lookups and property sets resolve
      // against this screen.
      runtime.setThisForm();
      // The first dialog argument is the loading arrangement itself, fetched from the current form
      // environment.
      Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingName));
      // chain4 appends four more values after the loading component, making a five-element list:
      // component, title text, false, skip text and an empty YAIL list. These match the five types
      // in showDialogArgsLocation.
      LList.chain4(dialogArgs, "Advertise your business With us", Boolean.FALSE, "Skip this ad ....", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.callComponentMethod(layoutDialog1Name, showDialogMethod, dialogArgs, showDialogArgsLocation);
      // Image1 gets its picture through AsyncImageLoader1 instead of by setting a property; the
      // two arguments match the component and text types in setImagePictureLocation.
      runtime.callComponentMethod(asyncImageLoader1Name, setImagePictureMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(image1Name), "https://cdn.example/upload/2019/06/26/20190626150907-2714ab19.jpg"), setImagePictureLocation);
      // Button1 starts disabled; Clock1$Timer turns it back on.
      runtime.setAndCoerceProperty$Ex(button1Name, enabledProp, Boolean.FALSE, booleanType);
      // Icon argument lists have five entries: position "top", an icon code string, a colour,
      // zeroValue and iconSizeValue, matching the (text text number number number) type lists.
      Pair servicesIconArgs = LList.list1("top");
      LList.chain4(servicesIconArgs, "f015", servicesButtonIconColorValue, zeroValue, iconSizeValue);
      runtime.callComponentMethod(servicesButtonName, withIconFromFontAwesomeMethod, servicesIconArgs, servicesButtonIconLocation);
      Pair directoryIconArgs = LList.list1("top");
      // directory_Home uses a named icon from the material font; the other two buttons pass codes
      // to the font-awesome method.
      LList.chain4(directoryIconArgs, "whatshot", directoryHomeIconColorValue, zeroValue, iconSizeValue);
      runtime.callComponentMethod(directoryHomeName, withIconFromMaterialFontMethod, directoryIconArgs, directoryHomeIconLocation);
      Pair button2IconArgs = LList.list1("top");
      LList.chain4(button2IconArgs, "f009", button2IconColorValue, zeroValue, iconSizeValue);
      // The result of the last icon call becomes the handler's return value.
      return runtime.callComponentMethod(button2Name, withIconFromFontAwesomeMethod, button2IconArgs, button2IconLocation);
   }

   /**
    * The system back action does not close the screen here; it asks Web_Viewer1 to go back one
    * page, the same call Button2$Click makes.
    */
   public Object S3$BackPressed() {
      runtime.setThisForm();
      // GoBack takes no arguments, so the empty list is passed for both the arguments and the type
      // list.
      return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
   }

   /**
    * Makes the web container fill the screen in both directions. It is the first component
    * created, so it holds the progress bar, web viewer and button bar.
    */
   static Object verticalArrangement2ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Compiled twin of the REPL thunk above, applied by the init loop in $define.
    */
   static Object verticalArrangement2CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Sets only the indeterminate colour. Visibility is left to Web_Viewer1$ProgressChanged, which
    * shows the bar at 10 and hides it at 100.
    */
   static Object linearProgressbar1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, indeterminateColorProp, indeterminateColorValue, numberType);
   }

   /**
    * Applied by $define after the bar has been created inside Vertical_Arrangement2.
    */
   static Object linearProgressbar1CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, indeterminateColorProp, indeterminateColorValue, numberType);
   }

   /**
    * HomeUrl decides the first page loaded. Both zoom flags are turned off so the page is shown
    * without zoom controls and cannot be zoomed.
    */
   static Object webViewer1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://portal.example/", textType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Same three settings as the REPL variant, in the same order.
    */
   static Object webViewer1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://portal.example/", textType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Toggles the progress bar from the web viewer's load progress. Only two exact values act:
    * progress 10 makes the bar visible and progress 100 hides it. Any other value, for example 50,
    * matches neither comparison and the handler returns Values.empty without touching the bar.
    */
   public Object Web_Viewer1$ProgressChanged(Object rawProgress) throws Throwable {
      // The raw event value is sanitized before being compared.
      Object progress = runtime.sanitizeComponentData(rawProgress);
      runtime.setThisForm();
      // Equality uses the YAIL yail-equal primitive, not Java equals, so a number and a numeric
      // string can compare as equal.
      ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
      Object progressValue;
      // an unbound event parameter is reported as a runtime error
      if (progress instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progressValue = progress;
      }

      Object result;
      // First test: progress = 10. The type list holds two "any" entries, so the operands reach
      // the comparison without coercion.
      if (runtime.callYailPrimitive(equalCheck, LList.list2(progressValue, tenValue), progressEqualsTenLocation, "=") != Boolean.FALSE) {
         // The bar is made visible when loading is reported at exactly 10.
         result = runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.TRUE, booleanType);
      } else {
         // Second test, reached only when the first fails; the unbound check is repeated on the
         // original parameter before comparing with 100.
         ModuleMethod secondEqualCheck = runtime.yail$Mnequal$Qu;
         if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
         }

         // At exactly 100 the bar is hidden; for any other value the result is Values.empty and
         // nothing changes.
         result = runtime.callYailPrimitive(secondEqualCheck, LList.list2(progress, hundredValue), progressEqualsHundredLocation, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.FALSE, booleanType) : Values.empty;
      }

      return result;
   }

   /**
    * Centres the three buttons with the shared alignment values, gives the bar its own height
    * constant and makes it span the full width.
    */
   static Object horizontalArrangement2ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Compiled twin; the values are shared constants, so editing alignHorizontalValue here also
    * moves the form, the card, the list view's ItemSize and other arrangements.
    */
   static Object horizontalArrangement2CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Styles the "Home" button: background, text and touch colours, bold text, no shadow, and
    * fill-parent size in both directions so the three buttons share the bar.
    */
   static Object servicesButtonReplInitBody() {
      runtime.setAndCoerceProperty$Ex(servicesButtonName, backgroundColorProp, servicesButtonBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, borderShadowProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, textProp, "Home", textType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, textColorProp, servicesButtonTextColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(servicesButtonName, touchColorProp, servicesButtonTouchColorValue, numberType);
   }

   /**
    * Compiled twin of the services_button thunk; its icon is added later by S3$Initialize.
    */
   static Object servicesButtonCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(servicesButtonName, backgroundColorProp, servicesButtonBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, borderShadowProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, textProp, "Home", textType);
      runtime.setAndCoerceProperty$Ex(servicesButtonName, textColorProp, servicesButtonTextColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(servicesButtonName, touchColorProp, servicesButtonTouchColorValue, numberType);
   }

   /**
    * Leaves this screen by opening the screen named "Screen1". The name is passed through the
    * one-entry text type list.
    */
   public Object services_button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), servicesButtonClickLocation, "open another screen");
   }

   /**
    * Styles the "Add a job " button the same way as services_button, with its own background
    * colour; the trailing space is part of the text.
    */
   static Object directoryHomeReplInitBody() {
      runtime.setAndCoerceProperty$Ex(directoryHomeName, backgroundColorProp, directoryHomeBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, borderShadowProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, textProp, "Add a job ", textType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, textColorProp, directoryHomeTextColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(directoryHomeName, touchColorProp, directoryHomeTouchColorValue, numberType);
   }

   /**
    * Compiled twin of the directory_Home thunk.
    */
   static Object directoryHomeCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(directoryHomeName, backgroundColorProp, directoryHomeBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, borderShadowProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, textProp, "Add a job ", textType);
      runtime.setAndCoerceProperty$Ex(directoryHomeName, textColorProp, directoryHomeTextColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(directoryHomeName, touchColorProp, directoryHomeTouchColorValue, numberType);
   }

   /**
    * Loads a fixed recruiter-registration page into Web_Viewer1; the address is the single text
    * argument matching directoryHomeClickLocation.
    */
   public Object directory_Home$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://portal.example/register-recruiters"), directoryHomeClickLocation);
   }

   /**
    * Styles the "Go Back" button; it sets no border shadow or bold flag, unlike the other two
    * buttons in the bar.
    */
   static Object button2ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Go Back", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColorValue, numberType);
   }

   /**
    * Compiled twin of the Button2 thunk.
    */
   static Object button2CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Go Back", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColorValue, numberType);
   }

   /**
    * Same call as S3$BackPressed: GoBack on Web_Viewer1 with no arguments.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
   }

   /**
    * Only the width is set for the loading arrangement; the dialog library decides how it is
    * displayed.
    */
   static Object loadingReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(loadingName, widthProp, fillParentValue, numberType);
   }

   static Object loadingCompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(loadingName, widthProp, fillParentValue, numberType);
   }

   /**
    * Centres the card contents, removes all four paddings with zeroValue, rounds the corners by 4
    * and fills both directions.
    */
   static Object cardView1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Compiled twin of the card thunk.
    */
   static Object cardView1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Image1 only gets a full width here; its picture is loaded asynchronously in S3$Initialize.
    */
   static Object image1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberType);
   }

   static Object image1CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Sets Button1's font size, full width and skip text.
    */
   static Object button1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSize18Value, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Skip this Advert", textType);
   }

   static Object button1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSize18Value, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Skip this Advert", textType);
   }

   /**
    * The advert's skip button. It closes LayoutDialog1 first, then opens a Notifier1 choice dialog
    * with a message, a title, two empty button texts and true. The five values match
    * button1ChooseDialogLocation.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      // CancelDialog takes no arguments.
      runtime.callComponentMethod(layoutDialog1Name, cancelDialogMethod, LList.Empty, LList.Empty);
      Pair chooseArgs = LList.list1("Helps others get jobs by posting any type of jobs here for free.We accept genuine jobs only Scammers will be banned from the Platform Together we eradicate Unemployment.");
      // chain4 appends the title, two empty strings and TRUE after the message, giving five
      // arguments.
      LList.chain4(chooseArgs, "POST A JOB FOR FREE", "", "", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, chooseArgs, button1ChooseDialogLocation);
   }

   /**
    * The instruction panel is centred, coloured, fills the screen and starts hidden. Only its init
    * thunks set its Visible property.
    */
   static Object verticalArrangement1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Compiled twin; it sets Visible to false last, after size and colour.
    */
   static Object verticalArrangement1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Sets a spacer height from its own constant.
    */
   static Object space1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberType);
   }

   static Object space1CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberType);
   }

   /**
    * Bold heading text at size 20 using the imported font file with spaces in its name.
    */
   static Object label1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "How to do?", textType);
   }

   /**
    * Compiled twin of Label1's thunk.
    */
   static Object label1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "How to do?", textType);
   }

   /**
    * Sets the list's width and colours. ItemSize gets the value 3 through alignHorizontalValue, so
    * changing the alignment constant also changes the item size.
    */
   static Object listViewReplInitBody() {
      runtime.setAndCoerceProperty$Ex(listViewName, widthProp, listViewWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(listViewName, itemSizeProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(listViewName, subtitleColorProp, listViewSubtitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(listViewName, titleColorProp, listViewTitleColorValue, numberType);
   }

   /**
    * Compiled twin of the list view thunk.
    */
   static Object listViewCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(listViewName, widthProp, listViewWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(listViewName, itemSizeProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(listViewName, subtitleColorProp, listViewSubtitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(listViewName, titleColorProp, listViewTitleColorValue, numberType);
   }

   /**
    * step_txt uses the font file name without spaces, holds placeholder text and starts hidden.
    */
   static Object stepTxtReplInitBody() {
      runtime.setAndCoerceProperty$Ex(stepTxtName, fontTypefaceImportProp, "ClubTypeMercuriusMedium.otf", textType);
      runtime.setAndCoerceProperty$Ex(stepTxtName, textProp, "Text for Label4", textType);
      return runtime.setAndCoerceProperty$Ex(stepTxtName, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Compiled twin of step_txt's thunk.
    */
   static Object stepTxtCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(stepTxtName, fontTypefaceImportProp, "ClubTypeMercuriusMedium.otf", textType);
      runtime.setAndCoerceProperty$Ex(stepTxtName, textProp, "Text for Label4", textType);
      return runtime.setAndCoerceProperty$Ex(stepTxtName, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Bold, coloured title at size 23 with placeholder text; it starts hidden.
    */
   static Object titleTextReplInitBody() {
      runtime.setAndCoerceProperty$Ex(titleTextName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleTextName, fontSizeProp, titleTextFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleTextName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(titleTextName, textProp, "Text for Label2", textType);
      runtime.setAndCoerceProperty$Ex(titleTextName, textColorProp, titleTextColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(titleTextName, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Compiled twin. Label2 reuses titleTextFontSizeValue, so the size change would affect both
    * labels.
    */
   static Object titleTextCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(titleTextName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleTextName, fontSizeProp, titleTextFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleTextName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(titleTextName, textProp, "Text for Label2", textType);
      runtime.setAndCoerceProperty$Ex(titleTextName, textColorProp, titleTextColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(titleTextName, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Spacer above description_text.
    */
   static Object space3ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3HeightValue, numberType);
   }

   static Object space3CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3HeightValue, numberType);
   }

   /**
    * Bold description label at size 17 with its own width constant and placeholder text.
    */
   static Object descriptionTextReplInitBody() {
      runtime.setAndCoerceProperty$Ex(descriptionTextName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(descriptionTextName, fontSizeProp, descriptionTextFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(descriptionTextName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(descriptionTextName, widthProp, descriptionTextWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(descriptionTextName, textProp, "Text for Label3", textType);
   }

   /**
    * Compiled twin of description_text's thunk.
    */
   static Object descriptionTextCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(descriptionTextName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(descriptionTextName, fontSizeProp, descriptionTextFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(descriptionTextName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(descriptionTextName, widthProp, descriptionTextWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(descriptionTextName, textProp, "Text for Label3", textType);
   }

   /**
    * Spacer of height 10, through the shared tenValue.
    */
   static Object space4ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4Name, heightProp, tenValue, numberType);
   }

   static Object space4CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4Name, heightProp, tenValue, numberType);
   }

   /**
    * Sets the width of the button row.
    */
   static Object horizontalArrangement1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1WidthValue, numberType);
   }

   static Object horizontalArrangement1CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1WidthValue, numberType);
   }

   /**
    * Styles the "Done" button: colour, bold size-20 font, full width within the row, and Shape 1
    * through oneValue.
    */
   static Object doneButtonReplInitBody() {
      runtime.setAndCoerceProperty$Ex(doneButtonName, backgroundColorProp, doneButtonColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(doneButtonName, textProp, "Done", textType);
   }

   /**
    * Compiled twin of done_button's thunk.
    */
   static Object doneButtonCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(doneButtonName, backgroundColorProp, doneButtonColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(doneButtonName, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(doneButtonName, textProp, "Done", textType);
   }

   /**
    * Horizontal gap of width 10 between the two row buttons, again through tenValue.
    */
   static Object space11ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, tenValue, numberType);
   }

   static Object space11CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, tenValue, numberType);
   }

   /**
    * Styles "NEXT" like done_button, but with the font file name that has no spaces.
    */
   static Object nextBtnReplInitBody() {
      runtime.setAndCoerceProperty$Ex(nextBtnName, backgroundColorProp, nextBtnColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, fontTypefaceImportProp, "ClubTypeMercuriusMedium.otf", textType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(nextBtnName, textProp, "NEXT", textType);
   }

   /**
    * Compiled twin of next_btn's thunk.
    */
   static Object nextBtnCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(nextBtnName, backgroundColorProp, nextBtnColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, fontTypefaceImportProp, "ClubTypeMercuriusMedium.otf", textType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextBtnName, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(nextBtnName, textProp, "NEXT", textType);
   }

   /**
    * Spacer of height 10 below the button row.
    */
   static Object space5ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5Name, heightProp, tenValue, numberType);
   }

   static Object space5CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5Name, heightProp, tenValue, numberType);
   }

   /**
    * Centres the dialog panel, gives it a background colour and width, and hides it.
    */
   static Object dialogReplInitBody() {
      runtime.setAndCoerceProperty$Ex(dialogName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(dialogName, backgroundColorProp, dialogColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(dialogName, widthProp, dialogWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(dialogName, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Compiled twin; Visible is set to false last.
    */
   static Object dialogCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(dialogName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(dialogName, backgroundColorProp, dialogColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(dialogName, widthProp, dialogWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(dialogName, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Top spacer of the dialog panel.
    */
   static Object space6ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space6Name, heightProp, space6HeightValue, numberType);
   }

   static Object space6CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space6Name, heightProp, space6HeightValue, numberType);
   }

   /**
    * Full-width bold heading at size 23 (shared with title_text) with TextAlignment 1.
    */
   static Object label2ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, titleTextFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "GET REDY", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
   }

   /**
    * Compiled twin of Label2's thunk.
    */
   static Object label2CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, titleTextFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "GET REDY", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
   }

   static Object space7ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space7Name, heightProp, space7HeightValue, numberType);
   }

   static Object space7CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space7Name, heightProp, space7HeightValue, numberType);
   }

   /**
    * Body text for the dialog panel at size 16, with its own width and text colour, and
    * TextAlignment 1.
    */
   static Object label3ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3WidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColorValue, numberType);
   }

   /**
    * Compiled twin of Label3's thunk.
    */
   static Object label3CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3WidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Be prepared. Turn on the music and get pumped. It's time to start your workout.", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColorValue, numberType);
   }

   static Object space8ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space8Name, heightProp, space8HeightValue, numberType);
   }

   static Object space8CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space8Name, heightProp, space8HeightValue, numberType);
   }

   /**
    * Styles the ready button like done_button but with its own width constant instead of
    * fill-parent.
    */
   static Object redyBtnReplInitBody() {
      runtime.setAndCoerceProperty$Ex(redyBtnName, backgroundColorProp, redyBtnColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, widthProp, redyBtnWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(redyBtnName, textProp, "I'M  READY", textType);
   }

   /**
    * Compiled twin of redy_btn's thunk.
    */
   static Object redyBtnCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(redyBtnName, backgroundColorProp, redyBtnColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, widthProp, redyBtnWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(redyBtnName, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(redyBtnName, textProp, "I'M  READY", textType);
   }

   static Object space9ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, space9HeightValue, numberType);
   }

   static Object space9CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, space9HeightValue, numberType);
   }

   /**
    * Same style as redy_btn with the text "NEED MORE TIME"; its width constant has the same value
    * as redy_btn's but is a separate field.
    */
   static Object cancelBtnReplInitBody() {
      runtime.setAndCoerceProperty$Ex(cancelBtnName, backgroundColorProp, cancelBtnColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, widthProp, cancelBtnWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cancelBtnName, textProp, "NEED MORE TIME", textType);
   }

   /**
    * Compiled twin of cancel_btn's thunk.
    */
   static Object cancelBtnCompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(cancelBtnName, backgroundColorProp, cancelBtnColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, fontSizeProp, fontSize20Value, numberType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, fontTypefaceImportProp, "Club Type Mercurius Medium.otf", textType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, widthProp, cancelBtnWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(cancelBtnName, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cancelBtnName, textProp, "NEED MORE TIME", textType);
   }

   /**
    * Bottom spacer of the dialog panel.
    */
   static Object space10ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space10Name, heightProp, space10HeightValue, numberType);
   }

   static Object space10CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space10Name, heightProp, space10HeightValue, numberType);
   }

   /**
    * Notifier1's dialogs use the light theme.
    */
   static Object notifier1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(notifier1Name, lightThemeProp, Boolean.TRUE, booleanType);
   }

   static Object notifier1CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(notifier1Name, lightThemeProp, Boolean.TRUE, booleanType);
   }

   /**
    * TimerAlwaysFires is set before TimerInterval.
    */
   static Object clock1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
   }

   static Object clock1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
   }

   /**
    * Re-enables the skip button that S3$Initialize disabled. The body only sets Enabled to true,
    * so later timer events repeat the same set.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(button1Name, enabledProp, Boolean.TRUE, booleanType);
   }

   /**
    * Switches to another screen, named by the string given, when Network1 reports a disconnect.
    */
   public Object Network1$OnDisconnect() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import96E6E9"), network1DisconnectLocation, "open another screen");
   }

   /**
    * Class name without the package, for example "Button" for a Button component.
    * dispatchGenericEvent uses it to build handler names.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then binds or rebinds the symbol. A second put under
    * the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the symbol
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike the lookup above, this needs form$Mnenvironment to be set, which run() does first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but against the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses (component . event) onto the front, so the newest registration comes first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores one four-element entry in the order container, type, component, thunk, which is the
    * order $define reads back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container, Object type, Object component, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (symbol, thunk); $define reads it with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunks are forced by $define in recording order, because it reverses this list first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage member and shows a runtime error alert
    * with an "End Application" button. The alert's title is the YailRuntimeError's error type, or
    * "Runtime Error" for any other exception.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the component name into the symbol it was bound under in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      // The handler runs only if the name is bound and the object bound under it is this very
      // component, compared by identity. A different component that happens to share the name is
      // not handled.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // lookupHandler builds the full event name, for example "Button1" and "Click" give the
            // key Button1$Click, which is where run() stored the handler.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's arguments, turned into a Scheme list, are applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by this form's own PermissionNeeded event goes to the
               // error alert. Any other permission failure is forwarded to PermissionDenied with
               // the permission that was missing.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // Any failure, permission or otherwise, reports the event as not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // Bound but pointing at a different object: not handled, and the delegation stays
            // registered.
            handled = false;
         }
      } else {
         // An unbound name means no component of that name exists on this form, so the delegation
         // is dropped and later events for it skip this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a catch-all handler name from the class name. For a Button firing Click this gives
      // "any$Button$Click".
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      // Unbound names come back as FALSE, so with no catch-all handler nothing runs.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A catch-all handler receives the component, then notAlreadyHandled as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Permission failures and other errors are handled as in dispatchEvent, but nothing is
            // returned to the caller.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before being joined into the full event name, and the
    * resulting symbol is looked up with FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any of the recorded code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run() is reported through the error alert, but the later stages
            // still run on whatever was recorded.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run(), which had set it to null.
         S3 = this;
         // The form binds itself under "S3", so top-level components can find their container by
         // looking up formNameSymbol.
         this.addToFormEnvironment(formNameSymbol, this);

         Pair eventPair;
         // Walks the event pairs newest first. A non-pair node in the list raises WrongType
         // instead of a ClassCastException.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each (component . event) pair becomes a delegation for this form, with names turned
            // into strings.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores recording order, so each container comes before its children. The
            // reversed list is reused by the creation, init and Initialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after reversal of the components but before the global-variable list is
            // reversed, so *the-null-value* ends up evaluated first.
            this.addToGlobalVars(theNullValue, theNullValueThunk);

            // create each component inside its container and store it in its field
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // From each entry it takes the component symbol (third), the class-name string
               // (second) and the container symbol (first); the fourth, the thunk, is read again
               // in the init loop.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be in the form environment. That holds because the
               // form bound itself above, and every container was created earlier in this same
               // loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component by class name with its container as the constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field named by the component symbol, for
               // example List_View_Image_and_Text2.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component here makes it available as a container for later entries
               // and lets dispatchEvent match it by identity.
               this.addToFormEnvironment(nameSymbol, componentObject);
            }

            Pair varPair;
            // Global variables are evaluated in recording order: each thunk is applied with no
            // arguments and its value stored under its symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Deferred thunks run next; in compiled mode this is where the form properties Promise
            // is forced.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // force evaluates the Promise, applying the form properties now that every
               // component exists.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Init thunks run in creation order, after the form properties, so a component's
            // settings are applied after its container has been configured.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components registered without a thunk, such as Network1, which are
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Each component's Initialize is called last, on the object read back from its field
            // by name.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during creation or initialisation goes to the error alert. Other
            // throwables escape through rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example symbols Button1
    * and $Click give Button1$Click. An entry that is not a symbol raises WrongType, and an empty
    * array joins to the empty name.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbolList;
         // Collects the names in reverse as it walks, then reverses them in place so the join
         // keeps the input order.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list of names at once.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         // The joined text is converted back to an interned symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value thunk for *the-null-value*: returns Java null, which $define stores in the
    * global-variable environment.
    */
   static Object theNullValueThunkBody() {
      return null;
   }

   /**
    * Registers the module, links a new frame back to this instance, and creates one ModuleMethod
    * handle per procedure. Because several of the handles are static fields, constructing a second
    * S3 replaces the ones a first instance set.
    */
   public S3() {
      ModuleInfo.register(this);
      S3$frame frame = new S3$frame();
      frame.$main = this;
      // Each handle gets the frame, its own index number (unique within this constructor), a name
      // (or null for anonymous thunks) and an integer argument descriptor.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The null-value thunk also records a source location property before being stored in the
      // static field.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
      theNullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The form-property thunk is created with a null name, like the component init thunks that
      // follow.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.S3$Initialize = new ModuleMethod(frame, 20, s3InitializeSymbol, 0);
      this.S3$BackPressed = new ModuleMethod(frame, 21, s3BackPressedSymbol, 0);
      verticalArrangement2ReplInit = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement2CompiledInit = new ModuleMethod(frame, 23, null, 0);
      linearProgressbar1ReplInit = new ModuleMethod(frame, 24, null, 0);
      linearProgressbar1CompiledInit = new ModuleMethod(frame, 25, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 26, null, 0);
      webViewer1CompiledInit = new ModuleMethod(frame, 27, null, 0);
      // The progress handler's descriptor differs from the zero-argument handlers because it takes
      // the progress value.
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, webViewer1ProgressChangedSymbol, 4097);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2CompiledInit = new ModuleMethod(frame, 30, null, 0);
      servicesButtonReplInit = new ModuleMethod(frame, 31, null, 0);
      servicesButtonCompiledInit = new ModuleMethod(frame, 32, null, 0);
      this.services_button$Click = new ModuleMethod(frame, 33, servicesButtonClickSymbol, 0);
      directoryHomeReplInit = new ModuleMethod(frame, 34, null, 0);
      directoryHomeCompiledInit = new ModuleMethod(frame, 35, null, 0);
      this.directory_Home$Click = new ModuleMethod(frame, 36, directoryHomeClickSymbol, 0);
      button2ReplInit = new ModuleMethod(frame, 37, null, 0);
      button2CompiledInit = new ModuleMethod(frame, 38, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
      loadingReplInit = new ModuleMethod(frame, 40, null, 0);
      loadingCompiledInit = new ModuleMethod(frame, 41, null, 0);
      cardView1ReplInit = new ModuleMethod(frame, 42, null, 0);
      cardView1CompiledInit = new ModuleMethod(frame, 43, null, 0);
      image1ReplInit = new ModuleMethod(frame, 44, null, 0);
      image1CompiledInit = new ModuleMethod(frame, 45, null, 0);
      button1ReplInit = new ModuleMethod(frame, 46, null, 0);
      button1CompiledInit = new ModuleMethod(frame, 47, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 48, button1ClickSymbol, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 49, null, 0);
      verticalArrangement1CompiledInit = new ModuleMethod(frame, 50, null, 0);
      space1ReplInit = new ModuleMethod(frame, 51, null, 0);
      space1CompiledInit = new ModuleMethod(frame, 52, null, 0);
      label1ReplInit = new ModuleMethod(frame, 53, null, 0);
      label1CompiledInit = new ModuleMethod(frame, 54, null, 0);
      listViewReplInit = new ModuleMethod(frame, 55, null, 0);
      listViewCompiledInit = new ModuleMethod(frame, 56, null, 0);
      stepTxtReplInit = new ModuleMethod(frame, 57, null, 0);
      stepTxtCompiledInit = new ModuleMethod(frame, 58, null, 0);
      titleTextReplInit = new ModuleMethod(frame, 59, null, 0);
      titleTextCompiledInit = new ModuleMethod(frame, 60, null, 0);
      space3ReplInit = new ModuleMethod(frame, 61, null, 0);
      space3CompiledInit = new ModuleMethod(frame, 62, null, 0);
      descriptionTextReplInit = new ModuleMethod(frame, 63, null, 0);
      descriptionTextCompiledInit = new ModuleMethod(frame, 64, null, 0);
      space4ReplInit = new ModuleMethod(frame, 65, null, 0);
      space4CompiledInit = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement1CompiledInit = new ModuleMethod(frame, 68, null, 0);
      doneButtonReplInit = new ModuleMethod(frame, 69, null, 0);
      doneButtonCompiledInit = new ModuleMethod(frame, 70, null, 0);
      space11ReplInit = new ModuleMethod(frame, 71, null, 0);
      space11CompiledInit = new ModuleMethod(frame, 72, null, 0);
      nextBtnReplInit = new ModuleMethod(frame, 73, null, 0);
      nextBtnCompiledInit = new ModuleMethod(frame, 74, null, 0);
      space5ReplInit = new ModuleMethod(frame, 75, null, 0);
      space5CompiledInit = new ModuleMethod(frame, 76, null, 0);
      dialogReplInit = new ModuleMethod(frame, 77, null, 0);
      dialogCompiledInit = new ModuleMethod(frame, 78, null, 0);
      space6ReplInit = new ModuleMethod(frame, 79, null, 0);
      space6CompiledInit = new ModuleMethod(frame, 80, null, 0);
      label2ReplInit = new ModuleMethod(frame, 81, null, 0);
      label2CompiledInit = new ModuleMethod(frame, 82, null, 0);
      space7ReplInit = new ModuleMethod(frame, 83, null, 0);
      space7CompiledInit = new ModuleMethod(frame, 84, null, 0);
      label3ReplInit = new ModuleMethod(frame, 85, null, 0);
      label3CompiledInit = new ModuleMethod(frame, 86, null, 0);
      space8ReplInit = new ModuleMethod(frame, 87, null, 0);
      space8CompiledInit = new ModuleMethod(frame, 88, null, 0);
      redyBtnReplInit = new ModuleMethod(frame, 89, null, 0);
      redyBtnCompiledInit = new ModuleMethod(frame, 90, null, 0);
      space9ReplInit = new ModuleMethod(frame, 91, null, 0);
      space9CompiledInit = new ModuleMethod(frame, 92, null, 0);
      cancelBtnReplInit = new ModuleMethod(frame, 93, null, 0);
      cancelBtnCompiledInit = new ModuleMethod(frame, 94, null, 0);
      space10ReplInit = new ModuleMethod(frame, 95, null, 0);
      space10CompiledInit = new ModuleMethod(frame, 96, null, 0);
      notifier1ReplInit = new ModuleMethod(frame, 97, null, 0);
      notifier1CompiledInit = new ModuleMethod(frame, 98, null, 0);
      clock1ReplInit = new ModuleMethod(frame, 99, null, 0);
      clock1CompiledInit = new ModuleMethod(frame, 100, null, 0);
      // The last two handles are the timer and disconnect handlers, numbered after all the init
      // thunks.
      this.Clock1$Timer = new ModuleMethod(frame, 101, clock1TimerSymbol, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 102, network1OnDisconnectSymbol, 0);
   }

   /**
    * One-argument lookup with FALSE as the fallback; dispatchGenericEvent and $define depend on
    * that FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps the context's consumer for VoidConsumer while run(context) executes, so values
      // written by the REPL branches are dropped when entered this way.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         // Both the failure path and the normal path hand the saved consumer to
         // ModuleBody.runCleanup; the failure path passes the Throwable, the normal path passes
         // null.
         this.run(context);
      } catch (Throwable failure) {
         ModuleBody.runCleanup(context, failure, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
