package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ECUMPortTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Definition of an port term of an ECUM
 */
public class ECUMPortTermImpl extends PortTermImpl implements ECUMPortTerm {
	/**
	 * Serialized instances carry this value; changing it makes previously serialized ECUM port
	 * terms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to PortTermImpl unchanged. ECUMPortValueImpl extends this class,
	 * so a change to the constructor signature must be carried into that subclass.
	 */
	public ECUMPortTermImpl(SchemaType sType) {
		super(sType);
	}

	public void removeObject(SchemaType objectType) throws Exception {
		// All OTX object operations delegate to static helpers in OtxObjectImpl with this term as
		// the subject. Keep the set of overrides here in step with ECUMPortImpl, since both expose
		// the same OTX object interface.
		OtxObjectImpl.removeObject(this, objectType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject otxObject) {
		return OtxObjectImpl.isChildOf(this, otxObject);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject otxObject) {
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	public Collection getChildrenByPath(SchemaType[] otxObjectTypes) {
		return OtxObjectImpl.getChildrenByPath(this, otxObjectTypes);
	}


	public org.apache.xmlbeans.XmlObject insertObject(SchemaType objectType) throws Exception {
		// Passes on a checked Exception from the helper, as removeObject and setObject do.
		return OtxObjectImpl.insertObject(this, objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(org.apache.xmlbeans.XmlObject xb) {
		return OtxObjectImpl.createXPath(this, xb);
	}


	public Object getUndoContext() {
		// Returned as a plain Object; callers cast it to whatever their undo handling expects.
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	/* Getter methods for navigating in an OTX File: 

	 Example:
	 Node node = (Node) dec.getUpperNode();	
	 */

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		// The typed navigation getters return null-able concrete types, so callers should test the
		// result before using it.
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * Traverses all direct parents
	 * @param sType identificator to find e.g. Procedure  
	 * @return parentObject
	 */
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	/** Returns all childs with given SchemType that are on the **same level** 
	 * @see #getAllChildrenByType
	 * @param sType identificator to find the Objects (e.g. Port)
	 * @return Collection of XMLObjects with this Schemtype
	 */
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	/** Returns the first Child with given SchemType that is  on the **same level** 
	 * @see #getChildrenByType
	 * @param sType identificator to find the Object (e.g. Port)
	 * @return found Object with Schemtype
	 */
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	/** Returns all childs with given SchemType.
	 * The search starts on the current level and goes down to all childs (helpful to get all Declarations)
	 * @see #getChildrenByType
	 * @param sType
	 * - identificator to find e.g. Port
	 * @return Collection of XMLObjects with this Schemtype
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/** Returns all childs with given SchemType.
	 * The search starts on the current level 
	 * If (iterate == true) it goes down to all childs (helpful to get all Declarations) otherwise 
	 * the search will only be on the current level
	 * 
	 * @see #getChildrenByType
	 * @param sType identificator to find e.g. Port
	 * @param iterate recursive search
	 * @return Collection of XMLObjects with this Schemtype
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean iterate) {
		// With iterate set to false this gives the same single-level result as getChildrenByType.
		return OtxObjectImpl.getAllChildrenByType(this, sType, iterate);
	}

	public XmlObject getChildByPath(SchemaType[] otxObjectTypes) {
		return OtxObjectImpl.getChildByPath(this, otxObjectTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object otxObject) throws Exception {
		OtxObjectImpl.setObject(this, type, otxObject);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
    public boolean delete() {
        // A failed delete is reported only through the returned boolean, not through a checked
        // exception.
        return OtxObjectImpl.delete(this);
    }
}
