/*
 * Binds the schema's CreateIoFilterList complex type to a Java object whose XML content lives in
 * the XmlBeans store inherited from IoFilterListTermImpl. Generic tree operations, such as
 * navigation, insertion, deletion, XPath building and undo lookup, are handed straight to static
 * helpers in OtxObjectImpl with this instance as the subject. The one typed child, FilterDataList,
 * is read, replaced or appended through store calls. Each of those calls runs while the object's
 * monitor is held, after a check that the object is still attached to its document. The getter and
 * setter act only on the first FilterDataList element, while the add method always appends
 * another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML CreateIoFilterList.
 *
 * This is a complex type.
 */
public class CreateIoFilterListImpl extends com.jalsazo.otx.beans_1_0_0.impl.IoFilterListTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateIoFilterList {
	/**
	 * Declared explicitly rather than computed by the JVM from the class shape, so editing the
	 * methods below does not by itself change the serialization stream version.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type to the superclass; this constructor creates no child elements
	 * itself.
	 */
	public CreateIoFilterListImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/* OtxObjectImpl */

	public void removeObject(org.apache.xmlbeans.SchemaType childPropertyType) throws Exception {
		// Like every method from here to delete(), this passes this instance to the same-named
		// static helper in OtxObjectImpl and returns or propagates whatever it yields, so these
		// operations behave as that helper defines; because Exception is declared, anything the
		// helper throws reaches the caller unchanged.
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, childPropertyType);
	}	
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
	}
	
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] childrenPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, childrenPath);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childPropertyType) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, childPropertyType);
	}
		
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Passes the given root along so the helper can build the path relative to it, whereas the
	 * no-argument form above supplies no root.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject root) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, root);
	}
	
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, parentType);
	}
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, parentType);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, parentType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, parentType);
	}
	
	/**
	 * The deep flag is forwarded untouched; the one-argument overload above leaves that choice to
	 * the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType parentType, boolean deep) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, parentType, deep);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] childPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, childPath);
	}
	
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType childPropertyType, Object newValue) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, childPropertyType, newValue);
	}	
	
	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
    /**
     * Qualified name the store uses to find FilterDataList children; both namespace URI and local
     * name must match, so an element with this local name in another namespace is invisible to the
     * accessors below.
     */
    private static final javax.xml.namespace.QName FILTERDATALIST$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FilterDataList");


    /**
     * Gets the "FilterDataList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getFilterDataList()
    {
        // The monitor is held across lookup and write, so a concurrent caller cannot add or remove
        // the element between the two steps.
        synchronized (monitor())
        {
            // Throws an XmlBeans exception if this object has been removed from its document,
            // before any store access happens.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Index 0 selects the first matching child in document order; with two FilterDataList
            // children, for example, only the first is returned.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(FILTERDATALIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilterDataList" element
     */
    public void setFilterDataList(com.jalsazo.otx.beans_1_0_0.ListTerm filterDataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(FILTERDATALIST$0, 0);
            // Reuses the first existing element when there is one, so repeated calls overwrite the
            // same child instead of adding copies; only when none exists is a new one appended.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(FILTERDATALIST$0);
            }
            // set copies the contents of the passed ListTerm into the stored element, so the
            // caller's object itself is not inserted into this tree.
            target.set(filterDataList);
        }
    }

    /**
     * Appends and returns a new empty "FilterDataList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewFilterDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Appends unconditionally, even if a FilterDataList already exists; after two calls
            // there are two elements, and getFilterDataList still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(FILTERDATALIST$0);
            return target;
        }
    }
}
