/*
 * Collects the candidate targets of a short-name reference inside a CONFIG-DATA block, scoped by a
 * boundary object. findTargets uses the given boundary element when present. Otherwise it finds
 * the enclosing READ-DIAG-COMM-CONNECTOR and resolves its diagnostic communication, first through
 * READ-DIAG-COMM-REF and then through READ-DIAG-COMM-SNREF. The actual collection is delegated to
 * ValidBaseVariantTargets with the enclosing CONFIG-DATA, and filterTargets returns the targets
 * unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Target collector for Snrefs of type READ-DATA
 */
public class ReadDataSnrefAgent implements SnrefTargetAgent {
	
	private static boolean deadReferenceInfo = false;
	
	static {
		OdxProperties.registerUpdate(ReadDataSnrefAgent.class, "DeadReferenceInfo");
	}
	
	public static void onPropertyUpdate(final PropertyUpdate update) {
		if ("DeadReferenceInfo".equals(update.getProperty())) {
			deadReferenceInfo = update.getBoolean();
		}
	}
	
	private static Logger logger = Logger.getLogger(ReadDataSnrefAgent.class);
	
	public Collection findTargets(
		final XmlObject snrefObject,
		final HashCodeSuper boundaryElement,
		final DIAGLAYER context,
		final Location2 location,
		final boolean force) {
		Object basicContext = boundaryElement;
		if (basicContext == null) {
			final READDIAGCOMMCONNECTOR connector =
				(READDIAGCOMMCONNECTOR) ((DiagLayerContext) snrefObject).
					getParentByType(READDIAGCOMMCONNECTOR.type);
			final ODXLINK odxLink = connector.getREADDIAGCOMMREF();
			DIAGCOMM target = null;
			// The SNREF is tried only when the ODXLINK is absent or resolves to null. If both
			// fail, an empty list is returned, which is logged only when deadReferenceInfo is set.
			if ((odxLink == null) || (( target = (DIAGCOMM) odxLink.getTarget(location)) == null)) {
				final SNREF readDiagCommSnRef = connector.getREADDIAGCOMMSNREF();
				if ((readDiagCommSnRef == null)
					|| ((target = (DIAGCOMM) readDiagCommSnRef.getTarget(context, context, location)) == null)) {
					if (deadReferenceInfo) {
						logger.error(
							"The BoundaryElement of " + snrefObject + " can't be determined!");
					}
					return new LinkedObjectList();
				}
			}
			// Only a SINGLE-ECU-JOB or a DIAG-SERVICE becomes the boundary. Any other DIAG-COMM
			// leaves basicContext null when it is passed on.
			if (target instanceof SINGLEECUJOB) {
				basicContext = (SINGLEECUJOB) target;
			} else if (target instanceof DIAGSERVICE) {
				basicContext = (DIAGSERVICE) target;
			}
		}
		
		// The nearest CONFIG-DATA ancestor and the boundary are handed on with false and the
		// location. The returned collection is passed back as is.
		final CONFIGDATA configdata = (CONFIGDATA)
			((DiagLayerContext) snrefObject).getParentByType(CONFIGDATA.type);
		final Collection targets =
			ValidBaseVariantTargets.collectTargets(configdata, (HashCodeSuper) basicContext, false, location);
		return targets;
	}
	
	public String getDescription(final XmlObject snrefObject) {
		return ProgressTexts.getText("ReadDataSnrefAgent.Description");
	}
	
	public Collection filterTargets(
		final XmlObject snref,
		Collection targets,
		final DIAGLAYER context,
		final Location2 location) {
		return targets;
	}
}
