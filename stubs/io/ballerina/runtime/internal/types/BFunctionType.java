// Stand-in for the language runtime's function type: it keeps the type as its source text.
package io.ballerina.runtime.internal.types;

public class BFunctionType {

    public final String source;

    /**
     * Takes text, unlike the runtime's type-based constructor.
     */
    public BFunctionType(String source) {
        this.source = source;
    }
}
