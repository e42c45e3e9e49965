// Stand-in for Kawa's gnu.expr.ModuleBody: the match and apply methods that a module frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs a module's methods by selector. A frame overrides the match and apply methods for the
 * selectors it knows; these defaults answer for every other selector.
 */
public abstract class ModuleBody {
	/** The code a match answers for a selector it does not know. */
	public static final int NO_MATCH = -1;

	/** Answers {@link #NO_MATCH} and leaves the context untouched. */
	public int match0 (ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	/** Answers {@link #NO_MATCH} and leaves the context untouched. */
	public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	/** Answers {@link #NO_MATCH} and leaves the context untouched. */
	public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	/** Answers {@link #NO_MATCH} and leaves the context untouched. */
	public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	/** Throws: the selector takes no call without arguments. */
	public Object apply0 (ModuleMethod proc) throws Throwable {
		throw wrongNumberOfArguments(proc);
	}

	/** Throws: the selector takes no call with one argument. */
	public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
		throw wrongNumberOfArguments(proc);
	}

	/** Throws: the selector takes no call with two arguments. */
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw wrongNumberOfArguments(proc);
	}

	/** Throws: the selector takes no call with four arguments. */
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongNumberOfArguments(proc);
	}

	/** The error for a procedure called with a number of arguments that it does not take. */
	static IllegalArgumentException wrongNumberOfArguments (ModuleMethod proc) {
		return new IllegalArgumentException(proc.name + " was called with the wrong number of arguments");
	}
}
