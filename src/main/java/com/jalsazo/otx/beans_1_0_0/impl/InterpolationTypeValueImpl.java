/*
 * Represents an interpolation-type term that refers to a declaration rather than holding a
 * literal. Its own XML data is an optional namespace-qualified "path" child element and a
 * "valueOf" attribute typed as OtxLink. Both are read and written through the XmlBeans store under
 * the store monitor after an orphan check. Reference operations, such as setting the target
 * declaration, converting to a variable or rendering the reference as text, forward to
 * ReferenceValueCommonImpl. Tree navigation forwards to OtxObjectImpl, each call with this object
 * as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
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
import org.apache.xmlbeans.XmlObject;

public class InterpolationTypeValueImpl extends InterpolationTypeTermImpl implements com.jalsazo.otx.beans_1_0_0.InterpolationTypeValue {

   private static final long serialVersionUID = 1L;

   /**
    * Only hands the schema type to the term superclass.
    */
   public InterpolationTypeValueImpl(SchemaType sType) {
      super(sType);
   }

    /**
     * Each override below repeats the superclass forwarding, handing this value term to the
     * matching static OtxObjectImpl method.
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
     * Conversion to a variable is done entirely by the shared reference helper; the Variable it
     * returns is passed back as is.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Of the two overloads, the one without a path calls the helper with only the target, and the
     * other also passes pathValue; both return whatever ReferenceBase the helper yields.
     */
    public ReferenceBase setTargetDeclaration(Declaration target) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }

    public ReferenceBase setTargetDeclaration(Declaration target, Path pathValue) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, pathValue);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through the reference helper, separately from getPath and
     * setPath below, which act directly on the "path" element in the store.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path pathValue) {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }

    /**
     * getOtxLink and createOtxLink are both answered by the helper; neither touches the "valueOf"
     * attribute directly in this class.
     */
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }




    /**
     * Name of the child element holding the path; it is namespace-qualified, so lookups match only
     * elements in that namespace.
     */
    private static final QName PATH$0 
        = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");

    /**
     * Name of the attribute holding the referenced link, used by the four valueOf accessors.
     */
    private static final QName VALUEOF$2 
        = new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
        public Path getPath()
    {
        // Holding the monitor keeps the lookup and return consistent with concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" element; if addNewPath has added more, the later
            // ones are not seen here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts matching elements instead of fetching one, so the answer is true for one or
            // several path elements.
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
            // Reuses the first path element when present and otherwise creates one, then copies
            // the argument's content into it.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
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
            // Always appends, even when a path already exists; the new empty element is returned
            // for the caller to fill, while getPath and setPath keep using the first one.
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
            // Removes only the first path element; any others added by addNewPath stay in place.
            get_store().remove_element(PATH$0, 0);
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
            // Read as a plain string; returns null when the attribute is absent rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
            // Gives the attribute as its OtxLink-typed XML object, or null if unset, for callers
            // that need the schema type.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; otherwise overwrites the existing text with
            // valueOf.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's content into this attribute; the argument itself is not
            // attached to this document.
            target.set(valueOf);
        }
    }
}
