// Stand-in for the SAMI audio SDK's AudioCheckerCode (relocated as types.AudioCheckerCode): the audio checker's verdict on a recording.
package types;

public enum AudioCheckerCode {
    OK,
    TOO_QUIET,
    TOO_LOUD,
    NOISY,
    MISMATCH
}
