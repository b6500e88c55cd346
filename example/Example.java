// Example: does the runtime's part, calling each shared function value with a new Strand and printing its default.
import ballerina.toml_0046lexer._0.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class Example {

    public static void main(String[] args) {
        // The single Strand in this array is the whole argument list for each of the five
        // one-parameter calls below.
        Object[] strand = {new Strand()};
        System.out.println("Token.value: \"" + $Token_$r$Token$r$value.v.call(strand) + "\"");
        // A nil default comes back as Java null, which string concatenation prints as "null".
        System.out.println("ReadErrorDetails.context: " + $ReadErrorDetails_$r$ReadErrorDetails$r$context.v.call(strand));
        System.out.println("ReadErrorDetails.expected: " + $ReadErrorDetails_$r$ReadErrorDetails$r$expected.v.call(strand));
        System.out.println("LexerState.peek k: " + $LexerState_LexerState_peek_k.v.call(strand));
        System.out.println("LexerState.forward k: " + $LexerState_LexerState_forward_k.v.call(strand));
        // After the Strand come state, function and value in that order, and the peek default's
        // function value fills the function slot.
        Object[] iterateArgs = {new Strand(), new BObject() {}, $LexerState_LexerState_peek_k.v, "value"};
        System.out.println("iterate message: \"" + $iterate_message.v.call(iterateArgs) + "\"");
    }
}
