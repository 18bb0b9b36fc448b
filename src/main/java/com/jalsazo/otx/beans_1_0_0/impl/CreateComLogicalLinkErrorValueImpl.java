/*
 * XML-bound term that refers to an error value held elsewhere, through an optional namespaced
 * "path" element and an unqualified "valueOf" attribute. Its tree navigation and editing methods
 * pass `this` to OtxObjectImpl, as the term class it extends does. Its reference methods instead
 * go to ReferenceValueCommonImpl, which handles the target declaration, path value, link and data
 * types. The accessors at the end read and write the XMLBeans store directly under its monitor
 * lock after an orphan check, creating the path element or valueOf attribute on first set.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorValue;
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

public class CreateComLogicalLinkErrorValueImpl extends CreateComLogicalLinkErrorTermImpl implements CreateComLogicalLinkErrorValue
{
    
    /**
     * An explicit serial version keeps deserialization independent of a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to CreateComLogicalLinkErrorTermImpl; the reference
     * state lives in the store, not in fields.
     */
    public CreateComLogicalLinkErrorValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Passing `this` gives the helper the concrete runtime type, and the tree methods that follow
     * use the same delegation.
     */
    public void removeObject(SchemaType type) throws Exception 
    {
        OtxObjectImpl.removeObject(this, type );
    }

    public OtxProject getProject() 
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() 
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() 
    {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject parent) 
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child) 
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path) 
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception  
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() 
    {
       return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject procedureSignatureExt) 
    {
        return OtxObjectImpl.createXPath(this, procedureSignatureExt);
    }

    public Object getUndoContext() 
    {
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
        return OtxObjectImpl.getAllChildrenByType(this, type );
    }
	
    public Collection getAllChildrenByType(SchemaType type, boolean andSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, type, andSelf);
    }
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
       OtxObjectImpl.setObject(this, type, value);
    }

    /**
     * The parent is looked up by the helper from this object's position in the XML tree, not kept
     * in a field here.
     */
    public XmlObject getParent() 
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
       return OtxObjectImpl.delete(this);
    }
    
    //************************************************************************
    //**************** Functionality for the extension  *********************
    //************************************************************************
    
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
  
    
    /**
     * There are two overloads, one taking only the declaration and one also taking a relative
     * Path. Both return whatever the helper returns, typed as ReferenceBase.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration_p) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration_p);
    }
    public ReferenceBase setTargetDeclaration(Declaration declaration_p, Path relativePath) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this,declaration_p, relativePath);
    }
    /**
     * This is the read-side counterpart of setTargetDeclaration and is likewise answered by the
     * helper from this object.
     */
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this); 
    }
    /**
     * Unlike getPath and setPath further down, which touch the store directly, the path-value pair
     * goes through ReferenceValueCommonImpl.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path path_p) {
        ReferenceValueCommonImpl.setPathValue(this, path_p);
    }
    
    /**
     * getOtxLink and createOtxLink are separate helper calls, whereas xgetValueOf below reads the
     * valueOf attribute as an OtxLink straight from the store.
     */
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    /**
     * The text form is produced entirely by the helper, which receives this reference.
     */
    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
    /**
     * The reference's own data type comes from a different helper call than getTargetOtxDatatype,
     * which is based on the target.
     */
    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    //************************************************************************
    //**************** Functionality for the generated class *****************
    //************************************************************************
   	
	

	private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element, and the store returns null when there is
            // none.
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
            // The element count is compared with zero, so one path element and several both report
            // true.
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
            // The first path element is reused when present and one is added only when absent; set
            // then copies the given Path's content into it.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // This always appends, even when a path element already exists, and returns the new
            // empty element for the caller to fill. getPath keeps returning the first one.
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
            // Only the first path element, at index 0, is removed.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * The empty namespace URI makes this an unqualified attribute name, and xgetValueOf shows that
     * its stored type is OtxLink.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's lexical text, while xgetValueOf gives the same
            // attribute typed as OtxLink.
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
            // This returns null when the attribute is absent, which matches getValueOf.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String value)
    {		
		  synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			// The attribute is created on first write and reused afterwards, so repeated sets keep
			// a single valueOf attribute.
			if (target == null) 
			{
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink value)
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
            // set copies the given OtxLink's content into the stored attribute rather than
            // attaching that object.
            target.set(value);
        }
    }
}
