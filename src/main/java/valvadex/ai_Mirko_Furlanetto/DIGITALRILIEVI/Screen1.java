/*
 * Builds one App Inventor screen. The constructor wraps every handler and setup block as a
 * procedure object. run(CallContext) applies each global variable, form property, component and
 * event binding at once when the runtime's REPL flag is set; otherwise it queues them in four
 * lists. $define then replays those queues in a fixed order: globals, form properties, component
 * creation inside containers, component properties, and component initialization. At run time
 * dispatchEvent finds a handler by its full event name in the form environment. Initialize and the
 * arrow handlers share the globals FattoreScala, image_List and image_index.
 */
package valvadex.ai_Mirko_Furlanetto.DIGITALRILIEVI;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclass of Form that is also a Runnable module body. run() executes the registration code, and
 * the overridden $define builds the screen from what that code queued, so run always has to come
 * first.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Procedure objects wrapping this form's helper and handler methods. The constructor creates
   * each one with an index into the frame object and an argument-count code. The handler ones are
   * what run stores in the form environment under names such as avanti$Click.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod DigitalRilievi$Click;
  public final ModuleMethod ViaData$Click;
  public final ModuleMethod indietro$Click;
  public final ModuleMethod avanti$Click;
  public final ModuleMethod Button1$Click;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to values for this form: the repl flag, the form itself under Screen1, every
   * created component under its name and every handler under its full event name. All of these
   * share one namespace, and dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of queued global variables when $define evaluates their thunks. Its name
   * is built from the form symbol plus -global-vars, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this only after run
   * returns, so it is null while the registration code runs.
   */
  public static Screen1 Screen1;
  /**
   * Pending (component . event) pairs, consed onto the front, so the newest registration comes
   * first; $define walks the list in that stored order without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises for form-property setters, newest first; $define reverses the list and forces
   * each one, so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending four-item component descriptors (container, type, name, property thunk), newest first.
   * $define reverses the list so that a container queued before its children is also created
   * before them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs for global variables, newest first. $define reverses the list,
   * calls each thunk and stores the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static slots for the frame-backed procedures, filled by the constructor. Because they are
   * static, constructing another Screen1 overwrites the objects earlier instances stored here, and
   * the static lambda methods return whichever object is current.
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
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  /**
   * Constants created once in the static block: interned symbols for component, property and
   * variable names, class names kept as strings for component types, small numbers used as
   * property values, and lists of type symbols passed with each primitive call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final IntNum Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;

  static {
    try {
      // readResolve on each new SimpleSymbol returns the interned symbol for that name. Two
      // symbols with the same name are therefore the same object here and in the runtime, which
      // the environment keys rely on.
      Lit159 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names are kept as strings; $define hands the string for each descriptor to
      // Invoke.make together with the container object to construct the component.
      Lit139 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit138 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      // words of an unsigned 32-bit ARGB colour (opaque blue)
      Lit133 = IntNum.make(new int[]{-16776961, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit131 = IntNum.make(40);
      Lit130 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("avanti$Click").readResolve();
      // Lit14, the symbol number, is assigned here, ahead of the first type list below that embeds
      // it.
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list of two number symbols passed with the + call in avanti$Click, one entry per
      // argument: the current index and the step.
      Lit119 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          962572),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          962563);
      // Type list (list number) for the select list item call in avanti$Click: the image list and
      // the position to read.
      Lit118 = PairWithPosition.make(Lit158,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          937994),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          937987);
      Lit117 = PairWithPosition.make(Lit158,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          897034),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          897027);
      // Type list (any any) for the = comparison in avanti$Click between image_index and the upper
      // bound.
      Lit116 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          876553),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          876547);
      // Upper bound compared in avanti$Click. It equals the number of image names placed in
      // image_List, so the index wraps after the seventh image.
      Lit115 = IntNum.make(7);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("avanti").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("indietro$Click").readResolve();
      // Type list of two number symbols for the − call in indietro$Click; Lit109, Lit108 and
      // Lit107 below serve that handler's item reads and = test.
      Lit110 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          811020),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          811011);
      Lit109 = PairWithPosition.make(Lit158,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          786442),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          786435);
      Lit108 = PairWithPosition.make(Lit158,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          745482),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          745475);
      Lit107 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          725001),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          724995);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("indietro").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1's designer width and height. Proc_ResizeCanvas later multiplies both by
      // FattoreScala; with a factor of 1.5 each becomes 375.
      Lit99 = IntNum.make(250);
      Lit98 = IntNum.make(16777215);
      Lit97 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("ViaData$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen-name argument of open another screen in
      // ViaData$Click; Lit84 below plays the same part for DigitalRilievi$Click.
      Lit90 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          610307);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("ViaData").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("DigitalRilievi$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          557059);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("DigitalRilievi").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      // Height 5, given to Label8, Label6 and Label7.
      Lit76 = IntNum.make(5);
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // words of an unsigned 32-bit ARGB colour (opaque light gray)
      Lit67 = IntNum.make(new int[]{-3355444, 0});
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Size value -2, used as the Width of most arrangements, buttons and labels and as the
      // Height of DigitalRilievi and ViaData.
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      // Value 10, used as the Height of Label4 and the Width of Label1 and Label10.
      Lit58 = IntNum.make(10);
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      // Type list (number number) for the divide call that computes FattoreScala in
      // Screen1$Initialize.
      Lit44 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          274444),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          274435);
      // Divisor for the scale factor: FattoreScala = Screen1.Width / 320. A screen 480 wide gives
      // 1.5 and one 320 wide gives 1.
      Lit43 = IntNum.make(320);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Value 3, used as AlignHorizontal for the form and for HorizontalArrangement1.
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Value 1 has several roles: the starting and wrap-around value of image_index, the step the
      // arrow handlers add or subtract, and the TextAlignment of Label3 and Label11.
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("image_index").readResolve();
      // Seven any symbols, one per image name, matching the seven-item list built for image_List;
      // Lit31 is the identical list used by the REPL path in run.
      Lit32 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204829),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204825),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204821),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204817),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204813),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204809),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204803);
      Lit31 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204829),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204825),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204821),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204817),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204813),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204809),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          204803);
      Lit30 = (SimpleSymbol) new SimpleSymbol("image_List").readResolve();
      // Value 0, which FattoreScala takes in the REPL path until Screen1$Initialize replaces it
      // with the width ratio.
      Lit29 = IntNum.make(0);
      // Type lists for the resize procedures come in pairs: (number number) for the multiply call
      // and (number) for the round call. lambda8 uses Lit27 and Lit28, and lambda6 uses Lit25 and
      // Lit26.
      Lit28 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          172035);
      Lit27 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          159756),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          159747);
      Lit26 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          172035);
      Lit25 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          159756),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          159747);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Proc_ResizeLabel").readResolve();
      Lit21 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          114691);
      Lit20 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          102412),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          102403);
      Lit19 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          65539);
      Lit18 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          53260),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          53251);
      Lit17 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          114691);
      Lit16 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          102412),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          102403);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit13 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          65539);
      Lit12 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          53260),
          "/tmp/1393344723143_0.5375869652147703-0/youngandroidproject/../src/valvadex/ai_example_user/EXAMPLEAPP/Screen1.yail",
          53251);
      Lit11 = (SimpleSymbol) new SimpleSymbol("FattoreScala").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Canvas").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Proc_ResizeCanvas").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Thread locations for the runtime's marker symbols are looked up once here;
      // processException reads their current values with get when it frames a REPL error report.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit152, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit153, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit154, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit155, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit156, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit157, null);
    } catch (Throwable e) {
      // Any failure while building the constants is passed on by rethrow, without being wrapped by
      // this code.
      throw rethrow(e);
    }
  }

  // Registers global variables, form properties, components and event handlers;
  // inside the REPL they are applied at once instead of being queued for $define.
  public final void run(CallContext context) throws Throwable {
    // Values produced by the REPL-path steps are written to this consumer. run() swaps in
    // VoidConsumer before calling here, so on that entry path they are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments get their names from the form symbol: Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so a repeated run starts fresh instead of appending to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in the form environment. processException tests this binding to choose
    // between a REPL report and an alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each block below follows one pattern. When the REPL flag is not false, the step is applied
    // at once through runtime and its value written out; otherwise it is queued for $define. Here
    // Proc_ResizeCanvas becomes a global: the REPL path stores the one-argument procedure itself,
    // while the other path queues a zero-argument thunk whose result $define stores.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn5), result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn6);
    }
    // FattoreScala starts as 0 in the REPL path; Screen1$Initialize overwrites it with
    // Screen1.Width / 320 before calling any resize procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit29), result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair. Each chain call appends to it in place and returns the new last
      // pair, so pair ends up heading 1.jpg through 7.jpg, seven items. The values the chain calls
      // return are not needed.
      Pair pair = LList.list1("1.jpg");
      LList.chain1(LList.chain1(LList.chain4(pair, "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg"), "7.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit31, "make a list")), result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // image_index starts at 1, the first position of image_List, since list positions here count
      // from 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34), result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn10);
    }
    // Form properties: alignment, background colour, background image, icon and title. In the
    // queued path they are wrapped in a Promise, which $define forces after the global variables
    // have been stored.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "sfondo.jpg", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Logoapplicazione.jpg", Lit40);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Example Surveys Mobile", Lit40), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // The Initialize handler is bound under Screen1$Initialize in both paths; dispatchEvent finds
    // it through that full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit55, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the REPL path registers with the event dispatcher here. Otherwise the (Screen1 .
      // Initialize) pair waits in events-to-register until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    // Each component's field is set to null before its descriptor is queued, and $define assigns
    // it later by name. The first argument is the container symbol; Screen1 means the form, which
    // $define binds before creating any component.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit51, lambda$Fn12), result);
    } else {
      addToComponents(Lit0, Lit59, Lit51, lambda$Fn13);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 is queued before Label1, Label3 and Label10, which name it as their
      // container, so it already exists when $define creates them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn14), result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn15);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit46, lambda$Fn16), result);
    } else {
      addToComponents(Lit61, Lit65, Lit46, lambda$Fn17);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit50, lambda$Fn18), result);
    } else {
      addToComponents(Lit61, Lit72, Lit50, lambda$Fn19);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit73, Lit47, lambda$Fn20), result);
    } else {
      addToComponents(Lit61, Lit74, Lit47, lambda$Fn21);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit54, lambda$Fn22), result);
    } else {
      addToComponents(Lit0, Lit77, Lit54, lambda$Fn23);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn24), result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn25);
    }
    this.DigitalRilievi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DigitalRilievi and ViaData are placed in HorizontalArrangement2, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn26), result);
    } else {
      addToComponents(Lit79, Lit83, Lit82, lambda$Fn27);
    }
    // The handler is bound under DigitalRilievi$Click and the (DigitalRilievi . Click) pair is
    // queued for registration. The same pair of steps follows for ViaData, indietro, avanti and
    // Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.DigitalRilievi$Click);
    } else {
      addToFormEnvironment(Lit85, this.DigitalRilievi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DigitalRilievi", "Click");
    } else {
      addToEvents(Lit82, Lit86);
    }
    this.ViaData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit87, Lit88, lambda$Fn28), result);
    } else {
      addToComponents(Lit79, Lit89, Lit88, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.ViaData$Click);
    } else {
      addToFormEnvironment(Lit91, this.ViaData$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ViaData",
          "Click");
    } else {
      addToEvents(Lit88, Lit86);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit52, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit93, Lit52, lambda$Fn31);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn32), result);
    } else {
      addToComponents(Lit0, Lit96, Lit95, lambda$Fn33);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is placed in HorizontalArrangement1, the arrangement whose properties centre its
      // content with AlignHorizontal 3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit45, lambda$Fn34), result);
    } else {
      addToComponents(Lit95, Lit100, Lit45, lambda$Fn35);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn36), result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, lambda$Fn37);
    }
    this.indietro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrow buttons indietro and avanti both sit in HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn38), result);
    } else {
      addToComponents(Lit102, Lit106, Lit105, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.indietro$Click);
    } else {
      addToFormEnvironment(Lit111, this.indietro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indietro",
          "Click");
    } else {
      addToEvents(Lit105, Lit86);
    }
    this.avanti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit112, Lit113, lambda$Fn40), result);
    } else {
      addToComponents(Lit102, Lit114, Lit113, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.avanti$Click);
    } else {
      addToFormEnvironment(Lit120, this.avanti$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avanti",
          "Click");
    } else {
      addToEvents(Lit113, Lit86);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn42), result);
    } else {
      addToComponents(Lit0, Lit123, Lit122, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit126, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit122, Lit86);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit53, lambda$Fn44), result);
    } else {
      addToComponents(Lit0, Lit128, Lit53, lambda$Fn45);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit48, lambda$Fn46), result);
    } else {
      addToComponents(Lit0, Lit134, Lit48, lambda$Fn47);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label12 has no property thunk; Boolean.FALSE takes its place, and $define skips FALSE in
      // its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit49, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit136, Lit49, Boolean.FALSE);
    }
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PhoneCall1 is queued with the form as its container; Button1$Click calls MakePhoneCall on
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit124, lambda$Fn48), result);
    } else {
      addToComponents(Lit0, Lit139, Lit124, lambda$Fn49);
    }
    // Called after every binding and queue entry above is in place.
    runtime.initRuntime();
  }

  /**
   * Returns the one-argument procedure held in lambda$Fn4 without calling it, so whatever
   * evaluates this receives the procedure as a value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Scales the component passed in, named with the Canvas type, by the current FattoreScala. Width
   * becomes round(Width × FattoreScala), then Height the same way, and the result of the Height
   * set is returned. A 250 × 250 canvas with factor 1.125 becomes round(281.25) = 281 on each
   * side.
   */
  static Object lambda5(Object CanvasName) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(CanvasName, Lit9, Lit10,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getPropertyAndCheck(CanvasName, Lit9, Lit10),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18,
        "\u00d7")), Lit19, "round"), Lit14);
    // Height is handled only after Width, and the factor is looked up again for it, so both sides
    // use the value current at call time.
    return runtime.setAndCoercePropertyAndCheck$Ex(CanvasName, Lit9, Lit15,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getPropertyAndCheck(CanvasName, Lit9, Lit15),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20,
        "\u00d7")), Lit21, "round"), Lit14);
  }

  /**
   * Same computation as lambda5, scaling Width then Height of the canvas passed in, but using the
   * Lit12, Lit13, Lit16 and Lit17 type lists.
   */
  static Object lambda3(Object CanvasName) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(CanvasName, Lit9, Lit10,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getPropertyAndCheck(CanvasName, Lit9, Lit10),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12,
        "\u00d7")), Lit13, "round"), Lit14);
    return runtime.setAndCoercePropertyAndCheck$Ex(CanvasName, Lit9, Lit15,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getPropertyAndCheck(CanvasName, Lit9, Lit15),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
        "\u00d7")), Lit17, "round"), Lit14);
  }

  /**
   * Returns the one-argument procedure held in lambda$Fn7 without calling it, so the evaluator of
   * this thunk gets the procedure itself.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Scales the FontSize of the label passed in: round(FontSize × FattoreScala). FontSize 14 with
   * factor 1.5 gives 21, and with 1.125 gives round(15.75) = 16.
   */
  static Object lambda8(Object LabelName) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(LabelName, Lit23, Lit24,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getPropertyAndCheck(LabelName, Lit23, Lit24),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27,
        "\u00d7")), Lit28, "round"), Lit14);
  }

  /**
   * Same FontSize scaling as lambda8, using the Lit25 and Lit26 type lists.
   */
  static Object lambda6(Object LabelName) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(LabelName, Lit23, Lit24,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getPropertyAndCheck(LabelName, Lit23, Lit24),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25,
        "\u00d7")), Lit26, "round"), Lit14);
  }

  /**
   * Returns 0, the same starting value the REPL path stores for FattoreScala.
   */
  static IntNum lambda9() {
    return Lit29;
  }

  /**
   * Builds the same seven-item image list as the REPL branch of run, 1.jpg through 7.jpg, with the
   * Lit32 type list.
   */
  static Object lambda10() throws Throwable {
    Pair pair = LList.list1("1.jpg");
    LList.chain1(LList.chain1(LList.chain4(pair, "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg"), "7.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit32, "make a list");
  }

  /**
   * Returns 1, the same starting value the REPL path stores for image_index.
   */
  static IntNum lambda11() {
    return Lit34;
  }

  /**
   * Applies the five form properties in the same order as the REPL branch of run; the result of
   * setting Title is returned.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "sfondo.jpg", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Logoapplicazione.jpg", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Example Surveys Mobile", Lit40);
  }

  /**
   * Computes FattoreScala = Screen1.Width / 320 first, because both resize procedures read it. It
   * then applies the procedure in Proc_ResizeCanvas to Canvas1 and the one in Proc_ResizeLabel to
   * nine labels. On a screen 480 wide the factor is 1.5, so Canvas1 goes from 250 to 375 per side
   * and a 14-point label font becomes 21.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit10), Lit43),
        Lit44, "/"));
    // Procedures are fetched from the global variables at call time and applied to the component
    // objects found in the form environment. This works only after $define has created Canvas1 and
    // the labels and applied their properties.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit46));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit47));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit48));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit49));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit50));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit51));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit52));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit53));
    // The value of the last resize call, for Label8, becomes the handler's result.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit54));
  }

  /**
   * Sets Label4's Height to 10; lambda14 has the identical body.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit58, Lit14);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit58, Lit14);
  }

  /**
   * Sets HorizontalArrangement3's Width to -2; lambda16 repeats it.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit14);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit14);
  }

  /**
   * Sets Label1's Width to 10; lambda18 has the identical body.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit58, Lit14);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit58, Lit14);
  }

  /**
   * Label3 gets a background colour, bold text, its Text, TextAlignment 1 and Width -2; the Width
   * set is returned. lambda20 repeats these steps.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit67, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit70,
        "Example Surveys Srl, Via Esempio 1, 00000, Esempio, Provincia, ITALIA, Email: info@surveys.example",
        Lit40);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit71, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit62, Lit14);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit67, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit70,
        "Example Surveys Srl, Via Esempio 1, 00000, Esempio, Provincia, ITALIA, Email: info@surveys.example",
        Lit40);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit71, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit62, Lit14);
  }

  /**
   * Sets Label10's Width to 10; lambda22 matches it.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit58, Lit14);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit58, Lit14);
  }

  /**
   * Sets Label8's Height to 5; lambda24 matches it.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Lit76, Lit14);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Lit76, Lit14);
  }

  /**
   * Sets HorizontalArrangement2's Width to -2; lambda26 matches it.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit62, Lit14);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit62, Lit14);
  }

  /**
   * DigitalRilievi gets bold text, Height -2, its caption and Width -2; lambda28 holds the same
   * steps.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit70, "Example Surveys", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit62, Lit14);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit70, "Example Surveys", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit62, Lit14);
  }

  /**
   * Opens the screen named Screen2 through the runtime's open another screen primitive; the single
   * name argument is typed by Lit84.
   */
  public Object DigitalRilievi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit84,
        "open another screen");
  }

  /**
   * ViaData gets bold text, Height -2, the caption Via Data and Width -2; lambda30 matches it.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "Via Data", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit10, Lit62, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "Via Data", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit10, Lit62, Lit14);
  }

  /**
   * Opens the screen named Screen3 through the same primitive, with the Lit90 type list.
   */
  public Object ViaData$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit90,
        "open another screen");
  }

  /**
   * Sets Label6's Height to 5; lambda32 matches it.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit76, Lit14);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit76, Lit14);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal 3 and Width -2; lambda34 repeats it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit62, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit62, Lit14);
  }

  /**
   * Canvas1 gets its background colour and front.jpg as BackgroundImage, then Height and Width
   * 250. These are the sizes Proc_ResizeCanvas later multiplies. lambda36 is identical.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit98, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "front.jpg", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit99, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit99, Lit14);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit98, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "front.jpg", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit99, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit99, Lit14);
  }

  /**
   * Sets HorizontalArrangement4's Width to -2; lambda38 matches it.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit62, Lit14);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit62, Lit14);
  }

  /**
   * Gives indietro the caption < and Width -2; lambda40 matches it.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit70, "<", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit62, Lit14);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit70, "<", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit62, Lit14);
  }

  /**
   * Shows the image at the current index, then steps image_index back. At 1 it shows item 1 and
   * keeps the index at 1; otherwise it shows the item at the index and subtracts 1. Starting from
   * 3, one press shows 3.jpg and leaves the index at 2, and the next shows 2.jpg.
   */
  public Object indietro$Click() throws Throwable {
    runtime.setThisForm();
    Object newIndex;
    // The = primitive compares image_index with 1 and yields a value that is tested against
    // Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit107, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit39,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108,
          "select list item"), Lit40);
      // Re-storing 1 keeps the index from going below the first position; the value returned by
      // the store becomes the handler's result.
      newIndex = runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit39,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109,
          "select list item"), Lit40);
      // The new index is image_index − 1, computed with the subtraction primitive and stored back
      // as the global.
      newIndex = runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit34), Lit110, "\u2212"));
    }
    return newIndex;
  }

  /**
   * Gives avanti the caption > and Width -2; lambda42 matches it.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, ">", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit62, Lit14);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, ">", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit62, Lit14);
  }

  /**
   * Shows the image at the current index, then steps forward. At 7 it shows the seventh image and
   * resets the index to 1; otherwise it shows that item and adds 1. From 7, a press shows 7.jpg
   * and sets 1, and the next press shows 1.jpg and sets 2.
   */
  public Object avanti$Click() throws Throwable {
    runtime.setThisForm();
    Object newIndex;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit115), Lit116, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit39,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117,
          "select list item"), Lit40);
      newIndex = runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit39,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118,
          "select list item"), Lit40);
      // The new index is image_index + 1, stored back as the global; the stored value is returned.
      newIndex = runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit34), Lit119, "+"));
    }
    return newIndex;
  }

  /**
   * Button1 gets its caption and Width -2; lambda44 matches it.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit70, "Chiamaci ", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit62, Lit14);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit70, "Chiamaci ", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit62, Lit14);
  }

  /**
   * Calls MakePhoneCall on PhoneCall1 with no arguments and an empty type list. The number it uses
   * is the PhoneNumber set by that component's property thunk.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit124, Lit125, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label7's Height to 5; lambda46 matches it.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit76, Lit14);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit76, Lit14);
  }

  /**
   * Label11 gets italic text, Height 40, its Text, TextAlignment 1, a TextColor and Width -2;
   * lambda48 repeats the same six steps.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit130, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit131, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit70,
        "Apllicazione realizzata da Example Author, http://author.example/", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit132, Lit133, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit10, Lit62, Lit14);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit130, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit131, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit70,
        "Apllicazione realizzata da Example Author, http://author.example/", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit132, Lit133, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit10, Lit62, Lit14);
  }

  /**
   * Sets PhoneCall1's PhoneNumber as text; lambda50 has the identical body.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit138, "0123456789", Lit40);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit138, "0123456789", Lit40);
  }

  /**
   * Joins the names of the symbols passed in, in order, into one new symbol; for a and b it yields
   * ab. Names are collected in reverse by consing, then reverseInPlace restores the original order
   * before string-append. Each argument is cast to Symbol, so a non-symbol argument throws
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Always returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores the value under key in the form environment. Components, handlers, the repl flag and
   * the form itself all land in this one environment, so their names must not collide.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the key is unbound, so
   * callers get a value back instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol key, Object valueIfAbsent) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key);
    return bound ? this.form$Mnenvironment.get(key) : valueIfAbsent;
  }

  /**
   * Defaults to Boolean.FALSE. Callers therefore cannot tell an unbound name from one bound to
   * FALSE, such as repl after run.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Reads the form environment directly, so the environment must already have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Stores an evaluated global variable. $define calls this once per queued variable, with the
   * result of that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list in the fixed order container, type, name, thunk. $define reads these
   * items with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list, so variables are evaluated in queue
   * order, with *the-null-value*, which $define adds last, evaluated last.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces the entries oldest first, after the globals and
   * before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the throwable to ReplApplication first, then chooses output by the repl binding. When
   * it is not false and toasts are allowed, it shows the message in a Toast and writes a bracketed
   * report to the output port. When repl is false, it calls RuntimeErrorAlert with the message,
   * the YailRuntimeError type or Runtime Error, and End Application.
   */
  public void processException(Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      // run binds repl to false, so as long as that binding stands this test fails and the alert
      // branch runs.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Toast.makeText(this, message, 5) is invoked through static invocation on the Toast
          // class, and show is then called on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4)), 5}),
              Lit5));
          // Error report sent back to the blocks editor
          Object[] parts = new Object[9];
          // The report is joined in this order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, message, close bracket. Each
          // marker is the current value of its thread location.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6));
          ports.display(strings.stringAppend(parts));
          // Flushes the port so the report is written immediately rather than left in its buffer.
          ports.forceOutput();
        }
      } else {
        // getMessage may return null; the check passes null on instead of calling toString on it.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable e) {
      // Any failure while reporting is passed on by rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the registered name is bound, is bound to exactly the object raising
   * the event, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // The name has no binding in this form, so the delegation is dropped and the event counts as
    // unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object that happens to be registered under the same name is
      // not handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, which is applied to the handler; the
          // Click and Initialize handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up in
   * the form environment. run stored handlers under symbols such as avanti$Click, and a name with
   * no stored handler yields Boolean.FALSE. Null names are passed on as null strings rather than
   * converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the registration code, binds the form, and
   * registers queued events. It then stores the globals, forces the form properties, and creates
   * components, applies their properties and initializes them. Globals come before properties and
   * creation so handlers and thunks can read them. Creation finishes for all components before any
   * property thunk runs, and initialization comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the registration code is reported but does not stop the build;
        // whatever was queued before the failure is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under Screen1 before any component is created, because descriptors whose
      // container is Screen1 look the form up by that name.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with the event dispatcher, newest first;
      // dispatchEvent later receives those events.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value thunk is queued last, so after reversal it is evaluated after the
        // screen's own variables.
        addToGlobalVars(Lit7, lambda$Fn1);
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          globalVars = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result, possibly a procedure, is stored in the global
          // variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = pair.getCdr();
          // Forcing each promise runs the form-property setters once the globals exist and before
          // the components are created.
          misc.force(pair.getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so it must already have been created earlier in
          // this pass or be the form itself; for example, the reversed list puts
          // HorizontalArrangement3 ahead of Label1.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the public field whose name equals the component symbol, such as
          // Canvas1, so each field name and component name must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Apply the designer properties of each component
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Label12's descriptor carries FALSE instead of a thunk and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component is read back from its field and passed to callInitialize. This happens
        // only after every property thunk has run.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success. A YailRuntimeError from the passes above goes to processException;
        // any other throwable reaches the outer catch and is passed on by rethrow.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Entry point as a Runnable. It saves the context's consumer and silences output with
   * VoidConsumer while run(CallContext) executes, then hands the saved consumer and any throwable
   * to ModuleBody.runCleanup.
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
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Registers the module, creates the frame that carries out every procedure, and wraps each
   * method as a ModuleMethod identified by an index. The last argument encodes arity as (max <<
   * 12) | min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 four and 0
   * none. run reads these fields, so construction must come first.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit140, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit141, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit142, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit143, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit144, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit145, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit146, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit147, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit148, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 11, Lit149, 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 12, Lit150, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 13, Lit151, 8194);
    // The zero-argument null-value thunk is kept in lambda$Fn1; $define queues it under
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(screen1$frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6584972069316644587.scm:546");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(screen1$frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 16, null, 4097);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 17, null, 4097);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 19, null, 4097);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 20, null, 4097);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 25, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 26, Lit55, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 42, null, 0);
    this.DigitalRilievi$Click = new ModuleMethod(screen1$frame, 43, Lit85, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 45, null, 0);
    this.ViaData$Click = new ModuleMethod(screen1$frame, 46, Lit91, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 56, null, 0);
    this.indietro$Click = new ModuleMethod(screen1$frame, 57, Lit111, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 59, null, 0);
    this.avanti$Click = new ModuleMethod(screen1$frame, 60, Lit120, 0);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 62, null, 0);
    this.Button1$Click = new ModuleMethod(screen1$frame, 63, Lit126, 0);
    lambda$Fn44 = new ModuleMethod(screen1$frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(screen1$frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(screen1$frame, 69, null, 0);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets a checked throwable through
   * without wrapping or a throws clause. It never returns normally; the RuntimeException return
   * type only lets callers write throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Assigned once in the static block; processException reads their current values to frame a REPL
   * error report.
   */
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Component fields are set to null in run and assigned by $define through SlotSet using the
   * component's name, then read back by name for callInitialize.
   */
  public Button Button1;
  static final Location loc$$Stresult$Mnindicator$St;
  public PhoneCall PhoneCall1;
  static final Location loc$$Stfailure$St;
  public Button DigitalRilievi;
  public Label Label4;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  public Label Label3;
  public Label Label11;
  public Button indietro;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  public Label Label6;
  public Label Label7;
  public Canvas Canvas1;
  public Label Label10;
  static final Location loc$$Stopen$Mnbracket$St;
  public Label Label12;
  public Button ViaData;
  public Label Label8;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button avanti;
}
