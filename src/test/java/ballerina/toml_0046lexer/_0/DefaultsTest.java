/*
 * Checks each default by calling its shared function value with an argument list led by a Strand:
 * empty strings for Token.value and the iterate message, nil for both ReadErrorDetails fields, 0
 * for peek and 1 for forward.
 */
package ballerina.toml_0046lexer._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ballerina.toml_0046lexer._0.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.Test;

public class DefaultsTest {

    /**
     * JUnit 4 builds a new instance for each test method, so every test gets a fresh Strand here.
     */
    private final Object[] strand = {new Strand()};

    @Test
    public void tokenValueIsEmptyString() {
        assertEquals("", $Token_$r$Token$r$value.v.call(strand));
    }

    @Test
    public void readErrorDetailsContextAndExpectedAreNil() {
        assertNull($ReadErrorDetails_$r$ReadErrorDetails$r$context.v.call(strand));
        assertNull($ReadErrorDetails_$r$ReadErrorDetails$r$expected.v.call(strand));
    }

    @Test
    public void peekLooksAtCurrentCharacterAndForwardMovesOne() {
        assertEquals(0L, $LexerState_LexerState_peek_k.v.call(strand));
        assertEquals(1L, $LexerState_LexerState_forward_k.v.call(strand));
    }

    @Test
    public void iterateMessageIsEmptyString() {
        Object[] args = {new Strand(), new BObject() {}, $LexerState_LexerState_peek_k.v, "value"};
        assertEquals("", $iterate_message.v.call(args));
    }

    /**
     * Passes only when the called function rejects a first element that is not a Strand with a
     * ClassCastException.
     */
    @Test(expected = ClassCastException.class)
    public void firstArgumentThatIsNotAStrandFails() {
        $Token_$r$Token$r$value.v.call(new Object[] {"not a strand"});
    }
}
