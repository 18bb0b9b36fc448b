/*
 * Binds the XML complex type setUniqueRespIdTableErrorValue, extending the term binding with one
 * optional child element path and one attribute valueOf. The generic navigation methods and the
 * reference methods hold no logic: they pass this object to static helpers in OtxObjectImpl and
 * ReferenceValueCommonImpl. The path and valueOf accessors work directly on the XmlBeans store,
 * each first locking the document monitor and checking that the object is still attached, then
 * finding the first matching node and, for setters, creating it when absent. No call order is
 * required; a setter may run before any getter.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setUniqueRespIdTableErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class SetUniqueRespIdTableErrorValueImpl extends SetUniqueRespIdTableErrorTermImpl implements SetUniqueRespIdTableErrorValue
{
    private static final long serialVersionUID = 1L;
    
    public SetUniqueRespIdTableErrorValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the D-PDU namespace, used as the store key by every path accessor
     * in this class.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Empty namespace, so valueOf is matched as an unqualified attribute; giving it a namespace
     * would make the lookup match a different attribute name.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
	/**
	 * Repeats the inherited forwarding to OtxObjectImpl with this object as subject, so behaviour
	 * matches the parent class.
	 */
	public void removeObject(SchemaType objectType) throws Exception {
				OtxObjectImpl.removeObject(this, objectType);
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

	public XmlObject insertObject(SchemaType toInsert) throws Exception {
				return OtxObjectImpl.insertObject(this, toInsert);
	}

	public String createXPath() {
				return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject other) {
				return OtxObjectImpl.createXPath(this,other);
	}

	public Object getUndoContext() {
				return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
				return OtxObjectImpl.getThrowingExceptions(this);
	}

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

	public XmlObject getParentByType(SchemaType type) {
				return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
				return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
				return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
				return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
				return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
				return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
				return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType toSet, Object value) throws Exception {
				OtxObjectImpl.setObject(this, toSet, value);
	}

	public XmlObject getParent() {
				return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
				return OtxObjectImpl.delete(this);
	}

		/**
		 * This and the following reference methods forward this object, with any arguments, to
		 * ReferenceValueCommonImpl and return its result untouched.
		 */
		public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
				return ReferenceValueCommonImpl.convertToVariable(this);
	}

		public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
				return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

		/**
		 * Passes both target and path to the helper, whereas the one-argument overload passes only
		 * the declaration.
		 */
		public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration target, com.jalsazo.otx.beans_1_0_0.Path path) {
				return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
	}

		public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
				return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

		public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
				return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

		public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
				return ReferenceValueCommonImpl.getPathValue(this);
	}

		/**
		 * Goes through the helper rather than calling setPath below directly.
		 */
		public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path pathValue) {
				ReferenceValueCommonImpl.setPathValue(this, pathValue);
	}

		public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
				return ReferenceValueCommonImpl.getOtxLink(this);
	}

		public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
				return ReferenceValueCommonImpl.createOtxLink(this);
	}

		public String referenceToString() {
				return ReferenceValueCommonImpl.referenceToString(this);
	}

		public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
				return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Locking the shared monitor serializes access to the underlying XML tree among all
        // objects that share it.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached bean cannot
            // read stale content.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element; the result is null when there is none.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero, including more than one left by
            // addNewPath, reports true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing element so repeated calls replace its content instead of
            // adding siblings.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even when a path element exists; getPath, setPath and unsetPath then
            // act only on the first of them.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element; any later ones added by addNewPath remain.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by its unqualified name; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, without the typed OtxLink view that xgetValueOf gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            // The returned OtxLink is the live store node, or null when absent, so edits made
            // through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Creates the attribute on first set so the write does not depend on an existing
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the attribute, so the argument stays
            // independent of this document.
            target.set(valueOf);
        }
    }
}
