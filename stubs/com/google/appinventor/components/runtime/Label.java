// Stand-in for App Inventor's Label: shows a text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    private String text = "";
    private boolean htmlFormat;

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean HTMLFormat() {
        return htmlFormat;
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
    }

    @Override
    protected String shownText() {
        return text;
    }
}
