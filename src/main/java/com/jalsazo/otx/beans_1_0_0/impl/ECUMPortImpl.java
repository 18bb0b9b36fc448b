package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ECUMPort;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Definition of an port of an ECUM
 */
public class ECUMPortImpl extends PortImpl implements ECUMPort {
	/**
	 * Serialized instances carry this value; changing it makes previously serialized ECUM ports
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to PortImpl unchanged. This class keeps no fields of its own, so
	 * all state lives in the underlying XML store.
	 */
	public ECUMPortImpl(SchemaType sType) {
		super(sType);
	}

	public void removeObject(SchemaType objectType) throws Exception {
		// Every OTX object operation delegates to a static helper in OtxObjectImpl with this port
		// as the subject. Behaviour is therefore shared with the other OTX beans and is changed
		// there, not here.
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
		// Like removeObject and setObject, this passes on a checked Exception from the helper, so
		// callers must handle it.
		return OtxObjectImpl.insertObject(this, objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(org.apache.xmlbeans.XmlObject xb) {
		return OtxObjectImpl.createXPath(this, xb);
	}


	/**
	 * The undo context is returned as a plain Object; callers cast it to whatever their undo
	 * handling expects.
	 */
	public Object getUndoContext() {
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
		// These navigation getters return concrete types, so callers need no cast unlike the
		// example above, but must still expect null where no such enclosing object exists.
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
        // The method declares no checked exception, so callers learn of a failed delete only from
        // the returned boolean.
        return OtxObjectImpl.delete(this);
    }
}
