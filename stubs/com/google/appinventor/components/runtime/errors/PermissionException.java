/* Stand-in for the component runtime's PermissionException. */
package com.google.appinventor.components.runtime.errors;

/**
 * Raised by a component that lacks an Android permission.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
