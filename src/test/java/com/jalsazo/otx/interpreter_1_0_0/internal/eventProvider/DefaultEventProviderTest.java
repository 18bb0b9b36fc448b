/*
 * Checks listener bookkeeping in DefaultEventProvider for one event type.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

import java.util.Locale;

import org.junit.Test;

public class DefaultEventProviderTest {

	/**
	 * Each call returns a new anonymous instance that does not override equals, so the three
	 * listeners differ by identity only.
	 */
	private static EventListener listener() {
		return new EventListener() {
			public void eventOccured(EventType type, InterpreterEvent event) {
			}
		};
	}

	/** The first of three plain listeners is found and removed. */
	@Test
	public void firstOfThreePlainListenersIsRemoved() {
		// The provider takes a session name and a locale; neither affects the listener lists here.
		DefaultEventProvider provider = new DefaultEventProvider("session", Locale.GERMANY);
		EventListener first = listener(), second = listener(), third = listener();
		provider.addListener(EventType.ForceExit, first);
		provider.addListener(EventType.ForceExit, second);
		provider.addListener(EventType.ForceExit, third);

		assertTrue(provider.containsListener(EventType.ForceExit, first));
		// Removing the first entry checks that the removal is not limited to the last added
		// listener.
		provider.removeListener(EventType.ForceExit, first);

		assertFalse(provider.containsListener(EventType.ForceExit, first));
		assertTrue(provider.containsListener(EventType.ForceExit, second));
		assertTrue(provider.containsListener(EventType.ForceExit, third));
	}
}
