/*
 * Routes calls from the Kawa runtime to Screen2's procedures by integer selector. Each matchN
 * method checks that a ModuleMethod called with N arguments is one this frame serves, type-checks
 * arguments where required, and stores them in the CallContext. Each applyN method then calls the
 * Screen2 method paired with that selector. Static procedures are called on Screen2 directly,
 * while handlers and form-environment helpers run on the instance in $main. Void results become
 * Values.empty and boolean results become Boolean objects, so every call returns an object.
 * Selector numbers must agree between each matchN and applyN pair, and any selector not listed
 * goes to the ModuleBody superclass.
 */
package io.zaldatec.sunilmyweb.Status_Saver_v3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. One selector may be served under more than one arity: selector 4
 * appears in both match1/apply1 and match2/apply2, so lookupInFormEnvironment can be called with
 * one or two arguments.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance used by the instance cases. It is never assigned in this class, so it must
    * be set after the frame is created and before those selectors are applied, or those calls
    * throw a NullPointerException.
    */
   Screen2 $main;

   /**
    * Runs a zero-argument selector. Unlike apply1, apply2 and apply4, it declares throws
    * Throwable, so exceptions from the Screen2 calls propagate unchanged without going through
    * rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors run from 17 to 75 with gaps. Each gap is a selector that takes arguments and is
      // served elsewhere: 26, 27, 31, 47, 60, 61 and 67 to 70 in apply1, and 65 and 66 in apply2.
      switch (method.selector) {
         case 17:
            return Screen2.nullValue();
         case 18:
            // $define returns nothing, so Values.empty is returned as the result with no values.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen2.screenProps();
         case 20:
            return Screen2.initialSelectedImages();
         case 21:
            return Screen2.initialSelectedVideos();
         case 22:
            return Screen2.loadStatusesRepl();
         case 23:
            return Screen2.loadStatuses();
         case 24:
            return Screen2.updateSaveButtonRepl();
         case 25:
            return Screen2.updateSaveButton();
         case 28:
            return Screen2.checkAppRepl();
         case 29:
            return Screen2.checkApp();
         case 30:
            return this.$main.Screen2$MenuInitialize();
         case 32:
            return this.$main.Screen2$Initialize();
         case 33:
            return this.$main.Screen2$OnAppResume();
         case 34:
            return this.$main.Screen2$BackPressed();
         case 35:
            return Screen2.initTabBarRepl();
         case 36:
            return Screen2.initTabBar();
         case 37:
            return Screen2.initImagesTabRepl();
         case 38:
            return Screen2.initImagesTab();
         case 39:
            return Screen2.initVideosTabRepl();
         case 40:
            return Screen2.initVideosTab();
         case 41:
            return Screen2.initViewPager1Repl();
         case 42:
            return Screen2.initViewPager1();
         case 43:
            return Screen2.initImagesPageRepl();
         case 44:
            return Screen2.initImagesPage();
         case 45:
            return Screen2.initImagesEmptyRepl();
         case 46:
            return Screen2.initImagesEmpty();
         case 48:
            return Screen2.initImagesGridRepl();
         case 49:
            return Screen2.initImagesGrid();
         case 50:
            return Screen2.initVideosPageRepl();
         case 51:
            return Screen2.initVideosPage();
         case 52:
            return Screen2.initVideosEmptyRepl();
         case 53:
            return Screen2.initVideosEmpty();
         case 54:
            return Screen2.initVideosGridRepl();
         case 55:
            return Screen2.initVideosGrid();
         case 56:
            return Screen2.initNotifier1Repl();
         case 57:
            return Screen2.initNotifier1();
         case 58:
            return Screen2.initWhatsAppStorySaver1Repl();
         case 59:
            return Screen2.initWhatsAppStorySaver1();
         case 62:
            return this.$main.WhatsApp_StorySaver1$OnPermissionsGranted();
         case 63:
            return this.$main.WhatsApp_StorySaver1$Empty_Images();
         case 64:
            return this.$main.WhatsApp_StorySaver1$Empty_Videos();
         case 71:
            return Screen2.initBtnSaveRepl();
         case 72:
            return Screen2.initBtnSave();
         case 73:
            return this.$main.btn_save$Click();
         case 74:
            return Screen2.initActivityStarter1Repl();
         case 75:
            return Screen2.initActivityStarter1();
         // Any other selector is passed on to ModuleBody's own apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors that apply0 handles, and returns 0 to
    * signal a match. There are no arguments to check, so every case only records proc and sets pc
    * to 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            // pc holds the number of arguments stored. Kawa's ModuleBody reads it when the call is
            // applied to choose the applyN method, so 0 leads to apply0.
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors that take arguments, such as 26, are not listed and fall to the
            // superclass, so a zero-argument call to them is not matched here.
            return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument selector. The casts repeat match1's instanceof checks, so a direct call
    * with a wrong argument still fails as WrongType instead of a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            // getSimpleName and androidLogForm take any object, and match1 applies no test to
            // these arguments.
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType records the Scheme procedure name and the 1-based position of the bad
               // argument, here 1.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // Converts the primitive boolean to the shared Boolean constants, since applyN must
            // return an Object.
            result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            break;
         }
         case 11:
            // Methods that return nothing yield Values.empty, so result is set on every path
            // before the return.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 26:
            // Screen2's static procedures do not need the instance, while the $-named event handlers
            // run on $main.
            result = Screen2.notifyUserRepl(arg);
            break;
         case 27:
            result = Screen2.notifyUser(arg);
            break;
         case 31:
            result = this.$main.Screen2$MenuItemSelected(arg);
            break;
         case 47:
            // Event handlers receive the argument uncast, exactly as it was passed in.
            result = this.$main.View_Pager1$PageSelected(arg);
            break;
         case 60:
            result = this.$main.WhatsApp_StorySaver1$Check_WhatsApp(arg);
            break;
         case 61:
            result = this.$main.WhatsApp_StorySaver1$Check_WhatsApp_Business(arg);
            break;
         case 67:
            result = this.$main.WhatsApp_StorySaver1$onImagesSelected(arg);
            break;
         case 68:
            result = this.$main.WhatsApp_StorySaver1$onVideosSelected(arg);
            break;
         case 69:
            result = this.$main.WhatsApp_StorySaver1$OnImageListSaved(arg);
            break;
         case 70:
            result = this.$main.WhatsApp_StorySaver1$OnVideoListSaved(arg);
            break;
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions from the Screen2 calls leave this method even though it
         // does not declare throws Throwable. The throw keyword only satisfies the compiler,
         // because rethrow itself always throws and never returns.
         throw rethrow(thrown);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            // Stores the argument before proc and pc; pc is 1 for one argument.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Placing default before case 4 does not change matching. Java still finds 4, 6, 11 and
         // the later labels by value, and uses default only when no label equals the selector.
         default:
            return super.match1(proc, value1, context);
         case 4:
            // Only lookup-in-form-environment and is-bound-in-form-environment (a symbol) and
            // process-exception (an exception) type-check their argument before accepting. The
            // other selectors take any object.
            if (!(value1 instanceof Symbol)) {
               // A nonzero result rejects the call before the context is written. The same value
               // marks a first-argument mismatch in match2 and match4.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // apply1 passes selector 13's argument on without a cast, so this check is the only
            // type guard for it on the matched path.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 27:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 31:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 47:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 60:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 61:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 67:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 68:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 69:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 70:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Two-argument counterpart of apply1. Where a Symbol is required, only the first argument is
    * cast, and the second is passed on as any object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Same procedure as selector 4 in apply1, here with a second argument passed through
            // unchanged.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            // addToEvents, addToGlobalVars and lookupHandler take both arguments unchecked,
            // matching match2, which stores them without instanceof tests.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 65:
            // Image and video click handlers receive both event arguments uncast.
            result = this.$main.WhatsApp_StorySaver1$OnImageClick(arg1, arg2);
            break;
         case 66:
            result = this.$main.WhatsApp_StorySaver1$OnVideoClick(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Binds two arguments, and only selectors 3, 4 and 7 require value1 to be a Symbol. pc is set
    * to 2 to record the two stored values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // As in match1, default sits in the middle of the switch but applies only when no case
         // label matches.
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 65:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 66:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Four-argument dispatch. Selectors 14 and 15 need typed arguments, so each is cast in order
    * and the first failure reports its own position. For example, a non-String eventName for
    * selector 14 yields WrongType with position 3.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            // All four arguments pass through unchecked, since match4 accepts any values for
            // selector 9.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed into a shared Boolean constant so it can be
            // returned as an Object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            break;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Any value other than Boolean.FALSE counts as true, following Scheme truthiness:
            // null, numbers and empty lists all enable the flag.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // notAlreadyHandled is passed as a primitive boolean, while the other three arguments
            // keep the types cast above.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks each typed argument in order and stores it in the context before checking the next. On
    * failure it returns a code that rises by one per argument position, from -786431 for the first
    * to -786428 for the fourth, so a bad second argument for selector 14 returns -786430. Fields
    * stored before the failure stay in the context, so only the return value tells whether the
    * match succeeded.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // value3 is stored without a check because apply4 only tests it against Boolean.FALSE.
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }

      // Every case above returns, so only other selectors reach this call.
      return super.match4(proc, value1, value2, value3, value4, context);
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is, keeping its
      // own type and stack trace.
      throw (T) thrown;
   }
}
