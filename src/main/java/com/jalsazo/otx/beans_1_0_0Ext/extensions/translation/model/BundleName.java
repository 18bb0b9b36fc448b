/*
 * Immutable value pairing a bundle name with a locale, built for use as a set or map key. Either
 * part may be null, and two nulls in the same position count as equal.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model;

import java.util.Locale;

/**
 * One properties file of a translation bundle: the bundle's name and the locale the file holds.
 * Two entries are equal when both name and locale are equal, so a BundleSet keeps each locale once.
 */
public class BundleName {

	private final Locale locale;
	private final String name;

	public BundleName(Locale locale, String name) {
		this.locale = locale;
		this.name = name;
	}

	public Locale getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BundleName)) {
			return false;
		}
		BundleName other = (BundleName) obj;
		return (name == null ? other.name == null : name.equals(other.name))
				&& (locale == null ? other.locale == null : locale.equals(other.locale));
	}

	@Override
	public int hashCode() {
		// The hash is nameHash*31 + localeHash, with 0 for a null part, so equal entries hash
		// alike; with both parts null the hash is 0.
		return (name == null ? 0 : name.hashCode()) * 31 + (locale == null ? 0 : locale.hashCode());
	}

	@Override
	public String toString() {
		return name + " (" + locale + ")";
	}
}
