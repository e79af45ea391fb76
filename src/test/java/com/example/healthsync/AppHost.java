package com.example.healthsync;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import unnamed.ComposeView;
import unnamed.ServerConfig;
import unnamed.SessionStore;

/**
 * The host's part of running the app (shared/DESIGN.md §4): the server stand-in on 127.0.0.1, the
 * app's server setting pointed at it, MainActivity launched, and the step commands on its views.
 */
public final class AppHost {
    public BackendServer server = new BackendServer().start();
    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> controller;

    public AppHost() {
        new ServerConfig(app, new SessionStore(app)).setServerUrl(server.getUrl());
    }

    public AppHost launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitIdle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void restart() {
        controller.pause().stop().destroy();
        launch();
    }

    /** A new server stand-in in place of the running one, as a server restarted without its data: it knows no user or token. */
    public void restartServer() {
        server.stop();
        server = new BackendServer().start();
        new ServerConfig(app, new SessionStore(app)).setServerUrl(server.getUrl());
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Runs the main looper and lets background work finish until nothing changes for a while. */
    public void waitIdle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 15; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    /** The visible screen, one line a view, indented by depth. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(activity().getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    static String describe(View view) {
        StringBuilder line = new StringBuilder();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line.append(field.getHint() == null ? "" : field.getHint()).append(": ").append(field.getText()).append(" [field]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            line.append('(').append(view.getContentDescription()).append(')');
        }
        if (view instanceof ComposeView.CanvasView) {
            line.append("[canvas]");
        }
        if (view.hasOnClickListeners()) {
            line.append(line.length() > 0 ? " " : "").append("[button]");
        }
        if (view.isSelected()) {
            line.append(" [checked]");
        }
        if (line.length() > 0 && !view.isEnabled()) {
            line.append(" [disabled]");
        }
        return line.length() > 0 ? line.toString() : null;
    }

    /** Clicks the view showing text (or with that description), or its nearest clickable parent, or a clickable field with that label. */
    public void tap(String text) {
        View view = find(activity().getWindow().getDecorView(), text, false);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            view = find(activity().getWindow().getDecorView(), text, true); // a field that opens something (menu, date picker)
        }
        if (view == null || !view.hasOnClickListeners()) {
            throw new IllegalArgumentException("nothing to tap shows " + text);
        }
        view.performClick();
        waitIdle();
    }

    /** Puts value into the field whose hint (label) or text is label. */
    public void type(String label, String value) {
        EditText field = (EditText) find(activity().getWindow().getDecorView(), label, true);
        if (field == null) {
            throw new IllegalArgumentException("no field " + label);
        }
        field.setText(value);
        waitIdle();
    }

    public void back() {
        activity().onBackPressed();
        waitIdle();
    }

    static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            if (field && (text.contentEquals(edit.getHint() == null ? "" : edit.getHint()) || text.contentEquals(edit.getText()))) {
                return view;
            }
        } else if (!field && (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // the last match wins: overlays (dialogs, menus) come after the screen
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
