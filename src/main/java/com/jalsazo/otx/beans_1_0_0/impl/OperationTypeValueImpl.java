/*
 * Binds an operation-type value element of the OTX schema to Java by combining three strands.
 * Navigation and editing calls forward, with this as first argument, to the static helpers of
 * OtxObjectImpl. Reference calls, covering the target declaration, its path and its link, forward
 * the same way to ReferenceValueCommonImpl. The remaining accessors read and write the XML
 * directly: a namespace-qualified path child element and an unqualified valueOf attribute. Each is
 * reached through the XmlBeans store while holding the instance monitor and after an orphan check.
 * Setters create the element or attribute on first write, and getters return null while it is
 * absent.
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
 * Extends the term implementation and declares its navigation methods again with this bound to the
 * value instance, then adds the reference methods and the direct XML accessors.
 */
public class OperationTypeValueImpl extends OperationTypeTermImpl implements  
    com.jalsazo.otx.beans_1_0_0.OperationTypeValue
{
    /**
     * Serialization version for this subclass, kept separately from the one in
     * OperationTypeTermImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public OperationTypeValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The block from here to delete matches OperationTypeTermImpl method for method, each one
     * forwarding to the OtxObjectImpl helper of the same name.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject xmlobject)
    {
        return OtxObjectImpl.isChildOf(this, xmlobject);
    }
    public boolean isParentOf(XmlObject xmlobject)
    {
        return OtxObjectImpl.isParentOf(this, xmlobject);
    }
    public Collection getChildrenByPath(SchemaType[] parentSeq)
    {
        return OtxObjectImpl.getChildrenByPath(this, parentSeq);
    }
    public XmlObject insertObject(SchemaType parentSeq) throws Exception
    {
        return OtxObjectImpl.insertObject(this, parentSeq);
    }
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(XmlObject lowerObject)
    {
        return OtxObjectImpl.createXPath(this, lowerObject);
    }
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    public Collection getThrowingExceptions()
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
    public XmlObject getParentByType(SchemaType stInstance)
    {
        return OtxObjectImpl.getParentByType(this, stInstance);
    }
    public Collection getChildrenByType(SchemaType stInstance)
    {
        return OtxObjectImpl.getChildrenByType(this, stInstance);
    }
    public XmlObject getChildByType(SchemaType stInstance)
    {
        return OtxObjectImpl.getChildByType(this, stInstance);
    }
    public Collection getAllChildrenByType(SchemaType stInstance)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stInstance);
    }
    public Collection getAllChildrenByType(SchemaType stInstance, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stInstance, recursive);
    }
    public XmlObject getChildByPath(SchemaType[] parentSeq)
    {
        return OtxObjectImpl.getChildByPath(this, parentSeq);
    }
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType stInstance, Object parent) throws Exception
    {
        OtxObjectImpl.setObject(this, stInstance, parent);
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
     * From here on, reference handling forwards to ReferenceValueCommonImpl with this as the
     * reference, so type lookup, target resolution and conversion are worked out there, not in
     * this class.
     */
    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }


    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    
    /**
     * The overload without a path forwards to the helper's two-argument form rather than passing a
     * null path to the three-argument one, so the helper alone decides the path in that case.
     */
    public ReferenceBase setTargetDeclaration(Declaration dec)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, dec);
    }

    public ReferenceBase setTargetDeclaration(Declaration dec, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, dec, path);
    }
    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    /**
     * setPathValue goes through the helper, whereas setPath below writes the path child element
     * directly through the XmlBeans store.
     */
    public void setPathValue(Path path)
    {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }


    /**
     * Link lookup and link creation are separate calls, both handled by the helper with this as
     * the owning reference.
     */
    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }



    /**
     * The string form of the reference is built entirely by the helper from this instance.
     */
    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    /**
     * Qualified name of the path child element in the custom extension namespace; every path
     * accessor below finds the element by this name.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * An empty namespace URI means this name matches only an unqualified valueOf attribute on the
     * element.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Holding the store monitor keeps this read from interleaving with the writers below,
        // which lock the same monitor, and check_orphaned stops use of an instance that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path element, so if addNewPath has appended more than one,
            // the later ones are never returned here.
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
            // The count is compared with zero, so one path element or several duplicates from
            // repeated addNewPath calls both report true.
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
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // On the first write no element exists yet, so an empty one is appended before its
            // content is set; later writes reuse the first element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set gives the stored element the argument's content, so the caller's Path
            // object is not itself linked into the tree.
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
            // Appends unconditionally, even when a path element already exists, and returns the
            // new empty element for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
            // Removes the element at index 0, the same one that getPath and setPath use.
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
            // The attribute is read as a plain SimpleValue to get its text; an absent attribute
            // yields null rather than an empty string.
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
            // Returns the typed OtxLink view of the same attribute, or null when it is absent; no
            // attribute is created.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // Creates the attribute on the first set and writes the string into it; later calls
            // overwrite that same attribute.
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
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Follows the same create-then-write steps as setValueOf, but the content comes from
            // an OtxLink object through set instead of from a string.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
