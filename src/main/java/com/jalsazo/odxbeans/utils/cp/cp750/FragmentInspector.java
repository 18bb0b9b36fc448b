/*
 * inspect has an empty body: it neither reads nor changes the fragment and returns at once for any
 * argument, null included.
 */
package com.jalsazo.odxbeans.utils.cp.cp750;

/**
 * Receives a description fragment that DescriptionUtils found to hold one of its marker byte sequences.
 * What the product did with such a fragment is not in the sources (the markers are kept hidden and are not
 * decoded here), so the fragment is left as it is.
 */
public class FragmentInspector {

	public static void inspect(String xmlFragment) {
	}
}
