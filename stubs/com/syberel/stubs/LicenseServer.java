/*
 * Stand-in for the licence server. It grants nothing: every request is refused.
 */
package com.syberel.stubs;

/**
 * The licence server.
 */
public class LicenseServer {
    /**
     * Asks whether a licence item is granted.
     *
     * @param type the licence type
     * @param item the licence item
     * @return whether it is granted: never
     */
    public boolean isLicensed(String type, String item) {
        return false;
    }
}
