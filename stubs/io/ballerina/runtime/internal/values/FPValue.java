// Stand-in for the language runtime's function value: it holds a function and applies it when called.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;

    /**
     * Takes the runtime's arguments; the type, name and concurrency flag are not checked here.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isConcurrentSafe) {
        // Drops type, which the runtime's FPValue keeps.
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
