/*
 * Builds the Screen1 form: run(CallContext) declares two globals, the screen's properties, six
 * event handlers and 25 components. Each is applied at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, or queued for $define, which binds globals
 * and constructs and initializes components in declaration order. Handlers live in formEnvironment
 * under full event names and are reached through dispatchEvent. Screen1$Initialize starts a Web1
 * GET and fills List_Picker1; Web1$GotText stores the decoded reply in hidden lists; Clock1$Timer
 * runs p$sports, which feeds CardView1 and stops the timer. Error 1101 swaps in the offline
 * layout, and the picker and card handlers open screens or close the app.
 */
package com.zalvora.KARATE_DO;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

import life.inventor.CardView.CardView;

/**
 * A Form subclass that is also its own Runnable: run() drives run(CallContext), and the
 * framework's $define call builds the screen from the queues that run fills. The ModuleMethod
 * fields wrap this class's procedures so runtime code and the queued thunk lists can call them as
 * Kawa procedures.
 */
public class Screen1 extends Form
implements Runnable {
  /**
   * Symbols used as component names, property names, event names and procedure names. Each is
   * stored in or looked up from the form environments, so its spelling must match the component
   * field it names and the key its handler is stored under.
   */
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names. addToComponents stores them and $define hands them to
   * Invoke.make, so each must name a loadable class with a constructor that takes the container.
   * The Repl branch and the queued branch each use their own copy of the same name.
   */
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol Q_NOTIFIER1;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol Q_CARD_VIEW1_AFTER_PICKING;
  static final SimpleSymbol TEXT;
  /**
   * Each LOC_ list gives the argument types of one callYailPrimitive call, together with its
   * source position. For example, LOC_173 is (text any) for a screen name and start value, and
   * LOC_172 is (any any) for an equality test. The length of the list must match the argument
   * count of the call that uses it.
   */
  static final PairWithPosition LOC_179;
  static final PairWithPosition LOC_178;
  static final PairWithPosition LOC_177;
  static final PairWithPosition LOC_176;
  static final PairWithPosition LOC_175;
  static final PairWithPosition LOC_174;
  static final PairWithPosition LOC_173;
  static final PairWithPosition LOC_172;
  static final SimpleSymbol Q_POSITION;
  static final FString CARD_VIEW_CLASS_2;
  static final FString CARD_VIEW_CLASS;
  static final SimpleSymbol Q_GOT_TEXT;
  static final SimpleSymbol Q_WEB1_GOT_TEXT;
  static final SimpleSymbol Q_JSON;
  static final SimpleSymbol LIST;
  static final PairWithPosition LOC_165;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition LOC_164;
  static final PairWithPosition LOC_163;
  static final IntNum INT_3;
  static final SimpleSymbol Q_LINK;
  static final PairWithPosition LOC_160;
  static final PairWithPosition LOC_159;
  static final PairWithPosition LOC_158;
  static final SimpleSymbol Q_ITEM;
  static final SimpleSymbol Q_IMAGEM;
  static final PairWithPosition LOC_155;
  static final SimpleSymbol Q_RESPONSECONTENT;
  static final SimpleSymbol JSON_TEXT_DECODE;
  static final FString WEB_CLASS;
  static final SimpleSymbol URL;
  static final FString WEB_CLASS_2;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol Q_CLOCK1_TIMER;
  static final FString CLOCK_CLASS;
  static final FString CLOCK_CLASS_2;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol Q_WEB_VIEWER1;
  static final FString WEB_VIEWER_CLASS_2;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol Q_IMAGE2;
  static final FString IMAGE_CLASS_2;
  static final FString LABEL_CLASS;
  static final IntNum INT_8;
  static final SimpleSymbol Q_LABEL7;
  static final FString LABEL_CLASS_2;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_2;
  static final FString LIST_VIEW_CLASS;
  static final SimpleSymbol Q_LISTA_LINK;
  static final FString LIST_VIEW_CLASS_2;
  static final FString LIST_VIEW_CLASS_3;
  static final FString LIST_VIEW_CLASS_4;
  static final FString IMAGE_CLASS_3;
  static final SimpleSymbol Q_SEM_CONEXAO;
  static final FString IMAGE_CLASS_4;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final FString LABEL_CLASS_3;
  static final SimpleSymbol Q_LABEL4;
  static final FString LABEL_CLASS_4;
  static final SimpleSymbol Q_AFTER_PICKING;
  static final SimpleSymbol Q_LIST_PICKER1_AFTER_PICKING;
  static final PairWithPosition LOC_117;
  static final PairWithPosition LOC_116;
  static final PairWithPosition LOC_115;
  static final SimpleSymbol Q_SELECTION;
  static final FString LIST_PICKER_CLASS;
  static final SimpleSymbol Q_IMAGE;
  static final IntNum INT_NEG_1010;
  static final IntNum INT_NEG_1006;
  static final FString LIST_PICKER_CLASS_2;
  static final FString LABEL_CLASS_5;
  static final SimpleSymbol Q_LABEL6;
  static final FString LABEL_CLASS_6;
  static final FString IMAGE_CLASS_5;
  static final IntNum INT_NEG_1055;
  static final IntNum INT_NEG_1010_2;
  static final SimpleSymbol Q_IMAGE3;
  static final FString IMAGE_CLASS_6;
  static final FString LABEL_CLASS_7;
  static final SimpleSymbol Q_LABEL5;
  static final FString LABEL_CLASS_8;
  static final FString LABEL_CLASS_9;
  static final IntNum COLOR_WHITE;
  static final IntNum INT_9;
  static final SimpleSymbol Q_LABEL2;
  static final FString LABEL_CLASS_10;
  static final FString LABEL_CLASS_11;
  static final IntNum COLOR_WHITE_2;
  static final SimpleSymbol Q_TEXTCOLOR;
  static final IntNum INT_1;
  static final SimpleSymbol Q_TEXTALIGNMENT;
  static final SimpleSymbol Q_TEXT;
  static final IntNum INT_16;
  static final SimpleSymbol Q_FONTSIZE;
  static final SimpleSymbol Q_FONTBOLD;
  static final SimpleSymbol Q_LABEL1;
  static final FString LABEL_CLASS_12;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3;
  static final IntNum COLOR_WHITE_RGB;
  static final SimpleSymbol Q_VERTICALARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_4;
  static final FString IMAGE_CLASS_7;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum INT_NEG_1015;
  static final IntNum INT_NEG_1008;
  static final SimpleSymbol Q_IMAGE1;
  static final FString IMAGE_CLASS_8;
  static final FString LABEL_CLASS_13;
  static final SimpleSymbol Q_LABEL3;
  static final FString LABEL_CLASS_14;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum INT_NEG_1012;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol Q_HORIZONTALARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_5;
  static final IntNum INT_NEG_1013;
  static final IntNum COLOR_BLACK_2;
  static final IntNum INT_2;
  static final SimpleSymbol Q_ALIGNVERTICAL;
  static final SimpleSymbol Q_VERTICALARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_6;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_NEG_1001;
  static final SimpleSymbol HEIGHT;
  static final IntNum COLOR_BLACK_3;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol Q_HORIZONTALARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final SimpleSymbol Q_ERROROCCURRED;
  static final SimpleSymbol Q_SCREEN1_ERROROCCURRED;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol Q_LAYOUTSEMCONEXAO;
  static final PairWithPosition LOC_42;
  static final SimpleSymbol Q_ERRORNUMBER;
  static final SimpleSymbol Q_INITIALIZE;
  static final SimpleSymbol Q_SCREEN1_INITIALIZE;
  static final SimpleSymbol LIST_PICKER1;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol Q_VERSIONNAME;
  static final IntNum INT_4;
  static final SimpleSymbol Q_VERSIONCODE;
  static final SimpleSymbol Q_TITLEVISIBLE;
  static final IntNum COLOR_BLACK_4;
  static final SimpleSymbol Q_TITLEBARCOLOR;
  static final SimpleSymbol Q_TITLE;
  static final SimpleSymbol Q_SIZING;
  static final SimpleSymbol Q_SCREENORIENTATION;
  static final IntNum COLOR_BLACK_5;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum COLOR_BLACK_6;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol Q_ICON;
  static final SimpleSymbol Q_APPNAME;
  static final SimpleSymbol Q_ACTIONBAR;
  static final PairWithPosition LOC_16;
  static final PairWithPosition LOC_15;
  static final SimpleSymbol Q_G_MENU;
  static final PairWithPosition LOC_13;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol TIMERENABLED;
  static final SimpleSymbol Q_CLOCK1;
  static final PairWithPosition LOC_9;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol Q_LISTA_IMAGEM;
  static final SimpleSymbol Q_LISTA_SPORTS;
  static final SimpleSymbol Q_TYPE3;
  static final SimpleSymbol CARD_VIEW1;
  static final SimpleSymbol Q_P_SPORTS;
  static final SimpleSymbol Q_THENULLVALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Component fields. $define assigns each one by reflection through SlotSet, using the
   * component's symbol name, so a field must keep exactly the name of its symbol (Web1,
   * lista_sports and so on) or creation fails. run(CallContext) resets every one of them to null
   * before declaring it.
   */
  public Image Image2;
  public CardView CardView1;
  public Label Label7;
  public ListView lista_link;
  public ListView lista_imagem;
  public Image sem_conexao;
  public VerticalArrangement layout_sem_conexao;
  public Label Label4;
  public ListPicker List_Picker1;
  public Image Image3;
  public Label Label6;
  public Label Label5;
  public Label Label2;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement2;
  public Image Image1;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalScrollArrangement lista_sports;
  public Notifier Notifier1;
  public Clock Clock1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public Boolean debugForm;
  /**
   * Queue of (container type name initThunk) lists. addToComponents prepends, so the list is
   * newest first until $define reverses it back into declaration order.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define registers them
   * without reversing, so registration runs in reverse declaration order: CardView1 AfterPicking
   * is registered before Screen1 Initialize.
   */
  public LList eventsToRegister;
  /**
   * Holds each component by name, Screen1 itself, and the handler procedures under keys such as
   * Web1$GotText. dispatchEvent and lookupHandler read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives the values of p$sports, g$menu and *the-null-value* once $define has applied their
   * thunks.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define reverses it and binds each name to the
   * result of calling its thunk.
   */
  public LList globalVarsToCreate;
  /**
   * Promises that $define forces after the globals exist and before any component is created.
   * run(CallContext) adds only one: the promise that sets Screen1's own properties.
   */
  public LList formDoAfterCreation;
  /**
   * Null while run(CallContext) executes. $define sets it to this once run has returned, so it
   * points at the form only after the queues are complete.
   */
  public static Screen1 Screen1Instance;
  /**
   * Procedure wrappers over this form's methods, each with its own selector number and all sharing
   * one Screen1$frame. The last constructor argument pairs with the parameter count: 16388 appears
   * on the four-argument addToComponents, dispatchEvent, ErrorOccurred and GotText, 4097 on
   * one-argument methods and 0 on those with none.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod screen1InitializeProc;
  public final ModuleMethod screen1ErrorOccurredProc;
  public final ModuleMethod listPicker1AfterPickingProc;
  public final ModuleMethod clock1TimerProc;
  public final ModuleMethod web1GotTextProc;
  public final ModuleMethod cardView1AfterPickingProc;
  /**
   * Static wrappers for the global thunks, the property thunk and the per-component init
   * procedures. The constructor reassigns them, so each new Screen1 replaces the wrappers of the
   * previous instance.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod sportsReplProc;
  static ModuleMethod sportsProc;
  static ModuleMethod sportsThunkProc;
  static ModuleMethod menuThunkProc;
  static ModuleMethod screen1PropertiesProc;
  static ModuleMethod initHorizontalArrangement2ReplProc;
  static ModuleMethod initHorizontalArrangement2Proc;
  static ModuleMethod initVerticalArrangement1ReplProc;
  static ModuleMethod initVerticalArrangement1Proc;
  static ModuleMethod initHorizontalArrangement1ReplProc;
  static ModuleMethod initHorizontalArrangement1Proc;
  static ModuleMethod initImage1ReplProc;
  static ModuleMethod initImage1Proc;
  static ModuleMethod initVerticalArrangement2ReplProc;
  static ModuleMethod initVerticalArrangement2Proc;
  static ModuleMethod initLabel1ReplProc;
  static ModuleMethod initLabel1Proc;
  static ModuleMethod initLabel2ReplProc;
  static ModuleMethod initLabel2Proc;
  static ModuleMethod initLabel5ReplProc;
  static ModuleMethod initLabel5Proc;
  static ModuleMethod initImage3ReplProc;
  static ModuleMethod initImage3Proc;
  static ModuleMethod initLabel6ReplProc;
  static ModuleMethod initLabel6Proc;
  static ModuleMethod initListPicker1ReplProc;
  static ModuleMethod initListPicker1Proc;
  static ModuleMethod initLabel4ReplProc;
  static ModuleMethod initLabel4Proc;
  static ModuleMethod initLayoutSemConexaoReplProc;
  static ModuleMethod initLayoutSemConexaoProc;
  static ModuleMethod initSemConexaoReplProc;
  static ModuleMethod initSemConexaoProc;
  static ModuleMethod initListaImagemReplProc;
  static ModuleMethod initListaImagemProc;
  static ModuleMethod initListaLinkReplProc;
  static ModuleMethod initListaLinkProc;
  static ModuleMethod initListaSportsReplProc;
  static ModuleMethod initListaSportsProc;
  static ModuleMethod initLabel7ReplProc;
  static ModuleMethod initLabel7Proc;
  static ModuleMethod initImage2ReplProc;
  static ModuleMethod initImage2Proc;
  static ModuleMethod initWebViewer1ReplProc;
  static ModuleMethod initWebViewer1Proc;
  static ModuleMethod initWeb1ReplProc;
  static ModuleMethod initWeb1Proc;

  /**
   * Builds every constant once, when the class loads. Any failure is rethrown unchanged through
   * rethrow rather than wrapped.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as equal-named symbols that the runtime creates.
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      Q_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      Q_CARD_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("CardView1$AfterPicking").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_179 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135601), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135595);
      LOC_178 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135480), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135475);
      LOC_177 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135335), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135329);
      LOC_176 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135214), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135209);
      LOC_175 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135069), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1135063);
      LOC_174 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1134955), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1134950);
      LOC_173 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1134810), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1134804);
      LOC_172 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1134689), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1134684);
      Q_POSITION = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
      CARD_VIEW_CLASS_2 = new FString("life.inventor.CardView.CardView");
      CARD_VIEW_CLASS = new FString("life.inventor.CardView.CardView");
      Q_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Q_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Q_JSON = (SimpleSymbol) new SimpleSymbol("$json").readResolve();
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOC_165 = PairWithPosition.make(LIST, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1107000), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106994);
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_164 = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106963), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106957);
      LOC_163 = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106925), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106919);
      INT_3 = IntNum.make(3);
      Q_LINK = (SimpleSymbol) new SimpleSymbol("$link").readResolve();
      LOC_160 = PairWithPosition.make(LIST, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106661), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106655);
      LOC_159 = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106624), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106618);
      LOC_158 = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106586), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106580);
      Q_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Q_IMAGEM = (SimpleSymbol) new SimpleSymbol("$imagem").readResolve();
      LOC_155 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 1106314);
      Q_RESPONSECONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB_CLASS_2 = new FString("com.google.appinventor.components.runtime.Web");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Q_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Q_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      Q_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_8 = IntNum.make(8);
      Q_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
      Q_LISTA_LINK = (SimpleSymbol) new SimpleSymbol("lista_link").readResolve();
      LIST_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListView");
      LIST_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.ListView");
      LIST_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.ListView");
      IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
      Q_SEM_CONEXAO = (SimpleSymbol) new SimpleSymbol("sem_conexao").readResolve();
      IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      Q_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      Q_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Q_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      LOC_117 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 684392), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 684387);
      LOC_116 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 684250);
      LOC_115 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 684157), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 684152);
      Q_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      Q_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_NEG_1010 = IntNum.make(-1010);
      INT_NEG_1006 = IntNum.make(-1006);
      LIST_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      Q_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1055 = IntNum.make(-1055);
      INT_NEG_1010_2 = IntNum.make(-1010);
      Q_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      Q_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE = IntNum.make(new int[] {-1, 0});
      INT_9 = IntNum.make(9);
      Q_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_2 = IntNum.make(new int[] {-1, 0});
      Q_TEXTCOLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      Q_TEXTALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Q_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_16 = IntNum.make(16);
      Q_FONTSIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Q_FONTBOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Q_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_WHITE_RGB = IntNum.make(16777215);
      Q_VERTICALARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_NEG_1015 = IntNum.make(-1015);
      INT_NEG_1008 = IntNum.make(-1008);
      Q_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
      Q_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1012 = IntNum.make(-1012);
      COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      Q_HORIZONTALARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG_1013 = IntNum.make(-1013);
      COLOR_BLACK_2 = IntNum.make(new int[] {-16777216, 0});
      INT_2 = IntNum.make(2);
      Q_ALIGNVERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Q_VERTICALARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_1001 = IntNum.make(-1001);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_BLACK_3 = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Q_HORIZONTALARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Q_ERROROCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Q_SCREEN1_ERROROCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Q_LAYOUTSEMCONEXAO = (SimpleSymbol) new SimpleSymbol("layout_sem_conexao").readResolve();
      LOC_42 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 118889), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 118884);
      Q_ERRORNUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Q_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Q_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Q_VERSIONNAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_4 = IntNum.make(4);
      Q_VERSIONCODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Q_TITLEVISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      COLOR_BLACK_4 = IntNum.make(new int[] {-16777216, 0});
      Q_TITLEBARCOLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Q_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Q_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Q_SCREENORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      COLOR_BLACK_5 = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_BLACK_6 = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Q_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Q_APPNAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Q_ACTIONBAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      LOC_16 = PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 36943);
      LOC_15 = PairWithPosition.make(ANY, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 36943);
      Q_G_MENU = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      LOC_13 = PairWithPosition.make(COMPONENT, PairWithPosition.make(LIST, PairWithPosition.make(LIST, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 33013), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 33008), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 32997);
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TIMERENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Q_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      LOC_9 = PairWithPosition.make(COMPONENT, PairWithPosition.make(LIST, PairWithPosition.make(LIST, LList.Empty, "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 33013), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 33008), "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/appuser/KARATE_DO/Screen1.yail", 32997);
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Q_LISTA_IMAGEM = (SimpleSymbol) new SimpleSymbol("lista_imagem").readResolve();
      Q_LISTA_SPORTS = (SimpleSymbol) new SimpleSymbol("lista_sports").readResolve();
      Q_TYPE3 = (SimpleSymbol) new SimpleSymbol("Type3").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
      Q_P_SPORTS = (SimpleSymbol) new SimpleSymbol("p$sports").readResolve();
      Q_THENULLVALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the screen. It resets the form state, then for each global, property block, handler
   * and component either applies it to the live form through runtime calls or queues it for
   * $define. Declaration order matters: a component's container must be declared before it, and
   * each handler is bound before its event is registered.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Results of the Repl-branch calls are written to this consumer. When the call comes through
    // run(), the consumer is VoidConsumer, so those results are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before its procedures and flags are used below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Creates fresh environments named after the form, Screen1 and Screen1-global-vars. Running
    // this again discards anything bound earlier.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that code cannot reach the form through the static field until $define has
    // finished its work and sets the field again.
    Screen1Instance = null;
    this.formNameSymbol = SCREEN1;
    // Empty queues; each add* method below prepends to one of these.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The same runtime flag is tested before every declaration. It chooses between acting now on
    // the live current form and queuing the work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Repl branch: binds p$sports at once through the Repl variant, while the queued branch
      // stores a thunk for $define to call later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Q_P_SPORTS, sportsReplProc), result);
    } else {
      // Queues (p$sports thunk). The thunk is applied only after run returns, in the globals phase
      // of $define.
      addToGlobalVars(Q_P_SPORTS, sportsThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the menu list directly here; the queued branch defers the same one-item list to
      // menuThunkProc.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Q_G_MENU,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sair"), LOC_15, "make a list")), result);
    } else {
      addToGlobalVars(Q_G_MENU, menuThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets Screen1's properties at once. The queued branch defers the same assignments in a
      // Promise over screen1PropertiesProc.
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_ACTIONBAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_APPNAME, "Jion Karatê", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_ICON, "logo_karate3.png", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, COLOR_BLACK_6, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, COLOR_BLACK_5, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_SCREENORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_SIZING, "Fixed", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_TITLE, "Inicio", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_TITLEBARCOLOR, COLOR_BLACK_4, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_TITLEVISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, Q_VERSIONCODE, INT_4, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, Q_VERSIONNAME, "4.0", TEXT), result);
    } else {
      // $define forces this Promise once, after the globals are bound and before any component
      // exists.
      addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Screen1$Initialize before its event fires, because
      // dispatchEvent looks the handler up by that full name.
      runtime.addToCurrentFormEnvironment(Q_SCREEN1_INITIALIZE, this.screen1InitializeProc);
    } else {
      addToFormEnvironment(Q_SCREEN1_INITIALIZE, this.screen1InitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Repl branch registers with the runtime's current form; the queued branch leaves
      // registration to $define, which registers with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize) for $define to register.
      addToEvents(SCREEN1, Q_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Q_SCREEN1_ERROROCCURRED, this.screen1ErrorOccurredProc);
    } else {
      addToFormEnvironment(Q_SCREEN1_ERROROCCURRED, this.screen1ErrorOccurredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(SCREEN1, Q_ERROROCCURRED);
    }
    // Each component field is reset to null before the component is declared; $define fills it by
    // reflection once the component is built.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_4, Q_HORIZONTALARRANGEMENT2, initHorizontalArrangement2ReplProc), result);
    } else {
      // Top-level containers use SCREEN1 as their container name. $define binds Screen1 in
      // formEnvironment before it creates any component, so this lookup finds the form.
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_3, Q_HORIZONTALARRANGEMENT2, initHorizontalArrangement2Proc);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT_CLASS_6, Q_VERTICALARRANGEMENT1, initVerticalArrangement1ReplProc), result);
    } else {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT_CLASS_5, Q_VERTICALARRANGEMENT1, initVerticalArrangement1Proc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested inside Vertical_Arrangement1, which is queued just above. Reversing the queue keeps
      // that order, so the container exists when this one is built.
      Values.writeValues(runtime.addComponentWithinRepl(Q_VERTICALARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_2, Q_HORIZONTALARRANGEMENT1, initHorizontalArrangement1ReplProc), result);
    } else {
      addToComponents(Q_VERTICALARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, Q_HORIZONTALARRANGEMENT1, initHorizontalArrangement1Proc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means no properties are set, and $define skips false
      // entries in its init pass. Clock1, CardView1 and Notifier1 are declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Q_HORIZONTALARRANGEMENT1, LABEL_CLASS_14, Q_LABEL3, Boolean.FALSE), result);
    } else {
      addToComponents(Q_HORIZONTALARRANGEMENT1, LABEL_CLASS_13, Q_LABEL3, Boolean.FALSE);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_HORIZONTALARRANGEMENT1, IMAGE_CLASS_8, Q_IMAGE1, initImage1ReplProc), result);
    } else {
      addToComponents(Q_HORIZONTALARRANGEMENT1, IMAGE_CLASS_7, Q_IMAGE1, initImage1Proc);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_HORIZONTALARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_4, Q_VERTICALARRANGEMENT2, initVerticalArrangement2ReplProc), result);
    } else {
      addToComponents(Q_HORIZONTALARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_3, Q_VERTICALARRANGEMENT2, initVerticalArrangement2Proc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_VERTICALARRANGEMENT2, LABEL_CLASS_12, Q_LABEL1, initLabel1ReplProc), result);
    } else {
      addToComponents(Q_VERTICALARRANGEMENT2, LABEL_CLASS_11, Q_LABEL1, initLabel1Proc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_VERTICALARRANGEMENT2, LABEL_CLASS_10, Q_LABEL2, initLabel2ReplProc), result);
    } else {
      addToComponents(Q_VERTICALARRANGEMENT2, LABEL_CLASS_9, Q_LABEL2, initLabel2Proc);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_HORIZONTALARRANGEMENT1, LABEL_CLASS_8, Q_LABEL5, initLabel5ReplProc), result);
    } else {
      addToComponents(Q_HORIZONTALARRANGEMENT1, LABEL_CLASS_7, Q_LABEL5, initLabel5Proc);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_HORIZONTALARRANGEMENT1, IMAGE_CLASS_6, Q_IMAGE3, initImage3ReplProc), result);
    } else {
      addToComponents(Q_HORIZONTALARRANGEMENT1, IMAGE_CLASS_5, Q_IMAGE3, initImage3Proc);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_HORIZONTALARRANGEMENT1, LABEL_CLASS_6, Q_LABEL6, initLabel6ReplProc), result);
    } else {
      addToComponents(Q_HORIZONTALARRANGEMENT1, LABEL_CLASS_5, Q_LABEL6, initLabel6Proc);
    }
    this.List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_HORIZONTALARRANGEMENT1, LIST_PICKER_CLASS_2, LIST_PICKER1, initListPicker1ReplProc), result);
    } else {
      // The picker's handler is bound right after the picker, under List_Picker1$AfterPicking.
      addToComponents(Q_HORIZONTALARRANGEMENT1, LIST_PICKER_CLASS, LIST_PICKER1, initListPicker1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Q_LIST_PICKER1_AFTER_PICKING, this.listPicker1AfterPickingProc);
    } else {
      addToFormEnvironment(Q_LIST_PICKER1_AFTER_PICKING, this.listPicker1AfterPickingProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, Q_AFTER_PICKING);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Q_HORIZONTALARRANGEMENT1, LABEL_CLASS_4, Q_LABEL4, initLabel4ReplProc), result);
    } else {
      addToComponents(Q_HORIZONTALARRANGEMENT1, LABEL_CLASS_3, Q_LABEL4, initLabel4Proc);
    }
    this.layout_sem_conexao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Offline layout at the top level. It starts hidden, and only Screen1$ErrorOccurred shows
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT_CLASS_2, Q_LAYOUTSEMCONEXAO, initLayoutSemConexaoReplProc), result);
    } else {
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT_CLASS, Q_LAYOUTSEMCONEXAO, initLayoutSemConexaoProc);
    }
    this.sem_conexao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container of sem_conexao is the offline layout queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Q_LAYOUTSEMCONEXAO, IMAGE_CLASS_4, Q_SEM_CONEXAO, initSemConexaoReplProc), result);
    } else {
      addToComponents(Q_LAYOUTSEMCONEXAO, IMAGE_CLASS_3, Q_SEM_CONEXAO, initSemConexaoProc);
    }
    this.lista_imagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lista_imagem and lista_link are hidden list views that hold the decoded reply.
      // Web1$GotText fills their Elements, and p$sports reads those of lista_imagem.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LIST_VIEW_CLASS_4, Q_LISTA_IMAGEM, initListaImagemReplProc), result);
    } else {
      addToComponents(SCREEN1, LIST_VIEW_CLASS_3, Q_LISTA_IMAGEM, initListaImagemProc);
    }
    this.lista_link = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LIST_VIEW_CLASS_2, Q_LISTA_LINK, initListaLinkReplProc), result);
    } else {
      addToComponents(SCREEN1, LIST_VIEW_CLASS, Q_LISTA_LINK, initListaLinkProc);
    }
    this.lista_sports = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT_CLASS_2, Q_LISTA_SPORTS, initListaSportsReplProc), result);
    } else {
      addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT_CLASS, Q_LISTA_SPORTS, initListaSportsProc);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 lives inside lista_sports, so lista_sports must be queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(Q_LISTA_SPORTS, LABEL_CLASS_2, Q_LABEL7, initLabel7ReplProc), result);
    } else {
      addToComponents(Q_LISTA_SPORTS, LABEL_CLASS, Q_LABEL7, initLabel7Proc);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE_CLASS_2, Q_IMAGE2, initImage2ReplProc), result);
    } else {
      addToComponents(SCREEN1, IMAGE_CLASS, Q_IMAGE2, initImage2Proc);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_VIEWER_CLASS_2, Q_WEB_VIEWER1, initWebViewer1ReplProc), result);
    } else {
      addToComponents(SCREEN1, WEB_VIEWER_CLASS, Q_WEB_VIEWER1, initWebViewer1Proc);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 gets no init thunk, so its timer settings stay at the component defaults; only
      // p$sports changes TimerEnabled here.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_CLASS_2, Q_CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, CLOCK_CLASS, Q_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Q_CLOCK1_TIMER, this.clock1TimerProc);
    } else {
      addToFormEnvironment(Q_CLOCK1_TIMER, this.clock1TimerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // The event pair uses the component symbol and the bare event name, while the handler itself
      // is bound under Clock1$Timer.
      addToEvents(Q_CLOCK1, TIMER);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_CLASS_2, WEB1, initWeb1ReplProc), result);
    } else {
      addToComponents(SCREEN1, WEB_CLASS, WEB1, initWeb1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Q_WEB1_GOT_TEXT, this.web1GotTextProc);
    } else {
      addToFormEnvironment(Q_WEB1_GOT_TEXT, this.web1GotTextProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      // The GotText handler is bound and registered after Web1 is declared. dispatchEvent runs it
      // only while Web1 is bound to the very component raising the event.
      addToEvents(WEB1, Q_GOT_TEXT);
    }
    this.CardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Repl and queued branches use the two CardView class-name copies the other way round;
      // both hold the same name.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CARD_VIEW_CLASS, CARD_VIEW1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, CARD_VIEW_CLASS_2, CARD_VIEW1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Q_CARD_VIEW1_AFTER_PICKING, this.cardView1AfterPickingProc);
    } else {
      addToFormEnvironment(Q_CARD_VIEW1_AFTER_PICKING, this.cardView1AfterPickingProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardView1", "AfterPicking");
    } else {
      addToEvents(CARD_VIEW1, Q_AFTER_PICKING);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_CLASS_2, Q_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NOTIFIER_CLASS, Q_NOTIFIER1, Boolean.FALSE);
    }
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols
   * Web1 and $GotText give Web1$GotText. Every element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Walks the arguments and pushes each name onto the front of names. The reversal below
    // restores argument order before string-append joins them.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  // Body of the global procedure p$sports as defined in the REPL.
  static Object sportsRepl() throws Throwable
  {
    // Calls CardView1's Type3 with three arguments: the lista_sports component looked up by name,
    // the current Elements of lista_imagem, and an empty list.
    runtime.callComponentMethod(CARD_VIEW1, Q_TYPE3, LList.list3(runtime.lookupInCurrentFormEnvironment(Q_LISTA_SPORTS), runtime.get$Mnproperty.apply2(Q_LISTA_IMAGEM, ELEMENTS), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LOC_9);
    // Once TimerEnabled is false, Clock1 raises no further Timer events until something sets it
    // true again.
    return runtime.setAndCoerceProperty$Ex(Q_CLOCK1, TIMERENABLED, Boolean.FALSE, BOOLEAN);
  }

  // Value thunk of the global p$sports: yields the procedure itself.
  static Procedure sportsThunk()
  {
    // Returning the procedure without calling it lets p$sports hold a callable value, which
    // Clock1$Timer later applies.
    return sportsProc;
  }

  /**
   * Queued-path twin of sportsRepl with the same two calls; only the source-position list passed
   * with the Type3 call differs. It needs lista_imagem and lista_sports to exist already, since
   * both are reached by name.
   */
  static Object sports() throws Throwable
  {
    runtime.callComponentMethod(CARD_VIEW1, Q_TYPE3, LList.list3(runtime.lookupInCurrentFormEnvironment(Q_LISTA_SPORTS), runtime.get$Mnproperty.apply2(Q_LISTA_IMAGEM, ELEMENTS), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LOC_13);
    return runtime.setAndCoerceProperty$Ex(Q_CLOCK1, TIMERENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Registers the module, creates the shared frame that dispatches every ModuleMethod back to this
   * instance by selector, and builds the wrappers, each with a distinct selector number.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // A single frame serves every wrapper built below.
    Screen1$frame localFrame = new Screen1$frame();
    // The frame reaches the instance methods through $main, so this must be set before any wrapper
    // is invoked.
    localFrame.$main = this;
    this.androidLogFormProc = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 differs from the 4097 used for one-argument methods because lookupInFormEnvironment
    // exists in both one- and two-argument forms.
    this.lookupInFormEnvironmentProc = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(localFrame, 12, SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(localFrame, 14, DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(localFrame, 15, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument procedure that $define binds as *the-null-value*.
    nullValueProc = new ModuleMethod(localFrame, 16, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime5719968881766612435.scm:553");
    this.defineProc = new ModuleMethod(localFrame, 17, "$define", 0);
    sportsReplProc = new ModuleMethod(localFrame, 18, null, 0);
    sportsProc = new ModuleMethod(localFrame, 19, null, 0);
    sportsThunkProc = new ModuleMethod(localFrame, 20, null, 0);
    menuThunkProc = new ModuleMethod(localFrame, 21, null, 0);
    screen1PropertiesProc = new ModuleMethod(localFrame, 22, null, 0);
    // Named handler wrappers carry their full event names, which are the same keys
    // run(CallContext) stores them under.
    this.screen1InitializeProc = new ModuleMethod(localFrame, 23, Q_SCREEN1_INITIALIZE, 0);
    this.screen1ErrorOccurredProc = new ModuleMethod(localFrame, 24, Q_SCREEN1_ERROROCCURRED, 16388);
    initHorizontalArrangement2ReplProc = new ModuleMethod(localFrame, 25, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(localFrame, 26, null, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(localFrame, 27, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(localFrame, 28, null, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(localFrame, 29, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(localFrame, 30, null, 0);
    initImage1ReplProc = new ModuleMethod(localFrame, 31, null, 0);
    initImage1Proc = new ModuleMethod(localFrame, 32, null, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(localFrame, 33, null, 0);
    initVerticalArrangement2Proc = new ModuleMethod(localFrame, 34, null, 0);
    initLabel1ReplProc = new ModuleMethod(localFrame, 35, null, 0);
    initLabel1Proc = new ModuleMethod(localFrame, 36, null, 0);
    initLabel2ReplProc = new ModuleMethod(localFrame, 37, null, 0);
    initLabel2Proc = new ModuleMethod(localFrame, 38, null, 0);
    initLabel5ReplProc = new ModuleMethod(localFrame, 39, null, 0);
    initLabel5Proc = new ModuleMethod(localFrame, 40, null, 0);
    initImage3ReplProc = new ModuleMethod(localFrame, 41, null, 0);
    initImage3Proc = new ModuleMethod(localFrame, 42, null, 0);
    initLabel6ReplProc = new ModuleMethod(localFrame, 43, null, 0);
    initLabel6Proc = new ModuleMethod(localFrame, 44, null, 0);
    initListPicker1ReplProc = new ModuleMethod(localFrame, 45, null, 0);
    initListPicker1Proc = new ModuleMethod(localFrame, 46, null, 0);
    this.listPicker1AfterPickingProc = new ModuleMethod(localFrame, 47, Q_LIST_PICKER1_AFTER_PICKING, 0);
    initLabel4ReplProc = new ModuleMethod(localFrame, 48, null, 0);
    initLabel4Proc = new ModuleMethod(localFrame, 49, null, 0);
    initLayoutSemConexaoReplProc = new ModuleMethod(localFrame, 50, null, 0);
    initLayoutSemConexaoProc = new ModuleMethod(localFrame, 51, null, 0);
    initSemConexaoReplProc = new ModuleMethod(localFrame, 52, null, 0);
    initSemConexaoProc = new ModuleMethod(localFrame, 53, null, 0);
    initListaImagemReplProc = new ModuleMethod(localFrame, 54, null, 0);
    initListaImagemProc = new ModuleMethod(localFrame, 55, null, 0);
    initListaLinkReplProc = new ModuleMethod(localFrame, 56, null, 0);
    initListaLinkProc = new ModuleMethod(localFrame, 57, null, 0);
    initListaSportsReplProc = new ModuleMethod(localFrame, 58, null, 0);
    initListaSportsProc = new ModuleMethod(localFrame, 59, null, 0);
    initLabel7ReplProc = new ModuleMethod(localFrame, 60, null, 0);
    initLabel7Proc = new ModuleMethod(localFrame, 61, null, 0);
    initImage2ReplProc = new ModuleMethod(localFrame, 62, null, 0);
    initImage2Proc = new ModuleMethod(localFrame, 63, null, 0);
    initWebViewer1ReplProc = new ModuleMethod(localFrame, 64, null, 0);
    initWebViewer1Proc = new ModuleMethod(localFrame, 65, null, 0);
    // Zero-argument wrapper for Clock1$Timer, matching that method's empty parameter list.
    this.clock1TimerProc = new ModuleMethod(localFrame, 66, Q_CLOCK1_TIMER, 0);
    initWeb1ReplProc = new ModuleMethod(localFrame, 67, null, 0);
    initWeb1Proc = new ModuleMethod(localFrame, 68, null, 0);
    this.web1GotTextProc = new ModuleMethod(localFrame, 69, Q_WEB1_GOT_TEXT, 16388);
    // Takes one argument, the picked position.
    this.cardView1AfterPickingProc = new ModuleMethod(localFrame, 70, Q_CARD_VIEW1_AFTER_PICKING, 4097);
  }

  /**
   * Builds g$menu, a one-element list holding the text Sair, which List_Picker1$AfterPicking
   * treats as the close command.
   */
  static Object menuValue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sair"), LOC_16, "make a list");
  }

  /**
   * Applies Screen1's design properties in order; the Promise queued by run(CallContext) defers
   * the same assignments until $define forces it.
   */
  static Object setScreen1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_ACTIONBAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_APPNAME, "Jion Karatê", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_ICON, "logo_karate3.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, COLOR_BLACK_6, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, COLOR_BLACK_5, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_SCREENORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_SIZING, "Fixed", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_TITLE, "Inicio", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_TITLEBARCOLOR, COLOR_BLACK_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_TITLEVISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, Q_VERSIONCODE, INT_4, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, Q_VERSIONNAME, "4.0", TEXT);
  }

  public Object Screen1$Initialize() throws Throwable
  {
    // Makes this form current for the runtime before any component is reached by name; every
    // handler in this class starts the same way.
    runtime.setThisForm();
    // Starts the Get on Web1's configured Url with no arguments; the reply arrives later through
    // Web1$GotText.
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    // Fills the picker from g$menu, falling back to the runtime's null value if g$menu is unbound.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(Q_G_MENU, runtime.$Stthe$Mnnull$Mnvalue$St), LIST);
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // Only errorNumber is kept. The other three arguments are sanitized but not otherwise used by
    // this handler.
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object result;
    if (errorNumber instanceof Package) errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_ERRORNUMBER), " is not bound in the current context"), "Unbound Variable");
    // Error 1101: show the "no connection" layout and hide the sports list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, "1101"), LOC_42, "=") != Boolean.FALSE) {
      // Showing layout_sem_conexao and hiding lista_sports swaps the content area; no code in this
      // class reverses the swap.
      runtime.setAndCoerceProperty$Ex(Q_LAYOUTSEMCONEXAO, VISIBLE, Boolean.TRUE, BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(Q_LISTA_SPORTS, VISIBLE, Boolean.FALSE, BOOLEAN);
    } else {
      // Any other error number leaves the layout untouched and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Each component has a Repl and a queued init procedure that set the same properties in the same
   * order, so editing one without the other makes the two paths disagree.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT2, BACKGROUND_COLOR, COLOR_BLACK_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT2, HEIGHT, INT_NEG_1001, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT2, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT2, BACKGROUND_COLOR, COLOR_BLACK_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT2, HEIGHT, INT_NEG_1001, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Sets vertical alignment, background, height and width for the outer container. The raw numbers
   * are passed with type NUMBER, and the runtime coerces them.
   */
  static Object initVerticalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT1, Q_ALIGNVERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT1, BACKGROUND_COLOR, COLOR_BLACK_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT1, HEIGHT, INT_NEG_1013, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT1, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT1, Q_ALIGNVERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT1, BACKGROUND_COLOR, COLOR_BLACK_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT1, HEIGHT, INT_NEG_1013, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT1, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT1, Q_ALIGNVERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT1, BACKGROUND_COLOR, COLOR_BLACK, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT1, HEIGHT, INT_NEG_1012, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT1, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT1, Q_ALIGNVERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT1, BACKGROUND_COLOR, COLOR_BLACK, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT1, HEIGHT, INT_NEG_1012, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_HORIZONTALARRANGEMENT1, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initImage1Repl() throws Throwable
  {
    // Image1 shows the same logo file used as the app Icon, scaled to fit its given height and
    // width.
    runtime.setAndCoerceProperty$Ex(Q_IMAGE1, HEIGHT, INT_NEG_1008, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE1, WIDTH, INT_NEG_1015, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE1, PICTURE, "logo_karate3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(Q_IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
  }

  static Object initImage1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_IMAGE1, HEIGHT, INT_NEG_1008, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE1, WIDTH, INT_NEG_1015, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE1, PICTURE, "logo_karate3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(Q_IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Vertical_Arrangement2, and with it Label1 and Label2, starts hidden; Visible false is set
   * last, after the layout values.
   */
  static Object initVerticalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT2, Q_ALIGNVERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT2, BACKGROUND_COLOR, COLOR_WHITE_RGB, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT2, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object initVerticalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT2, Q_ALIGNVERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT2, BACKGROUND_COLOR, COLOR_WHITE_RGB, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT2, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_VERTICALARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Bold title text inside Vertical_Arrangement2. Because that container starts hidden, the label
   * is not seen until the container is shown.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_FONTBOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_FONTSIZE, INT_16, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_TEXT, "EVO ESPORTES", TEXT);
    runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_TEXTALIGNMENT, INT_1, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_TEXTCOLOR, COLOR_WHITE_2, NUMBER);
  }

  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_FONTBOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_FONTSIZE, INT_16, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_TEXT, "EVO ESPORTES", TEXT);
    runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_TEXTALIGNMENT, INT_1, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_LABEL1, Q_TEXTCOLOR, COLOR_WHITE_2, NUMBER);
  }

  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LABEL2, Q_FONTSIZE, INT_9, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_LABEL2, Q_TEXT, "Tudo sobre seu esporte Favorito", TEXT);
    runtime.setAndCoerceProperty$Ex(Q_LABEL2, Q_TEXTCOLOR, COLOR_WHITE, NUMBER);
    // Label2 is hidden on its own as well as through its hidden parent.
    return runtime.setAndCoerceProperty$Ex(Q_LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LABEL2, Q_FONTSIZE, INT_9, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_LABEL2, Q_TEXT, "Tudo sobre seu esporte Favorito", TEXT);
    runtime.setAndCoerceProperty$Ex(Q_LABEL2, Q_TEXTCOLOR, COLOR_WHITE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Label5 and Label6 get no text here; only their width is assigned.
   */
  static Object initLabel5Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LABEL5, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initLabel5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LABEL5, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initImage3Repl() throws Throwable
  {
    // Shows shotokan_karate.png scaled to its given height and width.
    runtime.setAndCoerceProperty$Ex(Q_IMAGE3, HEIGHT, INT_NEG_1010_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE3, WIDTH, INT_NEG_1055, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE3, PICTURE, "shotokan_karate.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(Q_IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
  }

  static Object initImage3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_IMAGE3, HEIGHT, INT_NEG_1010_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE3, WIDTH, INT_NEG_1055, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE3, PICTURE, "shotokan_karate.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(Q_IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
  }

  static Object initLabel6Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LABEL6, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initLabel6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LABEL6, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * The picker is shown as an image and has a title for its list; its Elements come later, from
   * Screen1$Initialize.
   */
  static Object initListPicker1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, INT_NEG_1006, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, INT_NEG_1010, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, Q_IMAGE, "menu4.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, Q_TITLE, "Jion Karatê Menu", TEXT);
  }

  static Object initListPicker1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, INT_NEG_1006, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, INT_NEG_1010, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, Q_IMAGE, "menu4.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, Q_TITLE, "Jion Karatê Menu", TEXT);
  }

  public Object List_Picker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // The two tests are independent. Créditos opens the creditos screen, and since the same
    // Selection cannot also equal Sair, the second test then does nothing. g$menu as built here
    // holds only Sair.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, Q_SELECTION), "Créditos"), LOC_115, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("creditos"), LOC_116, "open another screen");
    // Sair closes the application; any other selection returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, Q_SELECTION), "Sair"), LOC_117, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Label4 has only its Width set, to 1.
   */
  static Object initLabel4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LABEL4, WIDTH, INT_1, NUMBER);
  }

  static Object initLabel4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LABEL4, WIDTH, INT_1, NUMBER);
  }

  /**
   * Hidden at start; Screen1$ErrorOccurred makes it visible on error 1101.
   */
  static Object initLayoutSemConexaoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LAYOUTSEMCONEXAO, HEIGHT, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_LAYOUTSEMCONEXAO, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_LAYOUTSEMCONEXAO, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object initLayoutSemConexao() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LAYOUTSEMCONEXAO, HEIGHT, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_LAYOUTSEMCONEXAO, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_LAYOUTSEMCONEXAO, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Image inside the offline layout that shows sem_conexao.png scaled to fit.
   */
  static Object initSemConexaoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_SEM_CONEXAO, HEIGHT, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_SEM_CONEXAO, WIDTH, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_SEM_CONEXAO, PICTURE, "sem_conexao.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(Q_SEM_CONEXAO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
  }

  static Object initSemConexao() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_SEM_CONEXAO, HEIGHT, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_SEM_CONEXAO, WIDTH, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_SEM_CONEXAO, PICTURE, "sem_conexao.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(Q_SEM_CONEXAO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Hidden because lista_imagem serves as storage that Web1$GotText writes and p$sports reads.
   */
  static Object initListaImagemRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LISTA_IMAGEM, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object initListaImagem() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LISTA_IMAGEM, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Hidden like lista_imagem; it receives the link list from Web1$GotText.
   */
  static Object initListaLinkRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LISTA_LINK, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object initListaLink() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Q_LISTA_LINK, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * lista_sports is the container that p$sports hands to CardView1, and Screen1$ErrorOccurred
   * hides it on error 1101.
   */
  static Object initListaSportsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LISTA_SPORTS, HEIGHT, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_LISTA_SPORTS, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object initListaSports() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LISTA_SPORTS, HEIGHT, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(Q_LISTA_SPORTS, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Shows a waiting-for-server message inside lista_sports.
   */
  static Object initLabel7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LABEL7, Q_FONTSIZE, INT_8, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_LABEL7, Q_TEXT, "Aguardando Servidor...", TEXT);
    return runtime.setAndCoerceProperty$Ex(Q_LABEL7, Q_TEXTALIGNMENT, INT_1, NUMBER);
  }

  static Object initLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_LABEL7, Q_FONTSIZE, INT_8, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_LABEL7, Q_TEXT, "Aguardando Servidor...", TEXT);
    return runtime.setAndCoerceProperty$Ex(Q_LABEL7, Q_TEXTALIGNMENT, INT_1, NUMBER);
  }

  /**
   * Image2 has no Picture set here and starts hidden.
   */
  static Object initImage2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_IMAGE2, HEIGHT, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE2, WIDTH, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Q_IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object initImage2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_IMAGE2, HEIGHT, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE2, WIDTH, INT_NEG_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(Q_IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Q_IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Web_Viewer1 starts hidden with ZoomDisplay off.
   */
  static Object initWebViewer1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Q_WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  static Object initWebViewer1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q_WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Q_WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Looks up p$sports on each tick and applies it with no arguments. If the global were unbound,
    // the null default would be applied and raise an error, which dispatchEvent passes to
    // processException.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Q_P_SPORTS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the address that Web1's Get requests in Screen1$Initialize; the Repl and queued variants
   * must stay identical.
   */
  static Object initWeb1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://sports-feed.example/esportes/esportes.php", TEXT);
  }

  static Object initWeb1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://sports-feed.example/esportes/esportes.php", TEXT);
  }

  /**
   * Decodes the JSON reply and runs the per-item lambda, which fills the frame's $imagem and $link
   * lists. The results are stored in the hidden lista_imagem and lista_link, and sports later
   * reads lista_imagem. Both lists start empty, so an empty JSON array leaves both lists empty.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    // A new frame for each reply holds $imagem and $link, so this method and the frame's for-each
    // lambda share the two lists for one reply only.
    Screen1$frame0 localFrame = new Screen1$frame0();
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only responseContent is used. The response code is not checked before the content is
    // decoded.
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Both lists start fresh on every reply, so a new reply replaces the previous contents rather
    // than adding to them.
    localFrame.$imagem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    localFrame.$link = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Decodes the body with Web1's JsonTextDecode. A value that fails the unbound check is
    // replaced by a runtime error signal instead.
    Object json = runtime.callComponentMethod(WEB1, JSON_TEXT_DECODE, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_RESPONSECONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent), LOC_155);
    runtime.yailForEach(localFrame.lambda$Fn49, json instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_JSON), " is not bound in the current context"), "Unbound Variable") : json);
    // The lists are stored only after the loop finishes, so lista_imagem never holds a partial
    // result; p$sports reads this Elements value.
    runtime.setAndCoerceProperty$Ex(Q_LISTA_IMAGEM, ELEMENTS, localFrame.$imagem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_IMAGEM), " is not bound in the current context"), "Unbound Variable") : localFrame.$imagem, LIST);
    // The result of the last property set is returned, and dispatchEvent discards it.
    return runtime.setAndCoerceProperty$Ex(Q_LISTA_LINK, ELEMENTS, localFrame.$link instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_LINK), " is not bound in the current context"), "Unbound Variable") : localFrame.$link, LIST);
  }

  public Object CardView1$AfterPicking(Object position) throws Throwable
  {
    // The position is sanitized once and then compared with 1, 2, 3 and 4 in turn; the first match
    // opens its screen, and the later tests are skipped.
    position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_POSITION), " is not bound in the current context"), "Unbound Variable") : position, INT_1), LOC_172, "=") != Boolean.FALSE) {
      // Positions 1, 3 and 4 open karate_menu and pass the position as the start value; for
      // example, picking card 3 opens karate_menu with start value 3.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("karate_menu", INT_1), LOC_173, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_POSITION), " is not bound in the current context"), "Unbound Variable") : position, INT_2), LOC_174, "=") != Boolean.FALSE) {
      // Position 2 is the only one that opens the menu screen, with start value 2.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("menu", INT_2), LOC_175, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_POSITION), " is not bound in the current context"), "Unbound Variable") : position, INT_3), LOC_176, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("karate_menu", INT_3), LOC_177, "open another screen with start value");
    } else {
      // A position outside 1 to 4 opens nothing and returns Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Q_POSITION), " is not bound in the current context"), "Unbound Variable") : position, INT_4), LOC_178, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("karate_menu", INT_4), LOC_179, "open another screen with start value") : Values.empty;
    }
    return result;
  }

  /**
   * Empty body: callers build and pass the formatted log text, and nothing is done with it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Overwrites any existing binding of the same name; $define relies on this when it binds Screen1
   * and each new component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // While formEnvironment is null, or when the name is unbound, the default is returned.
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * An unbound name yields Boolean.FALSE, which never passes dispatchEvent's identity check
   * against a component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so formEnvironment must already be set by
   * run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Overwrites any existing global of the same name; $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * The pairs are dotted, so the event name is the cdr, which $define reads with lists.cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-item descriptor. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends the pair. $define applies the thunk with no arguments, and its return value becomes
   * the global's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Each item must be something misc.force accepts; $define forces the items in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error sends null; any other object is sent as its toString text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex with its message. For a YailRuntimeError it uses that
   * error's own type in place of Runtime Error, and the alert's button reads End Application.
   */
  public void processException(Object ex)
  {
    String message = null;
    String errorType = "Runtime Error";
    try {
      // getMessage is called through a Kawa named-part lookup; a null message stays null.
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      message = messageObject == null ? null : messageObject.toString();
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable th) {
      // Any failure while alerting is rethrown unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Runs an event's handler only when the registered name is bound to this very component object,
   * and otherwise returns false. A handler failure is logged and shown through processException,
   * and it also yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The name string becomes the symbol key used both for the bound check and for the component
    // lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // A name missing from formEnvironment causes the event to be unregistered, so later events for
    // it stop arriving here; a name bound to a different object is simply ignored.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed as a list, so the handler's parameter count must equal
          // args.length, for example four for Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The exception's message also goes to androidLogForm, and its stack trace is printed
          // before the alert.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
   * are stored under keys such as Web1$GotText, and a missing one yields Boolean.FALSE, which
   * fails when dispatchEvent applies it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static Object theNullValue()
  {
    return null;
  }

  /**
   * Builds the screen in phases: run(CallContext) declares everything, then events are registered,
   * globals bound, after-creation promises forced, components constructed, init thunks run, and
   * finally each component gets callInitialize. Each phase reads one queue and assumes the earlier
   * phases have finished.
   */
  @Override
  public void $define() {
    try
    {
      // Scheme must be the default language before run evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        // An Exception from run is reported, and setup goes on with whatever had been queued
        // before the failure.
        processException(exception);
      }
      // Bound as Screen1, so components declared with SCREEN1 as their container find the form.
      Screen1Instance = this;
      addToFormEnvironment(SCREEN1, this);
      // Registers each queued (component . event) pair with EventDispatcher for this form.
      for (Object eventsLeft = this.eventsToRegister; eventsLeft != LList.Empty; eventsLeft = ((Pair) eventsLeft).getCdr()) {
        Object eventInfo = ((Pair) eventsLeft).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run has finished, so after the reversal *the-null-value* is bound last,
        // following p$sports and g$menu.
        addToGlobalVars(Q_THENULLVALUE, nullValueProc);
        for (Object globalVarsLeft = lists.reverse(this.globalVarsToCreate); globalVarsLeft != LList.Empty; globalVarsLeft = ((Pair) globalVarsLeft).getCdr()) {
          Object varAndThunk = ((Pair) globalVarsLeft).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          // A thunk that throws here leaves the loop; if the error is a YailRuntimeError, every
          // later phase is skipped.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the promises in declaration order, which here sets Screen1's properties before
        // any component exists.
        for (Object formDoAfterCreationList = lists.reverse(this.formDoAfterCreation); formDoAfterCreationList != LList.Empty; formDoAfterCreationList = ((Pair) formDoAfterCreationList).getCdr()) {
          misc.force(((Pair) formDoAfterCreationList).getCar());
        }
        // Reversed once and reused by the three passes below, so all three follow declaration
        // order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (Object componentsLeft = componentDescriptors; componentsLeft != LList.Empty; componentsLeft = ((Pair) componentsLeft).getCdr()) {
          Object componentInfo = ((Pair) componentsLeft).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name; for Horizontal_Arrangement1 it is
          // Vertical_Arrangement1, built earlier in this same loop. A container that is not yet
          // bound yields Boolean.FALSE, and construction fails.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field of the same name, then binds the name in formEnvironment so that
          // later children and handlers can find the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Second pass: every component exists before any init thunk runs, so a thunk may reach
        // other components by name.
        for (Object componentsLeft = componentDescriptors; componentsLeft != LList.Empty; componentsLeft = ((Pair) componentsLeft).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) componentsLeft).getCar());
          // Boolean.FALSE marks a component with no design properties, such as Clock1.
          if (initThunk != Boolean.FALSE) { Scheme.applyToArgs.apply1(initThunk); }
        }
        for (Object componentsLeft = componentDescriptors; componentsLeft != LList.Empty; componentsLeft = ((Pair) componentsLeft).getCdr()) {
          Object componentName = lists.caddr.apply1(((Pair) componentsLeft).getCar());
          // Third pass: each object read back from its field is handed to callInitialize after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailException)
      {
        // Only a YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(yailException);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Runnable entry point. It runs run(CallContext) with results discarded and lets
   * ModuleBody.runCleanup restore the consumer and handle any failure.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // VoidConsumer discards the Values.writeValues output of the Repl branches.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Runs whether or not run(CallContext) threw, and gets the saved consumer so it can be
    // restored.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without wrapping it or declaring a checked exception. The unchecked cast
   * is erased, so the thrown object itself propagates, and callers write throw rethrow(t) so the
   * compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
