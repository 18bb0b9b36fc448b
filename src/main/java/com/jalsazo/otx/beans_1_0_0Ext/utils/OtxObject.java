package com.jalsazo.otx.beans_1_0_0Ext.utils;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * All Objects extended by this interface will be part of the OTX-tree.
 * 
 */
public interface OtxObject {

	/**
	 * Deletes this XmlObject. The next sibbling will move up.
	 */
	boolean delete();

	/**
	 * IDObjectMapper treats a null document as an orphaned object.
	 */
	OtxDocument getDocument();

	/**
	 * Try to find the next upper Procedure of this object.
	 */
	Procedure getUpperProcedure();

	/**
	 * Try to find the next upper ProcedureSignature or Procedure of this
	 * object.
	 * 
	 * @see #getUpperProcedure()
	 * @see #getUpperDeclarations()
	 */

	ProcedureSignatureExt getUpperProcedureOrSignature();

	/**
	 * Try to find the next upper ProcedureSignature or Declarations of this
	 * object.
	 * 
	 * @see #getUpperProcedure()
	 * @see #getUpperDeclarations()
	 */
	DeclarationsExt getUpperDeclarations();

	/**
	 * Try to find the next upper Node of this object.
	 * 
	 */
	Node getUpperNode();

	/**
	 * Try to find the next upper FlowDescriptor of this object.
	 * 
	 */
	FlowDescriptor getUpperFlowDescriptor();

	/**
	 * Try to find the next upper RealisationExt of this object.
	 * 
	 */
	RealisationExt getUpperRealisation();

	/**
	 * Returns the activity that contains this Node. If the Node itself is of
	 * type activity, the node itself will be returned.
	 * 
	 * @return The containing activity or 'this' if this is an activity.
	 */
	Activity getUpperActivity();

	/**
	 * Returns the found {@link XmlObject} with the same type.
	 * @param type
	 * @return
	 */
	XmlObject getParentByType(SchemaType type);
	Collection<XmlObject> getChildrenByType(SchemaType type);
	XmlObject getChildByType(SchemaType type);
	Collection<XmlObject> getAllChildrenByType(SchemaType type);
	Collection<XmlObject> getAllChildrenByType(SchemaType type, boolean respectOrder);

	boolean isChildOf(XmlObject parent);
	boolean isParentOf(XmlObject parent);
	XmlObject getParent();

	boolean hasChildren();
	Collection<XmlObject> getChildren();

	XmlObject getChildByPath(SchemaType[] path);

	Collection<XmlObject> getChildrenByPath(SchemaType[] path);

	SchemaParticle getContentModel();

	/**
	 * Here Exception is java.lang.Exception; the OTX bean type of the same name appears fully
	 * qualified below.
	 */
	XmlObject insertObject(SchemaType type)
			throws Exception;

	void removeObject(SchemaType type)
			throws Exception;

	void setObject(SchemaType type, Object value)
			throws Exception;

	String createXPath();
	String createXPath(XmlObject abortAt);

	/**
	 * Returns a reference to a context that can be used for an undo manager.
	 * Child Elements should not have a separate context to maintain consistency
	 * of undo managers.
	 * 
	 * @return The reference to the context provider
	 */
	Object getUndoContext();

	/**
	 * Returns with project to which this OTX-Object belongs. Can be null!
	 * 
	 * @return reference to the containing project.
	 */
	OtxProject getProject();

	/**
	 * ExceptionHandleUtil filters these against the handled exceptions to find uncaught ones.
	 */
	Collection<com.jalsazo.otx.beans_1_0_0.Exception> getThrowingExceptions();

}
