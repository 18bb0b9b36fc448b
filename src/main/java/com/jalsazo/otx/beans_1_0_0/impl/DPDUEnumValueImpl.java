/*
 * Models a D-PDU enumeration value that can refer to a declaration. Tree operations are forwarded
 * to OtxObjectImpl, and reference handling (target declaration, path, link, datatype and string
 * form) is forwarded to ReferenceValueCommonImpl, both with this as the first argument. It also
 * reads and writes its own optional "path" child element and unqualified "valueOf" attribute
 * directly in the XMLBeans store. Each of these direct accessors first locks the object's monitor
 * and calls check_orphaned, then looks up the element or attribute, creating it on demand when
 * writing. Reads and writes of "path" always use the first such element, although addNewPath can
 * append more.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DPDUEnumValueImpl extends DPDUEnumTermImpl implements com.jalsazo.otx.beans_1_0_0.DPDUEnumValue
{
    /**
     * A fixed UID keeps the serialized form independent of the value the JVM would compute from
     * this class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public DPDUEnumValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These tree methods repeat the forwarding already done in DPDUEnumTermImpl. Because the
     * helper receives this, it sees the same DPDUEnumValueImpl instance either way.
     */
    public void removeObject(SchemaType sType) throws Exception {
      OtxObjectImpl.removeObject(this, sType);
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

    public boolean isChildOf(XmlObject xmlElem) {
      return OtxObjectImpl.isChildOf(this, xmlElem);
    }

    public boolean isParentOf(XmlObject xmlElem) {
      return OtxObjectImpl.isParentOf(this, xmlElem);
    }

    public Collection getChildrenByPath(SchemaType[] sType) {
      return OtxObjectImpl.getChildrenByPath(this, sType);
    }

    public XmlObject insertObject(SchemaType sElem) throws Exception {
      return OtxObjectImpl.insertObject(this, sElem);
    }

    public String createXPath() {
      return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xo) {
      return OtxObjectImpl.createXPath(this, xo);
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

    public Collection getAllChildrenByType(SchemaType sType, boolean recursive) {
      return OtxObjectImpl.getAllChildrenByType(this, sType, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] sType) {
      return OtxObjectImpl.getChildByPath(this, sType);
    }

    public OtxDocument getDocument() {
      return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
      OtxObjectImpl.setObject(this, sType, value);
    }

    public XmlObject getParent() {
      return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
      return OtxObjectImpl.delete(this);
    }

    /**     convert to Variable
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    /**     set referred declaration
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        // Returns the ReferenceBase produced by the helper, which does the actual work of pointing
        // this value at the declaration.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }
    
    /**     set referred declaration and path
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration,
            Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

    /**     get referred declaration
     */
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**     get otx datatype of referred declaration
     */
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**     get path
     */
    public Path getPathValue() {
        // getPathValue and setPathValue go through the shared reference helper, whereas getPath
        // and setPath below read and write the "path" element of the store directly.
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    /**     set path
     */
    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }
    
    /**     get link
     */
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    /**     create link and return it
     */
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    /**     get representation of reference
     */
    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    /**     get otx datatype of reference
     */
    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Qualified name of the "path" child element. It lives in the D-PDU custom-extension
     * namespace, so a "path" element in any other namespace is not matched by the accessors below.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, which is how unprefixed
     * attributes appear in XML; a prefixed valueOf would not be found.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");


    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Holding the monitor keeps the lookup consistent with other accessors on the same store.
        // check_orphaned fails before the store is touched if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" child. If addNewPath has added more, the later ones
            // are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
            // Any count above zero counts as set, so a value with two appended path elements still
            // reports true.
            return get_store().count_elements(PATH$0) != 0;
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
            // Reuses the first existing path element or appends one when none exists, so repeated
            // calls overwrite the same element rather than adding new ones.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // The content of the given Path is written into the stored element; the argument
            // object itself is not placed in the tree.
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
            // Appends unconditionally, even when a path element already exists. getPath and
            // setPath continue to work only on the first one.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first path element; any others appended through addNewPath stay in
            // place.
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
            // A missing attribute yields null; otherwise its text is returned as stored.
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
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the attribute through its typed OtxLink view, or null when it is absent.
            // Reading never creates the attribute.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            // Creating the attribute when it is missing lets setValueOf work whether or not
            // valueOf was present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Stores plain text through the generic SimpleValue view, unlike xsetValueOf, which
            // writes through the typed OtxLink view.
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
            // Uses the same find-or-create step as setValueOf, so the attribute exists before the
            // typed value is written.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the stored attribute rather than inserting the
            // argument object itself.
            target.set(valueOf);
        }
    }
}
