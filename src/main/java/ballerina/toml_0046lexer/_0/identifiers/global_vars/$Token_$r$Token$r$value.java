/*
 * Holds the static function value for the Token value field, which reaches $generated0 through
 * $3toml$$$lexer and is typed by constants.function_types.
 */
package ballerina.toml_0046lexer._0.identifiers.global_vars;

import ballerina.toml_0046lexer._0.lambdas.$3toml$$$lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $Token_$r$Token$r$value {

    public static FPValue v = new FPValue($3toml$$$lexer::$Token_$r$Token$r$value$lambda0$,
            ballerina.toml_0046lexer._0.constants.function_types.$Token_$r$Token$r$value.v, null, true);

    private $Token_$r$Token$r$value() {
    }
}
