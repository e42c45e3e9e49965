import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import io.zaldatec.purpleredyellow515717.A_Passage_to_India_Guide.Screen1;

import java.util.Arrays;

/**
 * Does the phone's part: opens Screen1, then fires each event named on the command line as
 * component.Event[:arg...], with the arguments as strings.
 */
public class OpenScreen1 {
	public static void main (String[] events) {
		Screen1 screen = new Screen1 ();
		screen.onCreate();
		System.out.println("Screen1 opened");
		for (String event : events) {
			String[] parts = event.split(":", -1);
			String component = parts[0].substring(0, parts[0].indexOf('.'));
			String eventName = parts[0].substring(parts[0].indexOf('.') + 1);
			Symbol name = Symbol.valueOf(component);
			if (!screen.isBoundInFormEnvironment(name)) {
				System.out.println(component + ": no such component");
				continue;
			}
			Object[] args = Arrays.copyOfRange(parts, 1, parts.length);
			boolean handled = EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(name), eventName, args);
			System.out.println(parts[0] + " handled: " + handled);
		}
	}
}
