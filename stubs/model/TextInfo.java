// Stand-in for the SAMI audio SDK's next-text result (relocated as model.TextInfo): the text to read and its state.
package model;

import types.VopTextState;

public class TextInfo {
    public String text;
    public VopTextState state;
}
