package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class SnPathRefResolver extends SnReferenceBase {

	private static final long serialVersionUID = 5733156070300556077L;
	
	/**
	 * Splits the SHORTNAMEPATH of the given SNPATHREF at its dots.
	 * 
	 * @param obj
	 * @return the path parts, or an empty array if the path is missing or empty
	 */
	public static String[] splitShortNamePath(XmlObject obj) {

		// The cast throws ClassCastException when obj is not an SNPATHREF; obj itself is not
		// null-checked.
		SNPATHREF bean = (SNPATHREF) obj;

		String multiPath = bean.getSHORTNAMEPATH();

		if (multiPath != null && multiPath.length() > 0) {

			// The character class makes the dot literal, so "A.B.C" gives {"A", "B", "C"}; split
			// drops trailing empty parts, so "A.B." gives {"A", "B"}.
			return multiPath.split("[.]");

		} else {

			return new String[0];
		}

	}
	
	public static XmlObject resolveTarget(XmlObject obj, HashCodeSuper basis, DIAGLAYER contextLayer) {

		return resolveTarget(obj, basis, contextLayer, null);
	}
	
	/**
	 * Passes neither a boundary nor a location; both reach the resolver as null.
	 */
	public static XmlObject resolveTarget(XmlObject obj, DIAGLAYER contextLayer) {

		return resolveTarget(obj, null, contextLayer, null);
	}

	public static XmlObject resolveTarget(XmlObject obj, HashCodeSuper boundary, DIAGLAYER contextLayer,
			Location2 loc) {

		return getConnectedProject2(obj).resolve(obj, boundary, contextLayer, loc, false);
	}

	private static SnRefResolver getConnectedProject2(XmlObject obj) {

		// A missing project or resolver, or any other NullPointerException raised on this path, is
		// reported as IllegalStateException. A ClassCastException from the OdxLayerView cast is
		// not caught.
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
	 * Collects the references of obj through the resolver of its ODX project.
	 * 
	 * @param obj
	 * @param contextLayer
	 * 
	 * @return a {@link Collection}
	 */
	public static Collection resolveTargets(XmlObject obj, HashCodeSuper basis, DIAGLAYER contextLayer) {

		return resolveTargets(obj, basis, contextLayer, null);
	}
	
	/**
	 * Collects the references of obj through the resolver of its ODX project.
	 * 
	 * @param obj
	 * @param contextLayer
	 * 
	 * @return a {@link Collection}
	 */
	public static Collection resolveTargets(XmlObject obj, HashCodeSuper basis, DIAGLAYER contextLayer, Location2 loc) {

		return getConnectedProject2(obj).getReferences(obj, basis, contextLayer, loc);
	}

}
