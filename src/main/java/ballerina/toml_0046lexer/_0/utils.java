package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * After the strand, parameters must keep $iterate_message's order: state, function, value.
 */
public class utils {

    private utils() {}

    /**
     * Default message of iterate, given the state, the function value and the value before it: the
     * empty string.
     */
    public static Object $iterate_message(Strand strand, BObject state, FPValue function, Object value) {
        return "";
    }
}
