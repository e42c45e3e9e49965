/*
 * Tests Screen1 and its frame by opening a screen, firing component events and calling frame
 * procedures by selector number. LoggingScreen overrides four event handlers so that each call
 * appends a line to the shared log, and the tests compare that log with the expected calls. Most
 * tests start with open, which runs onCreate, and clear the log afterwards so the Initialize entry
 * does not count. One test starts a separate Java process on the compiled classes and checks its
 * printed output. Other tests build ModuleMethods with chosen selector numbers and check how the
 * frame's match and apply methods answer.
 */
package io.zaldatec.purpleredyellow515717.A_Passage_to_India_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Spotlight;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Screen1 and its frame, joined as the program joins them.
 */
public class Screen1Test {
	/** The handlers and thunks that ran, with their arguments. */
	private final List<String> log = new ArrayList<> ();

	/** A screen whose handlers log what reaches them. */
	private class LoggingScreen extends Screen1 {
		/**
		 * Each override returns null and joins its arguments with spaces, so a log entry such as
		 * "GotValue title text" shows both the order and the values the dispatcher passed.
		 */
		public Object Screen1$Initialize () { log.add("Initialize"); return null; }
		public Object a1$Click () { log.add("a1$Click"); return null; }
		public Object Firebase_Database1$GotValue (Object tag, Object value) { log.add("GotValue " + tag + " " + value); return null; }
		public Object admobweb$GotText (Object url, Object code, Object type, Object content) { log.add("GotText " + url + " " + code + " " + type + " " + content); return null; }
	}

	private static Symbol symbol (String name) {
		return Symbol.valueOf(name);
	}

	private static LoggingScreen open (LoggingScreen screen) {
		screen.onCreate();
		return screen;
	}

	private static Component component (Screen1 screen, String name) {
		return (Component) screen.lookupInFormEnvironment(symbol(name));
	}

	/** Runs the action and returns what it printed on standard error. */
	private static String stderrOf (Runnable action) {
		// Standard error is restored in finally, so a failing assertion inside the action cannot
		// leave later output redirected into the buffer.
		PrintStream saved = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream ();
		System.setErr(new PrintStream (out, true));
		try {
			action.run();
		} finally {
			System.setErr(saved);
		}
		return out.toString();
	}

	@Test
	public void openingTheScreenCreatesItsComponentsAndRunsInitializeOnce () {
		Screen1 screen = open(new LoggingScreen ());
		assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
		assertTrue(component(screen, "a1") instanceof Button);
		assertTrue(component(screen, "reviewfab") instanceof Button);
		assertTrue(component(screen, "advertisement12image") instanceof Image);
		assertTrue(component(screen, "doublebackpressclock") instanceof Clock);
		assertTrue(component(screen, "admobweb") instanceof Web);
		assertTrue(component(screen, "Firebase_Database1") instanceof FirebaseDB);
		assertTrue(component(screen, "AdMob_Banner1") instanceof AdMobBanner);
		assertTrue(component(screen, "AdMob_Interstitial1") instanceof AdMobInterstitial);
		assertTrue(component(screen, "Spotlight3") instanceof Spotlight);
		// The screen is itself bound in its form environment, so it is filtered out; 119 counts
		// only the child components that creation bound.
		long components = screen.formEnvironment.values().stream().filter(v -> v instanceof Component && v != screen).count();
		assertEquals(119, components);
		// Initialize appears exactly once, which shows that onCreate ran the screen's own
		// initializer a single time.
		assertEquals(List.of("Initialize"), log);
	}

	@Test
	public void componentEventsReachTheirHandlersWithTheirArguments () {
		Screen1 screen = open(new LoggingScreen ());
		log.clear();
		assertTrue(EventDispatcher.dispatchEvent(component(screen, "a1"), "Click"));
		assertTrue(EventDispatcher.dispatchEvent(component(screen, "Firebase_Database1"), "GotValue", "title", "text"));
		// The 200 is boxed to an Integer and arrives unchanged, so the log shows it as "200".
		assertTrue(EventDispatcher.dispatchEvent(component(screen, "admobweb"), "GotText", "u", 200, "text/plain", "body"));
		assertEquals(List.of("a1$Click", "GotValue title text", "GotText u 200 text/plain body"), log);
	}

	@Test
	public void theStartPassesAnEmptyLastArgumentToTheHandler () throws Exception {
		Process start = new ProcessBuilder (Path.of(System.getProperty("java.home"), "bin", "java").toString(),
			"-cp", "target/classes", "examples/OpenScreen1.java", "Firebase_Database1.GotValue:title:", "admobweb.GotText:u:200:text/plain:")
			.redirectErrorStream(true).start();
		String out = new String (start.getInputStream().readAllBytes());
		assertEquals(out, 0, start.waitFor());
		assertEquals("Screen1 opened\nFirebase_Database1.GotValue handled: true\nadmobweb.GotText handled: true\n", out);
	}

