package com.example.healthsync;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

/**
 * Starts the program as shared/DESIGN.md §4 describes: `mvn -q test -Dtest=AppRunner -Dsteps=FILE`
 * runs the steps in FILE (show, tap TEXT, type LABEL VALUE, back, wait, restart, restart server, code MOBILE, hc TYPE START END VALUES...,
 * grant, pick PATH) and
 * prints the screen after each; without steps it prints the first screen. A typed value CODE stands
 * for the code the last `code` step printed; an hc time is an instant or a duration before now (-PT3H).
 * `say WORDS...` answers the pending voice input as the speech recognizer would; `work` runs the
 * periodic work that is due, as the device's scheduler would when its time comes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps", "");
        List<String> steps = file.isEmpty() ? Collections.singletonList("show") : Files.readAllLines(Paths.get(file));
        AppHost host = new AppHost().launch();
        String lastCode = null;
        try {
            for (String raw : steps) {
                String step = raw.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                String[] parts = step.split(" ", 2);
                String rest = parts.length > 1 ? parts[1] : "";
                System.out.println("> " + step);
                switch (parts[0]) {
                    case "show":
                        break;
                    case "tap":
                        host.tap(rest);
                        break;
                    case "type": {
                        int space = rest.lastIndexOf(' ');
                        String value = rest.substring(space + 1);
                        host.type(rest.substring(0, space), "CODE".equals(value) && lastCode != null ? lastCode : value);
                        break;
                    }
                    case "back":
                        host.back();
                        break;
                    case "wait":
                        host.waitIdle();
                        break;
                    case "restart":
                        if ("server".equals(rest)) {
                            host.restartServer();
                        } else {
                            host.restart();
                        }
                        break;
                    case "hc": {
                        String[] args = rest.split(" ");
                        double[] values = new double[args.length - 3];
                        for (int i = 3; i < args.length; i++) {
                            values[i - 3] = Double.parseDouble(args[i]);
                        }
                        unnamed.HealthConnectHost.insert(args[0], instant(args[1]), instant(args[2]), values);
                        break;
                    }
                    case "grant":
                        unnamed.ResultLauncher.answer(unnamed.HealthConnectHost::grant);
                        host.waitIdle();
                        break;
                    case "pick": {
                        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(host.activity());
                        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                                new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(rest))));
                        host.waitIdle();
                        break;
                    }
                    case "say": {
                        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(host.activity());
                        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                                new android.content.Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS,
                                        new java.util.ArrayList<>(java.util.List.of(rest))));
                        host.waitIdle();
                        break;
                    }
                    case "work":
                        androidx.work.WorkManager.getInstance(host.app).runDuePeriodicWork();
                        host.waitIdle();
                        break;
                    case "code":
                        lastCode = host.server.lastCode(rest);
                        System.out.println("code " + rest + ": " + lastCode);
                        continue;
                    default:
                        throw new IllegalArgumentException("unknown step: " + step);
                }
                System.out.print(host.screen());
            }
            assertNotNull(host.activity());
        } finally {
            host.stop();
        }
    }

    private static String instant(String time) {
        return time.startsWith("-") ? java.time.Instant.now().plus(java.time.Duration.parse(time)).toString() : time;
    }
}
