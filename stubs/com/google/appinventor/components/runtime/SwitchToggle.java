// Stand-in for the SwitchToggle component the questionnaires use: an on/off switch; the host's
// toggle() is the user flipping it, and Clicked carries the new state.
package com.google.appinventor.components.runtime;

public class SwitchToggle extends Component {
    private boolean on;
    private String text = "";

    public boolean On() {
        return on;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void toggle() {
        on = !on;
        fire("Clicked", on);
    }

    @Override
    protected String shownText() {
        return text + (on ? " [on]" : " [off]");
    }
}
