package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen runs its module body through run(), then builds itself in $define from the event,
 * global, after-creation and component lists held in its fields.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  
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
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  static final SimpleSymbol Lit625;
  
  static final SimpleSymbol Lit624;
  
  static final SimpleSymbol Lit623;
  
  static final SimpleSymbol Lit622;
  
  static final SimpleSymbol Lit621;
  
  static final SimpleSymbol Lit620;
  
  static final SimpleSymbol Lit619;
  
  static final SimpleSymbol Lit618;
  
  static final SimpleSymbol Lit617;
  
  static final SimpleSymbol Lit616;
  
  static final SimpleSymbol Lit615;
  
  static final SimpleSymbol Lit614;
  
  static final SimpleSymbol Lit612;
  
  static final SimpleSymbol Lit610;
  
  static final SimpleSymbol Lit608;
  
  static final SimpleSymbol Lit606;
  
  static final SimpleSymbol Lit586;
  
  static final SimpleSymbol Lit567;
  
  static final SimpleSymbol Lit539;
  
  static final SimpleSymbol Lit512;
  
  static final SimpleSymbol Lit501;
  
  static final SimpleSymbol Lit497;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit0;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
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
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod AdMob1$AdClosed;
  
  public final ModuleMethod CardView1$ButtonClick;
  
  public final ModuleMethod HalfMenu1$ItemClicked;
  
  public final ModuleMethod Dialogs1$AfterMessageSelection;
  
  public final ModuleMethod Custom_Design_ListView1$OnClick_Layout;
  
  public final ModuleMethod Custom_Design_ListView1$OnClick_Image_Assets;
  
  public final ModuleMethod Custom_Design_ListView1$OnClick_Text;
  
  public final ModuleMethod Custom_Design_ListView1$OnClick_CardView;
  
  // Registers events, creates global variables and components, then initializes the components.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and handed to processException, and definition still goes
        // on with whatever the lists in the fields hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference always points at the most recently defined screen.
      Screen1 = this;
      // Binding this form under Lit0 lets descriptors whose container symbol is Lit0 resolve to
      // the screen itself.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // A list tail that is not a Pair stops the walk with WrongType; the same holds for every
      // loop below.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        // Each entry pairs a component name (car) with an event name (cdr); a null part is passed
        // to registerEventForDelegation as null.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        // Walking the reversed list evaluates the tail entry first. Each entry is a list of a
        // symbol and a thunk whose result becomes that variable's value.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A name that is not a symbol stops definition with WrongType.
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Each queued entry is forced only after all globals are bound and before any component is
        // created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
            rest = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Pass one creates every component before any property is set. The container must already
        // be bound in the form environment, so a descriptor whose container is another component
        // has to come after that container in this order. An unbound container is looked up as #f
        // and passed to the constructor as #f.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each descriptor is a list of container symbol, component type, component name and init
          // thunk, read with car, cadr, caddr and cadddr.
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the type with the container as its one constructor argument. The
          // new object is stored both in this form's field of that name and in the form
          // environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Pass two runs the init thunks only after every component exists, so a thunk may refer to
        // any component; #f marks a descriptor without one.
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Pass three calls callInitialize in the same order, after all init thunks have run.
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  // Concatenates the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      // Any argument that is not a symbol fails with WrongType, naming symbol->string.
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed onto the front and then reversed in place, so the result keeps argument
      // order: symbols ab and c give the symbol abc.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append must yield a CharSequence for the conversion back to a symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  public Screen1() {
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this frame with a selector number that the frame
    // dispatches on, so each number must stay distinct and match the frame's handling.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as (max << 12) | min: 4097 is 0x1001,
    // exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two; 16388 is
    // 0x4004, exactly four; 0 takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit614, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit615, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit616, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit617, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit618, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit619, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit620, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit621, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit622, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit623, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit624, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit625, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime3378384154540128580.scm:552");
    // The lambda$Fn fields are static but assigned here, so every new Screen1 replaces the methods
    // built by the previous one.
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 34, Lit497, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 35, Lit501, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    this.AdMob1$AdClosed = new ModuleMethod(frame, 40, Lit512, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    this.CardView1$ButtonClick = new ModuleMethod(frame, 47, Lit539, 8194);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    this.HalfMenu1$ItemClicked = new ModuleMethod(frame, 50, Lit567, 8194);
    this.Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 51, Lit586, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    this.Custom_Design_ListView1$OnClick_Layout = new ModuleMethod(frame, 58, Lit606, 8194);
    this.Custom_Design_ListView1$OnClick_Image_Assets = new ModuleMethod(frame, 59, Lit608, 8194);
    this.Custom_Design_ListView1$OnClick_Text = new ModuleMethod(frame, 60, Lit610, 8194);
    this.Custom_Design_ListView1$OnClick_CardView = new ModuleMethod(frame, 61, Lit612, 8194);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // The one-argument form passes #f as the value for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Module body output goes to VoidConsumer while run(callContext) executes. The saved consumer
    // and any throwable are given to runCleanup, so the original consumer is put back whether or
    // not the body failed.
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(callContext);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
    // return type only lets callers write throw rethrow$(...); the method never returns.
    throw (T) thrown;
  }
}
