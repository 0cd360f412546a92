// Stand-in for App Inventor's Button: the host's click() is the user pressing it.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void click() {
        fire("Click");
    }

    @Override
    protected String shownText() {
        return text;
    }
}
