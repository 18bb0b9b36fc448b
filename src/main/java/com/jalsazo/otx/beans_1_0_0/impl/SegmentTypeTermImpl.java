package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeTerm;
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
public class SegmentTypeTermImpl extends TermImpl implements SegmentTypeTerm {
	/**
	 * Fixed serial version; keep it unchanged unless serialized instances of this class must no
	 * longer be readable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to TermImpl. This class keeps no state of its own, so
	 * every query below reads the XML store held by the superclass.
	 */
	public SegmentTypeTermImpl(SchemaType sType) {
        super(sType);
    }

	// OCL aspect constraints
	
	/**
     * OCL query which returns the Project object to which the current OTX object belongs.
     * <p>context OTX::OTXObject<br>
	 * def: getProject() : OTX::Project = self.project
	 */
	public OtxProject getProject() {
		// Each query in this class hands this to the static OtxObjectImpl helper, so the behaviour
		// is shared with every other OTX object type that forwards the same way. Change the
		// helper, not the copies.
		return OtxObjectImpl.getProject(this);
    }
	
	/**
     * Constraint which should be valid for all OTX objects.
     * <p>context OTX::OTXObject<br>
	 * inv Is_Different_From_Its_Children: self.hasChildren() = false
	 */
	public boolean hasChildren() {
		// The result comes from OtxObjectImpl alone; nothing in this class adds or hides children.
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
		// Nothing is caught here, so any failure of the helper reaches the caller as a checked
		// Exception.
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
		// Unlike the no-argument form, the path produced here is relative to the given ancestor
		// rather than to the document.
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
    	// Each getUpper method looks up the nearest enclosing object of one type and yields null
    	// when there is none, so callers must check the result.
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
    	// Both cases come back as ProcedureSignatureExt, so the static type does not tell a
    	// procedure from a signature.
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
    	// Per the OCL above, this searches descendants, not only direct children. Use
    	// getAllChildrenByType with the recursive flag to choose the depth.
    	return OtxObjectImpl.getChildrenByType(this, domainType);
    }

    /**
     * Return child with some type (first found).
     * <p>context OTX::OTXObject<br>
     * def: getChildByType(childType : XML::ContentModel) : OTX::OTXObject = self.descendants(childType).item1()
     */
    public XmlObject getChildByType(SchemaType domainType) {
    	// Only the first match is returned; further children of the same type are ignored.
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
        // The path is walked one type per level, taking the first child of that type at each step.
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
		// Failures from the helper propagate as Exception, as with insertObject and removeObject.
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
		// Unlike removeObject, deletion reports failure through the return value instead of
		// throwing.
		return OtxObjectImpl.delete(this);
    }	
	
	/* ----- END: additional methods from V1.0 ----- */	
}
