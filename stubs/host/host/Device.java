/*
 * Host stand-in (test scope, not part of the app): the device's part under Robolectric. It starts the backend stand-in on
 * 127.0.0.1 (api.host), starts the app the way Android does (the Application from the manifest, then its MAIN/LAUNCHER
 * activity), and keeps the activity stack a device would keep: each activity the app starts is built and shown, and when
 * the top one finishes the previous one comes back (with its result). It taps, types, presses Back, turns, waits for the
 * network, and reads the screen (current activity, visible texts, open dialogs, the latest toast). AppRun and the tests
 * drive the app through it.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import backend.Backend;

import com.ixvera.network.noHttp.CallServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

public class Device implements AutoCloseable {

    /** One activity on the stack: its controller, the intent that started it, who started it and with which request code. */
    private static class Entry {
        ActivityController<? extends Activity> controller;
        Intent intent;
        Activity caller;
        int requestCode = -1;
        boolean resumed;

        Activity activity() {
            return controller.get();
        }
    }

    private final Backend backend;
    private final Application app;
    private final List<Entry> stack = new ArrayList<>();
    private final List<String> log = new ArrayList<>();
    private Toast lastToast;

    /** Starts the backend stand-in and points the app at it; the Application already runs (Robolectric made it). */
    public Device() {
        backend = Backend.start();
        System.setProperty("api.host", backend.url());
        app = RuntimeEnvironment.getApplication();
        try {   // as Android does at start, create the manifest's content providers (libraries initialise themselves there)
            ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo p : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Backend backend() {
        return backend;
    }

    /** Starts the launcher activity named in the manifest, as tapping the app's icon does. */
    public Device launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        main.setComponent(new ComponentName(app.getPackageName(), found.get(0).activityInfo.name));
        main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(main, null, -1);
        return settle();
    }

    // ---------------------------------------------------------------- actions

    /** Taps the view with this id name (the n-th shown one), or else the shown text equal to it; a touch reaches the
     * nearest clickable view, as on a device. */
    public Device tap(String idOrText) {
        return tap(idOrText, 0);
    }

    public Device tap(String idOrText, int n) {
        View view = find(idOrText, n);
        View target = view;
        while (target != null && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        if (target == null || !target.isClickable()) {
            target = view;
        }
        target.performClick();
        return settle();
    }

    public Device type(String id, String text) {
        View view = find(id, 0);
        if (!(view instanceof TextView)) {
            throw new IllegalArgumentException(id + " is not a text field");
        }
        view.requestFocus();
        ((TextView) view).setText(text);
        return settle();
    }

    /** Types the SMS code the backend sent to this phone. */
    public Device typeSmsCode(String id, String mobile) {
        String code = backend.lastSmsCode(mobile);
        if (code == null) {
            throw new IllegalStateException("no SMS code was sent to " + mobile);
        }
        return type(id, code);
    }

    /** Presses Back: the key goes to the open dialog if there is one, else to the current activity. */
    public Device back() {
        Dialog dialog = dialog();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        if (dialog != null) {
            dialog.dispatchKeyEvent(down);
            dialog.dispatchKeyEvent(up);
        } else if (current() != null) {
            current().dispatchKeyEvent(down);
            current().dispatchKeyEvent(up);
        }
        return settle();
    }

    /** Turns the device: the current activity saves its state, is destroyed and is built again from it. */
    public Device rotate() {
        stack.get(stack.size() - 1).controller.recreate();
        return settle();
    }

    /** Lets time pass on the main thread's clock (delayed messages, countdowns). */
    public Device later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return settle();
    }

    /** Runs the main looper until no request is in flight and its answer has been handled (at most 20 s). */
    public Device await() {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            settle();
            // an answer is handed to the main looper before the count drops: done only when both are at rest
            if (CallServer.inFlight() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return this;
            }
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("requests still in flight after 20 s: " + CallServer.inFlight());
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Idles the main looper, builds each activity the app started and drops the finished ones, until nothing changes. */
    public Device settle() {
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = launchStarted();
            changed |= dropFinished();
            if (!changed) {
                break;
            }
        }
        return this;
    }

    // ---------------------------------------------------------------- reading the screen

    /** The activity on top, or null once the app has closed. */
    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** The open dialog on top of the current activity, or null. */
    public Dialog dialog() {
        List<Dialog> open = dialogs();
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** Dialogs showing over the current activity, oldest first. */
    public List<Dialog> dialogs() {
        List<Dialog> open = new ArrayList<>();
        Activity top = current();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Activity owner = d.getOwnerActivity() != null ? d.getOwnerActivity() : activityOf(d.getContext());
            if (d.isShowing() && (owner == null || owner == top) && !open.contains(d)) {   // a dialog shown twice is listed twice
                open.add(d);
            }
        }
        return open;
    }

    private static Activity activityOf(android.content.Context c) {
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /** Texts of the shown TextViews of the current activity (empty fields give their hint in brackets). */
    public List<String> texts() {
        return current() == null ? new ArrayList<String>() : texts(current().getWindow().getDecorView());
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collectTexts(root, root.getWidth(), out);
        return out;
    }

    /** All texts of the screen: the activity's and the open dialogs'. */
    public String screenText() {
        StringBuilder sb = new StringBuilder(String.join(" | ", texts()));
        for (Dialog d : dialogs()) {
            sb.append(" | ").append(String.join(" | ", texts(d.getWindow().getDecorView())));
        }
        return sb.toString();
    }

    /** The text of the latest toast shown (null if none). */
    public String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && t.getView() != null) {
            text = String.join(" ", texts(t.getView()));
        }
        return text;
    }

    /** The latest toast if it was shown since the last call, else null. */
    public String newToast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null || t == lastToast) {
            return null;
        }
        lastToast = t;
        return toast();
    }

    /** What happened since the last call (activities started/closed, intents sent outside the app). */
    public List<String> events() {
        List<String> copy = new ArrayList<>(log);
        log.clear();
        return copy;
    }

    /** The n-th shown view with this id name in the open dialogs (top first) or the current activity; else the shown
     * TextView whose text is this string. */
    public View find(String idOrText, int n) {
        List<View> roots = new ArrayList<>();
        List<Dialog> open = dialogs();
        for (int i = open.size() - 1; i >= 0; i--) {
            roots.add(open.get(i).getWindow().getDecorView());
        }
        if (current() != null) {
            roots.add(current().getWindow().getDecorView());
        }
        int id = app.getResources().getIdentifier(idOrText, "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(idOrText, "id", "android");
        }
        List<View> hits = new ArrayList<>();
        for (View root : roots) {
            collect(root, id, idOrText, hits);
            if (hits.size() > n) {
                return hits.get(n);
            }
        }
        throw new IllegalArgumentException("no shown view '" + idOrText + "'" + (n > 0 ? " #" + n : "") + " on " + describe());
    }

    public String describe() {
        return current() == null ? "(app closed)" : current().getClass().getSimpleName();
    }

    /** Draws the current activity and its open dialogs (centred, over a dim) into a PNG file. Needs @GraphicsMode(NATIVE). */
    public void shot(String file) throws IOException {
        View decor = current().getWindow().getDecorView();
        int w = Math.max(1, decor.getWidth());
        int h = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        for (Dialog d : dialogs()) {
            View v = d.getWindow().getDecorView();
            canvas.drawColor(0x66000000);
            int save = canvas.save();
            canvas.translate((w - v.getWidth()) / 2f, (h - v.getHeight()) / 2f);
            v.draw(canvas);
            canvas.restoreToCount(save);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Override
    public void close() {
        try {
            await();   // let the answers of the last step arrive before the backend goes
        } catch (RuntimeException e) {
            // a stuck request or a failing callback is the test's concern, not the next test's
        }
        backend.stop();
        // a request still open now never reaches this test's looper: forget it, so that the next test starts at rest
        Object server = org.robolectric.util.ReflectionHelpers.getStaticField(CallServer.class, "instance");
        if (server != null) {
            ((List<?>) org.robolectric.util.ReflectionHelpers.getField(server, "calls")).clear();
        }
        ((java.util.concurrent.atomic.AtomicInteger) org.robolectric.util.ReflectionHelpers.getStaticField(CallServer.class, "IN_FLIGHT")).set(0);
    }

    // ---------------------------------------------------------------- the stack

    private boolean launchStarted() {
        Activity top = current();
        List<Intent> intents = new ArrayList<>();
        List<Integer> codes = new ArrayList<>();
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            intents.add(i);
        }
        if (top != null) {
            ShadowActivity shadow = shadowOf(top);
            for (ShadowActivity.IntentForResult r = shadow.getNextStartedActivityForResult(); r != null;
                 r = shadow.getNextStartedActivityForResult()) {
                codes.add(r.requestCode);
            }
        }
        Collections.reverse(intents);   // Robolectric hands them out newest first
        Collections.reverse(codes);
        for (int k = 0; k < intents.size(); k++) {
            start(intents.get(k), top, codes.size() == intents.size() ? codes.get(k) : -1);
        }
        return !intents.isEmpty();
    }

    private void start(Intent intent, Activity caller, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                log.add("intent sent outside the app: " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            intent = new Intent(intent).setComponent(component);
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the app started a missing activity " + component.getClassName(), e);
        }
        Entry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 && top.activity().getClass() == type) {
            top.controller.newIntent(intent);
            log.add("new intent to " + type.getSimpleName());
            return;
        }
        if (top != null && top.resumed) {
            top.controller.pause();
            top.resumed = false;
        }
        Entry entry = new Entry();
        entry.intent = intent;
        entry.caller = caller;
        entry.requestCode = requestCode;
        entry.controller = Robolectric.buildActivity(type, intent);
        stack.add(entry);
        entry.controller.setup();
        entry.resumed = true;
        if (top != null) {
            top.controller.stop();
        }
        log.add("started " + type.getSimpleName());
    }

    private boolean dropFinished() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (!e.activity().isFinishing() && !e.activity().isDestroyed()) {
                continue;
            }
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            changed = true;
            if (!e.activity().isDestroyed()) {
                if (e.resumed) {
                    e.controller.pause();
                }
                if (wasTop || e.resumed) {
                    e.controller.stop();
                }
                e.controller.destroy();
            }
            log.add("finished " + e.activity().getClass().getSimpleName());
            if (wasTop && !stack.isEmpty()) {
                Entry back = stack.get(stack.size() - 1);
                if (!back.resumed && !back.activity().isFinishing()) {
                    back.controller.restart();
                    if (e.requestCode >= 0 && e.caller == back.activity()) {
                        ShadowActivity finished = shadowOf(e.activity());
                        shadowOf(back.activity()).receiveResult(e.intent, finished.getResultCode(), finished.getResultIntent());
                    }
                    back.controller.resume();
                    back.resumed = true;
                }
            }
        }
        return changed;
    }

    // ---------------------------------------------------------------- view walking

    private static void collect(View v, int id, String text, List<View> hits) {
        if (!v.isShown()) {
            return;
        }
        if ((id != 0 && v.getId() == id) || (id == 0 && v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim()))) {
            hits.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), id, text, hits);
            }
        }
    }

    private static void collectTexts(View v, int rootWidth, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (rootWidth > 0 && v.getWidth() > 0) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            if (at[0] >= rootWidth || at[0] + v.getWidth() <= 0) {
                return;   // a page scrolled aside (view pager, horizontal list)
            }
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String s = String.valueOf(t.getText()).trim();
            if (s.isEmpty() && v instanceof EditText && t.getHint() != null) {
                s = "[" + t.getHint() + "]";
            }
            if (!s.isEmpty()) {
                out.add(s.replace('\n', ' '));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), rootWidth, out);
            }
        }
    }
}
