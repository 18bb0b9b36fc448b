/*
 * Static helpers behind link elements. The element's node name fixes which schema types it may
 * point at, and its string value is parsed into a reference. Resolving, listing and validating
 * targets are delegated to the project's resolver. Setting a target writes a "prefix:name" or bare
 * name value, with the prefix registered in the link document's import manager, and then
 * reorganizes that document's imports.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxRef;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.error.OtxLinkError;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util.ImportManager;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.util.XmlPatch;

public class OtxLinkExtImpl {

	/**
	 * The allowed types depend on the node holding the link. validFor and validity accept either a
	 * Validity or a Declaration, and any other unlisted node name throws IllegalArgumentException.
	 */
	public static SchemaType[] getTargetType(OtxLink object) {
		String nodeName = XmlPatch.getNodeName(object);

		if ("name".equals(nodeName)) {
			return new SchemaType[] { Declaration.type };
		} else if ("valueOf".equals(nodeName)) {
			return new SchemaType[] { Declaration.type };
		} else if ("referTo".equals(nodeName)) {
			return new SchemaType[] { Declaration.type };
		} else if ("validFor".equals(nodeName)) {
			return new SchemaType[] { Validity.type, Declaration.type };
		} else if ("procedure".equals(nodeName)) {
			return new SchemaType[] { ProcedureAndSignature.type };
		} else if ("implements".equals(nodeName)) {
			return new SchemaType[] { Signature.type };
		} else if ("screen".equals(nodeName)) {
			return new SchemaType[] { Signature.type };
		} else if ("validity".equals(nodeName)) {
			return new SchemaType[] { Validity.type, Declaration.type };
		} else if ("CallbackFunction".equals(nodeName)) {
			return new SchemaType[] { ProcedureAndSignature.type };
		} else {
			throw new IllegalArgumentException("Unknown Attr:" + nodeName);
		}

	}

	public static OtxRef getOtxRef(OtxLink object) {
		String stringValue = object.getStringValue();
		// An absent or empty value yields null rather than an empty reference, so callers must
		// handle null.
		if (stringValue == null || stringValue.equals("")) {
			return null;
		} else {
			return new OtxRef(stringValue);
		}
	}

	public static boolean isLocal(OtxLink object) {
		OtxRef ref = getOtxRef(object);
		if (ref != null) {
			String prefix = ref.getPrefix();
			// A link with no value, or whose reference has no prefix, counts as local; only a
			// non-empty prefix makes it non-local.
			if (prefix == null || prefix.isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public static OtxLinkTarget getTarget(OtxLink object) {
		// Any resolver failure is swallowed and reported as null, indistinguishable from an
		// unresolved link.
		try {
			return object.getProject().getResolver().getTarget(object);
		} catch (Exception e) {
			return null;
		}
	}

	public static Collection<OtxLinkTarget> getPossibleTargets(OtxLink object) {
		return object.getProject().getResolver().getAvailableTargets(object);
	}

	public static OtxLinkError checkValid(OtxLink object) {
		return object.getProject().getResolver().checkValid(object);
	}

	public static OtxLinkExt setTarget(OtxLink object, OtxLinkTarget target) {
		if (target == null)
			throw new IllegalArgumentException();

		OtxLinkExt link = (OtxLinkExt) object;
		OtxRef ref = link.getOtxRef();

		// The early return needs two things to match: the current name, expanded with the target
		// document's imports, must equal the target's qualified name, and the link must already
		// resolve to that same instance. Otherwise the value is rewritten.
		if (ref != null) {
			ImportManager importManager = ((OtxObject) target).getDocument()
					.getImportManager();
			String fullName = ref.getFullyQualifiedName(importManager);
			String newFullName = target.getFullyQualifiedName();

			if (fullName.equals(newFullName)
					&& object.getTarget() == target)
				return link; // nothing to do
		}

		// The prefix is registered in the link's own document, and reorganize runs only after the
		// new value has been written.
		ImportManager importManager = object.getDocument().getImportManager();
		String prefix = importManager.registerPrefix(target);
		object.setStringValue(createRefValue(prefix, target.getRefName()));

		importManager.reorganize();

		return link;

	}

	/**
	 * Example: prefix "lib" and name "x" give "lib:x", while a null or empty prefix gives just
	 * "x". A null or empty name throws IllegalArgumentException.
	 */
	private static String createRefValue(String prefix, String refName) {
		if (refName == null || refName.length() == 0)
			throw new IllegalArgumentException();

		if (prefix == null || prefix.length() == 0) {
			return refName;
		} else {
			return prefix + ":" + refName;
		}
	}

	public static String getTargetRefName(OtxLink object) {
		OtxLinkTarget target = object.getTarget();
		if (target != null) {
			// Targets in another document are shown by fully qualified name and same-document
			// targets by short name. Unresolved links fall back to their raw string value.
			if (((OtxObject)target).getDocument() != object.getDocument())
				return target.getFullyQualifiedName();
			else
				return target.getRefName();
		} else
			return object.getStringValue();
	}
}
