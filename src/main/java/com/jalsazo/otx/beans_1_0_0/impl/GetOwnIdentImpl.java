/*
 * Represents an OTX string-valued term whose operands are stored as child elements in the Flash
 * namespace: a session term plus numeric block and number terms. Generic tree behaviour lives in
 * OtxObjectImpl. Each override passes this object into the matching static helper, so changing
 * that behaviour means changing the helper, not this class. The typed operand accessors read and
 * write the XMLBeans store under the object's monitor. Getters return the first matching child or
 * null, setters reuse or create that first child, and addNew methods always append.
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

public class GetOwnIdentImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetOwnIdent
{
    /**
     * Kept constant so Java serialization of instances stays compatible while fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to StringTermImpl; no children are added at construction.
     */
    public GetOwnIdentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any checked Exception from the helper propagates unchanged to the caller.
     */
    @Override
	public void removeObject(org.apache.xmlbeans.SchemaType stype)
			throws Exception {
    	OtxObjectImpl.removeObject(this, stype);
	}

	/**
	 * The boolean result comes straight from the helper; nothing is cleared locally.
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
	 * The path is passed through as given, including an empty or null array.
	 */
	@Override
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Generic insertion by schema type, independent of the typed addNew methods further down.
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
	 * Passes returnXmlObjects straight through; the one-argument overload omits it and leaves the
	 * default to the helper.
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
	 * The untyped value goes to the helper as is, which does any matching against stype.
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
     * Both the namespace and the local name must match for the accessors below to find or add the
     * session child.
     */
    private static final QName SESSION$0 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "session");
    /**
     * The block child is typed as NumericTerm, as is number.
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
        // The monitor lock covers lookup and return, so other threads locking the same monitor
        // cannot interleave.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its XML tree before any store
            // access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Only the first session child, at index 0, is ever read here, even if several have
            // been appended.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // A missing session child yields null instead of creating one, so this getter leaves
            // the document untouched.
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
            // The search comes first so that repeated sets replace one element rather than piling
            // up new ones.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                // A new session child is created only when none exists; the held lock makes this
                // check-and-add atomic.
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // The argument's content is copied into the stored child, and the argument object
            // itself is not inserted.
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
            // Appends unconditionally, so calling it when a session child exists leaves two, of
            // which the accessors above see only the first.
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
            // Reads the first block child or returns null; it never creates one.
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
                // Appended only on a missing lookup, so this setter keeps at most one block
                // element of its own making.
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
            // Each call adds another block child; getBlock and setBlock only ever address the
            // first.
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
            // Null means no number child exists yet; it is not an error.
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
            // Replaces the content in place, so the child's position among its siblings does not
            // change.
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
            // Returns the freshly appended, empty number element for the caller to populate.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMBER$4);
            return target;
        }
    }
}
