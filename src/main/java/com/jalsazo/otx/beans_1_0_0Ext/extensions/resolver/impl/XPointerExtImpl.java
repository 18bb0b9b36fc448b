/*
 * Static helpers for links kept in an href attribute that resolve only to units. The href is found
 * by scanning attributes, turned into a URI, and resolved through the project's unit manager
 * together with its file manager. Validity is simply whether that resolution yields a target.
 * Setting a target writes the unit's fully qualified name as the href and marks the link type
 * simple.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl;

import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.TypeType;
import com.jalsazo.otx.beans_1_0_0.Unit;
import com.jalsazo.otx.beans_1_0_0.UnitDefinition;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxRef;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.error.OtxLinkError;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxUnit;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.net.URI;
import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class XPointerExtImpl {

	private static final Logger logger = Logger.getLogger(XPointerExtImpl.class);

	/**
	 * A node named Unit is the only one recognised, and it targets the Unit type; any other name
	 * throws IllegalArgumentException.
	 */
	public static SchemaType[] getTargetType(XmlObject object) {
		String nodeName = XmlPatch.getNodeName(object);

		if ("Unit".equals(nodeName)) {
			return new SchemaType[] { Unit.type };
		} else {
			throw new IllegalArgumentException("Unknown:" + nodeName);
		}
	}

	/**
	 * A missing or empty href yields null instead of an empty reference.
	 */
	public static OtxRef getOtxRef(XmlObject object) {
		String hRef = getHRef(object);
		if (hRef == null || hRef.equals("")) {
			return null;
		} else {
			return new OtxRef(hRef);
		}
	}

	public static boolean isLocal(XmlObject object) {
		// Delegates to the OtxLink version, so the object must also be an OtxLink or the cast
		// throws.
		return OtxLinkExtImpl.isLocal((OtxLink)object);
	}

	public static String getHRef(XmlObject object) {
		XmlCursor cursor = object.newCursor();
		try {
			// The first attribute whose name ends in "href" wins, so a prefixed name such as
			// xlink:href also matches; null if none does.
			if (cursor.toFirstAttribute()) {
				do {
					XmlObject o = cursor.getObject();
					String nodeName = XmlPatch.getNodeName(o);
					if (nodeName != null && nodeName.endsWith("href")) {
						return XmlPatch.getNodeValue(o);
					}
				} while (cursor.toNextAttribute());
			}
			return null;
		} finally {
			// Disposing in finally releases the cursor on the early return as well.
			cursor.dispose();
		}
	}

	public static OtxLinkTarget getTarget(OtxObject object) {
		// Any failure, such as a malformed URI, is logged and reported as null, which checkValid
		// turns into DEAD_REF.
		try {
			String hRef = getHRef((XmlObject) object);
			if (hRef == null || hRef.length() == 0)
				return null;

			Otx otx = (Otx) object.getParentByType(Otx.type);

			String packageName = otx.getPackage();

			URI uri = new URI(hRef);

			OtxProject project = object.getProject();

			FileManager fileManager = project.getFileManager();

			return project.getOtxUnitManager().getTarget(fileManager, uri);

		} catch (Exception e) {
			logger.error("Failed to get Target",e);
			return null;
		}
	}

	public static Collection<OtxLinkTarget> getPossibleTargets(OtxObject object) {
		OtxProject otxProject = (OtxProject) object.getProject();
		return otxProject.getOtxUnitManager().getAvailableTargets();
	}

	public static OtxLinkError checkValid(OtxObject object) {
		// Only dead references are detected; a resolvable href returns null, meaning no error.
		if (getTarget(object) == null) {
			return OtxLinkError.DEAD_REF;
		} else
			return null;
	}

	public static OtxLinkExt setTarget(OtxObject object, OtxLinkTarget target) {
		// Only OtxUnit targets are accepted, and the object is cast to UnitDefinition, so it must
		// be one.
		if (target == null || !(target instanceof OtxUnit))
			throw new IllegalArgumentException();
		
		
		OtxUnit unitTarget = (OtxUnit)target;
		UnitDefinition xpointer = (UnitDefinition)object;
				
		xpointer.setHref( unitTarget.getFullyQualifiedName() );
		xpointer.setType(TypeType.SIMPLE);
		return xpointer;
	}

	public static String getTargetRefName(OtxObject object) {
		OtxLinkTarget target = getTarget(object);
		// A resolved unit is shown by its fully qualified name; otherwise the raw href is
		// returned, which may be null.
		if (target != null && target instanceof OtxUnit) {
			return ((OtxUnit) target).getFullyQualifiedName();
		} else
			return getHRef((XmlObject) object);
	}
}
