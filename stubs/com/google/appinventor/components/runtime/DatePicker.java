// Stand-in for App Inventor's DatePicker: the host's setDate() is the user choosing a date.
package com.google.appinventor.components.runtime;

public class DatePicker extends Component {
    /**
     * These are zero until setDate is called, while App Inventor's DatePicker starts on today's
     * date.
     */
    private int year;
    private int month;
    private int day;
    private String text = "";

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void setDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        fire("AfterDateSet");
    }

    @Override
    protected String shownText() {
        return text;
    }
}
