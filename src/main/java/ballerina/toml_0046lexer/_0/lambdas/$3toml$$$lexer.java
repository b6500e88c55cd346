/*
 * Adapts three $generated0 methods to the Object[] calling form that function values use; each
 * casts args[0] to Strand and returns the callee's result unchanged.
 */
package ballerina.toml_0046lexer._0.lambdas;

import ballerina.toml_0046lexer._0.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $3toml$$$lexer {

    private $3toml$$$lexer() {}

    /**
     * A first element that is not a Strand throws ClassCastException, and any later elements are
     * ignored.
     */
    public static Object $Token_$r$Token$r$value$lambda0$(Object[] args) {
        return $generated0.$Token_$r$Token$r$value((Strand) args[0]);
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$context$lambda1$(Object[] args) {
        return $generated0.$ReadErrorDetails_$r$ReadErrorDetails$r$context((Strand) args[0]);
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$expected$lambda2$(Object[] args) {
        return $generated0.$ReadErrorDetails_$r$ReadErrorDetails$r$expected((Strand) args[0]);
    }
}
