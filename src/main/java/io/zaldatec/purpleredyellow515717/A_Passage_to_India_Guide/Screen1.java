/*
 * Builds one app screen from a table of event handlers and reads events back through that table.
 * The constructor links the screen to its frame. $define then calls run, which binds a
 * ModuleMethod for each handler row under its full event name and records the row's event and,
 * where a type is given, a component to create. With those records, $define binds Screen1 to this
 * form, registers the events, creates each component inside the screen, binds globals and runs
 * init thunks. Afterwards dispatchEvent and dispatchGenericEvent resolve names through the shared
 * formEnvironment map and apply the bound ModuleMethod.
 */
package io.zaldatec.purpleredyellow515717.A_Passage_to_India_Guide;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Spotlight;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's first screen. Its module methods run through Screen1$frame by selector. The screen's
 * designer properties and the bodies of its blocks are not part of this source, so every handler
 * and thunk returns Values.empty, the value of an event block with nothing in it.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * The screen's event handlers: component, event, the handler's selector in the frame, and the
	 * component's type. The type is null where no component is to be created: for the screen
	 * itself, and for the second event of a component.
	 */
	private static final Object[][] HANDLERS = {
		{ "Screen1", "Initialize", 25, null },
		{ "Screen1", "BackPressed", 26, null },
		{ "menu", "Click", 33, Button.class },
		{ "sharetitlebar", "Click", 44, Button.class },
		{ "ratenowbutton", "Click", 73, Button.class },
		{ "dontaskagainbutton", "Click", 78, Button.class },
		{ "ratelaterbutton", "Click", 83, Button.class },
		{ "alreadygivenbutton", "Click", 88, Button.class },
		{ "appupdateimage", "Click", 103, Image.class },
		{ "textdownloadimage", "Click", 108, Image.class },
		{ "a1", "Click", 117, Button.class },
		{ "a2", "Click", 122, Button.class },
		{ "a3", "Click", 127, Button.class },
		{ "a4", "Click", 132, Button.class },
		{ "a5", "Click", 137, Button.class },
		{ "advertisement1image", "Click", 142, Image.class },
		{ "a6", "Click", 147, Button.class },
		{ "a7", "Click", 152, Button.class },
		{ "a8", "Click", 157, Button.class },
		{ "a9", "Click", 162, Button.class },
		{ "a10", "Click", 167, Button.class },
		{ "advertisement2image", "Click", 172, Image.class },
		{ "a11", "Click", 177, Button.class },
		{ "a12", "Click", 182, Button.class },
		{ "a13", "Click", 187, Button.class },
		{ "a14", "Click", 192, Button.class },
		{ "a15", "Click", 197, Button.class },
		{ "advertisement10image", "Click", 204, Image.class },
		{ "advertisement11image", "Click", 209, Image.class },
		{ "advertisement12image", "Click", 214, Image.class },
		{ "a16", "Click", 221, Button.class },
		{ "a17", "Click", 226, Button.class },
		{ "a18", "Click", 231, Button.class },
		{ "a19", "Click", 236, Button.class },
		{ "a20", "Click", 241, Button.class },
		{ "advertisement3image", "Click", 246, Image.class },
		{ "a21", "Click", 251, Button.class },
		{ "a22", "Click", 256, Button.class },
		{ "a23", "Click", 261, Button.class },
		{ "a24", "Click", 266, Button.class },
		{ "a25", "Click", 271, Button.class },
		{ "advertisement4image", "Click", 276, Image.class },
		{ "a26", "Click", 281, Button.class },
		{ "a27", "Click", 286, Button.class },
		{ "a28", "Click", 291, Button.class },
		{ "a29", "Click", 296, Button.class },
		{ "a30", "Click", 301, Button.class },
		{ "advertisement5image", "Click", 306, Image.class },
		{ "a31", "Click", 311, Button.class },
		{ "a32", "Click", 316, Button.class },
		{ "a33", "Click", 321, Button.class },
		{ "advertisement6image", "Click", 326, Image.class },
		{ "a34", "Click", 331, Button.class },
		{ "a35", "Click", 336, Button.class },
		{ "a36", "Click", 341, Button.class },
		{ "advertisement7image", "Click", 346, Image.class },
		{ "a37", "Click", 351, Button.class },
		{ "advertisement8image", "Click", 356, Image.class },
		{ "a38", "Click", 361, Button.class },
		{ "a39", "Click", 366, Button.class },
		{ "advertisement9image", "Click", 371, Image.class },
		{ "a40", "Click", 376, Button.class },
		{ "a41", "Click", 381, Button.class },
		{ "a42", "Click", 386, Button.class },
		{ "a43", "Click", 391, Button.class },
		{ "a44", "Click", 396, Button.class },
		{ "a45", "Click", 401, Button.class },
		{ "a46", "Click", 406, Button.class },
		{ "a47", "Click", 411, Button.class },
		{ "a48", "Click", 416, Button.class },
		{ "ourotherappsviewpageradimage", "Click", 425, Image.class },
		{ "ourotherappsad1image", "Click", 434, Image.class },
		{ "ourotherappsad2image", "Click", 439, Image.class },
		{ "ourotherappsad3image", "Click", 444, Image.class },
		{ "ourotherappsad4image", "Click", 449, Image.class },
		{ "ourotherappsad5image", "Click", 454, Image.class },
		{ "a49", "Click", 463, Button.class },
		{ "a50", "Click", 468, Button.class },
		{ "a51", "Click", 473, Button.class },
		{ "a52", "Click", 478, Button.class },
		{ "a53", "Click", 483, Button.class },
		{ "a54", "Click", 488, Button.class },
		{ "a55", "Click", 493, Button.class },
		{ "a56", "Click", 498, Button.class },
		{ "a57", "Click", 503, Button.class },
		{ "a58", "Click", 508, Button.class },
		{ "a59", "Click", 513, Button.class },
		{ "a60", "Click", 518, Button.class },
		{ "a61", "Click", 523, Button.class },
		{ "a62", "Click", 528, Button.class },
		{ "a63", "Click", 533, Button.class },
		{ "a64", "Click", 538, Button.class },
		{ "a65", "Click", 543, Button.class },
		{ "a66", "Click", 548, Button.class },
		{ "a67", "Click", 553, Button.class },
		{ "a68", "Click", 558, Button.class },
		{ "a69", "Click", 563, Button.class },
		{ "a70", "Click", 568, Button.class },
		{ "a71", "Click", 573, Button.class },
		{ "a72", "Click", 578, Button.class },
		{ "a73", "Click", 583, Button.class },
		{ "a74", "Click", 588, Button.class },
		{ "a75", "Click", 593, Button.class },
		{ "a76", "Click", 598, Button.class },
		{ "a77", "Click", 603, Button.class },
		{ "a78", "Click", 608, Button.class },
		{ "a79", "Click", 613, Button.class },
		{ "a80", "Click", 618, Button.class },
		{ "menuadimage", "Click", 627, Image.class },
		{ "privacypolicybutton", "Click", 652, Button.class },
		{ "termsofusebutton", "Click", 655, Button.class },
		{ "gobackbutton", "Click", 658, Button.class },
		{ "AdMob_Banner1", "AdLoaded", 661, AdMobBanner.class },
		{ "AdMob_Interstitial1", "AdClosed", 671, AdMobInterstitial.class },
		{ "doublebackpressclock", "Timer", 676, Clock.class },
		{ "Spotlight1", "Clicked", 681, Spotlight.class },
		{ "Spotlight2", "Clicked", 684, Spotlight.class },
		{ "Spotlight3", "Clicked", 687, Spotlight.class },
		{ "reviewfab", "Click", 732, Button.class },
		{ "Firebase_Database1", "GotValue", 664, FirebaseDB.class },
		{ "Firebase_Database1", "DataChanged", 665, null },
		{ "admobweb", "GotText", 668, Web.class },
	};

	/** Runs this screen's module methods. */
	final Screen1$frame frame;

	/** Whether androidLogForm prints. Off, as in a built app. */
	boolean debugForm;

	/** The components, handlers and other values of the screen, by name. */
	final Map<Symbol, Object> formEnvironment = new HashMap<> ();

	/** The screen's global variables, by name. */
	final Map<Symbol, Object> globalVarEnvironment = new HashMap<> ();

	/** What the module body records for $define, each in the order it was recorded. */
	private final List<Object[]> events = new ArrayList<> ();
	/**
	 * Each entry is {container Symbol, component Class, component name Symbol, init thunk or
	 * null}. $define casts the first three slots to exactly these types, so an entry of any other
	 * shape throws a ClassCastException inside its try. The list order is the order in which
	 * components are created and bound.
	 */
	private final List<Object[]> components = new ArrayList<> ();
	/**
	 * Each entry is {name Symbol, value thunk}. $define casts the thunk to ModuleMethod and calls
	 * apply0, so the thunk must take no arguments.
	 */
	private final List<Object[]> globalVars = new ArrayList<> ();
	/**
	 * Holds no-argument ModuleMethods. $define casts each one on the way out, so anything else put
	 * here throws and skips every later step of that try block.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<> ();

	/**
	 * Only the frame is made here. No handler is bound and no component exists until $define runs,
	 * and until then a lookup of any name returns Boolean.FALSE.
	 */
	public Screen1 () {
		// The frame must exist before run, because every ModuleMethod that run builds takes this
		// frame as its module.
		frame = new Screen1$frame ();
		// Gives the frame a reference back to this screen. It is set before run can build any
		// ModuleMethod, so it is in place whenever one of them is applied.
		frame.$main = this;
	}

	/**
	 * The module body: binds each handler under component$Event and records its event, and
	 * records each component, with no init thunk since the designer properties are not here.
	 */
	public void run () {
		// This Symbol is the container recorded for every component. It is not bound to this form
		// until $define binds it after run returns, so nothing in this loop may look it up.
		Symbol screen = Symbol.valueOf("Screen1");
		// Rows are handled in table order, and that order carries over to the events and
		// components lists. For example, the third row, {"menu", "Click", 33, Button.class}, is
		// the first to record a component.
		for (Object[] row : HANDLERS) {
			// For the menu row, makeFullEventName("menu", "Click") gives the key menu$Click.
			// dispatchEvent later finds the handler by building the same key again through
			// lookupHandler.
			Symbol handler = Symbol.valueOf(EventDispatcher.makeFullEventName((String) row[0], (String) row[1]));
			// The row's Integer selector is unboxed into the ModuleMethod together with the frame
			// and the key's Symbol. Binding goes through HashMap.put, so a second row with the
			// same component and event would replace the first row's handler.
			addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) row[2], handler));
			// Every row records an event, including the two Screen1 rows and both
			// Firebase_Database1 rows. A component with two events is therefore registered for
			// both, even though its component entry is recorded only once.
			addToEvents(row[0], row[1]);
			// A null type skips creation. The Screen1 rows skip it because the screen is this form
			// itself. The Firebase_Database1 DataChanged row skips it because the GotValue row has
			// already recorded that component, so one FirebaseDB is built rather than two.
			if (row[3] != null) {
				// Every component gets the same container, Screen1. The init thunk is null, so the
				// last loop in $define passes over every entry recorded here.
				addToComponents(screen, row[3], Symbol.valueOf((String) row[0]), null);
			}
		}
	}

	/**
	 * Defines the screen: runs the module body, binds Screen1 to this form, registers the
	 * recorded events, then runs the after-creation thunks, creates the components, sets the
	 * global variables and runs the components' init thunks.
	 */
	public void $define () {
		// Only a RuntimeException from run is caught here. An Error propagates out of $define
		// before Screen1 is bound or any event is registered.
		try {
			// If run fails partway, the rows it has already handled stay bound and recorded. The
			// rest of $define then goes on with just those rows.
			run();
		} catch (RuntimeException exception) {
			// getMessage may be null, and androidLogForm prints it only when debugForm is set, so
			// with the flag off nothing reaches standard error.
			androidLogForm(exception.getMessage());
			// After the alert, control falls through, so the screen is still bound and the rows
			// recorded so far are still registered.
			processException(exception);
		}
		// This binding must come before the creation loop. If it were missing, the container
		// lookup would return Boolean.FALSE, newInstance would reject a Boolean for the
		// ComponentContainer parameter, and the catch would skip every component. dispatchEvent
		// for the Screen1 rows also needs the name bound to this exact object.
		addToFormEnvironment(Symbol.valueOf("Screen1"), this);
		// The recorded names are Strings, so toString passes them through unchanged. A row whose
		// component name is null would throw a NullPointerException here, and this loop lies
		// outside both try blocks.
		for (Object[] event : events) {
			// Events are registered before any component exists. Between this point and creation,
			// an event for a name that is not yet bound would reach dispatchEvent's unbound branch
			// and be unregistered.
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		}
		// One try covers all four phases. The first failure anywhere skips the remaining
		// components, globals and init thunks alike, and leaves the components created before it
		// bound.
		try {
			// These thunks run while only Screen1 and the handlers are bound, so any lookup of a
			// component name from inside one returns Boolean.FALSE.
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).apply0();
			}
			// Creation follows table order. With the rows above, menu's Button is built first and
			// admobweb's Web last.
			for (Object[] component : components) {
				// Resolves the recorded container Symbol to its object. For every entry recorded
				// by run, that object is this form, bound just above.
				Object container = lookupInFormEnvironment((Symbol) component[0]);
				// getConstructor finds only a public constructor that takes exactly one
				// ComponentContainer. A type without one throws NoSuchMethodException, and an
				// exception inside the constructor arrives wrapped in an
				// InvocationTargetException. The catch below handles both.
				Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
				// This binding is the object that dispatchEvent compares, by identity, against the
				// component that raised an event.
				addToFormEnvironment((Symbol) component[2], created);
			}
			// Globals are bound after every component, so a value thunk that looks up a component
			// name finds the created object rather than Boolean.FALSE.
			for (Object[] variable : globalVars) {
				// The value the thunk returns is bound as it is. A null return is stored too, and
				// lookups in globalVarEnvironment would have to allow for it.
				addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
			}
			// A second pass over the same list runs the init thunks only after every component and
			// global exists, so one component's thunk can refer to components recorded after it.
			for (Object[] component : components) {
				// Entries recorded by run carry a null thunk and are skipped here. Only entries
				// added through addToComponents with a thunk get this step.
				if (component[3] != null) {
					((ModuleMethod) component[3]).apply0();
				}
			}
		} catch (Throwable exception) {
			// A Throwable here also covers reflection's checked exceptions and Errors, unlike the
			// catch around run.
			androidLogForm(exception.getMessage());
			// $define returns normally after the alert, so the caller cannot tell a partly defined
			// screen from a complete one.
			processException(exception);
		}
	}

	/**
	 * Runs the handler of the named component's event when the name is bound to this very
	 * component. A name that is not bound is no longer handled here.
	 *
	 * @return whether the handler ran to its end
	 */
	public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
		// The name is turned into a key the same way run did it, so a name that run bound matches
		// here.
		Symbol name = Symbol.valueOf(componentName);
		// An unbound name means this screen holds no component under it, for example before
		// $define has created its components.
		if (!isBoundInFormEnvironment(name)) {
			// Asks the dispatcher to drop this screen's registration for the pair, so a later
			// event for the same pair stops being delegated here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// An identity check. A component constructed elsewhere, even one of the same type, does
		// not run the handler bound to the name, because only the object bound by $define matches.
		if (lookupInFormEnvironment(name) != component) {
			// false here leaves the registration in place, unlike the unbound case above.
			return false;
		}
		// For menu and Click, lookupHandler builds menu$Click and returns the ModuleMethod with
		// selector 33. applyN passes args as the handler's positional arguments.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			// true means only that applyN returned without throwing. The handler's own return
			// value is discarded.
			return true;
		} catch (Throwable exception) {
			// Anything the handler throws, Errors included, ends up here instead of reaching the
			// caller.
			androidLogForm(exception.getMessage());
			// The alert is shown from inside event dispatch, and the event then counts as not
			// handled.
			processException(exception);
			// A failed handler and a mismatched component give the same false, so the caller
			// cannot tell them apart.
			return false;
		}
	}

	/**
	 * Runs the handler bound under any$Type$Event, if there is one, with the component,
	 * notAlreadyHandled and the event's arguments.
	 */
	public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a Button, the key is any$Button$Click. The runtime class of the component decides
		// the key, so an instance of a subclass forms its key from the subclass's simple name.
		Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
		// run binds only component$Event keys from HANDLERS, and no component name there is any,
		// so unless other code binds such a key, this returns at this check.
		if (!isBoundInFormEnvironment(handler)) {
			// With no generic handler, the call does nothing and reports nothing.
			return;
		}
		// Two slots are added ahead of the event's arguments. For GotValue's two arguments, tag
		// and value, the array has four slots: component, flag, tag, value.
		Object[] handlerArgs = new Object[args.length + 2];
		// The component comes first so that a single generic handler can tell which instance of
		// the type raised the event.
		handlerArgs[0] = component;
		// The boolean is boxed to Boolean when it is stored in the array.
		handlerArgs[1] = notAlreadyHandled;
		// Copies the event's arguments in order after the two leading slots. A null args array
		// throws here, before the try.
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		try {
			((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
		} catch (Throwable exception) {
			// As in dispatchEvent, a failing generic handler is logged and alerted. Nothing is
			// returned, so the caller never learns that it failed.
			androidLogForm(exception.getMessage());
			// The alert is the only sign of the failure, since the method then returns normally.
			processException(exception);
		}
	}

	/** The handler bound for the named component's event. */
	public Object lookupHandler (Object componentName, Object eventName) {
		// Both names go through toString, so a Symbol or a String works. A pair that was never
		// bound returns Boolean.FALSE, so a caller that casts the result to ModuleMethod must only
		// ask for bound pairs.
		return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	/** The simple name of the object's class. */
	public String getSimpleName (Object object) {
		// A null object throws a NullPointerException. The key that dispatchGenericEvent builds
		// depends entirely on this string.
		return object.getClass().getSimpleName();
	}

	/** Prints the message on standard error when the debug flag is set. */
	public void androidLogForm (Object message) {
		// debugForm is a plain field that starts false, so logging stays off unless code sets the
		// field on the instance.
		if (debugForm) {
			// The message is concatenated, so a null message prints as YAIL: null.
			System.err.println("YAIL: " + message);
		}
	}

	/** Sends the error to the companion. */
	public void sendError (Object error) {
		// String.valueOf turns a null error into the text null rather than throwing.
		RetValManager.sendError(String.valueOf(error));
	}

	/** Shows the runtime-error alert with the exception's message. */
	public void processException (Object exception) {
		// A Throwable contributes its message, which may be null. Any other object is turned into
		// text with String.valueOf, so a null argument becomes the text null.
		String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
		// Every failure path in this class reaches the alert through here, with the same title and
		// button text.
		RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
	}

	/**
	 * Binding uses put, so binding a name again replaces the old value. That is how a later row or
	 * a re-created component would take over a name.
	 */
	public void addToFormEnvironment (Symbol name, Object value) {
		// HashMap accepts a null value, and the lookup below tells a name bound to null apart from
		// an unbound one.
		formEnvironment.put(name, value);
	}

	/** The value bound to the name, or Boolean.FALSE when it is not bound. */
	public Object lookupInFormEnvironment (Symbol name) {
		// The Boolean.FALSE default is what lets $define and dispatchEvent treat an unbound name
		// as a value rather than as null.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/** The value bound to the name, or the default when it is not bound. */
	public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
		// containsKey is checked first, so a name bound to null returns null, not the default.
		// Only a name that is truly absent returns defaultValue.
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	/**
	 * Reports true for a name bound to null as well, which matches the rule that
	 * lookupInFormEnvironment uses.
	 */
	public boolean isBoundInFormEnvironment (Symbol name) {
		return formEnvironment.containsKey(name);
	}

	/**
	 * Rebinding a global replaces its old value. $define binds globals in recorded order, so a
	 * repeated name keeps the value of its last thunk.
	 */
	public void addToGlobalVarEnvironment (Symbol name, Object value) {
		globalVarEnvironment.put(name, value);
	}

	/** Records an event for $define to register. */
	public void addToEvents (Object componentName, Object eventName) {
		// Nothing is checked for duplicates. The same pair recorded twice is registered twice by
		// $define.
		events.add(new Object[] { componentName, eventName });
	}

	/** Records a component for $define to create in the container and then to initialize. */
	public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk) {
		// $define casts the container and name to Symbol and the type to Class. The container must
		// be bound by the time the creation loop runs, and a non-null thunk must be a no-argument
		// ModuleMethod.
		components.add(new Object[] { containerName, componentType, componentName, initThunk });
	}

	/** Records a global variable for $define to bind to its thunk's value. */
	public void addToGlobalVars (Object name, Object valueThunk) {
		// The name is cast to Symbol and the thunk to ModuleMethod only when $define reads them,
		// so a wrongly typed entry fails there and not here.
		globalVars.add(new Object[] { name, valueThunk });
	}

	/** Records a thunk for $define to run before the components are created. */
	public void addToFormDoAfterCreation (Object thunk) {
		// Thunks are kept in call order. A thunk added after $define has finished is never run.
		formDoAfterCreation.add(thunk);
	}

	/*
	 * The event handlers that the frame calls. Their bodies are the screen's blocks, which this
	 * source does not hold: each returns Values.empty, the value of an empty event block.
	 */
	public Object Screen1$Initialize () { return Values.empty; }
	/**
	 * Handlers with no parameters match events that carry no arguments. dispatchEvent passes its
	 * args array through applyN unchanged, so its length has to fit the handler being applied.
	 */
	public Object Screen1$BackPressed () { return Values.empty; }
	/**
	 * The table's menu Click row carries selector 33. This body returns the shared Values.empty
	 * and changes no state.
	 */
	public Object menu$Click () { return Values.empty; }
	public Object sharetitlebar$Click () { return Values.empty; }
	public Object ratenowbutton$Click () { return Values.empty; }
	public Object dontaskagainbutton$Click () { return Values.empty; }
	public Object ratelaterbutton$Click () { return Values.empty; }
	public Object alreadygivenbutton$Click () { return Values.empty; }
	public Object appupdateimage$Click () { return Values.empty; }
	public Object textdownloadimage$Click () { return Values.empty; }
	public Object a1$Click () { return Values.empty; }
	public Object a2$Click () { return Values.empty; }
	public Object a3$Click () { return Values.empty; }
	public Object a4$Click () { return Values.empty; }
	public Object a5$Click () { return Values.empty; }
	public Object advertisement1image$Click () { return Values.empty; }
	public Object a6$Click () { return Values.empty; }
	public Object a7$Click () { return Values.empty; }
	public Object a8$Click () { return Values.empty; }
	public Object a9$Click () { return Values.empty; }
	public Object a10$Click () { return Values.empty; }
	public Object advertisement2image$Click () { return Values.empty; }
	public Object a11$Click () { return Values.empty; }
	public Object a12$Click () { return Values.empty; }
	public Object a13$Click () { return Values.empty; }
	public Object a14$Click () { return Values.empty; }
	public Object a15$Click () { return Values.empty; }
	public Object advertisement10image$Click () { return Values.empty; }
	public Object advertisement11image$Click () { return Values.empty; }
	public Object advertisement12image$Click () { return Values.empty; }
	public Object a16$Click () { return Values.empty; }
	public Object a17$Click () { return Values.empty; }
	public Object a18$Click () { return Values.empty; }
	public Object a19$Click () { return Values.empty; }
	public Object a20$Click () { return Values.empty; }
	public Object advertisement3image$Click () { return Values.empty; }
	public Object a21$Click () { return Values.empty; }
	public Object a22$Click () { return Values.empty; }
	public Object a23$Click () { return Values.empty; }
	public Object a24$Click () { return Values.empty; }
	public Object a25$Click () { return Values.empty; }
	public Object advertisement4image$Click () { return Values.empty; }
	public Object a26$Click () { return Values.empty; }
	public Object a27$Click () { return Values.empty; }
	public Object a28$Click () { return Values.empty; }
	public Object a29$Click () { return Values.empty; }
	public Object a30$Click () { return Values.empty; }
	public Object advertisement5image$Click () { return Values.empty; }
	public Object a31$Click () { return Values.empty; }
	public Object a32$Click () { return Values.empty; }
	public Object a33$Click () { return Values.empty; }
	public Object advertisement6image$Click () { return Values.empty; }
	public Object a34$Click () { return Values.empty; }
	public Object a35$Click () { return Values.empty; }
	public Object a36$Click () { return Values.empty; }
	public Object advertisement7image$Click () { return Values.empty; }
	public Object a37$Click () { return Values.empty; }
	public Object advertisement8image$Click () { return Values.empty; }
	public Object a38$Click () { return Values.empty; }
	public Object a39$Click () { return Values.empty; }
	public Object advertisement9image$Click () { return Values.empty; }
	public Object a40$Click () { return Values.empty; }
	public Object a41$Click () { return Values.empty; }
	public Object a42$Click () { return Values.empty; }
	public Object a43$Click () { return Values.empty; }
	public Object a44$Click () { return Values.empty; }
	public Object a45$Click () { return Values.empty; }
	public Object a46$Click () { return Values.empty; }
	public Object a47$Click () { return Values.empty; }
	public Object a48$Click () { return Values.empty; }
	public Object ourotherappsviewpageradimage$Click () { return Values.empty; }
	public Object ourotherappsad1image$Click () { return Values.empty; }
	public Object ourotherappsad2image$Click () { return Values.empty; }
	public Object ourotherappsad3image$Click () { return Values.empty; }
	public Object ourotherappsad4image$Click () { return Values.empty; }
	public Object ourotherappsad5image$Click () { return Values.empty; }
	public Object a49$Click () { return Values.empty; }
	public Object a50$Click () { return Values.empty; }
	public Object a51$Click () { return Values.empty; }
	public Object a52$Click () { return Values.empty; }
	public Object a53$Click () { return Values.empty; }
	public Object a54$Click () { return Values.empty; }
	public Object a55$Click () { return Values.empty; }
	public Object a56$Click () { return Values.empty; }
	public Object a57$Click () { return Values.empty; }
	public Object a58$Click () { return Values.empty; }
	public Object a59$Click () { return Values.empty; }
	public Object a60$Click () { return Values.empty; }
	public Object a61$Click () { return Values.empty; }
	public Object a62$Click () { return Values.empty; }
	public Object a63$Click () { return Values.empty; }
	public Object a64$Click () { return Values.empty; }
	public Object a65$Click () { return Values.empty; }
	public Object a66$Click () { return Values.empty; }
	public Object a67$Click () { return Values.empty; }
	public Object a68$Click () { return Values.empty; }
	public Object a69$Click () { return Values.empty; }
	public Object a70$Click () { return Values.empty; }
	public Object a71$Click () { return Values.empty; }
	public Object a72$Click () { return Values.empty; }
	public Object a73$Click () { return Values.empty; }
	public Object a74$Click () { return Values.empty; }
	public Object a75$Click () { return Values.empty; }
	public Object a76$Click () { return Values.empty; }
	public Object a77$Click () { return Values.empty; }
	public Object a78$Click () { return Values.empty; }
	public Object a79$Click () { return Values.empty; }
	public Object a80$Click () { return Values.empty; }
	public Object menuadimage$Click () { return Values.empty; }
	/**
	 * The privacypolicybutton, termsofusebutton and gobackbutton rows carry selectors 652, 655 and
	 * 658, each with Button as its type.
	 */
	public Object privacypolicybutton$Click () { return Values.empty; }
	public Object termsofusebutton$Click () { return Values.empty; }
	public Object gobackbutton$Click () { return Values.empty; }
	/**
	 * The AdMob_Banner1 row is the only one whose event is AdLoaded, and its recorded type is
	 * AdMobBanner.
	 */
	public Object AdMob_Banner1$AdLoaded () { return Values.empty; }
	public Object AdMob_Interstitial1$AdClosed () { return Values.empty; }
	/**
	 * The doublebackpressclock row records a Clock, so this component is created in the same
	 * creation loop as the buttons and images.
	 */
	public Object doublebackpressclock$Timer () { return Values.empty; }
	public Object Spotlight1$Clicked () { return Values.empty; }
	public Object Spotlight2$Clicked () { return Values.empty; }
	public Object Spotlight3$Clicked () { return Values.empty; }
	/**
	 * reviewfab's row carries selector 732, the largest in the table, yet it comes before the last
	 * three rows, so selector order and table order differ.
	 */
	public Object reviewfab$Click () { return Values.empty; }
	/**
	 * Takes tag and value. An event for it delivers two arguments, and a generic handler would see
	 * them in slots two and three.
	 */
	public Object Firebase_Database1$GotValue (Object tag, Object value) { return Values.empty; }
	/**
	 * Shares the component with GotValue. Only the GotValue row recorded a type, so both handlers
	 * apply to that one FirebaseDB instance.
	 */
	public Object Firebase_Database1$DataChanged (Object tag, Object value) { return Values.empty; }
	/**
	 * The four parameters mean a GotText event must supply four arguments. Passed through
	 * dispatchGenericEvent, they would fill slots two to five of a six-slot array.
	 */
	public Object admobweb$GotText (Object url, Object responseCode, Object responseType, Object responseContent) { return Values.empty; }

	/*
	 * The thunks that the frame calls: the designer properties and blocks of the screen, which
	 * this source does not hold. Each returns Values.empty.
	 */
	static Object lambda2 () { return Values.empty; }
	/**
	 * These thunks are static and take no arguments, so none has a this. Each can reach this
	 * screen's maps only through a Screen1 reference, such as the frame's $main set in the
	 * constructor.
	 */
	static Object lambda3 () { return Values.empty; }
	static Object lambda4 () { return Values.empty; }
	static Object lambda5 () { return Values.empty; }
	static Object lambda6 () { return Values.empty; }
	static Object lambda7 () { return Values.empty; }
	static Object lambda8 () { return Values.empty; }
	static Object lambda9 () { return Values.empty; }
	static Object lambda10 () { return Values.empty; }
	static Object lambda11 () { return Values.empty; }
	static Object lambda12 () { return Values.empty; }
	static Object lambda13 () { return Values.empty; }
	static Object lambda14 () { return Values.empty; }
	static Object lambda15 () { return Values.empty; }
	static Object lambda16 () { return Values.empty; }
	static Object lambda17 () { return Values.empty; }
	static Object lambda18 () { return Values.empty; }
	static Object lambda19 () { return Values.empty; }
	static Object lambda20 () { return Values.empty; }
	static Object lambda21 () { return Values.empty; }
	static Object lambda22 () { return Values.empty; }
	static Object lambda23 () { return Values.empty; }
	static Object lambda24 () { return Values.empty; }
	static Object lambda25 () { return Values.empty; }
	static Object lambda26 () { return Values.empty; }
	static Object lambda27 () { return Values.empty; }
	static Object lambda28 () { return Values.empty; }
	static Object lambda29 () { return Values.empty; }
	static Object lambda30 () { return Values.empty; }
	static Object lambda31 () { return Values.empty; }
	static Object lambda32 () { return Values.empty; }
	static Object lambda33 () { return Values.empty; }
	static Object lambda34 () { return Values.empty; }
	static Object lambda35 () { return Values.empty; }
	static Object lambda36 () { return Values.empty; }
	static Object lambda37 () { return Values.empty; }
	static Object lambda38 () { return Values.empty; }
	static Object lambda39 () { return Values.empty; }
	static Object lambda40 () { return Values.empty; }
	static Object lambda41 () { return Values.empty; }
	static Object lambda42 () { return Values.empty; }
	static Object lambda43 () { return Values.empty; }
	static Object lambda44 () { return Values.empty; }
	static Object lambda45 () { return Values.empty; }
	static Object lambda46 () { return Values.empty; }
	static Object lambda47 () { return Values.empty; }
	static Object lambda48 () { return Values.empty; }
	static Object lambda49 () { return Values.empty; }
	static Object lambda50 () { return Values.empty; }
	static Object lambda51 () { return Values.empty; }
	static Object lambda52 () { return Values.empty; }
	static Object lambda53 () { return Values.empty; }
	static Object lambda54 () { return Values.empty; }
	static Object lambda55 () { return Values.empty; }
	static Object lambda56 () { return Values.empty; }
	static Object lambda57 () { return Values.empty; }
	static Object lambda58 () { return Values.empty; }
	static Object lambda59 () { return Values.empty; }
	static Object lambda60 () { return Values.empty; }
	static Object lambda61 () { return Values.empty; }
	static Object lambda62 () { return Values.empty; }
	static Object lambda63 () { return Values.empty; }
	static Object lambda64 () { return Values.empty; }
	static Object lambda65 () { return Values.empty; }
	static Object lambda66 () { return Values.empty; }
	static Object lambda67 () { return Values.empty; }
	static Object lambda68 () { return Values.empty; }
	static Object lambda69 () { return Values.empty; }
	static Object lambda70 () { return Values.empty; }
	static Object lambda71 () { return Values.empty; }
	static Object lambda72 () { return Values.empty; }
	static Object lambda73 () { return Values.empty; }
	static Object lambda74 () { return Values.empty; }
	static Object lambda75 () { return Values.empty; }
	static Object lambda76 () { return Values.empty; }
	static Object lambda77 () { return Values.empty; }
	static Object lambda78 () { return Values.empty; }
	static Object lambda79 () { return Values.empty; }
	static Object lambda80 () { return Values.empty; }
	static Object lambda81 () { return Values.empty; }
	static Object lambda82 () { return Values.empty; }
	static Object lambda83 () { return Values.empty; }
	static Object lambda84 () { return Values.empty; }
	static Object lambda85 () { return Values.empty; }
	static Object lambda86 () { return Values.empty; }
	static Object lambda87 () { return Values.empty; }
	static Object lambda88 () { return Values.empty; }
	static Object lambda89 () { return Values.empty; }
	static Object lambda90 () { return Values.empty; }
	static Object lambda91 () { return Values.empty; }
	static Object lambda92 () { return Values.empty; }
	static Object lambda93 () { return Values.empty; }
	static Object lambda94 () { return Values.empty; }
	static Object lambda95 () { return Values.empty; }
	static Object lambda96 () { return Values.empty; }
	static Object lambda97 () { return Values.empty; }
	static Object lambda98 () { return Values.empty; }
	static Object lambda99 () { return Values.empty; }
	static Object lambda100 () { return Values.empty; }
	static Object lambda101 () { return Values.empty; }
	static Object lambda102 () { return Values.empty; }
	static Object lambda103 () { return Values.empty; }
	static Object lambda104 () { return Values.empty; }
	static Object lambda105 () { return Values.empty; }
	static Object lambda106 () { return Values.empty; }
	static Object lambda107 () { return Values.empty; }
	static Object lambda108 () { return Values.empty; }
	static Object lambda109 () { return Values.empty; }
	static Object lambda110 () { return Values.empty; }
	static Object lambda111 () { return Values.empty; }
	static Object lambda112 () { return Values.empty; }
	static Object lambda113 () { return Values.empty; }
	static Object lambda114 () { return Values.empty; }
	static Object lambda115 () { return Values.empty; }
	static Object lambda116 () { return Values.empty; }
	static Object lambda117 () { return Values.empty; }
	static Object lambda118 () { return Values.empty; }
	static Object lambda119 () { return Values.empty; }
	static Object lambda120 () { return Values.empty; }
	static Object lambda121 () { return Values.empty; }
	static Object lambda122 () { return Values.empty; }
	static Object lambda123 () { return Values.empty; }
	static Object lambda124 () { return Values.empty; }
	static Object lambda125 () { return Values.empty; }
	static Object lambda126 () { return Values.empty; }
	static Object lambda127 () { return Values.empty; }
	static Object lambda128 () { return Values.empty; }
	static Object lambda129 () { return Values.empty; }
	static Object lambda130 () { return Values.empty; }
	static Object lambda131 () { return Values.empty; }
	static Object lambda132 () { return Values.empty; }
	static Object lambda133 () { return Values.empty; }
	static Object lambda134 () { return Values.empty; }
	static Object lambda135 () { return Values.empty; }
	static Object lambda136 () { return Values.empty; }
	static Object lambda137 () { return Values.empty; }
	static Object lambda138 () { return Values.empty; }
	static Object lambda139 () { return Values.empty; }
	static Object lambda140 () { return Values.empty; }
	static Object lambda141 () { return Values.empty; }
	static Object lambda142 () { return Values.empty; }
	static Object lambda143 () { return Values.empty; }
	static Object lambda144 () { return Values.empty; }
	static Object lambda145 () { return Values.empty; }
	static Object lambda146 () { return Values.empty; }
	static Object lambda147 () { return Values.empty; }
	static Object lambda148 () { return Values.empty; }
	static Object lambda149 () { return Values.empty; }
	static Object lambda150 () { return Values.empty; }
	static Object lambda151 () { return Values.empty; }
	static Object lambda152 () { return Values.empty; }
	static Object lambda153 () { return Values.empty; }
	static Object lambda154 () { return Values.empty; }
	static Object lambda155 () { return Values.empty; }
	static Object lambda156 () { return Values.empty; }
	static Object lambda157 () { return Values.empty; }
	static Object lambda158 () { return Values.empty; }
	static Object lambda159 () { return Values.empty; }
	static Object lambda160 () { return Values.empty; }
	static Object lambda161 () { return Values.empty; }
	static Object lambda162 () { return Values.empty; }
	static Object lambda163 () { return Values.empty; }
	static Object lambda164 () { return Values.empty; }
	static Object lambda165 () { return Values.empty; }
	static Object lambda166 () { return Values.empty; }
	static Object lambda167 () { return Values.empty; }
	static Object lambda168 () { return Values.empty; }
	static Object lambda169 () { return Values.empty; }
	static Object lambda170 () { return Values.empty; }
	static Object lambda171 () { return Values.empty; }
	static Object lambda172 () { return Values.empty; }
	static Object lambda173 () { return Values.empty; }
	static Object lambda174 () { return Values.empty; }
	static Object lambda175 () { return Values.empty; }
	static Object lambda176 () { return Values.empty; }
	static Object lambda177 () { return Values.empty; }
	static Object lambda178 () { return Values.empty; }
	/**
	 * Values.empty is a single static field, so every thunk and handler in this class returns the
	 * same object, and results compared by identity are all equal.
	 */
	static Object lambda179 () { return Values.empty; }
	static Object lambda180 () { return Values.empty; }
	static Object lambda181 () { return Values.empty; }
	static Object lambda182 () { return Values.empty; }
	static Object lambda183 () { return Values.empty; }
	static Object lambda184 () { return Values.empty; }
	static Object lambda185 () { return Values.empty; }
	static Object lambda186 () { return Values.empty; }
	static Object lambda187 () { return Values.empty; }
	static Object lambda188 () { return Values.empty; }
	static Object lambda189 () { return Values.empty; }
	static Object lambda190 () { return Values.empty; }
	static Object lambda191 () { return Values.empty; }
	static Object lambda192 () { return Values.empty; }
	static Object lambda193 () { return Values.empty; }
	static Object lambda194 () { return Values.empty; }
	static Object lambda195 () { return Values.empty; }
	static Object lambda196 () { return Values.empty; }
	static Object lambda197 () { return Values.empty; }
	static Object lambda198 () { return Values.empty; }
	static Object lambda199 () { return Values.empty; }
	static Object lambda200 () { return Values.empty; }
	static Object lambda201 () { return Values.empty; }
	static Object lambda202 () { return Values.empty; }
	static Object lambda203 () { return Values.empty; }
	static Object lambda204 () { return Values.empty; }
	static Object lambda205 () { return Values.empty; }
	static Object lambda206 () { return Values.empty; }
	static Object lambda207 () { return Values.empty; }
	static Object lambda208 () { return Values.empty; }
	static Object lambda209 () { return Values.empty; }
	static Object lambda210 () { return Values.empty; }
	static Object lambda211 () { return Values.empty; }
	static Object lambda212 () { return Values.empty; }
	static Object lambda213 () { return Values.empty; }
	static Object lambda214 () { return Values.empty; }
	static Object lambda215 () { return Values.empty; }
	static Object lambda216 () { return Values.empty; }
	static Object lambda217 () { return Values.empty; }
	static Object lambda218 () { return Values.empty; }
	static Object lambda219 () { return Values.empty; }
	static Object lambda220 () { return Values.empty; }
	static Object lambda221 () { return Values.empty; }
	static Object lambda222 () { return Values.empty; }
	static Object lambda223 () { return Values.empty; }
	static Object lambda224 () { return Values.empty; }
	static Object lambda225 () { return Values.empty; }
	static Object lambda226 () { return Values.empty; }
	static Object lambda227 () { return Values.empty; }
	static Object lambda228 () { return Values.empty; }
	static Object lambda229 () { return Values.empty; }
	static Object lambda230 () { return Values.empty; }
	static Object lambda231 () { return Values.empty; }
	static Object lambda232 () { return Values.empty; }
	static Object lambda233 () { return Values.empty; }
	static Object lambda234 () { return Values.empty; }
	static Object lambda235 () { return Values.empty; }
	static Object lambda236 () { return Values.empty; }
	static Object lambda237 () { return Values.empty; }
	static Object lambda238 () { return Values.empty; }
	static Object lambda239 () { return Values.empty; }
	static Object lambda240 () { return Values.empty; }
	static Object lambda241 () { return Values.empty; }
	static Object lambda242 () { return Values.empty; }
	static Object lambda243 () { return Values.empty; }
	static Object lambda244 () { return Values.empty; }
	static Object lambda245 () { return Values.empty; }
	static Object lambda246 () { return Values.empty; }
	static Object lambda247 () { return Values.empty; }
	static Object lambda248 () { return Values.empty; }
	static Object lambda249 () { return Values.empty; }
	static Object lambda250 () { return Values.empty; }
	static Object lambda251 () { return Values.empty; }
	static Object lambda252 () { return Values.empty; }
	static Object lambda253 () { return Values.empty; }
	static Object lambda254 () { return Values.empty; }
	static Object lambda255 () { return Values.empty; }
	static Object lambda256 () { return Values.empty; }
	static Object lambda257 () { return Values.empty; }
	static Object lambda258 () { return Values.empty; }
	static Object lambda259 () { return Values.empty; }
	static Object lambda260 () { return Values.empty; }
	static Object lambda261 () { return Values.empty; }
	static Object lambda262 () { return Values.empty; }
	static Object lambda263 () { return Values.empty; }
	static Object lambda264 () { return Values.empty; }
	static Object lambda265 () { return Values.empty; }
	static Object lambda266 () { return Values.empty; }
	static Object lambda267 () { return Values.empty; }
	static Object lambda268 () { return Values.empty; }
	static Object lambda269 () { return Values.empty; }
	static Object lambda270 () { return Values.empty; }
	static Object lambda271 () { return Values.empty; }
	static Object lambda272 () { return Values.empty; }
	static Object lambda273 () { return Values.empty; }
	static Object lambda274 () { return Values.empty; }
	static Object lambda275 () { return Values.empty; }
	static Object lambda276 () { return Values.empty; }
	static Object lambda277 () { return Values.empty; }
	static Object lambda278 () { return Values.empty; }
	static Object lambda279 () { return Values.empty; }
	static Object lambda280 () { return Values.empty; }
	static Object lambda281 () { return Values.empty; }
	static Object lambda282 () { return Values.empty; }
	static Object lambda283 () { return Values.empty; }
	static Object lambda284 () { return Values.empty; }
	static Object lambda285 () { return Values.empty; }
	static Object lambda286 () { return Values.empty; }
	static Object lambda287 () { return Values.empty; }
	static Object lambda288 () { return Values.empty; }
	static Object lambda289 () { return Values.empty; }
	static Object lambda290 () { return Values.empty; }
	static Object lambda291 () { return Values.empty; }
	static Object lambda292 () { return Values.empty; }
	static Object lambda293 () { return Values.empty; }
	static Object lambda294 () { return Values.empty; }
	static Object lambda295 () { return Values.empty; }
	static Object lambda296 () { return Values.empty; }
	static Object lambda297 () { return Values.empty; }
	static Object lambda298 () { return Values.empty; }
	static Object lambda299 () { return Values.empty; }
	static Object lambda300 () { return Values.empty; }
	static Object lambda301 () { return Values.empty; }
	static Object lambda302 () { return Values.empty; }
	static Object lambda303 () { return Values.empty; }
	static Object lambda304 () { return Values.empty; }
	static Object lambda305 () { return Values.empty; }
	static Object lambda306 () { return Values.empty; }
	static Object lambda307 () { return Values.empty; }
	static Object lambda308 () { return Values.empty; }
	static Object lambda309 () { return Values.empty; }
	static Object lambda310 () { return Values.empty; }
	static Object lambda311 () { return Values.empty; }
	static Object lambda312 () { return Values.empty; }
	static Object lambda313 () { return Values.empty; }
	static Object lambda314 () { return Values.empty; }
	static Object lambda315 () { return Values.empty; }
	static Object lambda316 () { return Values.empty; }
	static Object lambda317 () { return Values.empty; }
	static Object lambda318 () { return Values.empty; }
	static Object lambda319 () { return Values.empty; }
	static Object lambda320 () { return Values.empty; }
	static Object lambda321 () { return Values.empty; }
	static Object lambda322 () { return Values.empty; }
	static Object lambda323 () { return Values.empty; }
	static Object lambda324 () { return Values.empty; }
	static Object lambda325 () { return Values.empty; }
	static Object lambda326 () { return Values.empty; }
	static Object lambda327 () { return Values.empty; }
	static Object lambda328 () { return Values.empty; }
	static Object lambda329 () { return Values.empty; }
	static Object lambda330 () { return Values.empty; }
	static Object lambda331 () { return Values.empty; }
	static Object lambda332 () { return Values.empty; }
	static Object lambda333 () { return Values.empty; }
	static Object lambda334 () { return Values.empty; }
	static Object lambda335 () { return Values.empty; }
	static Object lambda336 () { return Values.empty; }
	static Object lambda337 () { return Values.empty; }
	static Object lambda338 () { return Values.empty; }
	static Object lambda339 () { return Values.empty; }
	static Object lambda340 () { return Values.empty; }
	static Object lambda341 () { return Values.empty; }
	static Object lambda342 () { return Values.empty; }
	static Object lambda343 () { return Values.empty; }
	static Object lambda344 () { return Values.empty; }
	static Object lambda345 () { return Values.empty; }
	static Object lambda346 () { return Values.empty; }
	static Object lambda347 () { return Values.empty; }
	static Object lambda348 () { return Values.empty; }
	static Object lambda349 () { return Values.empty; }
	static Object lambda350 () { return Values.empty; }
	static Object lambda351 () { return Values.empty; }
	static Object lambda352 () { return Values.empty; }
	static Object lambda353 () { return Values.empty; }
	static Object lambda354 () { return Values.empty; }
	static Object lambda355 () { return Values.empty; }
	static Object lambda356 () { return Values.empty; }
	static Object lambda357 () { return Values.empty; }
	static Object lambda358 () { return Values.empty; }
	static Object lambda359 () { return Values.empty; }
	static Object lambda360 () { return Values.empty; }
	static Object lambda361 () { return Values.empty; }
	static Object lambda362 () { return Values.empty; }
	static Object lambda363 () { return Values.empty; }
	static Object lambda364 () { return Values.empty; }
	static Object lambda365 () { return Values.empty; }
	static Object lambda366 () { return Values.empty; }
	static Object lambda367 () { return Values.empty; }
	static Object lambda368 () { return Values.empty; }
	static Object lambda369 () { return Values.empty; }
	static Object lambda370 () { return Values.empty; }
	static Object lambda371 () { return Values.empty; }
	static Object lambda372 () { return Values.empty; }
	static Object lambda373 () { return Values.empty; }
	static Object lambda374 () { return Values.empty; }
	static Object lambda375 () { return Values.empty; }
	static Object lambda376 () { return Values.empty; }
	static Object lambda377 () { return Values.empty; }
	static Object lambda378 () { return Values.empty; }
	/**
	 * Because none of these thunks reads or writes state, running any of them in any order has no
	 * effect on formEnvironment or globalVarEnvironment.
	 */
	static Object lambda379 () { return Values.empty; }
	static Object lambda380 () { return Values.empty; }
	static Object lambda381 () { return Values.empty; }
	static Object lambda382 () { return Values.empty; }
	static Object lambda383 () { return Values.empty; }
	static Object lambda384 () { return Values.empty; }
	static Object lambda385 () { return Values.empty; }
	static Object lambda386 () { return Values.empty; }
	static Object lambda387 () { return Values.empty; }
	static Object lambda388 () { return Values.empty; }
	static Object lambda389 () { return Values.empty; }
	static Object lambda390 () { return Values.empty; }
	static Object lambda391 () { return Values.empty; }
	static Object lambda392 () { return Values.empty; }
	static Object lambda393 () { return Values.empty; }
	static Object lambda394 () { return Values.empty; }
	static Object lambda395 () { return Values.empty; }
	static Object lambda396 () { return Values.empty; }
	static Object lambda397 () { return Values.empty; }
	static Object lambda398 () { return Values.empty; }
	static Object lambda399 () { return Values.empty; }
	static Object lambda400 () { return Values.empty; }
	static Object lambda401 () { return Values.empty; }
	static Object lambda402 () { return Values.empty; }
	static Object lambda403 () { return Values.empty; }
	static Object lambda404 () { return Values.empty; }
	static Object lambda405 () { return Values.empty; }
	static Object lambda406 () { return Values.empty; }
	static Object lambda407 () { return Values.empty; }
	static Object lambda408 () { return Values.empty; }
	static Object lambda409 () { return Values.empty; }
	static Object lambda410 () { return Values.empty; }
	static Object lambda411 () { return Values.empty; }
	static Object lambda412 () { return Values.empty; }
	static Object lambda413 () { return Values.empty; }
	static Object lambda414 () { return Values.empty; }
	static Object lambda415 () { return Values.empty; }
	static Object lambda416 () { return Values.empty; }
	static Object lambda417 () { return Values.empty; }
	static Object lambda418 () { return Values.empty; }
	static Object lambda419 () { return Values.empty; }
	static Object lambda420 () { return Values.empty; }
	static Object lambda421 () { return Values.empty; }
	static Object lambda422 () { return Values.empty; }
	static Object lambda423 () { return Values.empty; }
	static Object lambda424 () { return Values.empty; }
	static Object lambda425 () { return Values.empty; }
	static Object lambda426 () { return Values.empty; }
	static Object lambda427 () { return Values.empty; }
	static Object lambda428 () { return Values.empty; }
	static Object lambda429 () { return Values.empty; }
	static Object lambda430 () { return Values.empty; }
	static Object lambda431 () { return Values.empty; }
	static Object lambda432 () { return Values.empty; }
	static Object lambda433 () { return Values.empty; }
	static Object lambda434 () { return Values.empty; }
	static Object lambda435 () { return Values.empty; }
	static Object lambda436 () { return Values.empty; }
	static Object lambda437 () { return Values.empty; }
	static Object lambda438 () { return Values.empty; }
	static Object lambda439 () { return Values.empty; }
	static Object lambda440 () { return Values.empty; }
	static Object lambda441 () { return Values.empty; }
	static Object lambda442 () { return Values.empty; }
	static Object lambda443 () { return Values.empty; }
	static Object lambda444 () { return Values.empty; }
	static Object lambda445 () { return Values.empty; }
	static Object lambda446 () { return Values.empty; }
	static Object lambda447 () { return Values.empty; }
	static Object lambda448 () { return Values.empty; }
	static Object lambda449 () { return Values.empty; }
	static Object lambda450 () { return Values.empty; }
	static Object lambda451 () { return Values.empty; }
	static Object lambda452 () { return Values.empty; }
	static Object lambda453 () { return Values.empty; }
	static Object lambda454 () { return Values.empty; }
	static Object lambda455 () { return Values.empty; }
	static Object lambda456 () { return Values.empty; }
	static Object lambda457 () { return Values.empty; }
	static Object lambda458 () { return Values.empty; }
	static Object lambda459 () { return Values.empty; }
	static Object lambda460 () { return Values.empty; }
	static Object lambda461 () { return Values.empty; }
	static Object lambda462 () { return Values.empty; }
	static Object lambda463 () { return Values.empty; }
	static Object lambda464 () { return Values.empty; }
	static Object lambda465 () { return Values.empty; }
	static Object lambda466 () { return Values.empty; }
	static Object lambda467 () { return Values.empty; }
	static Object lambda468 () { return Values.empty; }
	static Object lambda469 () { return Values.empty; }
	static Object lambda470 () { return Values.empty; }
	static Object lambda471 () { return Values.empty; }
	static Object lambda472 () { return Values.empty; }
	static Object lambda473 () { return Values.empty; }
	static Object lambda474 () { return Values.empty; }
	static Object lambda475 () { return Values.empty; }
	static Object lambda476 () { return Values.empty; }
	static Object lambda477 () { return Values.empty; }
	static Object lambda478 () { return Values.empty; }
	static Object lambda479 () { return Values.empty; }
	static Object lambda480 () { return Values.empty; }
	static Object lambda481 () { return Values.empty; }
	static Object lambda482 () { return Values.empty; }
	static Object lambda483 () { return Values.empty; }
	static Object lambda484 () { return Values.empty; }
	static Object lambda485 () { return Values.empty; }
	static Object lambda486 () { return Values.empty; }
	static Object lambda487 () { return Values.empty; }
	static Object lambda488 () { return Values.empty; }
	static Object lambda489 () { return Values.empty; }
	static Object lambda490 () { return Values.empty; }
	static Object lambda491 () { return Values.empty; }
	static Object lambda492 () { return Values.empty; }
	static Object lambda493 () { return Values.empty; }
	static Object lambda494 () { return Values.empty; }
	static Object lambda495 () { return Values.empty; }
	static Object lambda496 () { return Values.empty; }
	static Object lambda497 () { return Values.empty; }
	static Object lambda498 () { return Values.empty; }
	static Object lambda499 () { return Values.empty; }
	static Object lambda500 () { return Values.empty; }
	static Object lambda501 () { return Values.empty; }
	static Object lambda502 () { return Values.empty; }
	static Object lambda503 () { return Values.empty; }
	static Object lambda504 () { return Values.empty; }
	static Object lambda505 () { return Values.empty; }
	static Object lambda506 () { return Values.empty; }
	static Object lambda507 () { return Values.empty; }
	static Object lambda508 () { return Values.empty; }
	static Object lambda509 () { return Values.empty; }
	static Object lambda510 () { return Values.empty; }
	static Object lambda511 () { return Values.empty; }
	static Object lambda512 () { return Values.empty; }
	static Object lambda513 () { return Values.empty; }
	static Object lambda514 () { return Values.empty; }
	static Object lambda515 () { return Values.empty; }
	static Object lambda516 () { return Values.empty; }
	static Object lambda517 () { return Values.empty; }
	static Object lambda518 () { return Values.empty; }
	static Object lambda519 () { return Values.empty; }
	static Object lambda520 () { return Values.empty; }
	static Object lambda521 () { return Values.empty; }
	static Object lambda522 () { return Values.empty; }
	static Object lambda523 () { return Values.empty; }
	static Object lambda524 () { return Values.empty; }
	static Object lambda525 () { return Values.empty; }
	static Object lambda526 () { return Values.empty; }
	static Object lambda527 () { return Values.empty; }
	static Object lambda528 () { return Values.empty; }
	static Object lambda529 () { return Values.empty; }
	static Object lambda530 () { return Values.empty; }
	static Object lambda531 () { return Values.empty; }
	static Object lambda532 () { return Values.empty; }
	static Object lambda533 () { return Values.empty; }
	static Object lambda534 () { return Values.empty; }
	static Object lambda535 () { return Values.empty; }
	static Object lambda536 () { return Values.empty; }
	static Object lambda537 () { return Values.empty; }
	static Object lambda538 () { return Values.empty; }
	static Object lambda539 () { return Values.empty; }
	static Object lambda540 () { return Values.empty; }
	static Object lambda541 () { return Values.empty; }
	static Object lambda542 () { return Values.empty; }
	static Object lambda543 () { return Values.empty; }
	static Object lambda544 () { return Values.empty; }
	static Object lambda545 () { return Values.empty; }
	static Object lambda546 () { return Values.empty; }
	static Object lambda547 () { return Values.empty; }
	static Object lambda548 () { return Values.empty; }
	static Object lambda549 () { return Values.empty; }
	static Object lambda550 () { return Values.empty; }
	static Object lambda551 () { return Values.empty; }
	static Object lambda552 () { return Values.empty; }
	static Object lambda553 () { return Values.empty; }
	static Object lambda554 () { return Values.empty; }
	static Object lambda555 () { return Values.empty; }
	static Object lambda556 () { return Values.empty; }
	static Object lambda557 () { return Values.empty; }
	static Object lambda558 () { return Values.empty; }
	static Object lambda559 () { return Values.empty; }
	static Object lambda560 () { return Values.empty; }
	static Object lambda561 () { return Values.empty; }
	static Object lambda562 () { return Values.empty; }
	static Object lambda563 () { return Values.empty; }
	static Object lambda564 () { return Values.empty; }
	static Object lambda565 () { return Values.empty; }
	static Object lambda566 () { return Values.empty; }
	static Object lambda567 () { return Values.empty; }
	static Object lambda568 () { return Values.empty; }
	static Object lambda569 () { return Values.empty; }
	static Object lambda570 () { return Values.empty; }
	static Object lambda571 () { return Values.empty; }
	static Object lambda572 () { return Values.empty; }
	static Object lambda573 () { return Values.empty; }
	static Object lambda574 () { return Values.empty; }
	static Object lambda575 () { return Values.empty; }
	static Object lambda576 () { return Values.empty; }
	static Object lambda577 () { return Values.empty; }
	static Object lambda578 () { return Values.empty; }
	static Object lambda579 () { return Values.empty; }
	static Object lambda580 () { return Values.empty; }
	static Object lambda581 () { return Values.empty; }
	static Object lambda582 () { return Values.empty; }
	static Object lambda583 () { return Values.empty; }
	static Object lambda584 () { return Values.empty; }
	static Object lambda585 () { return Values.empty; }
	static Object lambda586 () { return Values.empty; }
	static Object lambda587 () { return Values.empty; }
	static Object lambda588 () { return Values.empty; }
	static Object lambda589 () { return Values.empty; }
	static Object lambda590 () { return Values.empty; }
	static Object lambda591 () { return Values.empty; }
	static Object lambda592 () { return Values.empty; }
	static Object lambda593 () { return Values.empty; }
	static Object lambda594 () { return Values.empty; }
	static Object lambda595 () { return Values.empty; }
	static Object lambda596 () { return Values.empty; }
	static Object lambda597 () { return Values.empty; }
	/**
	 * lambda598 ends the numbered run that began at lambda2. Every method in between has the same
	 * empty signature and returns the same Values.empty.
	 */
	static Object lambda598 () { return Values.empty; }
}
