package ballerina.toml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds only the static type; no instances are made.
 */
public class $iterate_message {

    /**
     * Type of the function that gives the default message of iterate.
     */
    public static BFunctionType v = new BFunctionType("function (LexerState, function, any) returns string");

    private $iterate_message() {
    }
}
