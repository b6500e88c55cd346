/*
 * Has a single adapter that unpacks positions 0 to 3 in order, casts the first three to Strand,
 * BObject and FPValue, and passes the fourth to utils.$iterate_message untyped.
 */
package ballerina.toml_0046lexer._0.lambdas;

import ballerina.toml_0046lexer._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

public class $5utils {

    private $5utils() {}

    public static Object $iterate_message$lambda0$(Object[] args) {
        return utils.$iterate_message((Strand) args[0], (BObject) args[1], (FPValue) args[2], args[3]);
    }
}
