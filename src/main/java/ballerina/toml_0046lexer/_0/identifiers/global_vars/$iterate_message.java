/*
 * Holds the function value for $iterate_message, whose lambda in $5utils forwards a Strand, a
 * BObject, an FPValue and one untyped value to utils.
 */
package ballerina.toml_0046lexer._0.identifiers.global_vars;

import ballerina.toml_0046lexer._0.lambdas.$5utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $iterate_message {

    public static FPValue v = new FPValue($5utils::$iterate_message$lambda0$,
            ballerina.toml_0046lexer._0.constants.function_types.$iterate_message.v, null, true);

    private $iterate_message() {
    }
}
