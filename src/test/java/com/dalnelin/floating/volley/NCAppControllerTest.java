/*
 * Runs under Robolectric and checks that the controller from getInstance returns one request queue
 * across repeated calls.
 */
package com.dalnelin.floating.volley;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NCAppControllerTest {
    @Test
    public void startsAndBuildsOneQueue() {
        NCAppController app = NCAppController.getInstance();
        // assertSame compares references, so an equal but newly built queue fails.
        assertSame(app.getRequestQueue(), app.getRequestQueue());
    }
}
