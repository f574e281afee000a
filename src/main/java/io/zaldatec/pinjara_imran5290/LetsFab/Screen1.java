/*
 * Builds an App Inventor screen with two panels and runs it: a welcome panel whose bar and percent
 * label count up on a Clock, then a main panel whose heading and four buttons load pages into a
 * WebViewer. run declares every component, property, handler and global variable as runtime calls.
 * When the runtime's REPL flag is set, each step is applied to the live form at once; otherwise
 * the step is queued on this instance's lists, and $define replays the queues in declaration
 * order. Handlers are stored in form$Mnenvironment under Component$Event symbols, and
 * dispatchEvent and dispatchGenericEvent find them there when the EventDispatcher delivers an
 * event. The click, PageLoaded and timer handlers share one protocol: Circular_Progress1 shows and
 * Web_Viewer1 hides until a page has loaded.
 */
package io.zaldatec.pinjara_imran5290.LetsFab;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main form class for an App Inventor app.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the running form. run sets it to null and $define assigns this instance
     * only after run has returned, so anything that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects that the constructor creates, each tied to the shared frame by its own
     * index; every one here takes zero arguments. run passes them on as property thunks,
     * global-value thunks or a promise body, and $define registers lambda$Fn1 as the value thunk
     * of *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Each symbol below is built through readResolve, so the field holds the interned symbol for
     * its name. The runtime finds components, properties and handlers by these symbols, so a
     * symbol's text must match the component, property or handler name exactly.
     */
    static final SimpleSymbol SYM$any;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol progresstimerTimerSym;
    static final SimpleSymbol SYM$text;
    /**
     * Argument type lists for primitive and component-method calls, with one type symbol per
     * argument in order; the path and integer in each pair record a source position only. For
     * example, backPressedArgTypes has five entries for the five ShowChooseDialog arguments, and
     * this one has a single text entry for the URL passed to GoToUrl.
     */
    static final PairWithPosition timerGoToUrlArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol SYM$number;
    static final PairWithPosition roundArgTypes;
    static final PairWithPosition multiplyArgTypes;
    /**
     * Scales the g$loading counter to the displayed percentage. At the last counting value, 81 ×
     * 1.233 = 99.873, which rounds to 100, so the final counting tick shows "100 %".
     */
    static final DFloNum percentFactor;
    static final SimpleSymbol SYM$WidthPercent;
    static final PairWithPosition addArgTypes;
    static final PairWithPosition lessThanArgTypes;
    /**
     * Upper bound for g$loading: the timer keeps counting while g$loading < 81 and switches panels
     * on the first tick where that no longer holds.
     */
    static final IntNum loadingLimit;
    /**
     * Class names used to build components. Each Deferred string goes into
     * components$Mnto$Mncreate, where Invoke.make in $define instantiates it; each Repl string
     * goes to addComponentWithinRepl. Both strings of a pair hold the same class name, so the two
     * paths build the same class.
     */
    static final FString clockTypeDeferred;
    /**
     * Value given to the Clock's TimerInterval, in milliseconds. Starting from 1, 80 counting
     * ticks raise g$loading to 81 and the 81st tick switches panels, so the welcome phase takes
     * about 81 × 135 = 10935 ms.
     */
    static final IntNum timerInterval;
    static final SimpleSymbol SYM$TimerInterval;
    static final SimpleSymbol SYM$TimerAlwaysFires;
    static final FString clockTypeRepl;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol choiceSym;
    static final FString notifierTypeDeferred;
    static final FString notifierTypeRepl;
    static final SimpleSymbol pageLoadedSym;
    static final SimpleSymbol webViewer1PageLoadedSym;
    static final FString webViewer1TypeDeferred;
    static final SimpleSymbol SYM$ZoomEnabled;
    static final SimpleSymbol SYM$ZoomDisplay;
    static final SimpleSymbol SYM$HomeUrl;
    static final SimpleSymbol SYM$DesktopMode;
    static final FString webViewer1TypeRepl;
    static final FString circularProgressTypeDeferred;
    static final FString circularProgressTypeRepl;
    static final FString verticalArrangement13TypeDeferred;
    static final SimpleSymbol verticalArrangement13Sym;
    static final FString verticalArrangement13TypeRepl;
    static final SimpleSymbol blogsClickSym;
    static final PairWithPosition blogsClickArgTypes;
    static final FString blogsTypeDeferred;
    static final IntNum blogsBackgroundColor;
    static final SimpleSymbol blogsSym;
    static final FString blogsTypeRepl;
    static final SimpleSymbol appsClickSym;
    static final PairWithPosition appsClickArgTypes;
    static final FString appsTypeDeferred;
    static final IntNum appsBackgroundColor;
    static final SimpleSymbol appsSym;
    static final FString appsTypeRepl;
    static final SimpleSymbol booksClickSym;
    static final PairWithPosition booksClickArgTypes;
    static final FString booksTypeDeferred;
    static final IntNum booksBackgroundColor;
    static final SimpleSymbol booksSym;
    static final FString booksTypeRepl;
    static final SimpleSymbol coursesClickSym;
    static final PairWithPosition coursesClickArgTypes;
    static final FString coursesTypeDeferred;
    static final SimpleSymbol SYM$Shape;
    static final IntNum buttonFontSize;
    static final IntNum coursesBackgroundColor;
    static final SimpleSymbol coursesSym;
    static final FString coursesTypeRepl;
    static final FString ha52TypeDeferred;
    static final IntNum ha52Height;
    static final IntNum ha52BackgroundColor;
    static final SimpleSymbol horizontalArrangement52Sym;
    static final FString ha52TypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol headingClickSym;
    static final PairWithPosition headingClickArgTypes;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol circularProgress1Sym;
    static final FString headingTypeDeferred;
    static final IntNum headingTextColor;
    static final SimpleSymbol SYM$Clickable;
    static final SimpleSymbol headingSym;
    static final FString headingTypeRepl;
    static final FString ha51TypeDeferred;
    static final IntNum ha51BackgroundColor;
    static final SimpleSymbol horizontalArrangement51Sym;
    static final FString ha51TypeRepl;
    static final FString mainScreenTypeDeferred;
    static final IntNum mainScreenBackgroundColor;
    static final FString mainScreenTypeRepl;
    static final FString label12TypeDeferred;
    static final IntNum label12TextColor;
    static final SimpleSymbol label12Sym;
    static final FString label12TypeRepl;
    static final FString percentTypeDeferred;
    static final IntNum percentTextColor;
    static final IntNum percentFontSize;
    static final SimpleSymbol percentSym;
    static final FString percentTypeRepl;
    static final FString ha50TypeDeferred;
    static final IntNum ha50Height;
    static final SimpleSymbol horizontalArrangement50Sym;
    static final FString ha50TypeRepl;
    static final FString proTypeDeferred;
    static final SimpleSymbol SYM$isCard;
    static final IntNum proWidth;
    static final IntNum proBackgroundColor;
    static final SimpleSymbol proSym;
    static final FString proTypeRepl;
    static final FString ha45TypeDeferred;
    static final IntNum ha45Width;
    static final IntNum ha45Height;
    static final IntNum ha45BackgroundColor;
    static final SimpleSymbol horizontalArrangement45Sym;
    static final FString ha45TypeRepl;
    static final FString ha49TypeDeferred;
    static final IntNum ha49Height;
    static final SimpleSymbol horizontalArrangement49Sym;
    static final FString ha49TypeRepl;
    static final FString label10TypeDeferred;
    static final IntNum label10TextColor;
    static final SimpleSymbol SYM$TextColor;
    static final SimpleSymbol SYM$TextAlignment;
    static final SimpleSymbol SYM$Text;
    static final IntNum titleFontSize;
    static final SimpleSymbol SYM$FontSize;
    static final SimpleSymbol SYM$FontItalic;
    static final SimpleSymbol SYM$FontBold;
    static final SimpleSymbol label10Sym;
    static final FString label10TypeRepl;
    static final FString ha48TypeDeferred;
    static final IntNum ha48Height;
    static final SimpleSymbol horizontalArrangement48Sym;
    static final FString ha48TypeRepl;
    static final FString ha46TypeDeferred;
    static final SimpleSymbol SYM$Image;
    static final IntNum ha46Width;
    static final IntNum ha46Height;
    static final SimpleSymbol horizontalArrangement46Sym;
    static final FString ha46TypeRepl;
    static final FString verticalArrangement12TypeDeferred;
    static final SimpleSymbol verticalArrangement12Sym;
    static final FString verticalArrangement12TypeRepl;
    static final FString welcomeScreenTypeDeferred;
    static final SimpleSymbol SYM$UseRoundCard;
    static final SimpleSymbol SYM$Width;
    /**
     * Width and Height value that makes a component fill its container. The two panels, the
     * buttons, Vertical_Arrangement13, the web viewer and the pro bar's height all use it.
     */
    static final IntNum fillParent;
    static final SimpleSymbol SYM$Height;
    static final IntNum welcomeScreenBackgroundColor;
    static final SimpleSymbol SYM$BackgroundColor;
    static final IntNum verticalAlignCenter;
    static final SimpleSymbol SYM$AlignVertical;
    static final FString welcomeScreenTypeRepl;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol SYM$boolean;
    static final PairWithPosition backPressedArgTypes;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol mainScreenSym;
    static final SimpleSymbol SYM$Visible;
    static final SimpleSymbol welcomeScreenSym;
    static final SimpleSymbol SYM$TimerEnabled;
    static final SimpleSymbol progresstimerSym;
    static final SimpleSymbol SYM$VersionName;
    static final SimpleSymbol SYM$TitleVisible;
    static final SimpleSymbol SYM$SplashEnabled;
    static final SimpleSymbol SYM$ShowStatusBar;
    static final SimpleSymbol SYM$ShowOptionsMenu;
    static final SimpleSymbol SYM$ScreenOrientation;
    static final SimpleSymbol SYM$PackageName;
    static final SimpleSymbol SYM$KeepScreenOn;
    static final SimpleSymbol SYM$Icon;
    static final SimpleSymbol SYM$AppName;
    static final SimpleSymbol SYM$AppId;
    static final IntNum horizontalAlignCenter;
    static final SimpleSymbol SYM$AlignHorizontal;
    /**
     * Shared constant 1. It is the starting value the REPL path gives g$loading, the step added on
     * each timer tick, and the value set for TextAlignment and Shape.
     */
    static final IntNum one;
    /**
     * The only global variable run declares. It counts timer ticks and is read and rebound through
     * the current form's global environment.
     */
    static final SimpleSymbol g$loading;
    /**
     * $define adds this as one more global, after run's globals are queued, with lambda$Fn1 as its
     * value thunk.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Method name that processException looks up on the exception object to read its message text.
     */
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Debug flag of the form; run sets it to FALSE as its first assignment after loading the
     * runtime.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run nulls each one again just before declaring it. $define
     * fills them by reflection through SlotSet, using the component symbol as the field name, so
     * each field must keep exactly the name of its component symbol.
     */
    public com.google.appinventor.components.runtime.Clock progresstimer;
    public com.google.appinventor.components.runtime.VerticalArrangement WelcomeScreen;
    public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement12;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement46;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement50;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement48;
    public com.google.appinventor.components.runtime.Label Label10;
    public com.google.appinventor.components.runtime.Label percent;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement49;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement45;
    public com.google.appinventor.components.runtime.HorizontalArrangement pro;
    public com.google.appinventor.components.runtime.Label Label12;
    public com.google.appinventor.components.runtime.VerticalArrangement MainScreen;
    public com.google.appinventor.components.runtime.Label Heading;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement52;
    public com.google.appinventor.components.runtime.Button Courses;
    public com.google.appinventor.components.runtime.Button Books;
    public com.google.appinventor.components.runtime.Button Apps;
    public com.google.appinventor.components.runtime.Button Blogs;
    public com.google.appinventor.components.runtime.VerticalArrangement Vertical_Arrangement13;
    public com.google.appinventor.components.runtime.MakeroidCircularProgress Circular_Progress1;
    public com.google.appinventor.components.runtime.WebViewer Web_Viewer1;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement51;
    public com.google.appinventor.components.runtime.Notifier Notifier1;
    /**
     * Queues that run fills when the REPL flag is off and $define drains. Each is built with cons,
     * so entries sit newest first. $define reverses the component, global and after-creation
     * queues but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names such as Heading$Click to objects
     * and ModuleMethods. The component-creation loop and both event dispatchers read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables bound in the queued path. run names it "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's helpers and handlers. The last constructor argument packs
     * arity as max × 4096 + min: 4097 is exactly one argument, 8194 exactly two, 16388 exactly
     * four, 8193 one or two, and 0 none.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Heading$Click;
    public final ModuleMethod Courses$Click;
    public final ModuleMethod Books$Click;
    public final ModuleMethod Apps$Click;
    public final ModuleMethod Blogs$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod progresstimer$Timer;

    static {
        try {
            // Any failure while these constants are built reaches the catch below, which rethrows
            // it unchanged.
            SYM$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            progresstimerTimerSym = (SimpleSymbol) new SimpleSymbol("progresstimer$Timer").readResolve();
            // Each type symbol is assigned before the first argument type list that uses it, as
            // here with SYM$text. A list moved above its symbol would be built with a null
            // element.
            SYM$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            timerGoToUrlArgTypes = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1557482);
            joinArgTypes = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1557046),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1557040);
            SYM$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            roundArgTypes = PairWithPosition.make(SYM$number, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1557014);
            multiplyArgTypes = PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$number, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1556998),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1556990);
            percentFactor = DFloNum.make(1.233);
            SYM$WidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            addArgTypes = PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$number, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1556683),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1556675);
            lessThanArgTypes = PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$number, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1556565),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1556557);
            loadingLimit = IntNum.make(81);
            clockTypeDeferred = new FString("com.google.appinventor.components.runtime.Clock");
            timerInterval = IntNum.make(135);
            SYM$TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM$TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            openScreenArgTypes = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1511616);
            equalArgTypes = PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1511523),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1511518);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierTypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            pageLoadedSym = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            webViewer1PageLoadedSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            webViewer1TypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM$ZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM$ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM$HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM$DesktopMode = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            circularProgressTypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            circularProgressTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            verticalArrangement13TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
            verticalArrangement13TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            blogsClickSym = (SimpleSymbol) new SimpleSymbol("Blogs$Click").readResolve();
            blogsClickArgTypes = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1331421);
            blogsTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            // colors are stored as unsigned 32-bit values (two-word IntNum)
            blogsBackgroundColor = IntNum.make(new int[] {-718736, 0});
            blogsSym = (SimpleSymbol) new SimpleSymbol("Blogs").readResolve();
            blogsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            appsClickSym = (SimpleSymbol) new SimpleSymbol("Apps$Click").readResolve();
            appsClickArgTypes = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1237222);
            appsTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            appsBackgroundColor = IntNum.make(new int[] {-718736, 0});
            appsSym = (SimpleSymbol) new SimpleSymbol("Apps").readResolve();
            appsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            booksClickSym = (SimpleSymbol) new SimpleSymbol("Books$Click").readResolve();
            booksClickArgTypes = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1143015);
            booksTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            booksBackgroundColor = IntNum.make(new int[] {-718736, 0});
            booksSym = (SimpleSymbol) new SimpleSymbol("Books").readResolve();
            booksTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            coursesClickSym = (SimpleSymbol) new SimpleSymbol("Courses$Click").readResolve();
            coursesClickArgTypes = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    1048817);
            coursesTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            SYM$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonFontSize = IntNum.make(12);
            coursesBackgroundColor = IntNum.make(new int[] {-718736, 0});
            coursesSym = (SimpleSymbol) new SimpleSymbol("Courses").readResolve();
            coursesTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            ha52TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha52Height = IntNum.make(-1007);
            ha52BackgroundColor = IntNum.make(new int[] {-6381922, 0});
            horizontalArrangement52Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement52").readResolve();
            ha52TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            headingClickSym = (SimpleSymbol) new SimpleSymbol("Heading$Click").readResolve();
            headingClickArgTypes = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    893157);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            circularProgress1Sym = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            headingTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            headingTextColor = IntNum.make(new int[] {-1, 0});
            SYM$Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            headingSym = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            headingTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            ha51TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha51BackgroundColor = IntNum.make(new int[] {-12627531, 0});
            horizontalArrangement51Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement51").readResolve();
            ha51TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            mainScreenTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mainScreenBackgroundColor = IntNum.make(new int[] {-10453621, 0});
            mainScreenTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label12TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label12TextColor = IntNum.make(new int[] {-718736, 0});
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            percentTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            percentTextColor = IntNum.make(new int[] {-12627531, 0});
            percentFontSize = IntNum.make(16);
            percentSym = (SimpleSymbol) new SimpleSymbol("percent").readResolve();
            percentTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            ha50TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha50Height = IntNum.make(-1001);
            horizontalArrangement50Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement50").readResolve();
            ha50TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            proTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM$isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            proWidth = IntNum.make(-1001);
            proBackgroundColor = IntNum.make(new int[] {-718736, 0});
            proSym = (SimpleSymbol) new SimpleSymbol("pro").readResolve();
            proTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha45TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha45Width = IntNum.make(-1085);
            ha45Height = IntNum.make(-1002);
            ha45BackgroundColor = IntNum.make(new int[] {-6381922, 0});
            horizontalArrangement45Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
            ha45TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha49TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha49Height = IntNum.make(-1001);
            horizontalArrangement49Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement49").readResolve();
            ha49TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColor = IntNum.make(new int[] {-12627531, 0});
            SYM$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleFontSize = IntNum.make(20);
            SYM$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            ha48TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha48Height = IntNum.make(-1001);
            horizontalArrangement48Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve();
            ha48TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha46TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ha46Width = IntNum.make(-1055);
            ha46Height = IntNum.make(-1016);
            horizontalArrangement46Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve();
            ha46TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement12TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
            verticalArrangement12TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            welcomeScreenTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM$UseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            SYM$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            SYM$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            welcomeScreenBackgroundColor = IntNum.make(new int[] {-1, 0});
            SYM$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalAlignCenter = IntNum.make(2);
            SYM$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            welcomeScreenTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            backPressedArgTypes = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$boolean, LList.Empty,
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    114867),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    114862),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    114857),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    114852),
                    "/tmp/1588672879913_0.9296255289663344-0/youngandroidproject/../src/io/zaldatec/example_user/DemoApp/Screen1.yail",
                    114846);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            mainScreenSym = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
            SYM$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            welcomeScreenSym = (SimpleSymbol) new SimpleSymbol("WelcomeScreen").readResolve();
            SYM$TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            progresstimerSym = (SimpleSymbol) new SimpleSymbol("progresstimer").readResolve();
            SYM$VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM$SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM$ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM$PackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM$KeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            horizontalAlignCenter = IntNum.make(3);
            SYM$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            one = IntNum.make(1);
            g$loading = (SimpleSymbol) new SimpleSymbol("g$loading").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow$ throws the original Throwable itself, so even a checked exception leaves
            // the initializer unwrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Creates every procedure wrapper the form uses before run or $define can touch them. Each new
     * instance also overwrites the static lambda$Fn fields with procedures bound to its own frame.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before any procedure object is built.
        ModuleInfo.register(this);
        // A single frame object backs every ModuleMethod below, and it gets a back reference to
        // this instance through $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod gets its own integer index on the shared frame; calls to different
        // methods are told apart by these indexes, so they must stay unique.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // 16388 packs four required arguments: container, type, name and init thunk, matching
        // addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures carry their Component$Event symbol as their name, the same symbol run
        // binds them under in the form environment.
        Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSym, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedSym, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        Heading$Click = new ModuleMethod(frame, 51, headingClickSym, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        Courses$Click = new ModuleMethod(frame, 56, coursesClickSym, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        Books$Click = new ModuleMethod(frame, 59, booksClickSym, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        Apps$Click = new ModuleMethod(frame, 62, appsClickSym, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        Blogs$Click = new ModuleMethod(frame, 65, blogsClickSym, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 70, webViewer1PageLoadedSym, 0);
        // The only handler whose arity is 4097, that is one argument, because AfterChoosing passes
        // the chosen button text; every other handler here takes none.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 71, notifier1AfterChoosingSym, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        progresstimer$Timer = new ModuleMethod(frame, 74, progresstimerTimerSym, 0);
    }

    /**
     * Declares the whole screen in declaration order. Each step tests the runtime's REPL flag:
     * when it is set, the step is applied to the live form and its result goes to the call's
     * consumer; otherwise the step is only queued for $define. In the queued path this order also
     * fixes the order in which components are created, so each container must be declared before
     * its children.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // Loads the runtime module and runs its body, so runtime state such as the REPL flag is
        // set up before it is read. A module object that is not Runnable is reported as WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name, "Screen1"; the string append below
        // gives the global one "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(screen1Sym);
        nameParts[1] = "-global-vars";
        // stringAppend joins the two parts, "Screen1" and "-global-vars", into one FString. A null
        // result would leave the global environment unnamed.
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define assigns the form again only after run completes.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        // All four queues restart empty on each run, so entries from an earlier run are not
        // replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time, immediately before the first read
        // of the REPL flag.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // Scheme truth: any object other than Boolean.FALSE counts as true, so the flag is
        // compared by identity with FALSE rather than read as a Java boolean.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The REPL path binds g$loading to 1 directly. In the queued path, $define calls the
            // lambda$Fn2 thunk and stores its result as the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$loading, one), consumer);
        } else {
            addToGlobalVars(g$loading, lambda$Fn2);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // lambda4 sets the same twelve screen properties to the same values, so a change made
            // here must also be made there or the two paths will diverge.
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$AppId, "YOUR_APP_ID", SYM$text);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$AppName, "DemoApp", SYM$text);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$Icon, "Logo192_New.png", SYM$text);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$KeepScreenOn, Boolean.TRUE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$PackageName, "com.example_user.DemoApp", SYM$text);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$ScreenOrientation, "portrait", SYM$text);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$ShowOptionsMenu, Boolean.FALSE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$ShowStatusBar, Boolean.FALSE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$SplashEnabled, Boolean.FALSE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$TitleVisible, Boolean.FALSE, SYM$boolean);
            // Only the last setter's result, the one for VersionName, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$VersionName, "DemoApp1", SYM$text), consumer);
        } else {
            // Wrapped in a Promise so the property block runs only when $define forces it. That
            // happens after the components and globals exist and before any component's property
            // thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Every handler goes through two steps. First its ModuleMethod is bound under the
            // Component$Event symbol; then the component and event names are registered with the
            // EventDispatcher, either directly or queued for $define. dispatchEvent can reach the
            // handler only through the first binding.
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The REPL path registers the event against the runtime's current form object rather
            // than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as symbols; $define turns them into strings when it registers them.
            addToEvents(screen1Sym, initializeSym);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedSym);
        }
        // Component tree, declared parents first. Screen1 holds WelcomeScreen, MainScreen,
        // Notifier1 and progresstimer. WelcomeScreen holds Vertical_Arrangement12, which holds the
        // logo arrangement, height-only arrangements, Label10, the Horizontal_Arrangement45 track
        // with pro, percent and Label12. MainScreen holds the Heading row, the button row and
        // Vertical_Arrangement13 with the spinner and the web viewer.
        this.WelcomeScreen = null;
        // Each component step nulls its field, then either adds the component live under its
        // container symbol or queues (container, type, name, init thunk). The two thunks passed in
        // the branches set identical properties.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, welcomeScreenTypeRepl, welcomeScreenSym, lambda$Fn4), consumer);
        } else {
            addToComponents(screen1Sym, welcomeScreenTypeDeferred, welcomeScreenSym, lambda$Fn5);
        }
        this.Vertical_Arrangement12 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(welcomeScreenSym, verticalArrangement12TypeRepl, verticalArrangement12Sym, lambda$Fn6), consumer);
        } else {
            addToComponents(welcomeScreenSym, verticalArrangement12TypeDeferred, verticalArrangement12Sym, lambda$Fn7);
        }
        this.Horizontal_Arrangement46 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, ha46TypeRepl, horizontalArrangement46Sym, lambda$Fn8), consumer);
        } else {
            addToComponents(verticalArrangement12Sym, ha46TypeDeferred, horizontalArrangement46Sym, lambda$Fn9);
        }
        this.Horizontal_Arrangement48 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, ha48TypeRepl, horizontalArrangement48Sym, lambda$Fn10), consumer);
        } else {
            addToComponents(verticalArrangement12Sym, ha48TypeDeferred, horizontalArrangement48Sym, lambda$Fn11);
        }
        this.Label10 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, label10TypeRepl, label10Sym, lambda$Fn12), consumer);
        } else {
            addToComponents(verticalArrangement12Sym, label10TypeDeferred, label10Sym, lambda$Fn13);
        }
        this.Horizontal_Arrangement49 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, ha49TypeRepl, horizontalArrangement49Sym, lambda$Fn14), consumer);
        } else {
            addToComponents(verticalArrangement12Sym, ha49TypeDeferred, horizontalArrangement49Sym, lambda$Fn15);
        }
        this.Horizontal_Arrangement45 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, ha45TypeRepl, horizontalArrangement45Sym, lambda$Fn16), consumer);
        } else {
            addToComponents(verticalArrangement12Sym, ha45TypeDeferred, horizontalArrangement45Sym, lambda$Fn17);
        }
        this.pro = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // pro is the only component declared with Horizontal_Arrangement45 as its container;
            // the timer widens it inside that track.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement45Sym, proTypeRepl, proSym, lambda$Fn18), consumer);
        } else {
            addToComponents(horizontalArrangement45Sym, proTypeDeferred, proSym, lambda$Fn19);
        }
        this.Horizontal_Arrangement50 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, ha50TypeRepl, horizontalArrangement50Sym, lambda$Fn20), consumer);
        } else {
            addToComponents(verticalArrangement12Sym, ha50TypeDeferred, horizontalArrangement50Sym, lambda$Fn21);
        }
        this.percent = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, percentTypeRepl, percentSym, lambda$Fn22), consumer);
        } else {
            addToComponents(verticalArrangement12Sym, percentTypeDeferred, percentSym, lambda$Fn23);
        }
        this.Label12 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, label12TypeRepl, label12Sym, lambda$Fn24), consumer);
        } else {
            addToComponents(verticalArrangement12Sym, label12TypeDeferred, label12Sym, lambda$Fn25);
        }
        // MainScreen is declared only after WelcomeScreen's whole subtree, so in the queued path
        // its children are created after every welcome component.
        this.MainScreen = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, mainScreenTypeRepl, mainScreenSym, lambda$Fn26), consumer);
        } else {
            addToComponents(screen1Sym, mainScreenTypeDeferred, mainScreenSym, lambda$Fn27);
        }
        this.Horizontal_Arrangement51 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, ha51TypeRepl, horizontalArrangement51Sym, lambda$Fn28), consumer);
        } else {
            addToComponents(mainScreenSym, ha51TypeDeferred, horizontalArrangement51Sym, lambda$Fn29);
        }
        this.Heading = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement51Sym, headingTypeRepl, headingSym, lambda$Fn30), consumer);
        } else {
            addToComponents(horizontalArrangement51Sym, headingTypeDeferred, headingSym, lambda$Fn31);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(headingClickSym, Heading$Click);
        } else {
            addToFormEnvironment(headingClickSym, Heading$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Heading", "Click");
        } else {
            addToEvents(headingSym, clickSym);
        }
        this.Horizontal_Arrangement52 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, ha52TypeRepl, horizontalArrangement52Sym, lambda$Fn32), consumer);
        } else {
            addToComponents(mainScreenSym, ha52TypeDeferred, horizontalArrangement52Sym, lambda$Fn33);
        }
        this.Courses = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The buttons are declared into Horizontal_Arrangement52 in the order Courses, Books,
            // Apps, Blogs, which is also the order $define creates them in.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement52Sym, coursesTypeRepl, coursesSym, lambda$Fn34), consumer);
        } else {
            addToComponents(horizontalArrangement52Sym, coursesTypeDeferred, coursesSym, lambda$Fn35);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(coursesClickSym, Courses$Click);
        } else {
            addToFormEnvironment(coursesClickSym, Courses$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Courses", "Click");
        } else {
            addToEvents(coursesSym, clickSym);
        }
        this.Books = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement52Sym, booksTypeRepl, booksSym, lambda$Fn36), consumer);
        } else {
            addToComponents(horizontalArrangement52Sym, booksTypeDeferred, booksSym, lambda$Fn37);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(booksClickSym, Books$Click);
        } else {
            addToFormEnvironment(booksClickSym, Books$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Books", "Click");
        } else {
            addToEvents(booksSym, clickSym);
        }
        this.Apps = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement52Sym, appsTypeRepl, appsSym, lambda$Fn38), consumer);
        } else {
            addToComponents(horizontalArrangement52Sym, appsTypeDeferred, appsSym, lambda$Fn39);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(appsClickSym, Apps$Click);
        } else {
            addToFormEnvironment(appsClickSym, Apps$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apps", "Click");
        } else {
            addToEvents(appsSym, clickSym);
        }
        this.Blogs = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement52Sym, blogsTypeRepl, blogsSym, lambda$Fn40), consumer);
        } else {
            addToComponents(horizontalArrangement52Sym, blogsTypeDeferred, blogsSym, lambda$Fn41);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(blogsClickSym, Blogs$Click);
        } else {
            addToFormEnvironment(blogsClickSym, Blogs$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blogs", "Click");
        } else {
            addToEvents(blogsSym, clickSym);
        }
        this.Vertical_Arrangement13 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, verticalArrangement13TypeRepl, verticalArrangement13Sym, lambda$Fn42), consumer);
        } else {
            addToComponents(mainScreenSym, verticalArrangement13TypeDeferred, verticalArrangement13Sym, lambda$Fn43);
        }
        this.Circular_Progress1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Boolean.FALSE in the thunk slot means no designer properties. $define skips such
            // entries when it runs init thunks but still calls callInitialize on the component.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Sym, circularProgressTypeRepl, circularProgress1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(verticalArrangement13Sym, circularProgressTypeDeferred, circularProgress1Sym, Boolean.FALSE);
        }
        this.Web_Viewer1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Sym, webViewer1TypeRepl, webViewer1Sym, lambda$Fn44), consumer);
        } else {
            addToComponents(verticalArrangement13Sym, webViewer1TypeDeferred, webViewer1Sym, lambda$Fn45);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSym, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(webViewer1PageLoadedSym, Web_Viewer1$PageLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(webViewer1Sym, pageLoadedSym);
        }
        this.Notifier1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Notifier1 has no property thunk. Screen1$BackPressed is its only caller, through
            // ShowChooseDialog, and its AfterChoosing event is bound just below.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierTypeRepl, notifier1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Sym, notifierTypeDeferred, notifier1Sym, Boolean.FALSE);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        this.progresstimer = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // progresstimer is declared last and directly under Screen1; its interval comes from
            // its thunk, but the timer is switched on only in Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockTypeRepl, progresstimerSym, lambda$Fn46), consumer);
        } else {
            addToComponents(screen1Sym, clockTypeDeferred, progresstimerSym, lambda$Fn47);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(progresstimerTimerSym, progresstimer$Timer);
        } else {
            addToFormEnvironment(progresstimerTimerSym, progresstimer$Timer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "progresstimer", "Timer");
        } else {
            addToEvents(progresstimerSym, timerSym);
        }
        runtime.initRuntime();
    }

    /**
     * Zero-argument thunk that returns the shared constant 1, the same value the REPL path binds
     * g$loading to.
     */
    static IntNum lambda3() {
        return one;
    }

    /**
     * Applies the screen-level properties in one batch and returns the result of the last setter,
     * VersionName, as the thunk's value.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$AppId, "YOUR_APP_ID", SYM$text);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$AppName, "DemoApp", SYM$text);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$Icon, "Logo192_New.png", SYM$text);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$KeepScreenOn, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$PackageName, "com.example_user.DemoApp", SYM$text);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$ScreenOrientation, "portrait", SYM$text);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$ShowOptionsMenu, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$ShowStatusBar, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$SplashEnabled, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$TitleVisible, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, SYM$VersionName, "DemoApp1", SYM$text);
    }

    /**
     * Starts the loading sequence: enables progresstimer, shows the welcome panel and hides the
     * main panel. WelcomeScreen's property thunks set Visible to FALSE, and this handler sets it
     * back to TRUE.
     */
    public Object Screen1$Initialize() {
        // Points the runtime at this form before any property is set by symbol; every handler here
        // does this before it touches a component.
        runtime.setThisForm();
        // Turning the timer on here starts the ticks handled by progresstimer$Timer; the timer's
        // property thunk never sets TimerEnabled.
        runtime.setAndCoerceProperty$Ex(progresstimerSym, SYM$TimerEnabled, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$Visible, Boolean.TRUE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$Visible, Boolean.FALSE, SYM$boolean);
    }

    /**
     * Asks for confirmation through Notifier1 instead of closing. The answer comes later in
     * Notifier1$AfterChoosing, which opens the thankyou screen only when the choice equals "Yes".
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        // message, title, button 1, button 2, cancelable
        Pair dialogArgs = LList.list1("Do you really want Exit Application ?");
        // chain4 appends the four remaining arguments after the message pair. dialogArgs stays the
        // head of the list, giving five elements that line up with the five entries of
        // backPressedArgTypes.
        LList.chain4(dialogArgs, "Exit Application !", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, backPressedArgTypes);
    }

    /**
     * Property thunk for WelcomeScreen: contents centred both ways, white background, filling the
     * screen as a rounded card, and starting hidden. lambda6 is an exact copy.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$BackgroundColor, welcomeScreenBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$Visible, Boolean.FALSE, SYM$boolean);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$BackgroundColor, welcomeScreenBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$Visible, Boolean.FALSE, SYM$boolean);
    }

    /**
     * Vertical_Arrangement12 fills the welcome panel's width with its children centred
     * horizontally; lambda8 repeats it.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, SYM$Width, fillParent, SYM$number);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, SYM$Width, fillParent, SYM$number);
    }

    /**
     * Horizontal_Arrangement46 shows logo.png as its image at the coded width and height, with its
     * content centred; lambda10 repeats it.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$Height, ha46Height, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$Width, ha46Width, SYM$number);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$Image, "logo.png", SYM$text);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$Height, ha46Height, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$Width, ha46Width, SYM$number);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement46Sym, SYM$Image, "logo.png", SYM$text);
    }

    /**
     * Sets only the height of Horizontal_Arrangement48, and lambda12 repeats it.
     * Horizontal_Arrangement49 and 50 get the same single setting in lambda15/16 and lambda21/22.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48Sym, SYM$Height, ha48Height, SYM$number);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement48Sym, SYM$Height, ha48Height, SYM$number);
    }

    /**
     * Title label on the welcome panel: bold italic at titleFontSize with fixed welcome text;
     * lambda14 repeats the same six setters.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$FontSize, titleFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$Text, "Welcome to DemoApp Community", SYM$text);
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$TextAlignment, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(label10Sym, SYM$TextColor, label10TextColor, SYM$number);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$FontSize, titleFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$Text, "Welcome to DemoApp Community", SYM$text);
        runtime.setAndCoerceProperty$Ex(label10Sym, SYM$TextAlignment, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(label10Sym, SYM$TextColor, label10TextColor, SYM$number);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement49Sym, SYM$Height, ha49Height, SYM$number);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement49Sym, SYM$Height, ha49Height, SYM$number);
    }

    /**
     * Track for the progress bar: a rounded card with the coded width, height and background,
     * content centred vertically. pro grows inside it; lambda18 repeats this.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$BackgroundColor, ha45BackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$Height, ha45Height, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$Width, ha45Width, SYM$number);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$BackgroundColor, ha45BackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$Height, ha45Height, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$Width, ha45Width, SYM$number);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement45Sym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
    }

    /**
     * pro starts at proWidth and fills the track's height. Each counting tick widens it by writing
     * g$loading to WidthPercent; lambda20 repeats these settings.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(proSym, SYM$BackgroundColor, proBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(proSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(proSym, SYM$Width, proWidth, SYM$number);
        runtime.setAndCoerceProperty$Ex(proSym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(proSym, SYM$isCard, Boolean.TRUE, SYM$boolean);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(proSym, SYM$BackgroundColor, proBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(proSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(proSym, SYM$Width, proWidth, SYM$number);
        runtime.setAndCoerceProperty$Ex(proSym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(proSym, SYM$isCard, Boolean.TRUE, SYM$boolean);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement50Sym, SYM$Height, ha50Height, SYM$number);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement50Sym, SYM$Height, ha50Height, SYM$number);
    }

    /**
     * percent starts with the text "%". Each counting tick replaces it with the rounded percentage
     * followed by " %".
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(percentSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(percentSym, SYM$FontSize, percentFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(percentSym, SYM$Text, "%", SYM$text);
        runtime.setAndCoerceProperty$Ex(percentSym, SYM$TextAlignment, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(percentSym, SYM$TextColor, percentTextColor, SYM$number);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(percentSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(percentSym, SYM$FontSize, percentFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(percentSym, SYM$Text, "%", SYM$text);
        runtime.setAndCoerceProperty$Ex(percentSym, SYM$TextAlignment, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(percentSym, SYM$TextColor, percentTextColor, SYM$number);
    }

    /**
     * Label12 shows a fixed bold "Please Wait..." line beneath the percentage for the whole
     * welcome phase; lambda26 repeats it.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(label12Sym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(label12Sym, SYM$Text, "Please Wait...", SYM$text);
        runtime.setAndCoerceProperty$Ex(label12Sym, SYM$TextAlignment, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(label12Sym, SYM$TextColor, label12TextColor, SYM$number);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(label12Sym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(label12Sym, SYM$Text, "Please Wait...", SYM$text);
        runtime.setAndCoerceProperty$Ex(label12Sym, SYM$TextAlignment, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(label12Sym, SYM$TextColor, label12TextColor, SYM$number);
    }

    /**
     * MainScreen fills the screen as a rounded card. This thunk sets no Visible, so
     * Screen1$Initialize hides it and the final timer tick shows it.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$BackgroundColor, mainScreenBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$Width, fillParent, SYM$number);
        return runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$BackgroundColor, mainScreenBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$Width, fillParent, SYM$number);
        return runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
    }

    /**
     * Heading row: full width, content centred both ways, with its own background as a rounded
     * card; lambda30 repeats it.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$BackgroundColor, ha51BackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$Width, fillParent, SYM$number);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$BackgroundColor, ha51BackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$Width, fillParent, SYM$number);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement51Sym, SYM$UseRoundCard, Boolean.TRUE, SYM$boolean);
    }

    /**
     * Clickable is set TRUE for Heading, the label whose Click event Heading$Click handles; the
     * other setters style its fixed title text.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$Clickable, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$FontSize, titleFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$Text, "DemoApp Educational Services", SYM$text);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$TextAlignment, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(headingSym, SYM$TextColor, headingTextColor, SYM$number);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$Clickable, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$FontSize, titleFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$Text, "DemoApp Educational Services", SYM$text);
        runtime.setAndCoerceProperty$Ex(headingSym, SYM$TextAlignment, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(headingSym, SYM$TextColor, headingTextColor, SYM$number);
    }

    /**
     * Shows the spinner and hides the viewer before GoToUrl, so the old page stays hidden while
     * the new one loads; Web_Viewer1$PageLoaded reverses both. The four button handlers repeat
     * these three steps with their own URLs.
     */
    public Object Heading$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, SYM$Visible, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Visible, Boolean.FALSE, SYM$boolean);
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://demoapp.example/aboutus/"), headingClickArgTypes);
    }

    /**
     * Button row: full width, coded height and background, content centred both ways; lambda34
     * repeats it.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$BackgroundColor, ha52BackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$Height, ha52Height, SYM$number);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$Width, fillParent, SYM$number);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$BackgroundColor, ha52BackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$Height, ha52Height, SYM$number);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement52Sym, SYM$Width, fillParent, SYM$number);
    }

    /**
     * The four buttons share one colour, a bold italic font of size 12, fill-parent size and Shape
     * 1, and differ only in Text. Each button's thunk is duplicated in its twin, so a style change
     * touches eight thunks.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$BackgroundColor, coursesBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$FontSize, buttonFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$Shape, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(coursesSym, SYM$Text, "Courses", SYM$text);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$BackgroundColor, coursesBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$FontSize, buttonFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(coursesSym, SYM$Shape, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(coursesSym, SYM$Text, "Courses", SYM$text);
    }

    /**
     * Same three steps as Heading$Click. coursesClickArgTypes supplies the single text type for
     * the URL argument.
     */
    public Object Courses$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, SYM$Visible, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Visible, Boolean.FALSE, SYM$boolean);
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://demoapp.example/fabrication-courses/"), coursesClickArgTypes);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$BackgroundColor, booksBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$FontSize, buttonFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$Shape, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(booksSym, SYM$Text, "Books", SYM$text);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$BackgroundColor, booksBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$FontSize, buttonFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(booksSym, SYM$Shape, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(booksSym, SYM$Text, "Books", SYM$text);
    }

    /**
     * Same pattern as Courses$Click, with booksClickArgTypes for its one URL argument.
     */
    public Object Books$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, SYM$Visible, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Visible, Boolean.FALSE, SYM$boolean);
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://demoapp.example/our-books/"), booksClickArgTypes);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$BackgroundColor, appsBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$FontSize, buttonFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$Shape, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(appsSym, SYM$Text, "Apps", SYM$text);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$BackgroundColor, appsBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$FontSize, buttonFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(appsSym, SYM$Shape, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(appsSym, SYM$Text, "Apps", SYM$text);
    }

    /**
     * Same pattern as Courses$Click, with appsClickArgTypes for its one URL argument.
     */
    public Object Apps$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, SYM$Visible, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Visible, Boolean.FALSE, SYM$boolean);
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://demoapp.example/our-apps/"), appsClickArgTypes);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$BackgroundColor, blogsBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$FontSize, buttonFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$Shape, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(blogsSym, SYM$Text, "Blogs", SYM$text);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$BackgroundColor, blogsBackgroundColor, SYM$number);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$FontBold, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$FontSize, buttonFontSize, SYM$number);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(blogsSym, SYM$Shape, one, SYM$number);
        return runtime.setAndCoerceProperty$Ex(blogsSym, SYM$Text, "Blogs", SYM$text);
    }

    /**
     * Same pattern again. Its URL equals Web_Viewer1's HomeUrl and the address the final timer
     * tick loads.
     */
    public Object Blogs$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, SYM$Visible, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Visible, Boolean.FALSE, SYM$boolean);
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://demoapp.example/"), blogsClickArgTypes);
    }

    /**
     * Holds the spinner and the viewer, filling MainScreen's remaining layout slot with content
     * centred both ways; lambda44 repeats it.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, SYM$Height, fillParent, SYM$number);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, SYM$Width, fillParent, SYM$number);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, SYM$AlignHorizontal, horizontalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, SYM$AlignVertical, verticalAlignCenter, SYM$number);
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, SYM$Height, fillParent, SYM$number);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, SYM$Width, fillParent, SYM$number);
    }

    /**
     * HomeUrl is the same address the final timer tick and Blogs$Click load. Desktop mode, the
     * zoom display and zoom are all switched off.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$DesktopMode, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$HomeUrl, "https://demoapp.example/", SYM$text);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$ZoomDisplay, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$ZoomEnabled, Boolean.FALSE, SYM$boolean);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$DesktopMode, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Height, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Width, fillParent, SYM$number);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$HomeUrl, "https://demoapp.example/", SYM$text);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$ZoomDisplay, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$ZoomEnabled, Boolean.FALSE, SYM$boolean);
    }

    /**
     * Ends a loading state begun by a click handler or the final timer tick: hides
     * Circular_Progress1 and shows Web_Viewer1.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, SYM$Visible, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Visible, Boolean.TRUE, SYM$boolean);
    }

    /**
     * Receives the button text chosen in the exit dialog that Screen1$BackPressed opens.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event value is sanitized before any check, and only the sanitized value is
        // compared below.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // an unbound variable is represented by a Package instance
        if (sanitizedChoice instanceof Package) {
            // signalRuntimeError is called with a message naming the $choice symbol and the title
            // "Unbound Variable"; if it returns, its value replaces the choice.
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-equal? compares the choice with "Yes". On a match the thankyou screen is opened; on
        // "No" or any other text the handler does nothing and returns Values.empty.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), equalArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("thankyou"), openScreenArgTypes, "open another screen") : Values.empty);
    }

    /**
     * Clock settings: TimerAlwaysFires FALSE and a 135 interval. The timer starts disabled here
     * and is switched on by Screen1$Initialize; lambda48 repeats these settings.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(progresstimerSym, SYM$TimerAlwaysFires, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(progresstimerSym, SYM$TimerInterval, timerInterval, SYM$number);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(progresstimerSym, SYM$TimerAlwaysFires, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(progresstimerSym, SYM$TimerInterval, timerInterval, SYM$number);
    }

    /**
     * Drives the welcome animation. Each tick below the limit increments g$loading, sets pro's
     * WidthPercent to it and writes the percentage text. The first tick at the limit stops the
     * timer, swaps to the main panel and starts loading the home page.
     */
    public Object progresstimer$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The read uses *the-null-value* as the default, for the case where g$loading is not
        // bound. The comparison is strict <, so the last counting tick raises g$loading from 80
        // to 81 and the following tick takes the else branch.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$loading, runtime.$Stthe$Mnnull$Mnvalue$St), loadingLimit), lessThanArgTypes, "<") != Boolean.FALSE) {
            // Reads g$loading, adds 1 and rebinds it; the two steps after this read the new value
            // back. For example, going from 40 to 41 sets WidthPercent to 41 and the text to
            // round(1.233 × 41) = round(50.553) = 51, shown as "51 %".
            runtime.addGlobalVarToCurrentFormEnvironment(g$loading, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$loading, runtime.$Stthe$Mnnull$Mnvalue$St), one), addArgTypes, "+"));
            runtime.setAndCoerceProperty$Ex(proSym, SYM$WidthPercent, runtime.lookupGlobalVarInCurrentFormEnvironment(g$loading, runtime.$Stthe$Mnnull$Mnvalue$St), SYM$number);
            // round is applied before join, so the text never shows a fraction: at g$loading 2,
            // 1.233 × 2 = 2.466 displays as "2 %".
            result = runtime.setAndCoerceProperty$Ex(percentSym, SYM$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(percentFactor, runtime.lookupGlobalVarInCurrentFormEnvironment(g$loading, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "*")), roundArgTypes, "round"), " %"), joinArgTypes, "join"), SYM$text);
        } else {
            // Turns the timer off first, so no later tick runs this branch again.
            runtime.setAndCoerceProperty$Ex(progresstimerSym, SYM$TimerEnabled, Boolean.FALSE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(welcomeScreenSym, SYM$Visible, Boolean.FALSE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(mainScreenSym, SYM$Visible, Boolean.TRUE, SYM$boolean);
            // Spinner on and viewer off until Web_Viewer1$PageLoaded reports the page, the same
            // protocol the click handlers use.
            runtime.setAndCoerceProperty$Ex(circularProgress1Sym, SYM$Visible, Boolean.TRUE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(webViewer1Sym, SYM$Visible, Boolean.FALSE, SYM$boolean);
            // The GoToUrl result becomes the handler's return value; timerGoToUrlArgTypes types
            // its single URL argument as text.
            result = runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://demoapp.example/"), timerGoToUrlArgTypes);
        }
        return result;
    }

    /**
     * dispatchGenericEvent uses this to build any$ handler names, so a Button gives "Button". obj
     * must not be null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Receives the formatted messages from the environment helpers, plus the error text from the
     * dispatchers and from $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in the form environment and replaces any earlier binding for that
     * symbol. In the queued path the form, every component and every handler are bound through
     * here.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] formatArgs = new Object[4];
        // Each ~A directive inserts its argument's display form, giving text like "Adding
        // Heading$Click to env … with value …".
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = obj;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue both before the environment exists and when the symbol is unbound. An
     * unbound name therefore looks the same as a name bound to defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * FALSE is the not-found result; dispatchGenericEvent tests for exactly this object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may be
     * called only after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
     * once for each queued global, with the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = obj;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so the queue ends up in reverse declaration order.
     * $define registers the pairs in that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reverses the queue
     * so each parent is created before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define calls the thunk once and binds the name to the value it
     * returns.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise for $define to force after the globals are bound; run queues exactly one,
     * the screen-property promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed as null, not as the string
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, and the dialog's button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments, so any object with a getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reading the message or showing the alert is rethrown unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Handles events the EventDispatcher routes to this form. It checks that
     * registeredComponentName is still bound, and bound to the very component that raised the
     * event, then applies the Component$Event handler to args. It returns true only when the
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string->symbol gives the interned symbol, the same object run bound the component under,
        // for example Heading.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            // A name that is no longer bound has nothing to handle it, so its registration for
            // this event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            // The handler is found only if EventDispatcher.makeFullEventName produces the symbol
            // run bound it under, such as Heading$Click for Heading and Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args becomes a Scheme list spread over the handler's parameters, so the
                // handler's arity must fit the event; Notifier1$AfterChoosing accepts one argument
                // and the other handlers accept none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException raised while the form handles its own PermissionNeeded
                // event is shown as an error dialog. Any other PermissionException goes to
                // PermissionDenied along with the permission it names.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and it
                // does not propagate to the dispatcher.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Delivers an event to a generic handler for the component's class, named any$ + simple class
     * name + $ + event, such as any$Button$Click. The handler receives the component, the
     * notAlreadyHandled flag and then the event arguments. run binds no name that starts with
     * any$, so for this form the lookup returns FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup returns FALSE for an unbound name, which is the test below.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is turned into the Scheme boolean objects, then consed, along
                // with the component, onto the front of the event's arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null. An unbound handler name yields FALSE; dispatchEvent then
     * cannot apply it, and that failure is reported through processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in stages: run fills the queues, the form binds itself, events are
     * registered, components are created in their containers, globals are bound, promises are
     * forced, property thunks run, and callInitialize is called on each component. Each stage
     * relies on the ones before it; thunks name components that must already exist, and a
     * container must be bound before its children are made.
     */
    @Override
    public void $define() {
        try {
            // Kawa's language defaults are set to Scheme before run executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form is bound under Screen1 before the creation loop, because every top-level
            // component names Screen1 as its container.
            addToFormEnvironment(screen1Sym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pair chain until the empty list; a node that is not a Pair marks an
            // improper list and is reported as WrongType. Every loop below follows the same
            // pattern.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                // car and cdr split the queued (component . event) pair into its two symbols.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration uses the string forms of the queued symbols, for example "Heading"
                // and "Click".
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, and this declaration-order list is reused by all three component
                // passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reverse above, so it lands at the head of the unreversed global
                // queue. ((g$loading …)) becomes ((*the-null-value* …) (g$loading …)), which
                // reverses to g$loading first and *the-null-value* second.
                addToGlobalVars(theNullValueSym, lambda$Fn1);
                // create every component and bind it to its field and name
                Pair componentPair;
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name thunk); caddr, cadr and car pick out the
                    // name, the type and the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. This holds because entries run in
                    // declaration order and each container is declared before its children; an
                    // unbound container would pass FALSE to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the field named like its symbol, such as
                    // Web_Viewer1, before it is bound in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = globalVars; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varVal = varPair.getCar();
                    // Each global entry is (name thunk); car gives the name and cadr the thunk.
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here once with no arguments, so each global's starting
                    // value is computed a single time, at form creation.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // force evaluates each queued promise, which here applies the screen-level
                    // properties before any component's own thunk.
                    misc.force(thunkPair.getCar());
                }
                // run the property setters of each component
                Pair initPair;
                // Second pass over the same component list. Only now do all components exist, so a
                // thunk may set properties on any of them.
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    // cadddr is the fourth element, the init thunk or FALSE; entries with FALSE
                    // are skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: every component, including those without a thunk, gets
                // callInitialize in declaration order after all property thunks have run.
                for (Object node = components; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the component back from the field the first pass set, using
                    // the same name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
     * give abc. Any argument that is not a symbol raises WrongType, reported against
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
        try {
            LList symbols = LList.makeList(objArr, 0);
            LList names = LList.Empty;
            Object node = symbols;
            while (node != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                node = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending reverses the names; reverseInPlace below restores argument order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Zero-argument thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry point. It runs the body with a CallContext whose consumer is temporarily
     * replaced, then passes the outcome to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer receives the values that run's REPL steps write, so they go nowhere while
        // the body runs.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The saved consumer and any failure, or null on success, are handed over together so the
        // cleanup can deal with both.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so the original Throwable is thrown
     * unchanged, checked or not. It never returns, which lets callers write throw rethrow$(th) to
     * end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
