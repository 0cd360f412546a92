// Stand-in for App Inventor's TextBox: holds the text a user types, with its hint and input
// settings. The host's type() is the user typing; RequestFocus moves the focus here.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    private String text = "";
    private String hint = "";
    private boolean readOnly;
    private boolean numbersOnly;

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Hint() {
        return hint;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    public boolean ReadOnly() {
        return readOnly;
    }

    public void ReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean NumbersOnly() {
        return numbersOnly;
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
    }

    public void RequestFocus() {
        form.focused = this;
        fire("GotFocus");
    }

    public boolean hasFocus() {
        return form.focused == this;
    }

    /** The user types text into the box; a read-only box only takes the focus. */
    public void type(String typed) {
        if (form.focused != this) {
            RequestFocus();
        }
        if (readOnly) {
            return;
        }
        // Any text is stored even when NumbersOnly is set, whereas App Inventor's number-only
        // TextBox accepts only numeric keyboard input.
        text = typed;
        fire("OnTextChanged");
    }

    @Override
    protected String shownText() {
        return text.isEmpty() && !hint.isEmpty() ? "(" + hint + ")" : text;
    }
}
