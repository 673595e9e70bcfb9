/*
 * Writes the same five Android log lines, with constant tags and messages, each time logMessages
 * runs; the call takes no input and changes no field, so repeated calls print identical output.
 */
package app.logging.basic;

import android.util.Log;

public class BasicLogEmitter {

    protected char auxChar;
    public char flagChar;

    // Method with 5 log outputs
    public void logMessages() {
        Log.d("CwBFJxk", "cefOjWbAFuoGNyVJLFnLiOhlo");
        Log.v("vPQJPlfjFGWJOAvjROwehlfT", "rWIuYXGRVRFsDmPYCBWtbIVJtIdGfWJAjiPETEJKb");
        Log.i("PBHEFqmSVtqNRpVbVWXFJNGfBkDBqOU", "DFCIlzepIXaCHuMuTdvJyIkBEBozWmwJkhWnRdUVG");
        Log.e("BYbPeFBS", "RDCEnaVBWhXicgVXPYaAoUwhrhazpEqvbCEk");
        Log.v("rlnyLxyusvbPoXbiFQkkYObEZcsEfpFJGZhvXejua", "HckYFBPPguQCeDGNpBQksJ");
    }
}
