/*
 * Checks that ProgressRunnable.run shows a progress dialog with the given message, runs the task
 * off the main thread, and dismisses the dialog after the task ends.
 */
package ni.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressRunnableTest {

  @Test
  public void runsInTheBackgroundUnderASpinnerThatCloses() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final CountDownLatch ran = new CountDownLatch(1);
    final Thread main = Thread.currentThread();
    // A one-element array lets the anonymous Runnable record its result from another thread.
    final boolean[] background = { false };
    ProgressRunnable.run("Wait", activity, new Runnable() {
      public void run() {
        background[0] = Thread.currentThread() != main;
        ran.countDown();
      }
    });
    Dialog spinner = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(spinner.isShowing());
    assertTrue(ran.await(10, TimeUnit.SECONDS));
    assertTrue(background[0]);
    // Dismissal arrives through the main looper, so the looper is idled every 10 ms for up to 200
    // rounds, about two seconds, until the dialog hides.
    for (int i = 0; i < 200 && spinner.isShowing(); ++i) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertFalse(spinner.isShowing());
    assertEquals("Wait", shadowOf((android.app.ProgressDialog)spinner).getMessage());
  }
}
