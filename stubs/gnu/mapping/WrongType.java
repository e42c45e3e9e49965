// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/**
 * Raised when a procedure's argument cannot be cast to the type that the procedure needs.
 */
public class WrongType extends IllegalArgumentException {
	/**
	 * @param cause the failed cast
	 * @param procedureName the procedure that was called
	 * @param argumentPosition the argument's position, from 1
	 * @param argument the argument that was given
	 */
	public WrongType (ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
		super("argument " + argumentPosition + " to " + procedureName + " has the wrong type: " + argument, cause);
	}
}
