/*
 * Binds one schema element with an optional "path" child element and a "valueOf" attribute, the
 * attribute read and written either as a plain string or as an OtxLink value. The tree and
 * navigation methods pass this object to static helpers in OtxObjectImpl. The reference methods
 * pass it to ReferenceValueCommonImpl, so their behaviour lives in those helpers and not here. The
 * path and valueOf accessors work directly on the underlying XMLBeans store. Each accessor takes
 * the lock from monitor() and checks that the object is still attached before it reads or writes.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MessageTypeValue;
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
 * Inherits its term behaviour from MessageTypeTermImpl and adds the reference and store accessors
 * below; the instance's schema type is fixed at construction.
 */
public class MessageTypeValueImpl extends MessageTypeTermImpl implements MessageTypeValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to that type for all
     * later store lookups.
     */
    public MessageTypeValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each overridden method from here through delete hands this instance to the OtxObjectImpl
     * helper of the same name and returns its result unchanged. To change tree behaviour, edit
     * that helper; the other bean classes that delegate the same way change with it.
     */
    @Override
    public void removeObject(SchemaType child) throws Exception {
        OtxObjectImpl.removeObject(this, child);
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
    
    /**
     * Any exception from the helper, such as a child type that cannot be inserted here, reaches
     * the caller unchanged.
     */
    @Override
    public XmlObject insertObject(SchemaType child) throws Exception {
        return OtxObjectImpl.insertObject(this, child);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Unlike the no-argument overload, this passes fromParent on, so the helper can build the path
     * relative to that ancestor.
     */
    @Override
    public String createXPath(XmlObject fromParent) {
        return OtxObjectImpl.createXPath(this, fromParent);
    }
    
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * The getUpper methods resolve nothing locally; each returns whatever its helper finds for
     * this object, which may be null.
     */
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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The flag is passed through as is; the one-argument overload calls a separate helper overload
     * rather than supplying a default flag here.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean immediateInheritance) {
        return OtxObjectImpl.getAllChildrenByType(this, type, immediateInheritance);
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
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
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
     * From here to getReferenceOtxDatatype, this object is treated as a reference and passed to
     * ReferenceValueCommonImpl, which holds all the logic for targets, paths and links.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
    }
    
    /**
     * Same as the one-argument form, but also passes a Path so the helper can record where inside
     * the target declaration the reference points.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path targetPath) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, targetPath);
    }
    
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * getPathValue and setPathValue go through the reference helper, while getPath and setPath
     * below read and write the path element in the store directly.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path pathValue) {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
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
    
    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    /**
     * Key for every store lookup of the path child element; it carries the HMI namespace, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/1.0.0/HMI", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute, as attributes normally are.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Holding the monitor keeps store reads consistent with concurrent writers on the same
        // document; check_orphaned fails if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element; the store returns null when there is none.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers either check isSetPath first or handle
                // null.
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
            // True when at least one path element is present, whatever its content.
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
            // The first existing path element is reused, so repeated calls overwrite one element
            // rather than adding more.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the argument into the store's element; later changes to
            // the argument do not reach this document.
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
            // This always appends, even when a path element already exists; setPath reuses the
            // first one instead.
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
            // Only the first path element, index 0, is removed.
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
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be taken without the OtxLink
            // type.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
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
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // nothing is created.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            SimpleValue target = null;
            // Looks up the attribute and creates it only if missing, so at most one valueOf
            // attribute ever exists.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            // Same find-or-create step as setValueOf, but the value is copied in as an OtxLink
            // through set rather than as text.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
