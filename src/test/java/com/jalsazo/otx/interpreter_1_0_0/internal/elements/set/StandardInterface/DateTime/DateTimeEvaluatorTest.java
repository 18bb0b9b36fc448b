/*
 * Calls DateTimeEvaluator.formatDuration directly, with proxies for the object and event
 * providers, while the JVM default time zone is temporarily changed.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DateTime;

import static org.junit.Assert.assertEquals;

import com.jalsazo.otx.beans_1_0_0.FormatDuration;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;

import java.lang.reflect.Proxy;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class DateTimeEvaluatorTest {

	/**
	 * Europe/London ran one hour ahead of UTC all through 1970, although its raw offset is 0; a
	 * duration of one hour still reads as one hour.
	 */
	@Test
	public void durationHoursDoNotDependOnTheDefaultTimeZone() {
		TimeZone before = TimeZone.getDefault();
		// The default zone is global to the JVM, so it is saved here and restored in finally to
		// keep other tests unaffected.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
		try {
			FormatDuration term = FormatDuration.Factory.newInstance();
			// The duration child only has to exist; its value comes from the object provider
			// below.
			term.addNewDuration();
			ObjectProvider objects = (ObjectProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { ObjectProvider.class }, (proxy, method, args) -> Long.valueOf(3600000L));
			EventProvider events = (EventProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { EventProvider.class }, (proxy, method, args) -> Locale.GERMANY);

			// The time part reads 01:00:00.000, exactly one hour. Formatting in the default zone
			// would add that zone's offset at that instant and read a later hour.
			assertEquals("P1970-01-01T01:00:00.000", DateTimeEvaluator.formatDuration(term, null, objects, events));
		} finally {
			TimeZone.setDefault(before);
		}
	}
}
