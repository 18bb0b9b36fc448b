/*
 * The page is built with Front already taken; choosing Front as its own key name must keep it
 * incomplete.
 */
package com.jalsazo.rtmanager.client.ui.widget.vciMapping;

import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class VciMapPageTest {

	@Test
	public void nameUsedByAnotherMappingIsNotComplete() {
		VciMapPage page = new VciMapPage(Arrays.asList("Front"));
		page.keyName = "Front";
		page.list.add(new KeyValue(null, "Type", "Type", "Type", "CAN"));
		assertFalse(page.isPageComplete());
	}
}
