/* Stand-in for the component runtime's YailRuntimeError. */
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the app's blocks; its type titles the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
