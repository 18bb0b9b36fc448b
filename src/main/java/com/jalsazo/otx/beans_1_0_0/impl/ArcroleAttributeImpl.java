/*
 * Binds the xlink arcrole attribute of an OTX element to Java, either as a plain string or as the
 * typed ArcroleType value. The attribute accessors at the end share one pattern: lock the store's
 * monitor, fail if the object is detached, then look up the attribute by its qualified name in the
 * XMLBeans store, adding it only when a setter finds none. Every method of the OTX object API
 * overridden here forwards to the static helper of the same name in OtxObjectImpl, passing this
 * object, so the tree navigation, insert, delete and XPath logic is shared with the other
 * generated beans rather than kept here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ArcroleAttribute;
import com.jalsazo.otx.beans_1_0_0.ArcroleType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arcrole(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class ArcroleAttributeImpl extends XmlComplexContentImpl implements ArcroleAttribute {
    /**
     * A fixed serial version keeps instances written by one build readable by another as long as
     * the serialized fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is stored by the XMLBeans base class, and that is the type this object then
     * reports and is validated against.
     */
    public ArcroleAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Like each override down to delete, this only hands this object and the arguments to
     * OtxObjectImpl, so any change in behaviour belongs in that helper class, not here.
     */
    @Override
    public void removeObject(SchemaType stype) throws Exception {
        OtxObjectImpl.removeObject(this, stype);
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }


    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType stype) throws Exception {
        return OtxObjectImpl.insertObject(this, stype);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject contextNode) {
        return OtxObjectImpl.createXPath(this, contextNode);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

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
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);    
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean ignoreInsideExternalObjects) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, ignoreInsideExternalObjects);    
    }
    

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object Object) throws Exception {
        OtxObjectImpl.setObject(this, sType, Object);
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
     * Lookups match both namespace URI and local name, so only an arcrole attribute in the xlink
     * namespace is found by the accessors below.
     */
    private static final QName ARCROLE$0 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        // Every accessor locks the same monitor, so a read cannot interleave with a set or unset
        // by another thread on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object already removed from its
            // document fails early.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$0);
            // A missing attribute yields null, not an empty string, so callers can tell absent
            // from empty; isSetArcrole makes the same test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Returns the attribute as the typed ArcroleType object from the store, or null when
            // the attribute is absent; nothing is created on read.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$0);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$0) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$0);
            // Looking up before adding makes a repeated set overwrite the one existing attribute
            // instead of adding a second arcrole attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$0);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$0);
            // Same find-then-add order as setArcrole, so the plain and typed setters edit the same
            // attribute node.
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$0);
            }
            // The value of the supplied ArcroleType is set on the attribute node found or created
            // above.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by qualified name, so afterwards getArcrole returns null and isSetArcrole
            // returns false.
            get_store().remove_attribute(ARCROLE$0);
        }
    }
}
