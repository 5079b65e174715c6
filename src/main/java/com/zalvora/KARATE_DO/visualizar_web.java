/*
 * Builds one app screen that shows a page in a web viewer, picked by the number the screen
 * receives as its start value, under a header row of labels, images and a menu list picker, with
 * an offline layout and a floating button. run(CallContext) declares every component, event,
 * global variable and form property. When the runtime's REPL flag is set it applies each one at
 * once; otherwise it queues each one on the form-state lists. $define runs run and then drains
 * those queues in a fixed order: register events, bind globals, force form-property promises,
 * create components, apply their property thunks, and call Initialize on each component. Events
 * arrive at dispatchEvent, which finds the handler ModuleMethod in the form environment under the
 * component$event name bound during run. The four handlers switch to the offline layout on a load
 * error, load the chosen page on start, clear the cache or quit from the menu, and open another
 * screen while passing the start value on.
 */
package com.zalvora.KARATE_DO;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class visualizar_web extends Form implements Runnable {

    // component defs
    public Web Web1;
    /**
     * These component fields, with Web1 above, stay null until $define builds each object and
     * stores it by field name through SlotSet, so the field names must match the component symbols
     * used in run exactly.
     */
    public WebViewer Web_Viewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * This container starts invisible because of its property thunk; ErrorOccurred is the only
     * handler here that makes it visible.
     */
    public VerticalArrangement layout_sem_conexao;
    /**
     * This holds Web_Viewer1, and ErrorOccurred hides it together with the floating button when it
     * shows the offline layout.
     */
    public VerticalArrangement layout_web;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label3;
    public Label Label4;
    public Label Label2;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image3;
    public Image Image2;
    public Image Image1;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    /**
     * This is the header menu. Initialize fills its Elements from the g$menu global, and
     * AfterPicking acts on its Selection text.
     */
    public ListPicker List_Picker1;

    // form state
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This maps symbols to the form itself, each component object and each handler ModuleMethod.
     * dispatchEvent and lookupHandler read from it, so a handler that is not bound under its
     * component$event name cannot be found.
     */
    public Environment form$Mnenvironment;
    /**
     * This holds the values of queued global variables, such as g$menu. It is named by appending
     * "-global-vars" to the form name, which gives "visualizar_web-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * This is a list of (component . event) pairs, with each new pair consed at the front. $define
     * walks it without reversing it, so events are registered in the reverse of their declaration
     * order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-item list of container symbol, class-name string, component symbol and
     * property thunk, consed newest first. $define reverses it so that containers are created
     * before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-item list of variable symbol and value thunk. $define reverses the list
     * and calls each thunk to obtain the bound value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * This holds Promise objects that $define forces in declaration order once run has finished.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run sets this to FALSE; nothing shown here reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * This stays null while run executes and is set to the instance only after $define's call to
     * run returns, so code inside run cannot reach the form through it.
     */
    public static visualizar_web visualizar_web;
    /**
     * These instance ModuleMethods wrap the form's helpers and handlers. The constructor gives
     * each one a selector number and an argument-count code, and the shared frame uses them to run
     * the matching body.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod visualizar_web$ErrorOccurred;
    public final ModuleMethod visualizar_web$Initialize;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod Floating_Action_Button1$Click;

    /**
     * These static thunks are assigned by every constructor call, so they stay null until the
     * first instance exists, and a later instance replaces them. run passes them as global-value,
     * form-property and component-property thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;

    /**
     * All of these are assigned exactly once in the static block. The symbols name components,
     * properties and coercion types. Each PairWithPosition is an argument-type list, either (any
     * any) or (text), that is handed to callYailPrimitive or callComponentMethod together with a
     * source position.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    /**
     * Lit29, Lit34, Lit37 and the later integers up to Lit106 hold 1 through 26, in steps of one,
     * and Initialize compares each of them against the start value. Lit29 and Lit34 are reused
     * elsewhere as plain property values.
     */
    static final IntNum Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final IntNum Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final IntNum Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final IntNum Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final IntNum Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final IntNum Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final IntNum Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final IntNum Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final IntNum Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final IntNum Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final IntNum Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final IntNum Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final IntNum Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final IntNum Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final IntNum Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final IntNum Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final IntNum Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final IntNum Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final IntNum Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final IntNum Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final IntNum Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final IntNum Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final IntNum Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final IntNum Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final IntNum Lit103;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final IntNum Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final IntNum Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final IntNum Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final IntNum Lit157;
    static final IntNum Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final IntNum Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;

    static {
        // Any throwable raised while building these literals is rethrown unchecked through
        // rethrow$, because a static initializer cannot declare checked exceptions.
        try {
            // Lit204 comes first because many of the pair literals below embed it; if it were
            // assigned later, those pairs would capture null. readResolve swaps the new symbol for
            // the shared interned instance, so identity checks against the same name elsewhere
            // still hold.
            Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // Lit9 must be assigned before Lit189 and the single-item (text) pairs that embed it,
            // which is why it sits here and not in numeric order.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the (text any) type list for opening another screen: the screen name is text
            // and the start value is passed as any.
            Lit189 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    766132),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    766126);
            Lit188 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit187 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit186 = IntNum.make(new int[]{-1, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            Lit184 = IntNum.make(new int[]{-12627531, 0});
            Lit183 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit182 = new FString("com.google.appinventor.components.runtime.Web");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Web");
            Lit179 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.Image");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Image");
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            // This is the (any any) type list that AfterPicking uses to compare the Selection with
            // "Sair".
            Lit164 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    500042),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    500037);
            Lit163 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            // This is the (any any) type list that AfterPicking uses to compare the Selection with
            // "Limpar Cache".
            Lit162 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    499836),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    499831);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit158 = IntNum.make(-1010);
            Lit157 = IntNum.make(-1006);
            Lit156 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = IntNum.make(-1055);
            Lit150 = IntNum.make(-1010);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit142 = IntNum.make(-1015);
            Lit141 = IntNum.make(-1008);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = IntNum.make(-1013);
            Lit133 = IntNum.make(new int[]{-16777216, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = IntNum.make(-1013);
            Lit128 = IntNum.make(new int[]{-16777216, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(-2);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit122 = IntNum.make(-1001);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit120 = IntNum.make(new int[]{-16777216, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("visualizar_web$Initialize").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // From here down, each page number N has three literals: a (text) list for the GoToUrl
            // argument, an (any any) list for the comparison, and the IntNum N itself. Initialize
            // uses them as a triple in each branch.
            Lit108 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    110191);
            Lit107 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    110053),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    110048);
            Lit106 = IntNum.make(26);
            Lit105 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109895);
            Lit104 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109755),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109750);
            Lit103 = IntNum.make(25);
            Lit102 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109597);
            Lit101 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109457),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109452);
            Lit100 = IntNum.make(24);
            Lit99 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109299);
            Lit98 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109158),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109153);
            Lit97 = IntNum.make(23);
            Lit96 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    109000);
            Lit95 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108860),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108855);
            Lit94 = IntNum.make(22);
            Lit93 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108702);
            Lit92 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108559),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108554);
            Lit91 = IntNum.make(21);
            Lit90 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108401);
            Lit89 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108261),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108256);
            Lit88 = IntNum.make(20);
            Lit87 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    108103);
            Lit86 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107964),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107959);
            Lit85 = IntNum.make(19);
            Lit84 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107806);
            Lit83 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107668),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107663);
            Lit82 = IntNum.make(18);
            Lit81 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107510);
            Lit80 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107372),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107367);
            Lit79 = IntNum.make(17);
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107214);
            Lit77 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107076),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    107071);
            Lit76 = IntNum.make(16);
            Lit75 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106918);
            Lit74 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106772),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106767);
            Lit73 = IntNum.make(15);
            Lit72 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106614);
            Lit71 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106468),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106463);
            Lit70 = IntNum.make(14);
            Lit69 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106310);
            Lit68 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106168),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106163);
            Lit67 = IntNum.make(13);
            Lit66 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    106010);
            Lit65 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105868),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105863);
            Lit64 = IntNum.make(12);
            Lit63 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105710);
            Lit62 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105568),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105563);
            Lit61 = IntNum.make(11);
            Lit60 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105410);
            Lit59 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105267),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105262);
            Lit58 = IntNum.make(10);
            Lit57 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    105109);
            Lit56 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104966),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104961);
            Lit55 = IntNum.make(9);
            Lit54 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104809);
            Lit53 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104664),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104659);
            Lit52 = IntNum.make(8);
            Lit51 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104507);
            Lit50 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104363),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104358);
            Lit49 = IntNum.make(7);
            Lit48 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104206);
            Lit47 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104061),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    104056);
            Lit46 = IntNum.make(6);
            Lit45 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103904);
            Lit44 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103760),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103755);
            Lit43 = IntNum.make(5);
            Lit42 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103603);
            Lit41 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103458),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103453);
            Lit40 = IntNum.make(4);
            Lit39 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103301);
            Lit38 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103156),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    103151);
            Lit37 = IntNum.make(3);
            Lit36 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    102999);
            Lit35 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    102855),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    102850);
            Lit34 = IntNum.make(2);
            Lit33 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    102698);
            // Lit32 names the WebViewer method that Initialize calls on Lit31, and Lit31 is the
            // symbol under which Web_Viewer1 is registered.
            Lit32 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit30 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    102553),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    102548);
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("visualizar_web$ErrorOccurred").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("layout_web").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("layout_sem_conexao").readResolve();
            // This is the (any any) type list for ErrorOccurred's comparison of the error number
            // with "1101".
            Lit22 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    94313),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    94308);
            Lit21 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = IntNum.make(new int[]{-16777216, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = IntNum.make(new int[]{-16777216, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = IntNum.make(new int[]{-16777216, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit5 and Lit4 are equal (any any) lists for the two-argument make-a-list call.
            // lambda3 uses one and run's REPL branch uses the other.
            Lit5 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    32867),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    32862);
            Lit4 = PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    32867),
                    "/tmp/1547761539148_0.14939553804947847-0/youngandroidproject/../src/com/exampleuser/KARATE_DO/visualizar_web.yail",
                    32862);
            // This names the global menu list. Initialize reads it into List_Picker1's Elements.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // This global is queued last in $define, with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("visualizar_web").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor creates one frame and gives every ModuleMethod that frame plus a selector
     * number. The frame runs the body that matches the selector, so the selectors must stay unique
     * and must line up with the frame's bodies.
     */
    public visualizar_web() {
        ModuleInfo.register(this);
        visualizar_web$frame frame = new visualizar_web$frame();
        // The frame needs this back-reference so that the instance handlers, such as ErrorOccurred
        // and Initialize, can run against this form.
        frame.$main = this;
        // The last argument packs maximum and minimum argument counts as max*4096+min. 4097 means
        // exactly one argument, 8194 means two, 8193 means one or two to match the two
        // lookupInFormEnvironment overloads, 16388 means four, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit192, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit193, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit195, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit196, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit197, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit198, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit199, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit200, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit201, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit202, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit203, 8194);
        // This unnamed zero-argument thunk has selector 15. $define queues it as the value thunk
        // for the null-value global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5719968881766612435.scm:553");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // The 16388 code means four arguments, which matches the component, function name, error
        // number and message parameters.
        this.visualizar_web$ErrorOccurred = new ModuleMethod(frame, 19, Lit27, 16388);
        this.visualizar_web$Initialize = new ModuleMethod(frame, 20, Lit114, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        // The selector numbers run in sequence, so this handler's selector 39 falls between those
        // of lambda$Fn21 and lambda$Fn22.
        this.List_Picker1$AfterPicking = new ModuleMethod(frame, 39, Lit165, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 54, Lit190, 0);
    }

    /**
     * Joins the names of all argument symbols into one symbol. Each name is consed onto a list,
     * which leaves the list backwards; reverseInPlace restores the order before string-append
     * runs. For example, the symbols ab and cd produce the symbol abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbolStrings = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // The argument list is built from an array, so it should always be a proper list.
                // A non-pair here is reported as a WrongType for argument index -2.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol stops the join with a WrongType error naming
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // string-append receives the strings as separate arguments through apply, in the original
        // argument order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds the two-item menu list "Limpar Cache", "Sair". It matches the list that run's REPL
     * branch binds to g$menu, and AfterPicking compares the Selection against these same strings.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Limpar Cache", "Sair"), Lit5, "make a list");
    }

    /**
     * Applies the screen's own properties in the same order as run's REPL branch and returns the
     * result of the last set, TitleVisible. Each value is coerced by the type symbol passed with
     * it: boolean, text or number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "KARATE_DO", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "visualizar_web", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
    }

    /**
     * Runs on a form error. Only the sanitized error number affects the outcome; the component,
     * function name and message are sanitized, but their results are dropped.
     */
    public Object visualizar_web$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // This makes this form the current one, so that the following property sets, which name
        // components by symbol, act on this screen's components.
        runtime.setThisForm();
        // A sanitized value of type Package is reported as an unbound $errorNumber variable
        // through signalRuntimeError, and whatever that call returns replaces the number used in
        // the comparison.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // error 1101 means no connection: show the offline layout instead of the web view
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1101"), Lit22, "=") != Boolean.FALSE) {
            // Three property sets swap the views: the offline container is shown, while the web
            // container and the floating button are hidden. The value of the last set becomes the
            // handler's result.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit7);
        } else {
            // Any other error number leaves every view unchanged and returns no values.
            result = Values.empty;
        }
        return result;
    }

    // Loads the kata page chosen by the start value, then calls Web1.Get and fills the menu.
    public Object visualizar_web$Initialize() throws Throwable {
        // The current form is set before any branch, because each branch calls a method on
        // Web_Viewer1 by symbol.
        runtime.setThisForm();
        // These 26 tests are separate ifs rather than an else chain, so the start value is read
        // and compared 26 times even after a match. Only one branch can match, because the
        // literals are all different. For example, a start value of 3 matches Lit37 and loads the
        // third page. A start value outside 1 to 26 loads nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit29), Lit30, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/heianshodan.html"), Lit33);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit34), Lit35, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/heiannidan.html"), Lit36);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit37), Lit38, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/heiansandan.html"), Lit39);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit40), Lit41, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/heianyondan.html"), Lit42);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit43), Lit44, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/heiangodan.html"), Lit45);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit46), Lit47, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/tekkishodan.html"), Lit48);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit49), Lit50, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/tekkinidan.html"), Lit51);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit52), Lit53, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/tekkisandan.html"), Lit54);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit55), Lit56, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/bassaidai.html"), Lit57);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit58), Lit59, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/bassaisho.html"), Lit60);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit61), Lit62, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/kankudai.html"), Lit63);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit64), Lit65, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/kankusho.html"), Lit66);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit67), Lit68, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/hangetsu.html"), Lit69);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit70), Lit71, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/gojushihodai.html"), Lit72);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit73), Lit74, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/gojushihosho.html"), Lit75);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit76), Lit77, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32, LList.list1("http://kata.example/karate/kata/empi.html"),
                    Lit78);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit79), Lit80, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32, LList.list1("http://kata.example/karate/kata/jion.html"),
                    Lit81);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit82), Lit83, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32, LList.list1("http://kata.example/karate/kata/jiin.html"),
                    Lit84);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit85), Lit86, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32, LList.list1("http://kata.example/karate/kata/jitte.html"),
                    Lit87);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit88), Lit89, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/meikyo.html"), Lit90);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit91), Lit92, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/nijushiho.html"), Lit93);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit94), Lit95, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/wankan.html"), Lit96);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit97), Lit98, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/gankaku.html"), Lit99);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit100), Lit101, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/sochin.html"), Lit102);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit103), Lit104, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32,
                    LList.list1("http://kata.example/karate/kata/chinte.html"), Lit105);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit106), Lit107, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit32, LList.list1("http://kata.example/karate/kata/unsu.html"),
                    Lit108);
        }
        // Web1.Get is issued on every start, and its Url is set in lambda34; a failure there
        // reaches ErrorOccurred.
        runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
        // The lookup falls back to the runtime's null value when g$menu is unbound. The value is
        // coerced as a list into Elements, and that property set is Initialize's return value.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113);
    }

    /**
     * Lays out Horizontal_Arrangement1: AlignVertical is set to Lit34, followed by
     * BackgroundColor, Height and Width, all coerced as numbers.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit34, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit122, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit123, Lit124, Lit12);
    }

    /**
     * The same four Horizontal_Arrangement1 settings as lambda5, in the same order.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit34, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit120, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit122, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit123, Lit124, Lit12);
    }

    /**
     * Lays out Vertical_Arrangement2 with the same four properties as the first row, but takes its
     * colour and height from Lit128 and Lit129.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit118, Lit34, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit119, Lit128, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit121, Lit129, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit123, Lit124, Lit12);
    }

    /**
     * Identical to lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit118, Lit34, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit119, Lit128, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit121, Lit129, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit123, Lit124, Lit12);
    }

    /**
     * Lays out Horizontal_Arrangement2, the header row that holds the labels, images and menu,
     * using Lit133 and Lit134 for its colour and height.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit118, Lit34, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Lit133, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit121, Lit134, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit123, Lit124, Lit12);
    }

    /**
     * Identical to lambda9.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit118, Lit34, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Lit133, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit121, Lit134, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit123, Lit124, Lit12);
    }

    /**
     * Sets Label1's Width to Lit29, the integer 1.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit123, Lit29, Lit12);
    }

    /**
     * Identical to lambda11.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit123, Lit29, Lit12);
    }

    /**
     * Sizes Image1 and points its Picture at a bundled image asset by file name. Renaming that
     * asset means changing this text too.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit121, Lit141, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Lit142, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit143, "logo_karate3.png", Lit9);
    }

    /**
     * Identical to lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit121, Lit141, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Lit142, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit143, "logo_karate3.png", Lit9);
    }

    /**
     * Sets Label2's Width to Lit124.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit123, Lit124, Lit12);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit123, Lit124, Lit12);
    }

    /**
     * Sizes Image2 from Lit150 and Lit151 and sets its Picture to a bundled asset.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit121, Lit150, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit123, Lit151, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit143, "shotokan_karate.png", Lit9);
    }

    /**
     * Identical to lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit121, Lit150, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit123, Lit151, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit143, "shotokan_karate.png", Lit9);
    }

    /**
     * Sets Label3's Width to Lit124, the same value that Label2 uses.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit123, Lit124, Lit12);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit123, Lit124, Lit12);
    }

    /**
     * Sizes the menu picker, gives it a button image, and sets the Title of its list to a fixed
     * text.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit121, Lit157, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit123, Lit158, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit159, "menu4.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, "Jion Karatê Menu", Lit9);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit121, Lit157, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit123, Lit158, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit159, "menu4.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, "Jion Karatê Menu", Lit9);
    }

    /**
     * Reads Selection twice, once for each of two separate tests, so a pick can match at most one
     * of them. "Limpar Cache" clears the web viewer's caches and returns no values from the second
     * test. "Sair" closes the application. Any other text does nothing. These strings must match
     * the menu list built for g$menu.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit111, Lit161), "Limpar Cache"), Lit162, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit163, LList.Empty, LList.Empty);
        }
        // The result is the close-application call's value for "Sair", and no values otherwise,
        // including after a cache clear.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit111, Lit161), "Sair"), Lit164, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets Label4's Height to Lit29, the integer 1.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit121, Lit29, Lit12);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit121, Lit29, Lit12);
    }

    /**
     * The offline container fills its size settings from Lit124 and starts hidden until
     * ErrorOccurred shows it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit121, Lit124, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit123, Lit124, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Identical to lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit121, Lit124, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit123, Lit124, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit7);
    }

    /**
     * Image3 sits inside the offline container and shows a bundled no-connection picture.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit121, Lit124, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit123, Lit124, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit143, "sem_conexao.png", Lit9);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit121, Lit124, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit123, Lit124, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit143, "sem_conexao.png", Lit9);
    }

    /**
     * Sets the web container's Height and Width, both from Lit124.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit121, Lit124, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit123, Lit124, Lit12);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit121, Lit124, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit123, Lit124, Lit12);
    }

    /**
     * Turns off the zoom controls of Web_Viewer1.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit178, Boolean.FALSE, Lit7);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit178, Boolean.FALSE, Lit7);
    }

    /**
     * Sets Web1's Url, which Initialize's call to Web1.Get then requests.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit181, "https://www.google.com/", Lit9);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit181, "https://www.google.com/", Lit9);
    }

    /**
     * Styles the floating button with a background colour, an icon colour and the icon name
     * "chat".
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit119, Lit184, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit185, Lit186, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit187, "chat", Lit9);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit119, Lit184, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit185, Lit186, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit187, "chat", Lit9);
    }

    /**
     * Opens the screen named "chat" and passes this screen's own start value on unchanged. For
     * example, a screen opened with 5 hands 5 to the chat screen.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("chat",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit189, "open another screen with start value");
    }

    @Override
    public void run()
    {
        // The call context's consumer is saved and replaced with VoidConsumer, so that the values
        // run writes through Values.writeValues in the REPL branches are discarded.
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        // A failure is caught rather than allowed to escape, so that ModuleBody.runCleanup always
        // receives the saved consumer together with the throwable, or null if none occurred.
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }

    /**
     * Each declaration follows the same two-way pattern. With the REPL flag set, it takes effect
     * at once and its value goes to the result consumer. Otherwise it is queued for $define, which
     * means that on a normal start nothing is created here.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs before any form state is set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, giving "visualizar_web". The global
        // environment's name is built by appending "-global-vars" to that name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared while run builds its queues, and $define sets it again
        // afterwards.
        visualizar_web = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so each call to run starts them over from nothing.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the menu list is built and bound directly in the current form
            // environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Limpar Cache", "Sair"), Lit4, "make a list")), $result);
        } else {
            // On a normal start only the thunk is queued. $define calls it later and binds the
            // result in the global environment.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "KARATE_DO", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "visualizar_web", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7), $result);
        } else {
            // The Promise makes $define's force run the form-property thunk once, in declaration
            // order.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full name, visualizar_web$ErrorOccurred, which is the
            // symbol that lookupHandler builds from "visualizar_web" and "ErrorOccurred".
            runtime.addToCurrentFormEnvironment(Lit27, this.visualizar_web$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit27, this.visualizar_web$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "visualizar_web", "ErrorOccurred");
        } else {
            // Only the component and event names are queued; $define turns each pair into a
            // delegation registration.
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.visualizar_web$Initialize);
        } else {
            addToFormEnvironment(Lit114, this.visualizar_web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "visualizar_web", "Initialize");
        } else {
            addToEvents(Lit0, Lit115);
        }
        // Every component field is nulled before it is declared, so a field is filled only by
        // $define's SlotSet after the component has been created.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit0, the form itself, is the container here. $define looks up containers in the
            // form environment, where the form is bound before components are created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit117, lambda$Fn5);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit127, lambda$Fn7);
        }
        // Horizontal_Arrangement2 is placed inside Vertical_Arrangement2, so it must be queued
        // after that arrangement; in declaration order, a container must exist before its children
        // are created.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit131, Lit132, lambda$Fn8), $result);
        } else {
            addToComponents(Lit127, Lit135, Lit132, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Image1, Label2, Image2, Label3, the picker and Label4 all go into
            // Horizontal_Arrangement2, and the queue order decides their order within the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit136, Lit137, lambda$Fn10), $result);
        } else {
            addToComponents(Lit132, Lit138, Lit137, lambda$Fn11);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit139, Lit140, lambda$Fn12), $result);
        } else {
            addToComponents(Lit132, Lit144, Lit140, lambda$Fn13);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit145, Lit146, lambda$Fn14), $result);
        } else {
            addToComponents(Lit132, Lit147, Lit146, lambda$Fn15);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit148, Lit149, lambda$Fn16), $result);
        } else {
            addToComponents(Lit132, Lit152, Lit149, lambda$Fn17);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit153, Lit154, lambda$Fn18), $result);
        } else {
            addToComponents(Lit132, Lit155, Lit154, lambda$Fn19);
        }
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit156, Lit111, lambda$Fn20), $result);
        } else {
            addToComponents(Lit132, Lit160, Lit111, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterPicking handler is bound under List_Picker1$AfterPicking, which is the name
            // dispatchEvent reaches through lookupHandler.
            runtime.addToCurrentFormEnvironment(Lit165, this.List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit165, this.List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
        } else {
            addToEvents(Lit111, Lit166);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit167, Lit168, lambda$Fn22), $result);
        } else {
            addToComponents(Lit132, Lit169, Lit168, lambda$Fn23);
        }
        this.layout_sem_conexao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The offline container and the web container are both direct children of the form,
            // and each holds one child: Image3 and Web_Viewer1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit23, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit23, lambda$Fn25);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit172, Lit173, lambda$Fn26), $result);
        } else {
            addToComponents(Lit23, Lit174, Lit173, lambda$Fn27);
        }
        this.layout_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit25, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit25, lambda$Fn29);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit177, Lit31, lambda$Fn30), $result);
        } else {
            addToComponents(Lit25, Lit179, Lit31, lambda$Fn31);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 is placed directly in the form. Initialize calls its Get method after loading
            // the chosen page.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit109, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit109, lambda$Fn33);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit26, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit26, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit190, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler was bound above under Floating_Action_Button1$Click, so
            // registering the event here lets it reach that handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit26, Lit191);
        }
        // initRuntime runs last, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Discards every message, so the log text that the other helpers format never appears
     * anywhere.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * The log text is formatted before being discarded. put then replaces any earlier binding, so
     * declaring the same name twice keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The result is the default value when the environment is null or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * An unbound name returns Boolean.FALSE rather than null. dispatchEvent depends on this and
     * compares the result with the component by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
     * be called before run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * This prepends the pair, so the list ends up in reverse declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The four items must stay in this order, because $define reads them back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The queued entry is read back with car for the symbol and cadr for the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The queued items are forced, not called, so they must be promises like the one run queues.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other object is sent as its string form.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is obtained by calling getMessage through Kawa's named-part lookup. The error
     * type comes from YailRuntimeError when available and is "Runtime Error" otherwise. The alert
     * offers "End Application" as its button. Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String message = messageObject == null ? null : messageObject.toString();
            String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An unbound component name unregisters
     * this form for that event, so that event stops arriving. A bound name whose object is a
     * different component returns false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test makes sure the handler belongs to the component object stored
            // under this name, and not to some other object that reports the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are applied as a list. If no handler is bound,
                    // lookupHandler returns FALSE, applying it fails, and the failure goes through
                    // the catch like a handler error would.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, its stack trace is printed, and it is alerted.
                    // It is not rethrown, so handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        }
        else
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return handled;
    }

    /**
     * Builds the full event name and looks it up. For example, "List_Picker1" and "AfterPicking"
     * give the symbol List_Picker1$AfterPicking, which run binds to the AfterPicking handler. An
     * unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return
                lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because run evaluates Kawa list and
            // procedure calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. An Error thrown by run escapes to the outer catch
                // and is rethrown, so the steps below are skipped.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published, and then bound under its own symbol, before the component
            // pass. Components declared with Lit0 as their container find the form through that
            // binding.
            visualizar_web = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair is split into its component and event strings and registered for
            // delegation. A non-pair in the list raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                String eventName = eventPart == null ? null : eventPart.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The null-value var is queued last, and the list is reversed below, so it is
                // bound last, after g$menu.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing the queue restores declaration order. Each value thunk is called with
                // no arguments, and its result is bound under its symbol.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // The form-property promises are forced in declaration order, so they run before
                // any component exists.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptors drive three separate passes: create every component,
                // then run every property thunk, then call Initialize on each. A property thunk
                // can therefore rely on all components existing, and Initialize runs only after
                // all properties are set.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is not, the lookup yields FALSE,
                    // and that value is then passed as the container argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // This instantiates the class named by the type string, passing the container
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of the same name, such as Web_Viewer1,
                    // and is then bound in the form environment so that handlers can reach it by
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is FALSE is skipped. Every descriptor queued by run
                    // carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                Pair initializePair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, so the field set in the
                    // first pass must still hold it.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The declared
        // return type lets callers write throw rethrow$(x) to end a block, although the method
        // always throws.
        throw (T) thrown;
    }
}
