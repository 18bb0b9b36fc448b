/*
 * Implements the XmlBeans-backed object for IoProgVoltageDataValue. Its content is an optional
 * "path" child element in the D-PDU custom extension namespace and a "valueOf" attribute typed as
 * OtxLink. Model navigation and editing calls forward to static helpers in OtxObjectImpl, and
 * reference handling forwards to ReferenceValueCommonImpl, each passing this as the object to act
 * on. The generated accessors at the end all follow one order: lock the store's monitor, check
 * that the object is still attached, then read or write the XmlBeans store by QName. All content
 * lives in that store, so every helper and accessor reads the same data.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no instance fields, only serialVersionUID and two QName constants, so every read and
 * write goes through the inherited XmlBeans store.
 */
public class IoProgVoltageDataValueImpl extends IoProgVoltageDataTermImpl implements IoProgVoltageDataValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the inheritance chain so the XmlBeans base class binds this
     * instance to that type.
     */
    public IoProgVoltageDataValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * remove object from model
     */
    public void removeObject(SchemaType documentType)throws Exception{
    	// Any exception raised by the shared helper reaches the caller unchanged through the
    	// declared throws clause.
    	OtxObjectImpl.removeObject(this, documentType);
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
    
    public boolean isChildOf(XmlObject o) {
    	return OtxObjectImpl.isChildOf(this, o);
    }
    public boolean isParentOf(XmlObject o) {
    	return OtxObjectImpl.isParentOf(this, o);
    }
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Like removeObject, this can throw; the returned object is whatever
     * OtxObjectImpl.insertObject creates for the given type under this node.
     */
    public XmlObject insertObject(SchemaType type)throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }
    public String createXPath() {return OtxObjectImpl.createXPath(this);}
    public String createXPath(XmlObject topElement) {return OtxObjectImpl.createXPath(this, topElement);}
    
    /**
     * The undo context is not stored on this object; it is fetched from the helper on every call.
     */
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * Method returns collection of throwing exceptions, if there are any
     */
    public java.util.Collection getThrowingExceptions() {return OtxObjectImpl.getThrowingExceptions(this);}
    /**
     * Finds upper procedure.
     */
    public Procedure getUpperProcedure() {return OtxObjectImpl.getUpperProcedure(this);}
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * Finds upper node.
     */
    public Node getUpperNode() {return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    
    
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    
    
    /**
     * Finds upper object corresponded to <code>type</code>.
     */
    public XmlObject getParentByType(SchemaType type) {return OtxObjectImpl.getParentByType(this, type);}
    /**
     * Finds all children corresponded to <code>type</code>
     * @param type Element type of searching children.
     * @return Collection of children
     */
    public Collection getChildrenByType(SchemaType type) {return OtxObjectImpl.getChildrenByType(this, type);} 
    /**
     * Finds first child corresponded to <code>type</code>
     * @param type Element type of searching child
     */
    public XmlObject getChildByType(SchemaType type) {return OtxObjectImpl.getChildByType(this, type);}
    
    /**
     * Finds all children corresponded to <code>type</code>
     * @param type Element type of searching children.
     */
    public Collection getAllChildrenByType(SchemaType type) {return OtxObjectImpl.getAllChildrenByType(this, type);}
    /**
     * This overload forwards the onlyAvailable flag, while the one-argument form above leaves that
     * choice to the helper.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean onlyAvailable) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, onlyAvailable);
    }
    
    public XmlObject getChildByPath(SchemaType[] path) {return OtxObjectImpl.getChildByPath(this, path);}
    public OtxDocument getDocument() {return OtxObjectImpl.getDocument(this);}
    
    public void setObject(SchemaType type, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, type, obj);
    }
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }    
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    /**
     * From here the reference-related methods forward to ReferenceValueCommonImpl instead of
     * OtxObjectImpl, again with this as the first argument.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

	public ReferenceBase setTargetDeclaration(Declaration source){
		return ReferenceValueCommonImpl.setTargetDeclaration(this, source);
	}

	/**
	 * Same as the overload above but also hands parentPath to the helper.
	 */
	public ReferenceBase setTargetDeclaration(Declaration source, Path parentPath){
		return ReferenceValueCommonImpl.setTargetDeclaration(this, source, parentPath);
	}

	public Declaration getTargetDeclaration() {return ReferenceValueCommonImpl.getTargetDeclaration(this);}
	public OtxDataType getTargetOtxDatatype(){return ReferenceValueCommonImpl.getTargetOtxDatatype(this);}
	public Path getPathValue(){return ReferenceValueCommonImpl.getPathValue(this);};
	public void setPathValue(Path newValue){ReferenceValueCommonImpl.setPathValue(this, newValue);};
	public OtxLink getOtxLink(){return ReferenceValueCommonImpl.getOtxLink(this);};
	public OtxLink createOtxLink() {return ReferenceValueCommonImpl.createOtxLink(this);};
	public String referenceToString(){return ReferenceValueCommonImpl.referenceToString(this);};
	public OtxDataType getReferenceOtxDatatype() {return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);};

    /**
     * Qualified name of the child element in the D-PDU custom extension namespace; all five path
     * accessors below find it in the store by this name.
     */
    private static final QName PATH$2 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute name, and the store matches
     * it that way.
     */
    private static final QName VALUEOF$4 = 
        new QName("", "valueOf");
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Locks the store's monitor so this lookup cannot interleave with another thread editing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path child; the store yields null when there is none, so
            // an absent element gives a null result.
            target = (Path)get_store().find_element_user(PATH$2, 0);
            if (target == null)
            {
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
            // Counts the path children: zero gives false, and one or more gives true.
            return get_store().count_elements(PATH$2) != 0;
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
            // Find-or-create: reusing the first existing path child means setPath overwrites its
            // content instead of appending a second path element.
            target = (Path)get_store().find_element_user(PATH$2, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$2);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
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
            // Always appends. If a path already exists, a second one is added after it, and
            // getPath, setPath and unsetPath still address only the first.
            target = (Path)get_store().add_element_user(PATH$2);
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
            // Removes the first path child, the same one getPath returns.
            get_store().remove_element(PATH$2, 0);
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
            SimpleValue target = null;
            // The store yields null for a missing attribute, and the check below turns that into a
            // null result instead of a failed string conversion.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$4);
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
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Returns the stored OtxLink attribute object itself, or null when valueOf is absent;
            // unlike getValueOf, no conversion to text takes place.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$4);
            return target;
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
            SimpleValue target = null;
            // Find-or-create, so the first call on an element without valueOf adds the attribute
            // before its text is written.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$4);
            }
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
            // Same find-or-create as setValueOf, but the new content is copied from an OtxLink
            // object with set instead of being parsed from a string.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$4);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$4);
            }
            target.set(valueOf);
        }
    }
}
