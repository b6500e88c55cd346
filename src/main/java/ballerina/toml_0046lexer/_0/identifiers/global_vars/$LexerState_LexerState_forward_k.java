/*
 * Holds one shared function value which, when called, goes through $4state to
 * state.$LexerState_LexerState_forward_k and passes the first argument array element as the
 * Strand.
 */
package ballerina.toml_0046lexer._0.identifiers.global_vars;

import ballerina.toml_0046lexer._0.lambdas.$4state;

import io.ballerina.runtime.internal.values.FPValue;

public class $LexerState_LexerState_forward_k {

    public static FPValue v = new FPValue($4state::$LexerState_LexerState_forward_k$lambda1$,
            ballerina.toml_0046lexer._0.constants.function_types.$LexerState_LexerState_forward_k.v, null, true);

    private $LexerState_LexerState_forward_k() {
    }
}
