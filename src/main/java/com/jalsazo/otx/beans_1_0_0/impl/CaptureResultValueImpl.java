/*
 * Represents a capture-result value term: a capture-result term that also carries a "path" element
 * in the HIL-API namespace and an unqualified "valueOf" attribute. Both are read and written
 * directly through the XMLBeans store under the object's monitor. The tree methods repeat the
 * OtxObjectImpl delegation of the superclass. The reference methods at the end pass this to static
 * helpers in ReferenceValueCommonImpl, which decide their behavior. There are therefore two routes
 * to path and link data: the store accessors here, and those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML CaptureResultValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureResultValueImpl extends CaptureResultTermImpl implements CaptureResultValue
{

	/**
	 * Fixed version id, so serialized instances stay compatible only while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor.
     */
    public CaptureResultValueImpl(SchemaType sType)
    {
        // The schema type passes unchanged to CaptureResultTermImpl.
        super(sType);
    }

    /**
     * Same namespace and local name as the reader variable's path element, but the accessors here
     * are named getPath rather than getPath2.
     */
    private static final javax.xml.namespace.QName PATH_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * An empty namespace URI makes valueOf an unqualified attribute. A prefixed valueOf in the
     * document would not match.
     */
    private static final javax.xml.namespace.QName VALUEOF_QNAME = new javax.xml.namespace.QName("", "valueOf");


    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        synchronized (monitor())
        {
            // Raises an XMLBeans exception if this object has been disconnected from its document,
            // rather than reading a stale store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Only the first "path" child (index 0) is read. The result is null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more path children, since the count is compared against zero.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first path element, or appends one when none exists, so repeated calls do
            // not add more elements.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
            }
            // Copies the argument's content into the stored element. The caller's object itself is
            // not attached to the document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Appends even if a path exists. A second element is then out of reach of getPath,
            // setPath and unsetPath, which all work on index 0.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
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
            // Removes just the first path element, leaving any later ones.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for a missing attribute, as distinct from an empty string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the live typed attribute node, or null. Edits through it go straight into
            // the document.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence is tested by lookup, whereas isSetPath counts elements.
            return get_store().find_attribute_user(VALUEOF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            // Find-or-create, so the attribute is added on first write and overwritten afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same order as setValueOf, but copies the typed OtxLink value instead of writing
            // text.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            target.set(valueOf);
        }
    }
    
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUEOF_QNAME);
        }
    }
	/**
	 * These overrides pass this to the same OtxObjectImpl helpers as the inherited versions in
	 * CaptureResultTermImpl, so behavior matches the superclass.
	 */
	public void removeObject(SchemaType model) throws Exception {
		OtxObjectImpl.removeObject(this, model);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType model) throws Exception {		
		return OtxObjectImpl.insertObject(this, model);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}		
	public String createXPath(XmlObject relativeObject) {
		return OtxObjectImpl.createXPath(this, relativeObject);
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
	public Collection getAllChildrenByType(SchemaType type, boolean includeSuper) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSuper);
	}
	public XmlObject getChildByPath(SchemaType[] path) {		
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Can throw whatever the helper throws for the given model type and value.
	 */
	public void setObject(SchemaType model, Object value) throws Exception {
		OtxObjectImpl.setObject(this, model, value);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() { 
		return OtxObjectImpl.delete(this);
	}	
	/**
	 * From here on, each method hands this to ReferenceValueCommonImpl and returns its result. No
	 * reference state is kept in this class.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}	
	/**
	 * This overload passes no index path. The overload below also forwards one.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path indexPath) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, indexPath);
	}
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {		
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}	
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}	
	/**
	 * Goes through ReferenceValueCommonImpl, not the PATH_QNAME accessors above. Whether both
	 * reach the same element is decided in that helper.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	public void setPathValue(Path pathValue) {
		ReferenceValueCommonImpl.setPathValue(this, pathValue);
	}
	/**
	 * Likewise separate from xgetValueOf: the link comes from the helper, not straight from the
	 * valueOf attribute lookup.
	 */
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	/**
	 * The text form is produced entirely by the helper.
	 */
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
}
