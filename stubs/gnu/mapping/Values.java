// Stand-in for Kawa's gnu.mapping.Values: only the empty multiple-value result.
package gnu.mapping;

/**
 * A multiple-value result.
 */
public class Values {
	/** The result of a procedure that returns no value. */
	public static final Values empty = new Values ();

	private Values () {
	}
}
