/*
 * Wraps an XML schema complex type with two child elements, "descriptionSet" and "index", both in
 * the HIL-API custom-extension namespace. Every overridden tree, editing, undo and XPath operation
 * is passed to a static OtxObjectImpl helper, with this object as argument. Each child element has
 * the same three accessors: a getter for the first matching child or null, a setter that fills the
 * first match or appends one, and an addNew method that always appends. All accessors lock the
 * object's monitor and confirm the object is still attached before touching the XMLBeans store.
 * The two elements are handled independently, and no call order is required between them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSignalByIndex;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class GetSignalByIndexImpl extends SignalDescriptionTermImpl implements GetSignalByIndex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is created for and passes it up to
     * SignalDescriptionTermImpl unchanged.
     */
    public GetSignalByIndexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType p) throws Exception {
		// Exceptions from the shared removal helper reach the caller unchanged; nothing is logged
		// or wrapped here.
		try {
			OtxObjectImpl.removeObject(this, p);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * This and the following navigation methods keep no state of their own. Each passes this node
	 * to OtxObjectImpl, so a result changes whenever the node is moved or edited elsewhere in the
	 * tree.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject p) {
		return OtxObjectImpl.isChildOf(this, p);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject p) {
		return OtxObjectImpl.isParentOf(this, p);
	}

	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] p) {
		return OtxObjectImpl.getChildrenByPath(this, p);
	}

	/**
	 * The returned object is the one the helper creates under this node for the given schema type;
	 * failures propagate unchanged.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType p) throws Exception {
		try {
			return OtxObjectImpl.insertObject(this, p);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject rootNode) {
		return OtxObjectImpl.createXPath(this, rootNode);
	}

	@Override
	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Passes the deep-search flag straight to the helper; the one-argument overload leaves that
	 * choice to the helper's own default.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean useDeepSearch) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, useDeepSearch);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] tPath) {
		return OtxObjectImpl.getChildByPath(this, tPath);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The schema type and value are handed to the helper as given, with no checks here; any
	 * failure propagates to the caller.
	 */
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object obj) throws Exception {
		try {
			OtxObjectImpl.setObject(this, sType, obj);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Qualified name for the "descriptionSet" child; all three descriptionSet accessors look it up
     * by this exact name.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONSET$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "descriptionSet");
    /**
     * Shares the namespace of the descriptionSet name, and only the local name differs. The index
     * accessors therefore never match descriptionSet children, and the reverse also holds.
     */
    private static final javax.xml.namespace.QName INDEX$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "index");
    
    
    /**
     * Gets the "descriptionSet" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm getDescriptionSet()
    {
        // The monitor guards the store against concurrent edits while reading. check_orphaned
        // throws if this object has been removed from its document before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
            // Index 0 returns the first "descriptionSet" child, or null. Extra children appended
            // by addNewDescriptionSet stay invisible to this getter.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().find_element_user(DESCRIPTIONSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptionSet" element
     */
    public void setDescriptionSet(com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm descriptionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding siblings. Only an object with no descriptionSet gets a new one appended.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().find_element_user(DESCRIPTIONSET$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().add_element_user(DESCRIPTIONSET$0);
            }
            // The argument's content is written into the located or newly appended element.
            target.set(descriptionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptionSet" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm addNewDescriptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
            // Appends without checking for an existing child. Calling this after setDescriptionSet
            // leaves two descriptionSet elements, and the getter still reads the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().add_element_user(DESCRIPTIONSET$0);
            return target;
        }
    }
    
    /**
     * Gets the "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Returns null when no "index" child exists yet, so callers must handle an absent
            // index before reading a value from it.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // On an object with no index, the first setIndex appends one child, and a second
            // setIndex overwrites that child. The index count stays at 1, and the descriptionSet
            // children are untouched.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(INDEX$2);
            }
            target.set(index);
        }
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Always appends a fresh, empty index child. Two calls on an empty object give two
            // index children, and getIndex returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(INDEX$2);
            return target;
        }
    }
}
