// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

/**
 * One of a module's methods, named and run by its selector in the module.
 */
public class ModuleMethod {
	/** The module that runs this method. */
	public final ModuleBody module;

	/** The number by which the module tells this method from the others. */
	public final int selector;

	/** The method's name, for messages. */
	public final Object name;

	public ModuleMethod (ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/** Calls the method with no arguments. */
	public Object apply0 () throws Throwable {
		return module.apply0(this);
	}

	/** Calls the method with one argument. */
	public Object apply1 (Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	/** Calls the method with two arguments. */
	public Object apply2 (Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	/** Calls the method with four arguments. */
	public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	/** Calls the method with as many arguments as the array holds: 0, 1, 2 or 4. */
	public Object applyN (Object[] args) throws Throwable {
		switch (args.length) {
		case 0: return apply0();
		case 1: return apply1(args[0]);
		case 2: return apply2(args[0], args[1]);
		case 4: return apply4(args[0], args[1], args[2], args[3]);
		default: throw ModuleBody.wrongNumberOfArguments(this);
		}
	}
}
