// Stand-in for the language runtime's object value.
package io.ballerina.runtime.api.values;

/**
 * No methods, unlike the runtime's BObject.
 */
public interface BObject {
}
