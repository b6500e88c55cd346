// Stand-in for the language runtime's strand, the context that every call is given.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
