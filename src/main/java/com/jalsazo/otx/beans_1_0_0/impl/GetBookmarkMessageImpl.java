package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getBookmarkMessage(http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetBookmarkMessageImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetBookmarkMessage
{
    /**
     * Fixed at 1 so edits here do not by themselves change the serialization version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to StringTermImpl, so this element is handled as a string term whose
     * input is the bookmark child.
     */
    public GetBookmarkMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the HIL-API extension namespace. Lookups compare namespace and local name exactly, so
     * the core OTX namespace would not match the bookmark child.
     */
    private static final javax.xml.namespace.QName BOOKMARK$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "bookmark");
    

	/**Default implementation for the remove method.
	 * @method
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// This method and those after it only delegate to the shared OtxObjectImpl helpers,
		// passing this object as the first argument.
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
	}
	

	/**Default implementation.
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject child) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, child);
	}

	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, parent);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.util.Collection getChildrenByPath(SchemaType[] xOtxPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, xOtxPath);
	}
			
	/**Default implementation 
	 * @method
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(SchemaType type) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
	}
	
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.String createXPath(XmlObject limit) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, limit);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}


	/**Returns the collection of exceptions thrown by this Object.
	 * @method
	 */
	@Override
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
	 * Returns the upper Procedure element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}


	/**
	 * Returns the upper Procedure or ProcedureSignature element for node
	 * @method
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}


	/**
	 * Returns the upper Declarations element for node
	 * @method
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}


	/**
	 * Returns the upper Node element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	
	/**
	 * Returns the upper FlowDescriptor for node
	 * @method
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	/**Returns the upper Realisation element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}


	/**Returns the upper Activity element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	
	/**Return the first, upper parent element with the given SchemaType
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	}

	
	/**Return the 1st level children with the given SchemaType
	 */
	@Override
	public java.util.Collection getChildrenByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}
	
	
	/**Return the first child element with the given SchemaType
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	}
	
		
	/**Return all children with the given SchemaType recursively
	 */
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**Return all children with the given SchemaType, recursively or non-recursively
	 */
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType type, boolean recursively) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, recursively);
	}
	
		
	/**Return a specified child from the current XmlObject using a simplified XPath notation.
	 * The path is given as a SchemaType array which dictates the hierarchy the method
	 * must obey when looking for the child <code>XmlObject</code>.
	 * @method
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] xPathHeirarchy) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, xPathHeirarchy);
	}


	/**Default implementation.
	 * @method
	 */
	@Override
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public void setObject(SchemaType type, java.lang.Object object) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, object);
	}
	
	
	/**Returns the parent of this object.
	 * @method
	 */
	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	
	/**Remove this Object from the document.
	 * @method
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

    /**
     * Gets the "bookmark" element
     */
    public com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm getBookmark()
    {
        // Holding the document's monitor keeps the lookup consistent with concurrent edits to the
        // same tree.
        synchronized (monitor())
        {
            // Checked first, so a call on a detached object fails before the store is used.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm target = null;
            // Reads only the first bookmark child, at index 0; null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm)get_store().find_element_user(BOOKMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bookmark" element
     */
    public void setBookmark(com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm bookmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm)get_store().find_element_user(BOOKMARK$0, 0);
            // Appends a bookmark only when none exists, so repeated sets keep one child and
            // overwrite its content.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm)get_store().add_element_user(BOOKMARK$0);
            }
            // The content is written into the stored child; the passed object is not itself
            // inserted into the document.
            target.set(bookmark);
        }
    }
    
    /**
     * Appends and returns a new empty "bookmark" element
     */
    public com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm addNewBookmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm target = null;
            // Appends unconditionally. Calling this while a bookmark already exists leaves two,
            // and getBookmark still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm)get_store().add_element_user(BOOKMARK$0);
            return target;
        }
    }
}
