/*
 * Keeps RtDbDiagCom elements in a TreeSet ordered by String.compareTo on their short names, so
 * iteration yields them in case-sensitive lexicographic order.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Sorted set of {@link RtDbDiagCom} ordered by shortName
 * 
 */
public class DiagComSortedSet extends TreeSet<RtDbDiagCom> {
	private static final long serialVersionUID = 4657839526623051741L;

	public DiagComSortedSet() {
		super(new Comparator() {
			@Override
			public int compare(Object arg0, Object arg1) {
				// The casts sit outside the try, so an element that is not an RtDbDiagCom throws
				// ClassCastException from compare.
				return compareShortNames((RtDbDiagCom) arg0, (RtDbDiagCom) arg1);
			}

			private int compareShortNames(RtDbDiagCom rSer1, RtDbDiagCom rSer2) {
				try {
					String name1 = rSer1.getShortName();
					String name2 = rSer2.getShortName();
					// Equal short names give 0, so TreeSet rejects the second element as a
					// duplicate and add returns false.
					return name1.compareTo(name2);
				} catch (Exception e) {
				}
				return -1;
			}
		
		});
	}

}
