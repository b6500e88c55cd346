package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class state {

    private state() {}

    /**
     * Default k of LexerState.peek: 0, the current character.
     */
    public static long $LexerState_LexerState_peek_k(Strand strand) {
        // Must stay long: the test compares with Long 0L, which a boxed Integer would not equal.
        return 0L;
    }

    /**
     * Default k of LexerState.forward: 1, one character on.
     */
    public static long $LexerState_LexerState_forward_k(Strand strand) {
        return 1L;
    }
}
