package com.pelsatia.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The start: launches MainActivity in Robolectric against the server stand-in on a local port,
 * prints what the screen shows (texts, and the labels of what can be tapped) and, given
 * -Dtaps="Label,Label=typed text,...", taps each label (or types the text into the field with
 * that label; "Label=@Shown words" types the word the screen shows after those words; "<back>" presses the back button) in turn and prints the screen after each. A PNG of the window goes to
 * target/screens/ (screen-N.png), and one of each showing dialog window (screen-N-dialog-I.png). Run it with the README's start command; it is not one of the tests.
 * MainActivity, the server and the Compose host are reached by name, so that this file builds
 * while build/excluded.txt still leaves them out; it then says which one is missing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class StartApp {

    @Test
    public void start() throws Exception {
        Object server;
        Class<? extends Activity> mainActivity;
        try {
            server = Class.forName("server.GameServer").getConstructor().newInstance();
            mainActivity = Class.forName("com.pelsatia.app.MainActivity").asSubclass(Activity.class);
            Class.forName("unnamed.ComposeView");
        } catch (ClassNotFoundException e) {
            System.out.println("== " + e.getMessage() + " is not in the build yet (see build/excluded.txt)");
            return;
        }
        int port = (Integer) call(server, "start", 0);
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + port);
        // Robolectric's framework Credential Manager service never answers; without it androidx.credentials
        // finds the provider the manifest names (the sign-in stand-in), as on a phone without that service.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        if (Boolean.getBoolean("paid")) {
            // -Dpaid=true: the billing stand-in answers purchases paid, for the jobs that need bought coins.
            MainActivityStartTest.payBazaar();
        }
        try {
            Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
            settle();
            show(activity, "start", 0);
            int step = 1;
            for (String item : System.getProperty("taps", "").split(",")) {
                if (item.trim().isEmpty()) continue;
                if (item.trim().equals("...")) {
                    // A pause: the screen runs on (a queue fills, bots play) and is shown again.
                    settle();
                    show(activity, "a pause", step++);
                    continue;
                }
                if (item.trim().equals("<back>")) {
                    // The system back button.
                    activity.onBackPressed();
                    settle();
                    show(activity, "back", step++);
                    continue;
                }
                String label = item.contains("=") ? item.substring(0, item.indexOf('=')).trim() : item.trim();
                Object target = null;
                for (Object entry : entries(activity)) {
                    boolean able = item.contains("=") ? (Boolean) call(entry, "hasSetTextAction") : (Boolean) call(entry, "hasClickAction");
                    String shown = String.join(" ", texts(entry));
                    // An entry showing just the label goes before one that contains it (a lone initial, "P").
                    if (able && shown.equals(label)) {
                        target = entry;
                        break;
                    }
                    if (able && target == null && shown.contains(label)) {
                        target = entry;
                    }
                }
                if (target == null) {
                    System.out.println("== no " + (item.contains("=") ? "field" : "tappable") + " \"" + label + "\" on this screen");
                    break;
                }
                if (item.contains("=")) {
                    String text = item.substring(item.indexOf('=') + 1);
                    if (text.startsWith("@")) {
                        // "@words": type what the screen shows right after those words (a code it displays).
                        String shown = String.join("\n", screenTexts(activity));
                        int at = shown.indexOf(text.substring(1));
                        text = at < 0 ? "" : shown.substring(at + text.length() - 1).split("\\s")[0];
                    }
                    call(target, "performSetText", text);
                } else {
                    call(target, "performClick");
                }
                settle();
                show(activity, item.trim(), step++);
            }
        } finally {
            call(server, "stop");
        }
    }

    /** Lets composition, effects, coroutines and the HTTP round trips run. */
    static void settle() throws InterruptedException {
        settle(20);
    }

    /** Runs the app on for steps tenths of a second. */
    static void settle(int steps) throws InterruptedException {
        // Frames come 16 ms apart as the looper's clock moves, as on a 60 Hz screen. By default each
        // frame moves the clock itself, so an endless animation (the table's) never lets idling end.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    private static void show(Activity activity, String title, int step) throws Exception {
        System.out.println("== screen after " + title);
        if (activity.isFinishing()) System.out.println("== the activity is finishing (the app was left)");
        for (Object entry : entries(activity)) {
            String text = String.join(" ", texts(entry));
            if (text.isEmpty()) continue;
            System.out.println(((Boolean) call(entry, "hasClickAction") ? "  [tap] " : "        ") + text);
        }
        png(activity.getWindow().getDecorView(), "screen-" + step);
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = 0; i < dialogs.size(); i++) {
            if (dialogs.get(i).isShowing()) png(dialogs.get(i).getWindow().getDecorView(), "screen-" + step + "-dialog-" + i);
        }
    }

    /** Draws a window's decor view at the size its window laid it out (a dialog's window wraps its content). */
    private static void png(View decor, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The semantics entries of the showing dialogs' ComposeViews (topmost first), then the activity's, in tree order. */
    static List<?> entries(Activity activity) throws Exception {
        List<View> windows = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) windows.add(dialogs.get(i).getWindow().getDecorView());
        }
        windows.add(activity.getWindow().getDecorView());
        List<Object> all = new ArrayList<>();
        for (View window : windows) {
            View view = composeView(window);
            if (view == null) continue;
            Object owner = call(view, "getSemanticsOwner");
            all.addAll((List<?>) call(owner, "getEntries", view.getClass().getField("root").get(view)));
        }
        return all;
    }

    private static List<String> screenTexts(Activity activity) throws Exception {
        List<String> all = new ArrayList<>();
        for (Object entry : entries(activity)) all.addAll(texts(entry));
        return all;
    }

    @SuppressWarnings("unchecked")
    static List<String> texts(Object entry) throws Exception {
        return (List<String>) call(entry, "texts");
    }

    static Object call(Object target, String name, Object... arguments) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                return method.invoke(target, arguments);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static View composeView(View view) {
        if (view.getClass().getName().equals("unnamed.ComposeView")) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = composeView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
