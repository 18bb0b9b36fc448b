/*
 * Decides which declarations SetProvider puts into its result map.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0.Declaration;

/**
 * Filter for variables.
 */
public interface SetFilter {
	public boolean accept(Declaration var);
}
