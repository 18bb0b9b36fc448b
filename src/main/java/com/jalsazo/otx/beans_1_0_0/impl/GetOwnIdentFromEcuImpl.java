/*
 * Models one OTX term element whose XML holds up to three operand children in the Flash namespace:
 * a session term and two numeric terms, block and number. String-term behaviour is inherited from
 * StringTermImpl. Every generic tree operation (navigation, insertion, removal, XPath building,
 * undo context) is forwarded to static helpers in OtxObjectImpl, with this object as the first
 * argument. The operand accessors work directly on the XMLBeans store: each one locks the monitor,
 * checks the object is still attached, then finds or appends a child by its qualified name.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.XmlObject;

public class GetOwnIdentFromEcuImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetOwnIdentFromEcu
{
    /**
     * Fixed value, so serialized forms stay compatible for as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class and creates no operand children itself.
     */
    public GetOwnIdentFromEcuImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Forwarded as is, so any checked Exception from the helper reaches the caller unchanged.
     */
    @Override
	public void removeObject(org.apache.xmlbeans.SchemaType stype)
			throws Exception {
    	OtxObjectImpl.removeObject(this, stype);
	}

	/**
	 * Returns the helper's success flag as is; this class does no cleanup of its own around it.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	@Override
	public OtxProject getProject() {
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
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	/**
	 * The path array is handed over exactly as given, so the helper decides what an empty or null
	 * path means.
	 */
	@Override
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * This is the generic, schema-type-driven way to add a child, separate from the typed addNew
	 * methods below.
	 */
	@Override
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType stype)
			throws Exception {
		return OtxObjectImpl.insertObject(this, stype);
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
	public XmlObject getParentByType(org.apache.xmlbeans.SchemaType stype) {
		return OtxObjectImpl.getParentByType(this, stype);
	}

	@Override
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType stype) {
		return OtxObjectImpl.getChildrenByType(this, stype);
	}

	@Override
	public XmlObject getChildByType(org.apache.xmlbeans.SchemaType stype) {
		return OtxObjectImpl.getChildByType(this, stype);
	}

	@Override
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType stype) {
		return OtxObjectImpl.getAllChildrenByType(this, stype);
	}

	/**
	 * The returnXmlObjects flag passes through untouched; the one-argument overload leaves the
	 * choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType stype,
			boolean returnXmlObjects) {
		return OtxObjectImpl.getAllChildrenByType(this, stype, returnXmlObjects);
	}

	@Override
	public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is forwarded untyped, so any check of value against stype is left to the helper.
	 */
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType stype, Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, stype, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

    /**
     * Lookups match both the namespace and the local name, so a session child in any other
     * namespace is invisible to these accessors.
     */
    private static final QName SESSION$0 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "session");
    /**
     * The block operand is read and written as a NumericTerm, like number below.
     */
    private static final QName BLOCK$2 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "block");
    private static final QName NUMBER$4 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "number");
    
    
    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
        // Holding the monitor across the whole lookup stops another thread that locks the same
        // monitor from changing the children midway.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Index 0 selects the first session child; if addNewSession has run twice, the second
            // element is never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // When there is no session child the caller gets null and nothing is created, so
            // reading never alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "session" element
     */
    public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Looks up the existing child first, so repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                // A session element is appended only when the lookup found none; the lock keeps
                // this check-then-add atomic.
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later edits to it do not reach the document.
            target.set(session);
        }
    }
    
    /**
     * Appends and returns a new empty "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Appends even when a session child already exists and returns the new, empty element
            // for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Follows the same first-child rule as getSession: it returns the block child or null
            // and never creates one.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "block" element
     */
    public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                // Appending happens only on a null lookup, so this setter never produces a second
                // block element.
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // A second call leaves two block children, and getBlock and setBlock only ever touch
            // the first.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
    
    /**
     * Gets the "number" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Returns the first number child, or null when it is absent; absence is not treated as
            // an error.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(com.jalsazo.otx.beans_1_0_0.NumericTerm number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMBER$4);
            }
            // The existing element keeps its place among the children, and only its content is
            // replaced.
            target.set(number);
        }
    }
    
    /**
     * Appends and returns a new empty "number" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends a new number element on every call; fill it through the returned reference.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMBER$4);
            return target;
        }
    }
}
