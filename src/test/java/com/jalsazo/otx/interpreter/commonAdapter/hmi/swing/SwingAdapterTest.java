/*
 * Checks that closing SwingAdapter's yes/no confirm dialog without an answer gives the Cancel
 * result.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swing;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.Timer;

import org.junit.Test;

import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;

public class SwingAdapterTest {

	/** A yes/no question whose window is closed without an answer reports Cancel (2), not Yes (0). */
	@Test
	public void closedQuestionIsCancelNotYes() {
		// The dialog call blocks until its window closes, so this repeating Swing timer sends
		// WINDOW_CLOSING every 100 ms to each showing window, as a user closing it would.
		Timer closer = new Timer(100, e -> {
			for (Window w : Window.getWindows())
				if (w.isShowing())
					w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
		});
		closer.start();
		try {
			assertEquals(Long.valueOf(2), new SwingAdapter().openConfirmDialog("Question", "Go on?", HMIAdapter.MessageTypes.YESNO_QUESTION));
		} finally {
			// Stopped in finally so the timer cannot keep closing windows opened by later tests.
			closer.stop();
		}
	}
}
