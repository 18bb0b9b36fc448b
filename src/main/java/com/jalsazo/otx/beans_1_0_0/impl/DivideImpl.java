/*
 * Binds the OTX Divide element, a numeric term with a "numeral" child and a "divisor" child, to an
 * XMLBeans store. Each element accessor locks the store's monitor and checks that this object is
 * still attached, then finds or appends the child by its qualified name. The navigation,
 * insertion, deletion, XPath and undo operations hold no logic of their own: they pass this object
 * to static helpers in OtxObjectImpl. The getters and setters read at index 0, so they see only
 * the first "numeral" or "divisor" element.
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Divide(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class DivideImpl extends com.jalsazo.otx.beans_1_0_0.impl.NumericTermImpl implements com.jalsazo.otx.beans_1_0_0.Divide
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one XMLBeans uses to type this element's content; the
     * superclass keeps it.
     */
    public DivideImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child by namespace URI and local name together, so a "numeral" element
     * in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NUMERAL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "numeral");
    private static final javax.xml.namespace.QName DIVISOR$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "divisor");
    
	/**
	 * This override and each one after it up to delete pass this object to the OtxObjectImpl
	 * method of the same name and return its result unchanged; any exception comes from that
	 * helper.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);		
	}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	@SuppressWarnings("unchecked")
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}
	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject possibleAk) {
		return OtxObjectImpl.createXPath(this, possibleAk);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeSelfChild) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSelfChild);
	}
	@SuppressWarnings("unchecked")
	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);		
	}
    public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Gets the "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getNumeral()
    {
        // Locking the store's monitor keeps this read from interleaving with a concurrent change
        // to the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its element was removed, so a stale reference fails here.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Index 0 selects the first matching child; find_element_user gives null when none
            // exists.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            // A missing numeral is reported as null and is not created here; setNumeral or
            // addNewNumeral create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numeral" element
     */
    public void setNumeral(com.jalsazo.otx.beans_1_0_0.NumericTerm numeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Find-or-create: an existing numeral is overwritten in place, so calling setNumeral
            // twice does not add a second element.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            }
            // set replaces the stored element's content with that of the given term, so later
            // changes go through the stored child that getNumeral returns.
            target.set(numeral);
        }
    }
    
    /**
     * Appends and returns a new empty "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // This always appends, even when a numeral already exists; after a second call
            // getNumeral still returns the first element.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "divisor" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getDivisor()
    {
        synchronized (monitor())
        {
            // The divisor accessors follow the same lock, check, then find or append steps as the
            // numeral ones, keyed on DIVISOR$2.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(DIVISOR$2, 0);
            if (target == null)
            {
                // Null means no divisor element is present; nothing is added on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "divisor" element
     */
    public void setDivisor(com.jalsazo.otx.beans_1_0_0.NumericTerm divisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // As in setNumeral, an existing first divisor is reused rather than a new one
            // appended.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(DIVISOR$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(DIVISOR$2);
            }
            // The given term's content is written into the stored divisor element.
            target.set(divisor);
        }
    }
    
    /**
     * Appends and returns a new empty "divisor" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // This appends unconditionally, so calling it while a divisor exists leaves two
            // divisor elements, and only the first one is visible to getDivisor and setDivisor.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(DIVISOR$2);
            return target;
        }
    }
}
