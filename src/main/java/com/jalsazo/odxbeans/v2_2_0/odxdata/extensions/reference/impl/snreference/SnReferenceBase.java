package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.UndoableValueSetter;

import java.io.Serializable;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static entry points that delegate to the resolver of obj's ODX project; shorter overloads pass
 * null for the boundary or location.
 */
public class SnReferenceBase implements Serializable {
	
	private static final long serialVersionUID = -6639082367850140251L;

	/**
	 * Resolves the target of obj without boundary and location.
	 * 
	 * @return position in the target ODX tree (candidate) or <code>null</code>
	 */
	public static XmlObject resolveTarget(XmlObject obj, DIAGLAYER contextLayer) {

		return resolveTarget(obj, null, contextLayer, null);
	}
	
	/**
	 * Resolves the target of obj without location.
	 */
	public static XmlObject resolveTarget(XmlObject obj, HashCodeSuper boundary, DIAGLAYER contextLayer) {

		return resolveTarget(obj, boundary, contextLayer, null);
	}
	
	/**
	 * Resolves the target of obj through the resolver of its ODX project.
	 */
	public static XmlObject resolveTarget(XmlObject obj, HashCodeSuper boundary, DIAGLAYER contextLayer,
			Location2 loc) {

		return getConnectedProject(obj).resolve(obj, boundary, contextLayer, loc, false);
	}
	
	private static SnRefResolver getConnectedProject(XmlObject obj) {

		// A missing project or resolver, or any other NullPointerException raised here, becomes
		// IllegalStateException so callers see one failure type.
		try {
			SnRefResolver resolver = (SnRefResolver) ((OdxLayerView) obj).getOdxProject().getSecondaryIndex();
			if (resolver == null) {
				throw new NullPointerException();
			}
			return resolver;

		} catch (NullPointerException err) {
			throw new IllegalStateException("XmlObject has no connection to"
					+ " ODXProject! Object results from unloaded FileVersion!");
		}
	}
	
	/**
	 * @return a {@link Collection}
	 */
	public static Collection getTargets(XmlObject obj, HashCodeSuper boundary, DIAGLAYER contextLayer) {

		return getTargets(obj, boundary, contextLayer, null);
	}
	
	/**
	 * @return a {@link Collection}
	 */
	public static Collection getTargets(XmlObject obj, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 loc) {

		// Collects by name through getReferencesByName, unlike getRefBy, which uses getReferences.
		return getConnectedProject(obj).getReferencesByName(obj, boundary, contextLayer, loc);
	}
	
	/**
	 * @return a {@link Collection}
	 */
	public static Collection getRefBy(XmlObject obj, HashCodeSuper boundary, DIAGLAYER contextLayer) {

		return getRefBy(obj, boundary, contextLayer, null);
	}
	
	/**
	 * @return a {@link Collection}
	 */
	public static Collection getRefBy(XmlObject obj, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 loc) {

		return getConnectedProject(obj).getReferences(obj, boundary, contextLayer, loc);
	}
	
	/**
	 * Returns the target candidates of the referring object obj.
	 */
	public static Collection getTargetCandidates(XmlObject obj) {
		
		// An SNPATHREF goes to the agent registry, which looks up by node name; every other
		// reference goes to SnrefTargetRegistry.
		if (obj instanceof SNPATHREF) {
			
			return SnPathRefAgentRegistry.getTargets(obj);
		} else {
			
			return SnrefTargetRegistry.getBoundaryElements(obj);
		}
	}
	
	/**
	 * Returns a description of the targets of the referring object obj.
	 */
	public static String getTargetDescription(XmlObject obj) {
		
		if (obj instanceof SNPATHREF) {
			
			// Throws UnsupportedOperationException when no agent is registered for the node name,
			// and ClassCastException when obj is not a ReferenceMarker.
			return SnPathRefAgentRegistry.getAgent((ReferenceMarker) obj).getDescription(obj);
		} else {
			
			return SnrefTargetRegistry.getDescription(obj);
		}
	}

	/**
	 * @param obj
	 * @param pathRefPatient
	 */
	public static void linkReference(XmlObject obj, XmlObject pathRefPatient) {

		UndoableValueSetter.setTargetDeluxe(obj, pathRefPatient);
	}
}
