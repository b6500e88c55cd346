package ballerina.toml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds only the static type; the private constructor blocks instances.
 */
public class $Token_$r$Token$r$value {

    /**
     * Type of the function that gives the default of Token.value.
     */
    public static BFunctionType v = new BFunctionType("function () returns string");

    private $Token_$r$Token$r$value() {
    }
}