	@Test
	public void theFrameBindsAndLooksUpInTheFormEnvironment () throws Throwable {
		Screen1 screen = new Screen1 ();
		// The frame picks its behaviour by the number; the name is only a label, as the match
		// tests below show by reusing number 4 under another name.
		ModuleMethod add = new ModuleMethod (screen.frame, 3, "add-to-form-environment");
		ModuleMethod lookup = new ModuleMethod (screen.frame, 4, "lookup-in-form-environment");
		ModuleMethod isBound = new ModuleMethod (screen.frame, 6, "is-bound-in-form-environment");
		// An unbound name looked up without a default gives Boolean.FALSE; with a default, as on
		// the next line, the default is returned instead.
		assertSame(Boolean.FALSE, lookup.apply1(symbol("title")));
		assertEquals("none", lookup.apply2(symbol("title"), "none"));
		assertSame(Boolean.FALSE, isBound.apply1(symbol("title")));
		add.apply2(symbol("title"), "A Passage to India");
		assertEquals("A Passage to India", lookup.apply1(symbol("title")));
		assertEquals("A Passage to India", lookup.apply2(symbol("title"), "none"));
		assertSame(Boolean.TRUE, isBound.apply1(symbol("title")));
	}

	@Test
	public void defineRunsTheRecordedWorkInOrder () {
		// run is extended so that, after the normal setup, three more entries are recorded through
		// frame selectors 11, 10 and 9, each pointing to a handler number this subclass overrides.
		Screen1 screen = new Screen1 () {
			public void run () {
				super.run();
				frame.apply1(new ModuleMethod (frame, 11, "add-to-form-do-after-creation"), new ModuleMethod (frame, 33, "menu$Click"));
				frame.apply2(new ModuleMethod (frame, 10, "add-to-global-vars"), symbol("bookTitle"), new ModuleMethod (frame, 44, "sharetitlebar$Click"));
				// The init thunk runs once extraButton is bound and can look it up, which the
				// expected log entry "init, extraButton: Button" confirms.
				frame.apply4(new ModuleMethod (frame, 9, "add-to-components"), symbol("Screen1"), Button.class, symbol("extraButton"), new ModuleMethod (frame, 73, "ratenowbutton$Click"));
			}

			public Object menu$Click () {
				log.add("after creation, a1 bound: " + isBoundInFormEnvironment(symbol("a1")));
				return null;
			}

			public Object sharetitlebar$Click () {
				return "A Passage to India";
			}

			public Object ratenowbutton$Click () {
				log.add("init, extraButton: " + lookupInFormEnvironment(symbol("extraButton")).getClass().getSimpleName());
				return null;
			}
		};
		screen.onCreate();
		// The after-creation thunk is logged before the component init, and at that point a1 is
		// not bound.
		assertEquals(List.of("after creation, a1 bound: false", "init, extraButton: Button"), log);
		assertEquals("A Passage to India", screen.globalVarEnvironment.get(symbol("bookTitle")));
	}

	@Test
	public void dispatchEventRefusesOtherObjectsAndUnboundNames () {
		Screen1 screen = open(new LoggingScreen ());
		Component a1 = component(screen, "a1");
		log.clear();
		// A Button that is not the one bound under "a1" is refused, and no handler runs.
		assertFalse(screen.dispatchEvent(new Button (screen), "a1", "Click", new Object[0]));
		assertEquals(List.of(), log);

		screen.formEnvironment.remove(symbol("a1"));
		assertFalse(EventDispatcher.dispatchEvent(a1, "Click"));
		screen.addToFormEnvironment(symbol("a1"), a1);
		// Binding the same object under a1 again is not enough to make its Click dispatch again.
		assertFalse(EventDispatcher.dispatchEvent(a1, "Click"));
		assertEquals(List.of(), log);
	}

	@Test
	public void aHandlerThatFailsAnswersFalseAndShowsTheAlert () {
		Screen1 screen = open(new LoggingScreen () {
			public Object a1$Click () {
				throw new IllegalStateException ("no network");
			}
		});
		// A handler that throws makes dispatch answer false and prints "Runtime Error: " followed
		// by the exception message on standard error.
		String thrown = stderrOf(() -> assertFalse(EventDispatcher.dispatchEvent(component(screen, "a1"), "Click")));
		assertEquals("Runtime Error: no network", thrown.trim());
		// GotValue needs two arguments and gets one; the report starts with the handler's full
		// name.
		String wrongCount = stderrOf(() -> assertFalse(EventDispatcher.dispatchEvent(component(screen, "Firebase_Database1"), "GotValue", "x")));
		assertTrue(wrongCount, wrongCount.startsWith("Runtime Error: Firebase_Database1$GotValue"));
	}

