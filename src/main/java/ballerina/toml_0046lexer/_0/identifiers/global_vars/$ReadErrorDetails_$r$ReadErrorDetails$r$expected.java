/*
 * Keeps one statically initialised function value for the ReadErrorDetails expected field; calling
 * it unpacks the argument array in $3toml$$$lexer and forwards the Strand to $generated0, and the
 * private constructor blocks instances.
 */
package ballerina.toml_0046lexer._0.identifiers.global_vars;

import ballerina.toml_0046lexer._0.lambdas.$3toml$$$lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadErrorDetails_$r$ReadErrorDetails$r$expected {

    public static FPValue v = new FPValue($3toml$$$lexer::$ReadErrorDetails_$r$ReadErrorDetails$r$expected$lambda2$,
            ballerina.toml_0046lexer._0.constants.function_types.$ReadErrorDetails_$r$ReadErrorDetails$r$expected.v,
            null, true);

    private $ReadErrorDetails_$r$ReadErrorDetails$r$expected() {
    }
}
