package com.evmetro.znj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.stub.server.StubServer;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.util.RetrofitManager;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Drives screens as a user does: types, taps, waits for the stub server's answers. */
public class Drive {

    /** Where the pom points the app's requests in tests that start no stub server: a closed port here. */
    public static final String NO_SERVER = "http://127.0.0.1:9";

    /** A stub server for each test, the app's requests pointed at it; after the test, at NO_SERVER. */
    public static class Server extends ExternalResource {

        private StubServer stub;

        /** Starts it on a free port and points the app's requests at it. */
        public void start() throws IOException {
            stub = StubServer.start(0);
            System.setProperty(RetrofitManager.SERVER_PROPERTY, stub.url());
        }

        /** Stops it; the requests still go to its port. */
        public void stop() {
            stub.stop();
        }

        @Override
        protected void before() throws IOException {
            start();
        }

        @Override
        protected void after() {
            System.setProperty(RetrofitManager.SERVER_PROPERTY, NO_SERVER);
            stop();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitUntil(BooleanSupplier condition) {
        waitUntil(condition, Drive::idle);
    }

    /** Polls the condition for 5 s at the most, running the step (the looper, say) between polls. */
    public static void waitUntil(BooleanSupplier condition, Runnable step) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            step.run();
            pause();
        }
    }

    /** Runs the looper for that long, letting answers arrive that nothing visible waits for. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            pause();
        }
    }

    /** Waits 20 ms between runs of the looper. */
    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static void tap(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first text view under the view whose text passes the test, or null. */
    public static TextView find(View view, Predicate<String> text) {
        if (view instanceof TextView && text.test(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next screen this activity started of that class (others it started are skipped). */
    public static Intent started(Activity activity, Class<?> cls) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        assertNotNull(cls.getName() + " not started", intent);
        return null;
    }

    /** The class, or else the action, of the next screen this activity started. */
    public static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    }

    /** Opens the screen and checks that its views are bound. */
    public static <T extends Activity> T open(Class<T> cls) {
        T activity = Robolectric.buildActivity(cls).setup().get();
        BoundViews.assertAllBound(activity);
        return activity;
    }

    /** Opens the intent the activity started last, as the system would. */
    public static AppCompatActivity openNext(Activity from) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> cls = (Class<? extends AppCompatActivity>)
                    Class.forName(intent.getComponent().getClassName());
            AppCompatActivity next = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return next;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the intent the activity started last, checked by class, its views checked as bound. */
    public static <T extends AppCompatActivity> T openNext(Activity from, Class<T> cls) {
        AppCompatActivity next = openNext(from);
        assertEquals(cls, next.getClass());
        BoundViews.assertAllBound(next);
        return cls.cast(next);
    }

    /** Opens a fragment the way NavigationUtil does: through FragmentHostActivity. */
    public static AppCompatActivity host(Class<? extends Fragment> fragment) {
        Application app = RuntimeEnvironment.getApplication();
        FragmentHostActivity.start(app, fragment, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        AppCompatActivity activity = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** The fragment of that class the screen shows, its views checked as bound. */
    public static Fragment hosted(AppCompatActivity host, Class<?> cls) {
        idle();
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                BoundViews.assertAllBound(fragment);
                return fragment;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not shown");
    }
}
