/*
 * Checks the answers to download requests for category entries: each request carries an id, and
 * the printed message pairs that id with the completed value or with a failure. opentv must run
 * first, because the requests index into the list it fills.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Category lists: download requests to app://newappinfo, once the scripts' opentv filled the list. */
public class CategoryJobTest extends RunningLauncher {

  @Test
  public void answersTheTvListAndFailsAnUnknownKey() throws Exception {
    start();
    action("app://addanddel/opentv", "tv");

    // tvtitle of index 0 completes as a string with the first default entry's title.
    String text = download(1, "app://newappinfo/0/tvtitle", TYPE_STRING);
    assertTrue(text, text.contains("message(" + DL_COMPLETED + ", 1, 阿狸直播)"));

    // The type 0xFF000001 prints as the signed int -16777215; the bitmap's identity suffix differs
    // from run to run, so only the text before it is compared.
    text = download(2, "app://newappinfo/1/tvicon", TYPE_BITMAP);
    assertTrue(text, text.contains("message(" + DL_COMPLETED + ", 2, {url = \"app://newappinfo/1/tvicon\", type = \"-16777215\", "
        + "name = \"app://com.elinkway.tvlive-com.elinkway.tvlive.MainActivity.dummy\", bmp = ni.standin.StubBitmap2D@"));

    // An unknown key in the URL completes as a failure with a null value.
    text = download(3, "app://newappinfo/0/tvname", TYPE_STRING);
    assertTrue(text, text.contains("message(" + DL_FAILED + ", 3, null)"));
  }
}
