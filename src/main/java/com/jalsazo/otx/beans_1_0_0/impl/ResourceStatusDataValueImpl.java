/*
 * Models the ResourceStatusDataValue schema type as an XMLBeans-backed object that extends
 * ResourceStatusDataTermImpl with a reference role and with direct access to an optional path
 * child element and a valueOf attribute. The tree methods repeat the superclass's forwarding to
 * OtxObjectImpl with this instance, and the reference methods forward in the same way to
 * ReferenceValueCommonImpl. The path and valueOf accessors work on the XMLBeans store directly:
 * each locks the store monitor, checks the object is still attached, then finds, adds or removes
 * the node by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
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
 * An XML ResourceStatusDataValue.
 *
 * This is a complex type.
 */
public class ResourceStatusDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceStatusDataTermImpl implements com.jalsazo.otx.beans_1_0_0.ResourceStatusDataValue {
    private static final long serialVersionUID = 1L;
    
    public ResourceStatusDataValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The tree methods below match those of ResourceStatusDataTermImpl one for one, each again
     * passing this to OtxObjectImpl.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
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
   
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }
   
    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }
   
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
   
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }
   
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);    
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean includeNested) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeNested);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object);
    }

    public XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete(){
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * From here on, each reference method passes this instance to the helper of the same name in
     * ReferenceValueCommonImpl and returns what it gives back.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }
    
    /**
     * The path argument goes to the helper together with the declaration; the one-argument
     * overload above passes none.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * Only this instance is passed; which datatype is reported is decided entirely by the helper.
     */
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }
    
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype(){
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Qualified name of the path child element in the D-PDU custom-extensions namespace; the store
     * looks elements up by this exact name.
     */
    private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute, matched by its local name alone.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath() {
        // Taking the store's monitor keeps this read from interleaving with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Fails here when this object has been detached from its store, before any lookup is
            // tried.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element; any later ones are not read here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no path element, so any positive count, even above one,
            // reports true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing element when there is one, so repeated calls replace its
            // content instead of adding siblings.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // set copies the given object's content into the stored element; the argument itself
            // is not placed into the tree.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath() {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends unconditionally, even when a path element already exists; getPath and
            // setPath then keep working on the first one.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element, the one at index 0.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through its simple value, so the result is its plain string
            // text.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // An absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf() {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Returns the typed OtxLink node, or null when the attribute is absent, with no
            // conversion to a string.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Creates the attribute on first use, so later calls update the same node in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf) {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given link's value into the stored attribute node rather than inserting
            // the argument.
            target.set(valueOf);
        }
    }

}
