/*
 * Represents an interpolation-type term given as a literal, whose own data is the enumerated
 * "value" attribute read and written through the XmlBeans store. Each read or write locks the
 * store monitor, checks the object is still attached, then looks the attribute up by name; setters
 * create the attribute on first use. Tree navigation, editing, and the literal and enum queries
 * carry no logic here. They forward to static helpers in OtxObjectImpl, LiteralCommonImpl and
 * EnumLiteralCommonImpl, passing this object as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.InterpolationTypes;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

public class InterpolationTypeLiteralImpl extends InterpolationTypeTermImpl implements com.jalsazo.otx.beans_1_0_0.InterpolationTypeLiteral {

   private static final long serialVersionUID = 1L;

   /**
    * Binds the instance to the given schema type through the term superclass; no state of its own
    * is set up.
    */
   public InterpolationTypeLiteralImpl(SchemaType sType) {
      super(sType);
   }

    /**
     * Re-declares the forwarding already in the term superclass; each override below hands this
     * literal to the matching static OtxObjectImpl method, so behaviour for this type is whatever
     * that helper does with a literal.
     */
    @Override
      public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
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
      public Collection getChildrenByPath(SchemaType[] ancestors) {
        return OtxObjectImpl.getChildrenByPath(this, ancestors);
    }
    @Override
      public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }
    @Override
      public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    @Override
      public String createXPath(XmlObject source) {
        return OtxObjectImpl.createXPath(this, source);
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
      public Collection getAllChildrenByType(SchemaType sType, boolean includeThis) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeThis);
    }
    @Override
      public XmlObject getChildByPath(SchemaType[] ancestors) {
        return OtxObjectImpl.getChildByPath(this, ancestors);
    }
    @Override
      public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    /**
     * Checked exceptions from the helper are not caught here and reach the caller unchanged;
     * removeObject and insertObject behave the same way.
     */
    @Override
      public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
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
     * Value extraction is shared with other literal types through LiteralCommonImpl; this class
     * adds nothing to it.
     */
    public Object getObjectValue() {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * Both enum queries forward to the shared enum-literal helper with this object as the subject.
     */
    public StringEnumAbstractBase getEnumValue() {
        return EnumLiteralCommonImpl.getEnumValue(this);
    }

    public Collection getAllEnumElements() {
        return EnumLiteralCommonImpl.getAllEnumElements(this);
    }




    /**
     * Attribute name shared by all four value accessors, held as one static constant so every
     * store lookup and creation uses the same name.
     */
    private static final QName VALUE$0 
        = new QName("", "value");

    /**
     * Gets the "value" attribute
     */
        public InterpolationTypes.Enum getValue()
    {
        // All access to the attribute happens while holding the store's monitor, so a concurrent
        // write to the same document cannot interleave with the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so stale
            // references fail at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a default enum constant, so callers
                // must handle null.
                return null;
            }
            // The stored simple value is converted to the schema's enum and cast to the
            // InterpolationTypes enum class.
            return (InterpolationTypes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
        public InterpolationTypes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpolationTypes target = null;
            // Returns the attribute as its typed XML object, or null when absent; unlike getValue
            // it gives access to the XML node itself.
            target = (InterpolationTypes)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
        public void setValue(InterpolationTypes.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The first set creates the attribute; later sets find it and overwrite it, so
            // repeated calls reuse the single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
        public void xsetValue(InterpolationTypes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpolationTypes target = null;
            target = (InterpolationTypes)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (InterpolationTypes)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the content of the given XML value into this document's attribute; the
            // argument object itself is not attached here.
            target.set(value);
        }
    }
}
