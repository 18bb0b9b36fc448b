/*
 * Maps a DiagServiceValue XML element to Java through XMLBeans and adds the project's tree and
 * reference behaviour on top. Tree operations such as finding parents, children, XPaths, inserting
 * or deleting pass this object to static helpers in OtxObjectImpl. Reference operations pass it to
 * ReferenceValueCommonImpl, so the logic lives in those helpers and is shared with other element
 * classes. The accessors at the end read and write a path child element and a valueOf attribute
 * directly in the XMLBeans store. Each of them locks the object's monitor and calls check_orphaned
 * first, so callers sharing that monitor take turns and a detached object fails instead of
 * returning stale data.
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

/**
 * An XML DiagServiceValue.
 *
 * This is a complex type.
 */
public class DiagServiceValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.DiagServiceTermImpl implements com.jalsazo.otx.beans_1_0_0.DiagServiceValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; this class sets up no state of its own.
     */
    public DiagServiceValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removal, like every tree operation in this block, is done by OtxObjectImpl with this object
     * as the subject, and the helper's checked Exception passes straight to the caller.
     */
    public void removeObject(SchemaType objSType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, objSType);
    }
    
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    @SuppressWarnings("deprecation")
	public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject objectToTest)
    {
    	return OtxObjectImpl.isChildOf(this, objectToTest);
    }
    
    public boolean isParentOf(XmlObject objectToTest)
    {
    	return OtxObjectImpl.isParentOf(this, objectToTest);
    }
    
    public java.util.Collection getChildrenByPath(SchemaType[] pathArray)
    {
    	return OtxObjectImpl.getChildrenByPath(this, pathArray);
    }
    
    /**
     * The new child comes back from the helper typed only as XmlObject, and any failure arrives as
     * the declared Exception.
     */
    public XmlObject insertObject(SchemaType objSType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, objSType);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload also passes an ancestor object to the helper, which the no-argument form
     * leaves out.
     */
    public String createXPath(XmlObject ancestorObject)
    {
    	return OtxObjectImpl.createXPath(this, ancestorObject);
    }
    
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType type)
    {
    	return OtxObjectImpl.getParentByType(this, type);
    }
    
    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    /**
     * The one-argument form leaves sub-node handling to the helper, while the two-argument form
     * below passes processSubNodes through as the caller chose.
     */
    public Collection getAllChildrenByType(SchemaType type)
	 {
		 return OtxObjectImpl.getAllChildrenByType(this, type);
	 }

    public Collection getAllChildrenByType(SchemaType type, boolean processSubNodes)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, processSubNodes);
    }
    
    public XmlObject getChildByPath(SchemaType[] pathArray)
    {
    	return OtxObjectImpl.getChildByPath(this, pathArray);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);
    }
    
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * From here on, reference behaviour is delegated to ReferenceValueCommonImpl, so this value
     * acts like the other references built on that helper.
     */
    public Variable convertToVariable()
    {
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }
	
    public ReferenceBase setTargetDeclaration(Declaration targetDecl)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl);
    }
    
    /**
     * Same as the one-argument form, but also hands a Path to the helper along with the target
     * declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDecl, Path pathValue)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl, pathValue);
    }
    
    public Declaration getTargetDeclaration()
    {
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype()
    {
    	return  ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
	
    /**
     * Path access through the reference helper; getPath and setPath further down work on the path
     * child element in the store directly instead.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
    	return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path pathValue)
    {
    	ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
    
    public OtxLink getOtxLink()
    {
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    public OtxLink createOtxLink()
    {
    	return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    public String referenceToString()
    {
    	return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    public OtxDataType getReferenceOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
	
    /**
     * Qualified name of the path child element in the DiagCom namespace; every path accessor below
     * looks the element up by this name.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "path");
    /**
     * The valueOf attribute name has an empty namespace URI, as an unqualified XML attribute does,
     * so an attribute of the same local name in a namespace would not match.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path element; the store yields null when there is none,
            // and that null is returned to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting path elements, so any count above zero reports true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing path element, or appends one when none exists, so repeated calls
     * keep overwriting that one element.
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the argument's content into the stored element instead of inserting the
            // argument object, so later edits to the argument do not reach this document.
            target.set(path);
        }
    }
    
    /**
     * Always appends a fresh, empty path element and returns it for filling in; if one already
     * exists, a second is added and getPath still returns only the first.
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up valueOf by its unqualified name; when the attribute is absent the result is
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getValueOf that returns the attribute as an OtxLink instead of its
     * text, or null when it is absent.
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created on first write, so setValueOf works whether or not
                // valueOf was present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Typed counterpart of setValueOf: creates the attribute if needed, then copies the given
     * OtxLink's value into it with set.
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
            target.set(valueOf);
        }
    }
}
