/*
 * Robolectric test asserting that both entry activities call finish during setup, so neither stays
 * open after launch.
 */
package com.garnevex.master.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void closesWithoutReply() {
		// setup runs onCreate, onStart and onResume, so isFinishing is true only if one of them
		// called finish.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
