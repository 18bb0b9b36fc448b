/*
 * Maps the setDutyCycle element of the HIL-API extension namespace onto an XMLBeans-backed object
 * with two children, segment and duty, read and written as DutySegmentTerm and SymbolTerm.
 * Tree-level behavior is handed to static OtxObjectImpl helpers, passing this instance: parent and
 * child lookup, XPath creation, undo context and deletion. Each child accessor locks the store's
 * monitor, verifies that the object is still attached, and then locates or adds the child by
 * qualified name. Reads yield the first match or null, sets replace the first match or create it,
 * and addNew calls append unconditionally.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DutySegmentTerm;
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
 * An XML setDutyCycle(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetDutyCycleImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetDutyCycle
{
    /**
     * Fixed serialization version; altering it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the XMLBeans schema type straight to ActionRealisationImpl; no instance fields are
     * added here.
     */
    public SetDutyCycleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the segment child. Lookups and insertions in the store match on both the
     * namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    /**
     * Qualified name of the duty child; it must agree with the schema, or getDuty reports null for
     * a present element.
     */
    private static final javax.xml.namespace.QName DUTY$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duty");
    
    
    /**
     * All members down to delete are thin forwards to OtxObjectImpl with this as the subject, so
     * changing their behavior means changing the shared helper, which affects every class that
     * forwards the same way.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception{
    	OtxObjectImpl.removeObject(this, st);
    }
    
    @Override
    public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
    }
	  @Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	@Override
	public boolean isParentOf(XmlObject parent) {
		return OtxObjectImpl.isParentOf(this, parent);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] st) {
		return OtxObjectImpl.getChildrenByPath(this, st);
	}
	@Override
	public XmlObject insertObject(SchemaType st) throws Exception {
		return OtxObjectImpl.insertObject(this, st);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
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
	public XmlObject getParentByType(SchemaType st) {
		return OtxObjectImpl.getParentByType(this, st);
	}

	@Override
	public Collection getChildrenByType(SchemaType st) {
		return OtxObjectImpl.getChildrenByType(this, st);
	}

	@Override
	public XmlObject getChildByType(SchemaType st) {
		return OtxObjectImpl.getChildByType(this, st);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType st) {
		return OtxObjectImpl.getAllChildrenByType(this, st);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType st, boolean onlyFirstFound) {
		return OtxObjectImpl.getAllChildrenByType(this, st, onlyFirstFound);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] st) {
		return OtxObjectImpl.getChildByPath(this, st);
	}	
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Like removeObject and insertObject, this declares a plain Exception, which propagates
	 * whatever the shared helper raises.
	 */
	@Override
	public void setObject(SchemaType st, Object newElement) throws Exception {
		OtxObjectImpl.setObject(this,st,newElement);
	}

	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
    /**
     * Gets the "segment" element
     */
    @Override
    public DutySegmentTerm getSegment()
    {
        // The monitor is shared by the whole document, so holding it here also blocks concurrent
        // writers elsewhere in the same tree.
        synchronized (monitor())
        {
            // Fails fast with an exception when the object is no longer attached to a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DutySegmentTerm target = null;
            // Position 0 means only the first segment child is returned; any later ones are
            // ignored.
            target = (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // No segment child gives null; no default element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    @Override
    public void setSegment(DutySegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DutySegmentTerm target = null;
            // Reusing an existing segment child means two setSegment calls still leave exactly one
            // child, holding the second value.
            target = (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // Reached only when the element has no segment child yet; the new child is then
                // filled by the set below.
                target = (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Copies the argument's content into the child in the store, so later edits to the
            // argument do not reach the document.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    @Override
    public DutySegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DutySegmentTerm target = null;
            // Appends unconditionally: after setSegment this adds a second segment, and getSegment
            // keeps returning the first. The returned empty element is already in the document.
            target = (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "duty" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Returns the first duty child or null; the symbol inside is not resolved here.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DUTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "duty" element
     */
    @Override
    public void setDuty(com.jalsazo.otx.beans_1_0_0.SymbolTerm duty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Find-or-create, so repeated setDuty calls overwrite the same child.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DUTY$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DUTY$2);
            }
            // The stored duty child receives a copy of the given term's content.
            target.set(duty);
        }
    }

    /**
     * Appends and returns a new empty "duty" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Adds a new empty duty child every call, without checking whether one already exists.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DUTY$2);
            return target;
        }
    }
}
