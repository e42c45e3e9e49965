// Stand-in for Kawa's gnu.mapping.CallContext: only the slots that a module frame's match methods fill.
package gnu.mapping;

/**
 * Holds what a successful match stored for the apply that follows it.
 */
public class CallContext {
	/** The procedure that was matched. */
	public Object proc;

	/** How many arguments were stored. */
	public int pc;

	/** The stored arguments, by position. */
	public Object value1, value2, value3, value4;
}
