/*
 * Adds a type parameter E to ShortNameFilterSet and passes the collector id unchanged to its
 * constructor, adding no state or behaviour.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

/**
 * Typed form of ShortNameFilterSet for the generated collectors: keeps only the elements whose
 * short name equals the collector id.
 */
public class NamedCollector<E> extends ShortNameFilterSet {
	private static final long serialVersionUID = 1L;

	public NamedCollector(String collectorId) {
		super(collectorId);
	}
}
