/*
 * Prefixes each non-empty filter pattern with a wildcard so labels match anywhere, not only from
 * their start.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.ui.dialogs.PatternFilter;

public class PatternFilterTree extends PatternFilter {
	
	@Override
	public void setPattern(String patternString) {
		// Handle build in Wildcards themself
		String str = patternString;
		if(str != null && str.length() > 0 ) {
			str = "*" + str;
		}
		super.setPattern(str);
	}
}