	@Test
	public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled () {
		Screen1 screen = open(new LoggingScreen ());
		Component a1 = component(screen, "a1");
		// Number 664 lands in the two-argument GotValue override, so the log shows what the
		// generic path passes: the component and a flag.
		screen.addToFormEnvironment(symbol("any$Button$Click"), new ModuleMethod (screen.frame, 664, "any$Button$Click"));
		log.clear();
		assertTrue(EventDispatcher.dispatchEvent(a1, "Click"));
		// The specific a1$Click handler runs first, and the generic handler then receives false.
		assertEquals(List.of("a1$Click", "GotValue " + a1 + " false"), log);

		log.clear();
		ModuleMethod generic = new ModuleMethod (screen.frame, 15, "dispatchGenericEvent");
		// A null third argument reaches the handler as true, while Boolean.FALSE passes through as
		// false.
		screen.frame.apply4(generic, a1, "Click", null, new Object[0]);
		screen.frame.apply4(generic, a1, "Click", Boolean.FALSE, new Object[0]);
		assertEquals(List.of("GotValue " + a1 + " true", "GotValue " + a1 + " false"), log);
	}

	@Test
	public void matchingTestsWhatApplyCasts () {
		Screen1 screen = open(new LoggingScreen ());
		Screen1$frame frame = screen.frame;
		Component a1 = component(screen, "a1");
		Object[] none = new Object[0];
		CallContext ctx = new CallContext ();

		assertEquals(-786431, frame.match1(new ModuleMethod (frame, 4, "lookup"), "a1", ctx));
		assertEquals(-786431, frame.match1(new ModuleMethod (frame, 6, "is-bound"), "a1", ctx));
		assertNull(ctx.proc);
		assertNull(ctx.value1);

		ModuleMethod dispatch = new ModuleMethod (frame, 14, "dispatchEvent");
		// A String in place of the component fails at the first argument. On the next lines the
		// expected code rises by one each time the failing position moves one place right.
		assertEquals(-786431, frame.match4(dispatch, "a1", "a1", "Click", none, ctx));
		assertEquals(-786430, frame.match4(dispatch, a1, symbol("a1"), "Click", none, ctx));
		// Arguments that matched before the failing one stay in the context; proc is set only by a
		// full match.
		assertSame(a1, ctx.value1);
		assertEquals(-786429, frame.match4(dispatch, a1, "a1", 1, none, ctx));
		assertEquals(-786428, frame.match4(dispatch, a1, "a1", "Click", "none", ctx));
		assertEquals(Arrays.asList(a1, "a1", "Click"), Arrays.asList(ctx.value1, ctx.value2, ctx.value3));
		assertNull(ctx.proc);
		// A full match returns 0 and records the procedure, the argument count 4 and the last
		// argument, so apply can later read them back from the context.
		assertEquals(0, frame.match4(dispatch, a1, "a1", "Click", none, ctx));
		assertEquals(Arrays.asList(dispatch, 4, none), Arrays.asList(ctx.proc, ctx.pc, ctx.value4));

		assertEquals(0, frame.match4(new ModuleMethod (frame, 15, "dispatchGenericEvent"), a1, "Click", Boolean.FALSE, none, ctx));
		assertEquals(Arrays.asList(Boolean.FALSE, none), Arrays.asList(ctx.value3, ctx.value4));
		Exception failure = new RuntimeException ("failure");
		assertEquals(0, frame.match1(new ModuleMethod (frame, 13, "processException"), failure, ctx));
		assertSame(failure, ctx.value1);

		// Selector 5 is not served: match0 returns a negative code, leaves the context untouched,
		// and apply0 throws.
		ModuleMethod unknown = new ModuleMethod (frame, 5, "unknown");
		CallContext untouched = new CallContext ();
		assertTrue(frame.match0(unknown, untouched) < 0);
		assertNull(untouched.proc);
		assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown));
	}

	@Test
	public void applyWithAWrongTypeNamesTheProcedureAndPosition () {
		Screen1 screen = open(new LoggingScreen ());
		Screen1$frame frame = screen.frame;
		// The first argument must be a Symbol, so the String "title" raises WrongType. The message
		// names position 1 and the real procedure name, not the label "add".
		WrongType add = assertThrows(WrongType.class, () -> frame.apply2(new ModuleMethod (frame, 3, "add"), "title", "text"));
		assertTrue(add.getMessage(), add.getMessage().matches(".*\\b1\\b.*add-to-form-environment.*"));
		WrongType dispatch = assertThrows(WrongType.class,
			() -> frame.apply4(new ModuleMethod (frame, 14, "dispatchEvent"), component(screen, "a1"), "a1", "Click", "none"));
		assertTrue(dispatch.getMessage(), dispatch.getMessage().matches(".*\\b4\\b.*dispatchEvent.*"));
	}
}
