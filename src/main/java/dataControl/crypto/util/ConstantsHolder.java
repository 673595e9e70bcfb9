/*
 * Holds one package-private tag string constant for this package.
 */
package dataControl.crypto.util;

class ConstantsHolder {
    static final String LOG_TAG = "crypto.util";
}
