package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML segment of type SegmentType (@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class SegmentTypeVariableImpl extends VariableImpl implements SegmentTypeVariable {
	/**
	 * Fixed serial version; leave it unchanged unless serialized instances of this class must stop
	 * being readable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to VariableImpl. The methods here add no fields and read the store
	 * that VariableImpl sets up.
	 */
	public SegmentTypeVariableImpl(SchemaType sType) {
        super(sType);
    }
	
	// OCL aspect constraints
	
	/**
     * OCL query which returns the Project object to which the current OTX object belongs.
     * <p>context OTX::OTXObject<br>
	 * def: getProject() : OTX::Project = self.project
	 */
	public OtxProject getProject() {
		// Every query here passes this to the static OtxObjectImpl helper, the same code
		// SegmentTypeTermImpl uses, so a change in the helper applies to both classes at once.
		return OtxObjectImpl.getProject(this);
    }
	
	/**
     * Constraint which should be valid for all OTX objects.
     * <p>context OTX::OTXObject<br>
	 * inv Is_Different_From_Its_Children: self.hasChildren() = false
	 */
	public boolean hasChildren() {
		// The answer comes from OtxObjectImpl only; this class adds no children of its own.
		return OtxObjectImpl.hasChildren(this);
    }

	/**
     * Returns the children of current object.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
    }

	/**
     * Return content model for current object.
	 */
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
    }

	/**
     * Checks if current OTX object is a child of some OTX object.
	 */
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
    }

	/**
     * Checks if current OTX object is a parent of some OTX object.
	 */
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
    }

	/**
     * Return all children objects by path.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
    }

	/**
     * Inserts new object in current one.
	 */
	public XmlObject insertObject(SchemaType newType) throws Exception {
		// No exception is caught here; helper failures reach the caller as a checked Exception.
		return OtxObjectImpl.insertObject(this, newType);
    }

	/**
     * Creates string XPath to current OTX object.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
    }

	/**
     * Creates string XPath from current OTX object to its ancestor.
	 */
	public String createXPath(XmlObject parent) {
		// This form produces a path relative to the given ancestor, whereas the no-argument form
		// starts from the document.
		return OtxObjectImpl.createXPath(this, parent);
    }

	/* ----- BEGIN: additional methods from V1.0 ----- */
	
    /**
     * OCL query which returns the undo context resource which should be used when creating undo object.
     * <p>context OTX::OTXObject<br>
     * def: getUndoContext() : Any = 
     * let doc : XML::XMLDocument = self.getDocument() 
     * in doc.oclUndefined() implies doc.undoContext
     */
	public Object getUndoContext() { 
    	return OtxObjectImpl.getUndoContext(this);
    }

	/**
     * Returns the exceptions which may be thrown by current object.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

    //--------------------UPPER---------------------------------
    /**
     * OCL query which returns the current OTX object parent Procedure or null if there is no one.
     * <p>context OTX::OTXObject<br>
     * def: getUpperProcedure() : OTX::Procedure = self.ancestor('OTX::Procedure').item2()
     */
    public Procedure getUpperProcedure() { 
    	// The getUpper methods each find the nearest enclosing object of one type and give null
    	// when none exists, so results need a null check.
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * OCL query which returns the current OTX object parent Procedure 
     * if it contains Signature, or Signature if it is. 
     * Or null in the other case.
     * <p>context OTX::OTXObject<br>
     * self.getUpperProcedure() <> null implies self.getUpperProcedure().signature.notEmpty()
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	// A procedure and a signature both come back as ProcedureSignatureExt, so the static type
    	// does not distinguish them.
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * OCL query which returns the current OTX object parent Declarations or null if there is no one.
     * <p>context OTX::OTXObject<br>
     * def: getUpperDeclarations() : OTX::Declarations = self.ancestor('OTX::Declarations').item2()
     */
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * OCL query which returns the current OTX object parent Node or null if there is no one.
     * <p>context OTX::OTXObject<br>
     * def: getUpperNode() : OTX::Node = self.ancestor('OTX::Node').item2()
     */
    public Node getUpperNode() { 
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * OCL query which returns the current OTX object parent FlowDescriptor or null if there is no one.
     * <p>context OTX::OTXObject<br>
     * def: getUpperFlowDescriptor() : OTX::FlowDescriptor = self.ancestor('OTX::FlowDescriptor').item2()
     */
    public FlowDescriptor getUpperFlowDescriptor() { 
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * OCL query which returns the current OTX object parent Realisation or null if there is no one.
     * <p>context OTX::OTXObject<br>
     * def: getUpperRealisation() : OTX::Realisation = self.ancestor('OTX::Realisation').item2()
     */
    public RealisationExt getUpperRealisation() { 
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * OCL query which returns the current OTX object parent Activity or null if there is no one.
     * <p>context OTX::OTXObject<br>
     * def: getUpperActivity() : OTX::Activity = self.ancestor('OTX::Activity').item2()
     */
    public Activity getUpperActivity() { 
    	return OtxObjectImpl.getUpperActivity(this);
    }

    //-----------------------------------------------------------------------------

    /**
     * Return parent by its type.
     * <p>context OTX::OTXObject<br>
     * def: getParentByType(parentType : XML::ContentModel) : OTX::OTXObject = self.ancestor(parentType)
     */
    public XmlObject getParentByType(SchemaType domainType) {
    	return OtxObjectImpl.getParentByType(this, domainType);
    }

    /**
     * Return all children with some type.
     * <p>context OTX::OTXObject<br>
     * def: getChildrenByType(childType : XML::ContentModel) : Collection<OTX::OTXObject> = self.descendants(childType)
     */
    public Collection/*<XmlObject>*/ getChildrenByType(SchemaType domainType) {
    	// The OCL above searches descendants. The two-argument getAllChildrenByType lets the
    	// caller choose whether to recurse.
    	return OtxObjectImpl.getChildrenByType(this, domainType);
    }

    /**
     * Return child with some type (first found).
     * <p>context OTX::OTXObject<br>
     * def: getChildByType(childType : XML::ContentModel) : OTX::OTXObject = self.descendants(childType).item1()
     */
    public XmlObject getChildByType(SchemaType domainType) {
    	// Returns only the first match; later children of the same type are ignored.
    	return OtxObjectImpl.getChildByType(this, domainType);
    }

    /**
     * Return all children objects with some type.
     * <p>context OTX::OTXObject<br>
     * def: getAllChildrenByType(childType : XML::ContentModel) : Collection<OTX::OTXObject> = self.childrenByType(childType) <br>
     * <code>or getAllChildrenByType(self.children)</code> as shortcut method
     */
    public Collection getAllChildrenByType(SchemaType domainType) {
    	return OtxObjectImpl.getAllChildrenByType(this, domainType);
    }

    /**
     * Return all children objects with some type and recurse parameter.
     * <p>context OTX::Variable<br>
     * def: getChildren(withType : XML::ContentModel, recursive : Boolean) : Collection<OTX::OTXObject> 
     */
    public Collection/*<XmlObject>*/ getAllChildrenByType(SchemaType domainType, boolean recursive) {
    	return OtxObjectImpl.getAllChildrenByType(this, domainType, recursive);
    }

    /**
     * Return child by some path.
     * <p>context OTX::OTXObject<br>
     * def: getChildByPath(path : XML::ContentModel) : OTX::OTXObject<br>
     * for ($i in path) {self.children- >select(c | c.type = i)->first()} 
     */
    public XmlObject getChildByPath(SchemaType[] path) {
        // Each entry of path selects the first child of that type one level further down.
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    /**
     * Return current OTX object document.
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    
	/**
     * Set/add simple (string) property to OTX object known its datatype.
     * Easy way to set common OTX simple attributes.
	 */
	public void setObject(SchemaType domainType, Object value) throws Exception {
		// Like insertObject and removeObject, this lets any helper failure propagate as Exception.
		OtxObjectImpl.setObject(this, domainType, value);
    }

	/**
     * Returns parent object or null.
	 */
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
    }
	
	/**
     * Removes the child object of the given type.
	 */
	public void removeObject(SchemaType domainType) throws Exception {
		OtxObjectImpl.removeObject(this, domainType);
	}
	
	/**
     * Deletes current object. Returns true if action was successful.
	 */
	public boolean delete() {
		// Failure is reported through the return value here, not by an exception as in
		// removeObject.
		return OtxObjectImpl.delete(this);
    }	
	
	/* ----- END: additional methods from V1.0 ----- */
}
