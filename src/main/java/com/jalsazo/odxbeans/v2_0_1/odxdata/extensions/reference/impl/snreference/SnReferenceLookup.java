/*
 * Static lookups of the elements that refer to a given object, each delegating to the secondary
 * index of the object's ODX project. One variant collects all referrers, one filters by the given
 * Options, and one reports progress to a monitor.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameCache;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class SnReferenceLookup extends NameCache {
	public static Collection findReferencedBy(final XmlObject o1) {		
		return ((OdxContext)o1).getOdxProject().getSecondaryIndex().collectElements(o1);
	}
	
	public static Collection findReferencedByWith(XmlObject object, Options hashCodes) {
		return ((OdxContext)object).getOdxProject().getSecondaryIndex().collectElementsFor(object, hashCodes);
	}
	
	/**
	 * A null monitor skips all progress reporting.
	 */
	public static Collection findReferencedByWithProgress(XmlObject object, Options hashCodes, final ProgressMonitor inProcessMonitor) throws FileProcessingException {
		if (inProcessMonitor != null) {
			// The task is opened with 1000000 work units for the index to report against.
			inProcessMonitor.beginTask(ProgressTexts.getLocalizedText("getRefBy"), 1000000);
		}
		try {
			return ((OdxContext)object).getOdxProject().getSecondaryIndex().collectElementsWithProgress(object, hashCodes, inProcessMonitor);
		}finally {
			// Runs in finally, so the monitor is closed even when the collection throws.
			if (inProcessMonitor != null) {
				inProcessMonitor.done();
			}
		}
	}
}
