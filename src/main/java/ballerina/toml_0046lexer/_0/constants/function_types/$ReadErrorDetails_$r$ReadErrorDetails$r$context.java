package ballerina.toml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds only the static type; the private constructor blocks instances.
 */
public class $ReadErrorDetails_$r$ReadErrorDetails$r$context {

    /**
     * Type of the function that gives the default of ReadErrorDetails.context.
     */
    public static BFunctionType v = new BFunctionType("function () returns ()");

    private $ReadErrorDetails_$r$ReadErrorDetails$r$context() {
    }
}
