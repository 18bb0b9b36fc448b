/*
 * Gives XML-bound access to a capture-result reader variable: one "path" child element in the
 * HIL-API namespace and one "valueOf" attribute with no namespace. Each accessor locks the
 * object's monitor, checks that the object is still attached to its store, and then finds, adds or
 * removes the node by one of the two QName constants. The remaining methods keep no state of their
 * own. They pass this to static helpers in OtxObjectImpl, so tree navigation, insertion and
 * deletion behave as those helpers decide.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable;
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
 * An XML CaptureResultReaderVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureResultReaderVariableImpl extends VariableImpl implements CaptureResultReaderVariable
{

	/**
	 * Fixed version id, so serialized instances stay compatible only while the class shape is
	 * unchanged. Altering it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor.
     */
    public CaptureResultReaderVariableImpl(SchemaType sType)
    {
        // The schema type is handed up unchanged; the store and monitor used by every accessor
        // below come from the base class chain.
        super(sType);
    }

    /**
     * The element is matched in the HIL-API namespace, so a "path" element with no namespace or
     * another namespace is invisible to the path accessors.
     */
    private static final javax.xml.namespace.QName PATH2_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * An empty namespace URI makes valueOf an unqualified attribute. A prefixed valueOf attribute
     * in the document would not be found.
     */
    private static final javax.xml.namespace.QName VALUEOF_QNAME = new javax.xml.namespace.QName("", "valueOf");


    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath2()
    {
        // The lock keeps the find-then-act sequences below from interleaving with other threads
        // working on the same object.
        synchronized (monitor())
        {
            // Raises an XMLBeans exception if this object has been disconnected from its document,
            // for example after its node was removed, instead of reading a stale store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 means only the first "path" child is ever read. The result is null when
            // there is none, so callers must check for null.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH2_QNAME, 0);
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
    public boolean isSetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is true for one or several path children
            // alike.
            return get_store().count_elements(PATH2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath2(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing path element and appends one only when none exists.
            // Repeated calls therefore never add a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH2_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH2_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the caller's object do not reach the document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Appends unconditionally. If a path already exists, the new one becomes the second,
            // and getPath2, setPath2 and unsetPath2, which all use index 0, will not reach it.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH2_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first path element. Any further ones added through addNewPath2
            // remain.
            get_store().remove_element(PATH2_QNAME, 0);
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
            // A missing attribute yields null, which lets callers tell "absent" apart from an
            // empty string value.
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
            // Returns the live typed attribute node, or null when absent. Changes made through it
            // go straight into the document.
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
            if (target == null)
            {
                // Created on first write, so setValueOf works whether or not the attribute was
                // present before.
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
            // Same find-or-create order as setValueOf, but copies the typed OtxLink content via
            // set rather than writing plain text.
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
	 * Each method from here on passes this to the matching static helper in OtxObjectImpl and
	 * returns its result unchanged. Exceptions from the helpers propagate to the caller.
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
	 * The model type selects which part is written with value. Both the choice and the checks
	 * happen in the helper.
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
}
