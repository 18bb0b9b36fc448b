/*
 * Represents the tangent term of the OTX Math namespace as an XmlBeans complex element whose
 * operand is a single rad child holding a numeric term. The generic navigation and editing methods
 * forward to OtxObjectImpl with this instance. The rad accessors read and write the XmlBeans store
 * directly. Each accessor locks this object's monitor and checks that the object is still attached
 * before touching the store. Reads and writes always use the first rad child, while addNewRad
 * appends another one.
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
 * An XML tan(@http://iso.org/OTX/1.0.0/Math).
 *
 * This is a complex type.
 */
public class TanImpl extends com.jalsazo.otx.beans_1_0_0.impl.FloatTermImpl implements com.jalsazo.otx.beans_1_0_0.Tan
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; FloatTermImpl handles the rest of construction.
     */
    public TanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * These forwarding methods pass this instance to the shared helper; the helper decides the
     * results, and checked exceptions from removeObject, insertObject and setObject propagate
     * unchanged.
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
	public boolean isChildOf(XmlObject otxObject) {
		return OtxObjectImpl.isChildOf(this, otxObject);
	}
	public boolean isParentOf(XmlObject otxObject) {
		return OtxObjectImpl.isParentOf(this, otxObject);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject sourceObject) {
		return OtxObjectImpl.createXPath(this, sourceObject);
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
	public XmlObject getParentByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getParentByType(this, otxObjectType);
	}
	public Collection getChildrenByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getChildrenByType(this, otxObjectType);
	}
	public XmlObject getChildByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getChildByType(this, otxObjectType);
	}
	public Collection getAllChildrenByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getAllChildrenByType(this, otxObjectType);
	}
	public Collection getAllChildrenByType(SchemaType otxObjectType, boolean isChain) {
		return OtxObjectImpl.getAllChildrenByType(this, otxObjectType, isChain);
	}
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Unlike setRad below, this goes through the helper rather than the XmlBeans store, so it does
	 * not take this object's monitor here.
	 */
	public void setObject(SchemaType fromType, Object source) throws Exception {
		OtxObjectImpl.setObject(this, fromType, source);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	
    /**
     * Namespace plus local name that identifies the rad child in the store; all three accessors
     * below look it up by this key.
     */
    private static final javax.xml.namespace.QName RAD$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Math", "rad");
    
    
    /**
     * Gets the "rad" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getRad()
    {
        // Holds the object's XmlBeans monitor so the find and the read happen as one step against
        // concurrent edits of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is queried.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Index 0 asks for the first rad child; if several exist because addNewRad was called
            // repeatedly, the later ones are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(RAD$0, 0);
            // A missing rad child yields null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rad" element
     */
    public void setRad(com.jalsazo.otx.beans_1_0_0.NumericTerm rad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Looks for the first rad child so that an existing one is overwritten instead of
            // duplicated; for example, with one rad present it is reused, and with none the add
            // below creates it.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(RAD$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(RAD$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the passed object do not reach this document.
            target.set(rad);
        }
    }
    
    /**
     * Appends and returns a new empty "rad" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewRad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Always appends, even when a rad child already exists; after two calls there are two
            // rad elements, and getRad and setRad still work on the first.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(RAD$0);
            return target;
        }
    }
}
