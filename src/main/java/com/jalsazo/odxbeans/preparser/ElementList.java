/*
 * Collects preparser rules in insertion order and exposes the live list.
 */
package com.jalsazo.odxbeans.preparser;

import java.util.Collection;
import java.util.LinkedList;

public class ElementList {
	private Collection items = new LinkedList();

	public Collection getItems() {
		return items;
	}

	public void addItem(PreparserRule item) {
		items.add(item);
	}
}
