/*
 * Provides two adapters, for peek and forward in state, each passing args[0] as the Strand and
 * returning the result as is; the global_vars holders bind them by method reference.
 */
package ballerina.toml_0046lexer._0.lambdas;

import ballerina.toml_0046lexer._0.state;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $4state {

    private $4state() {}

    public static Object $LexerState_LexerState_peek_k$lambda0$(Object[] args) {
        return state.$LexerState_LexerState_peek_k((Strand) args[0]);
    }

    public static Object $LexerState_LexerState_forward_k$lambda1$(Object[] args) {
        return state.$LexerState_LexerState_forward_k((Strand) args[0]);
    }
}
