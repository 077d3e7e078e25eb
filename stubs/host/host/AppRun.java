/*
 * Host stand-in (test scope, not part of the app): the start. Runs the app under Robolectric as a device would (the
 * Application from the manifest, then the launcher activity) against the backend stand-in on 127.0.0.1, performs the
 * steps of a plain text file, and after each one prints the current activity, the texts on screen, open dialogs and the
 * latest toast.   mvn -q test -Dtest=AppRun -Dsteps=FILE
 * Steps, one a line (# starts a comment):
 *   tap ID [N]        taps the (N-th) shown view with that id name, or the shown text equal to ID
 *   type ID TEXT      types TEXT into the field ID
 *   code ID MOBILE    types the SMS code the backend sent to MOBILE into the field ID
 *   back              presses Back
 *   wait [MS]         lets MS milliseconds pass (default 0), then waits until no request is in flight
 *   shot FILE.png     saves a picture of the screen
 */
package host;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps", "");
        List<String> steps = new ArrayList<>();
        if (!file.isEmpty() && !file.startsWith("${")) {
            steps = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        }
        try (Device device = new Device()) {
            device.launch();
            report(device, "start");
            for (String line : steps) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] w = line.split("\\s+", 3);
                switch (w[0]) {
                    case "tap":
                        device.tap(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 0);
                        break;
                    case "type":
                        device.type(w[1], w.length > 2 ? w[2] : "");
                        break;
                    case "code":
                        device.typeSmsCode(w[1], w[2]);
                        break;
                    case "back":
                        device.back();
                        break;
                    case "wait":
                        device.later(w.length > 1 ? Long.parseLong(w[1]) : 0).await();
                        break;
                    case "shot":
                        device.shot(w[1]);
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + line);
                }
                report(device, line);
            }
        }
    }

    private static void report(Device device, String step) {
        StringBuilder sb = new StringBuilder("> ").append(step).append('\n');
        for (String event : device.events()) {
            sb.append("  ").append(event).append('\n');
        }
        sb.append("  screen: ").append(device.describe()).append('\n');
        sb.append("  texts: ").append(String.join(" | ", device.texts())).append('\n');
        for (Dialog d : device.dialogs()) {
            sb.append("  dialog: ").append(String.join(" | ", Device.texts(d.getWindow().getDecorView()))).append('\n');
        }
        String toast = device.newToast();
        if (toast != null) {
            sb.append("  toast: ").append(toast).append('\n');
        }
        System.out.print(sb);
        System.out.flush();
    }
}
