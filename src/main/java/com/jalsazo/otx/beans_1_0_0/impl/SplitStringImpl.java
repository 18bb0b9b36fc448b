/*
 * Represents a schema complex type, derived from ListTermImpl, with two StringTerm child elements,
 * "string" and "delimiter", from the string utility namespace. Its tree navigation methods are
 * overridden to forward directly to OtxObjectImpl helpers with this, as in the other generated
 * bean classes. Each element accessor takes the store monitor, calls check_orphaned, and works on
 * the first element with its name. Getters return null when the element is missing, setters create
 * the element on first use, and the addNew methods always append a new element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.SplitString;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SplitString(@http://iso.org/OTX/1.0.0/StringUtil).
 *
 * This is a complex type.
 */
public class SplitStringImpl extends ListTermImpl implements SplitString
{
	
	/**
	 * Fixed id for Java serialization of this bean.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged up through ListTermImpl.
	 */
	public SplitStringImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two child elements; every element accessor below finds its element by one of
     * these names.
     */
    private static final QName STRING$0 =
        new QName("http://iso.org/OTX/1.0.0/StringUtil", "string");
    private static final QName DELIMITER$2 =
        new QName("http://iso.org/OTX/1.0.0/StringUtil", "delimiter");

    /**
     * These overrides bypass ListTermImpl's versions and call OtxObjectImpl directly with this, so
     * the helper always receives the SplitString instance itself.
     */
    @Override
    public void removeObject(SchemaType treeUserType) throws Exception {
		OtxObjectImpl.removeObject(this, treeUserType);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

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
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

    @Override
    public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean all) {
		return OtxObjectImpl.getAllChildrenByType(this, type, all);
	}

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

    @Override
    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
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
     * Gets the "string" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getString()
    {
        // Locking the monitor keeps the lookup consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Index 0 selects the first "string" child; find_element_user returns null if there is
            // none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                // A missing element is reported as null; no empty term is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "string" element
     */
    public void setString(com.jalsazo.otx.beans_1_0_0.StringTerm string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-or-create at index 0: with no "string" child, one is added; with one or more,
            // the first is overwritten.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STRING$0);
            }
            // XmlObject.set copies the given term's content into the stored element rather than
            // attaching the argument.
            target.set(string);
        }
    }

    /**
     * Appends and returns a new empty "string" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends, even when a "string" element already exists. Calling this twice
            // leaves two such children, and getString still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STRING$0);
            return target;
        }
    }

    /**
     * Gets the "delimiter" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Looks up only the first "delimiter" child, which is null when absent; later
            // duplicates are ignored.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(DELIMITER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delimiter" element
     */
    public void setDelimiter(com.jalsazo.otx.beans_1_0_0.StringTerm delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same find-or-create rule as setString: the element is created if absent, otherwise
            // the first one is reused.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(DELIMITER$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(DELIMITER$2);
            }
            // Copies the given term's content into the stored delimiter element.
            target.set(delimiter);
        }
    }

    /**
     * Appends and returns a new empty "delimiter" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally and returns the new, still empty delimiter element for the
            // caller to fill in.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(DELIMITER$2);
            return target;
        }
    }
}
