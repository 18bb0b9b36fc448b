/*
 * Backs an XML complex-type element built on DPDUEnumImpl that adds one optional "init" child
 * element of type PDUFILTERLiteral. The generic tree, navigation and editing methods forward to
 * static helpers in OtxObjectImpl, with this object as the subject. The init accessors work
 * directly on the XMLBeans store under its monitor, after check_orphaned. Get and unset touch only
 * the first "init" child, set reuses that child or creates it, and addNewInit always appends
 * another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUFILTER;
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
 * An XML PDUFILTER.
 *
 * This is a complex type.
 */
public class PDUFILTERImpl extends DPDUEnumImpl implements PDUFILTER
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates the bean with its schema type, which goes straight to DPDUEnumImpl.
     */
    public PDUFILTERImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store key for the "init" child element by every init accessor
     * below.
     */
    private static final javax.xml.namespace.QName INIT$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

    
	/**
	 * The methods from here through delete all forward to OtxObjectImpl with this element as
	 * subject, so their results and exceptions come from there.
	 */
	public void removeObject(SchemaType wanted) throws Exception {
		OtxObjectImpl.removeObject(this, wanted);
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType wanted) throws Exception {
		return OtxObjectImpl.insertObject(this, wanted);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Enclosing-object lookups are recomputed by OtxObjectImpl on every call; nothing is cached in
	 * this class.
	 */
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType, boolean include) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, include);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is passed untyped together with its schema type; OtxObjectImpl.setObject decides
	 * how to apply it.
	 */
	public void setObject(SchemaType wanted, Object value) throws Exception {
		OtxObjectImpl.setObject(this, wanted, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral getInit()
    {
        // The monitor guards the find-then-add sequences below against interleaving with other
        // changes to the same store.
        synchronized (monitor())
        {
            // Throws if this bean was disconnected from its document, so a stale object cannot
            // touch removed content.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral target = null;
            // Index 0 means only the first "init" child is returned, even if addNewInit created
            // more.
            target = (com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count of matching children, so the result is true for one or for several
            // "init" elements.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral target = null;
            // Looks for an existing first "init" child so that setInit overwrites it instead of
            // adding a second one.
            target = (com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // Appended only when no "init" child exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the given literal's content into the stored element; the
            // argument object is not inserted itself.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral target = null;
            // Appends unconditionally, so calling this twice leaves two "init" children, of which
            // getInit sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "init" child, the same one that getInit and setInit use.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
