/*
 * Static helpers for objects that links can point at. getReferencedBy walks every document visited
 * by the project's file manager. It collects the link elements whose allowed target types fit the
 * object and whose resolved target is that very instance. The remaining helpers derive a target's
 * reference name, data type and package-qualified name by branching on its concrete schema class.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl;

import com.jalsazo.otx.beans_1_0_0.Comment;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.NamedAndSpecified;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;
import java.util.HashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class OtxLinkTargetImpl {
	final static Logger logger = Logger.getLogger(OtxLinkTargetImpl.class);

	public static Collection<OtxLinkExt> getReferencedBy(OtxObject object) {
		final Collection<OtxLinkExt> allReferences = new HashSet<OtxLinkExt>();

		final OtxObject _target = object;

		object.getProject().getFileManager()
				.visitDocuments(new FileManager.DocumentVisitor() {

					@Override
					public boolean accept(String path, OtxDocument doc) {
						// Every link element in each visited document is checked; an exception on
						// one link is logged and skipped so the scan goes on.
						for (XmlObject xmlLink : doc
								.getAllChildrenByType(OtxLink.type)) {
							try {
								boolean typeValid = false;

								SchemaType[] targetType = ((OtxLink) xmlLink)
										.getTargetType();

								// check if object can be valid target --> check
								// type

								for (int i = 0; i < targetType.length; i++) {
									// A link is considered only if one of its allowed target types
									// is assignable from the object's schema type, so links that
									// could never point here are not resolved.
									if (targetType[i]
											.isAssignableFrom(((XmlObject) _target)
													.schemaType())) {
										typeValid = true;
										break;
									}
								}

								if (!typeValid)
									continue;

								// get the target
								OtxLinkTarget t = ((OtxLink) xmlLink)
										.getTarget();

								// now check if it is the same object
								if (t == null || t != _target)
									continue;

								// seems to be valid -> create OtxLinkExt
								OtxLinkExt link = (OtxLinkExt) xmlLink;

								// The match uses identity, not equality, so only links resolving
								// to this exact instance are added; with no match the returned set
								// is empty.
								allReferences.add(link);

							} catch (Exception e) {
								logger.warn("Failed to get Target", e);
							}
						}

						return true;
					}

				});

		return allReferences;
	}

	public static String getRefName(XmlObject object) {
		// Declaration, Signature, Procedure and Validity are tested before the NamedAndSpecified
		// fallback. A Comment is referenced by its id, and any other type throws
		// IllegalArgumentException.
		if (object instanceof Declaration) {
			return ((Declaration) object).getName();
		} else if (object instanceof Signature) {
			return ((Signature) object).getName();
		} else if (object instanceof Procedure) {
			return ((Procedure) object).getName();
		} else if (object instanceof Validity) {
			return ((Validity) object).getName();
		} else if (object instanceof Comment) {
			return ((Comment) object).getId();
		} else if (object instanceof NamedAndSpecified) {
			return ((NamedAndSpecified) object).getName();
		} else {
			throw new IllegalArgumentException(object.schemaType()
					+ " has not ref name");
		}
	}


	/**
	 * Returns exactly what getRefName returns, including its exception for unsupported types.
	 */
	public static String getLongName(XmlObject object){
		return getRefName(object);
	}
	/**
	 * Only declarations carry their own data type. Procedure signatures and comments report
	 * String, validities report Boolean, and anything else throws IllegalArgumentException.
	 */
	public static OtxDataType getOtxDatatype(XmlObject object) {
		if (object instanceof Declaration) {
			return ((Declaration) object).getOtxDatatype();
		} else if (object instanceof ProcedureSignatureExt) {
			return OtxDataType.String;
		} else if (object instanceof Validity) {
			return OtxDataType.Boolean;
		} else if (object instanceof Comment) {
			return OtxDataType.String;
		} else {
			throw new IllegalArgumentException(object.schemaType()
					+ " has not datatype.");
		}
	}

	/**
	 * Example: package "a.b", document name "M" and ref name "x" give "a.b.M:x". If the document's
	 * package or name is null, the bare ref name is returned instead.
	 */
	public static String getFullyQualifiedName(XmlObject object) {
		Otx otx = ((OtxObject) object).getDocument().getOtx();
		String package1 = otx.getPackage();
		String name = otx.getName();

		if (package1 == null || name == null) {
			return getRefName(object);
		} else {
			return package1 + '.' + name + ':' + getRefName(object);
		}
	}
}
