// Stand-in for Kawa's gnu.mapping.Symbol: interned names, compared by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A name with one shared object per spelling, so that symbols may be compared by identity.
 */
public final class Symbol {
	private static final Map<String, Symbol> table = new ConcurrentHashMap<> ();

	private final String name;

	private Symbol (String name) {
		this.name = name;
	}

	/** Returns the one symbol for this name, making it on first use. */
	public static Symbol valueOf (String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	/** Returns the name. */
	public String toString () {
		return name;
	}
}
