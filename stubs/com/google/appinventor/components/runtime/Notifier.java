// Stand-in for App Inventor's Notifier: alerts and dialogs are kept (and printed by the host); the
// host's choose() is the user pressing a button of the open choose dialog.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class Notifier extends Component {
    private final List<String> shown = new ArrayList<>();
    private List<String> buttons = new ArrayList<>();
    /** Whether the open dialog is a custom one (its choice raises GotCustomChooseDialog). */
    private boolean custom;

    public void ShowAlert(String notice) {
        shown.add(notice);
        System.out.println("[" + name + "] " + notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        // buttonText is ignored: the message is only recorded as an alert, with no button to
        // press, while App Inventor shows a dialog dismissed by that button.
        ShowAlert(title + ": " + message);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        ShowAlert(title + ": " + message + " [" + button1 + "] [" + button2 + "]" + (cancelable ? " [Cancel]" : ""));
        buttons = new ArrayList<>(List.of(button1, button2));
        custom = false;
        if (cancelable) {
            // Choosing Cancel here fires only AfterChoosing("Cancel"). App Inventor's Notifier
            // also fires ChoosingCanceled for it.
            buttons.add("Cancel");
        }
    }

    /** A dialog with any number of buttons; the choice raises GotCustomChooseDialog(number, button). */
    public void ShowCustomChooseDialog(String message, String title, YailList choices) {
        ShowAlert(title + ": " + message + " [" + String.join("] [", choices.stream().map(String::valueOf).toList()) + "]");
        buttons = new ArrayList<>(choices.stream().map(String::valueOf).toList());
        custom = true;
    }

    /** What the notifier has shown, oldest first. */
    public List<String> shown() {
        return shown;
    }

    /** The user presses a button of the open choose dialog. */
    public void choose(String button) {
        int number = buttons.indexOf(button) + 1;
        if (number == 0) {
            throw new IllegalArgumentException("no dialog button " + button);
        }
        buttons.clear();
        if (custom) {
            fire("GotCustomChooseDialog", number, button);
        } else {
            fire("AfterChoosing", button);
        }
    }
}
