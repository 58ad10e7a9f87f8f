// Stand-in for the VE SDK's EnigmaResult (com.ss.android.medialib.model.EnigmaResult): the result of a code scan in the camera image; the scanner is not rebuilt.
package com.ss.android.medialib.model;

public class EnigmaResult {
}
