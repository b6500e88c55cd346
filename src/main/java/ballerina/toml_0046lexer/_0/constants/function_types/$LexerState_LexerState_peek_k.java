package ballerina.toml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds only the static type; the private constructor blocks instances.
 */
public class $LexerState_LexerState_peek_k {

    /**
     * Type of the function that gives the default k of LexerState.peek.
     */
    public static BFunctionType v = new BFunctionType("function () returns int");

    private $LexerState_LexerState_peek_k() {
    }
}
