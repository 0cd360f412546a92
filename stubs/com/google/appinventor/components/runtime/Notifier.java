// Stand-in for App Inventor's Notifier: alerts and dialogs are kept (and printed by the host); the
// host's choose() is the user pressing a button of the open choose dialog.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends Component {
    private final List<String> shown = new ArrayList<>();
    private List<String> buttons = new ArrayList<>();

    public void ShowAlert(String notice) {
        shown.add(notice);
        System.out.println("[" + name + "] " + notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        ShowAlert(title + ": " + message);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        ShowAlert(title + ": " + message + " [" + button1 + "] [" + button2 + "]" + (cancelable ? " [Cancel]" : ""));
        buttons = new ArrayList<>(List.of(button1, button2));
        if (cancelable) {
            buttons.add("Cancel");
        }
    }

    /** What the notifier has shown, oldest first. */
    public List<String> shown() {
        return shown;
    }

    /** The user presses a button of the open choose dialog. */
    public void choose(String button) {
        if (!buttons.remove(button)) {
            throw new IllegalArgumentException("no dialog button " + button);
        }
        buttons.clear();
        fire("AfterChoosing", button);
    }
}
