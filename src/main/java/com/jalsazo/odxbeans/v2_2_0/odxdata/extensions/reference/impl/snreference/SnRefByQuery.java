/*
 * Looks up the elements that refer to a given object, through the secondary index of the ODX
 * project the object belongs to. The three overloads differ only in the index method they call:
 * plain, with Options, or with Options and a progress monitor. The object must be an OdxLayerView.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameAccess;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class SnRefByQuery extends ShortNameAccess {

	/**
	 * Looks up the objects referring to obj through the resolver of its ODX
	 * project.
	 * 
	 * @param obj
	 * @return the referring objects
	 */
	public static Collection getRefBy(XmlObject obj) {

		return ((OdxLayerView) obj).getOdxProject()
				.getSecondaryIndex().collectElements(obj);
	}
	
	public static Collection getRefBy(XmlObject obj, Options options) {

		return ((OdxLayerView) obj).getOdxProject()
		.getSecondaryIndex().collectElementsFor(obj, options);
	}
	
	/**
	 * The monitor may be null, in which case no progress is reported.
	 */
	public static Collection getRefBy(XmlObject obj, Options options, ProgressMonitor mon) throws FileProcessingException {
		
		if (mon != null) {
			// The task is opened before the lookup so that the index can report progress against
			// the 1000000 units declared here.
			mon.beginTask(ProgressTexts.getLocalizedText("getRefBy"), 1000000);
		}
		try {
			return ((OdxLayerView) obj).getOdxProject().getSecondaryIndex().collectElementsWithProgress(obj, options, mon);
		} finally {
			// Runs in finally so the monitor is closed whether the lookup returns or throws
			// FileProcessingException.
			if (mon != null) {
				mon.done();
			}
		}
	}
}
