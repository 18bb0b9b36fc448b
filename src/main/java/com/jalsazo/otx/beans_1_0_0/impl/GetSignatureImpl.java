/*
 * Represents a GetSignature element of the Flash schema as an XmlBeans bean that is itself a
 * string term. Each generic navigation, lookup and editing method passes this object to the
 * matching static helper in OtxObjectImpl and returns its result. Three typed children are kept in
 * the XmlBeans store under their own qualified names: a session term and two numeric terms, block
 * and security. Block is the one child that can be tested for and removed, through isSetBlock and
 * unsetBlock; session and security have only get, set and add. Each child accessor locks the store
 * monitor, checks the bean is still attached and works on the first matching element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSignature;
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
 * An XML elementGetSignature(@http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class GetSignatureImpl extends StringTermImpl implements GetSignature {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the string-term superclass, binding this bean to the GetSignature
	 * type.
	 */
	public GetSignatureImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Removal of a child of the given type happens in OtxObjectImpl; its exceptions reach the
	 * caller unchanged.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	@Override
	public Collection getChildrenByPath(SchemaType path[]) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	/**
	 * Insertion of a new child of the given type is done by OtxObjectImpl, which decides placement
	 * and returns the created object.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    /**
     * The getUpper methods each forward to OtxObjectImpl with this object as the starting point;
     * the return type selects which kind of object is asked for.
     */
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
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean searchInside) {
		return OtxObjectImpl.getAllChildrenByType(this, type, searchInside);
	}
	@Override
	public XmlObject getChildByPath(SchemaType path[]) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }

    /**
     * Each qualified name keys one child in the store; a wrong namespace or local part would make
     * find, count and add address a different element.
     */
    private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
    private static final javax.xml.namespace.QName SECURITY$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "security");
    
    
    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
        // Locking the store monitor keeps the lookup consistent with concurrent writes to the same
        // document.
        synchronized (monitor())
        {
            // Throws if the bean has been detached from its document, before any store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Index 0 selects the first session child; the result is null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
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
            // An existing session is overwritten in place and a new one is added only when none
            // exists, so this setter keeps a single session.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // set copies the given term's content into the stored element; later edits to the
            // argument are not seen here.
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
            // Appends even when a session exists; getSession and setSession still operate only on
            // the first one.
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
            // Block is optional, so null is a normal result here; isSetBlock gives the same answer
            // without fetching the element.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "block" element
     */
    public boolean isSetBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every block child, so this is true for one or more, for
            // example after two addNewBlock calls.
            return get_store().count_elements(BLOCK$2) != 0;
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
            // Reuses the first block if present, otherwise creates one, so calling setBlock twice
            // leaves one block with the second value.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            // Copies the argument's content rather than attaching the object itself.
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
            // Adds a block regardless of existing ones; with two present, getBlock, setBlock and
            // unsetBlock all act on the first.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "block" element
     */
    public void unsetBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the block at index 0; with no block present there is nothing at that
            // index, so check isSetBlock first when absence is possible.
            get_store().remove_element(BLOCK$2, 0);
        }
    }
    
    /**
     * Gets the "security" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Returns the first security child, or null when none has been created.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "security" element
     */
    public void setSecurity(com.jalsazo.otx.beans_1_0_0.NumericTerm security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Looks up the first security element before adding, so repeated sets overwrite one
            // element instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(SECURITY$4);
            }
            // The given term's content is copied into the stored element.
            target.set(security);
        }
    }
    
    /**
     * Appends and returns a new empty "security" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Always appends a fresh empty security element; only the first one is reachable
            // through getSecurity and setSecurity.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(SECURITY$4);
            return target;
        }
    }
}
