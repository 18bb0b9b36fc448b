/*
 * Holds the filter text and case mode that a SearchableTable shares, and tests texts against them.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable;

import java.util.Locale;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Decides whether a text matches the filter typed into a searchable table: it matches when it contains the filter.
 * An empty filter matches every text.
 */
@Keep
@KeepClassMembers
public class FilterMatcher {

	private String filter = "";
	private boolean ignoreCase = true;

	public void setFilter(String filter) {
		this.filter = filter == null ? "" : filter;
	}

	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	public boolean matches(String text) {
		// This check comes before the null test, so an empty filter also accepts a null text.
		if (filter.isEmpty()) {
			return true;
		}
		if (text == null) {
			return false;
		}
		if (ignoreCase) {
			// Both sides are lowercased with Locale.ROOT, so the result does not depend on the
			// default locale; "Engine" matches the filter "GIN".
			return text.toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT));
		}
		return text.contains(filter);
	}
}
