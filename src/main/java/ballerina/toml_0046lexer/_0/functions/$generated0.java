package ballerina.toml_0046lexer._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Only static default functions; the class is never instantiated.
 */
public class $generated0 {

    private $generated0() {}

    /**
     * Default of the record field Token.value: the empty string.
     */
    public static Object $Token_$r$Token$r$value(Strand strand) {
        return "";
    }

    /**
     * Defaults of the record fields ReadErrorDetails.context and ReadErrorDetails.expected: nil.
     */
    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$context(Strand strand) {
        // Nil is Java null here, so callers get null, not an empty value.
        return null;
    }

    /**
     * The default is null, the same as for context.
     */
    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$expected(Strand strand) {
        return null;
    }
}
