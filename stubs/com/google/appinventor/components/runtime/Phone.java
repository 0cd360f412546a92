// Stand-in for the phone that runs the app (the host: App Inventor's Android launcher and the
// companion). It opens a screen as the launcher does, shows what the active screen holds as plain
// text, and takes the user's taps as commands on standard input:
//   show | pick <ListPicker> [<n>] | click <Button> | type <TextBox> <text> | choose <Notifier> <button>
//   | toggle <SwitchToggle> | date <DatePicker> <year> <month> <day> | select <BottomNavigation> <item id>
//   | back | titleback | quit
// pick without a number lists the picker's elements, numbered from 1, and picks nothing.
// Started with --companion (or -Dcompanion=true) it runs the screens in companion (REPL) mode.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonValues;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Phone {
    private Phone() {
    }

    /** Starts the app afresh on the named screen, in companion mode or not. */
    public static Form start(String screenName, boolean companion) throws Throwable {
        Form.closeAll();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        return Form.open(screenName, "");
    }

    /** Runs one user command on the active screen; false when the app has stopped. */
    public static boolean command(String line) {
        String[] words = line.trim().split("\\s+", 3);
        Form screen = Form.getActiveForm();
        Component target = words.length > 1 ? screen.lookupComponent(words[1]) : null;
        switch (words[0]) {
            case "pick":
                if (words.length > 2) {
                    ((ListPicker) target).pick(Integer.parseInt(words[2]));
                    break;
                }
                YailList elements = ((ListPicker) target).Elements();
                for (int i = 0; i < elements.size(); i++) {
                    System.out.println((i + 1) + ". " + JsonValues.display(elements.get(i)));
                }
                break;
            case "click":
                ((Button) target).click();
                break;
            case "type":
                ((TextBox) target).type(words.length > 2 ? words[2] : "");
                break;
            case "choose":
                ((Notifier) target).choose(words[2]);
                break;
            case "toggle":
                ((SwitchToggle) target).toggle();
                break;
            case "date":
                String[] date = words[2].split("\\s+");
                ((DatePicker) target).setDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
                break;
            case "select":
                ((BottomNavigation) target).select(words[2]);
                break;
            case "back":
                screen.BackPressed();
                break;
            case "titleback":
                if (!screen.fire("TitlebarBackButtonClicked")) {
                    Form.finishActivity();
                }
                break;
            case "quit":
                return false;
            default:
                break;
        }
        return Form.getActiveForm() != null;
    }

    public static void main(String[] args) throws Throwable {
        boolean companion = Boolean.getBoolean("companion");
        String screenName = "Screen1";
        for (String arg : args) {
            if (arg.equals("--companion")) {
                companion = true;
            } else {
                screenName = arg;
            }
        }
        start(screenName, companion);
        System.out.print(Form.getActiveForm().show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            try {
                if (!command(line)) {
                    break;
                }
            } catch (RuntimeException e) {
                System.out.println("cannot do that: " + e);
            }
            System.out.print(Form.getActiveForm().show());
        }
    }
}
