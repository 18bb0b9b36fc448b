/*
 * Binds the GetTexttableEntries element, a list term, to its place in an XMLBeans document and
 * adds the OTX tree operations to it. Every navigation and editing method hands this object to the
 * matching static helper in OtxObjectImpl, so lookups of parents, children and enclosing
 * procedures, XPath building, deletion and undo behave the same way as in the other bean classes.
 * The parameter accessors work directly on the XML store instead. Each one takes the document
 * monitor, then checks that the object is still attached, and only then finds or adds the child
 * element named by PARAMETER$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML GetTexttableEntries(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetTexttableEntriesImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetTexttableEntries
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type this instance stands for goes straight to the base class, which binds the
     * object to it.
     */
    public GetTexttableEntriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any exception from the shared helper passes to the caller unchanged, because it is declared
     * here rather than handled.
     */
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(XmlObject aParent) {
		return OtxObjectImpl.isChildOf(this, aParent);		
	}

	public boolean isParentOf(XmlObject aChild) {
		return OtxObjectImpl.isParentOf(this, aChild);
	}

	/**
	 * Each array entry is one step of schema types followed downward from this object.
	 */
	public Collection getChildrenByPath(SchemaType[] type) {
		return OtxObjectImpl.getChildrenByPath(this, type);
	}

	/**
	 * Returns the child object that the helper inserts for the given schema type; the helper's
	 * checked exception propagates as is.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject root) {	
		return OtxObjectImpl.createXPath(this, root);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);	
	}

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * onlyFirst goes to the helper untouched; the one-argument overload above leaves that choice
	 * to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean onlyFirst) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, onlyFirst);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Qualified name used for every store lookup and insert of the parameter child. Both namespace
	 * and local part must match the schema, or the calls below address a different element.
	 */
	private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "parameter");
    
    
    /**
     * Gets the "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter()
    {
        // Locking the store's monitor keeps this lookup from interleaving with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so a
            // detached bean fails instead of reading nothing.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Index 0 selects the first parameter element; any later ones are not reached through
            // this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating an element, so reading never
                // modifies the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            // The element is added only when none exists, so calling the setter repeatedly
            // rewrites one element instead of stacking copies.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // set copies the given term's content into the stored element; the argument object
            // itself does not become part of the document.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Appends without checking for an existing parameter element. After two calls
            // getParameter still returns the first of the two.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
