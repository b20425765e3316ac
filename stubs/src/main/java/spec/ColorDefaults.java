/* Stand-in for androidx.window.core.SpecificationComputer under an invented name: a value under checks; filter
 * applies a check, resolve gives the value (or handles the failure); buildMessage is the failure message. */
package spec;

import kotlin.jvm.functions.Function1;

public abstract class ColorDefaults {
    public abstract Object resolve();

    public abstract ColorDefaults filter(String message, Function1 condition);

    public static String buildMessage(Object value, String message) {
        return message + " value: " + value;
    }
}
