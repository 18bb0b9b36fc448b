/*
 * Implements the XMLBeans SymbolValue type, a SymbolTermImpl that also acts as a reference to a
 * declaration. Generic tree operations are forwarded to OtxObjectImpl, and reference operations
 * (target declaration, path value, link, data type, conversion to a variable) to
 * ReferenceValueCommonImpl, each with this as the subject. The remaining accessors read and write
 * one namespace-qualified path child element and one unqualified valueOf attribute directly on the
 * XMLBeans store. Every store accessor first locks the store monitor and then calls
 * check_orphaned, so no read or write touches a store this object has been detached from.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SymbolValue;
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
 * Overrides the inherited forwarding methods with identical forwards, so calls reach the same
 * OtxObjectImpl helpers whether the caller holds this as a SymbolTerm or a SymbolValue.
 */
public class SymbolValueImpl extends SymbolTermImpl implements SymbolValue
{
    
    /**
     * Passes the bound schema type up through SymbolTermImpl to TermImpl unchanged.
     */
    public SymbolValueImpl(SchemaType sType)
    {
        super(sType);
    }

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
    public String createXPath(XmlObject topNode)
    {
        return OtxObjectImpl.createXPath(this, topNode);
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
    public XmlObject getParentByType(SchemaType parentType)
    {
        return OtxObjectImpl.getParentByType(this, parentType);
    }
    public Collection getChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }
    public XmlObject getChildByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildByType(this, childType);
    }
    public Collection getAllChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }
    public Collection getAllChildrenByType(SchemaType childType, boolean scIgnoreRep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType, scIgnoreRep);
    }
    public XmlObject getChildByPath(SchemaType[] schemaTypeArray)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypeArray);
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
     * Delegates conversion to ReferenceValueCommonImpl; this class adds no logic around the
     * returned variable.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Returns the ReferenceBase produced by the shared helper, which may differ from this object,
     * so callers should use the returned reference.
     */
    public ReferenceBase setTargetDeclaration(Declaration dclTarget)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, dclTarget);
    }

    /**
     * Same as the one-argument form but also hands the path on, letting the target be set together
     * with a path in one call.
     */
    public ReferenceBase setTargetDeclaration(Declaration dclTarget, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, dclTarget, path);
    }

    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * Path value accessors go through ReferenceValueCommonImpl, separate from getPath and setPath
     * below, which touch the path child element directly.
     */
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path pathValue)
    {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }

    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    /**
     * Creation is left to the shared helper; compare getOtxLink, which only reads.
     */
    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * Builds the display text in ReferenceValueCommonImpl, so the format is the same for every
     * class using that helper.
     */
    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    
    private static final long serialVersionUID = 1L;
    /**
     * Element name for the path child; it is namespace-qualified, unlike the valueOf attribute
     * below.
     */
    private static final javax.xml.namespace.QName PATH_QNAME_HIL = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute name, the usual form for XML
     * attributes.
     */
    private static final javax.xml.namespace.QName VALUE_OF_QNAME = new javax.xml.namespace.QName("", "valueOf");

    /**
     * Returns the first path child, or null when there is none.
     */
    public Path getPath()
    {
        // Locking the store monitor keeps the lookup consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before any read is
            // attempted.
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH_QNAME_HIL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more path children, even though the other accessors only touch the first
     * (index 0).
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH_QNAME_HIL) != 0;
        }
    }
    
    /**
     * Updates the first path child in place, creating it when absent, so repeated calls keep a
     * single child rather than adding more.
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH_QNAME_HIL, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH_QNAME_HIL);
            }
            // XmlObject.set copies the contents of the given Path into the stored child; the
            // argument itself is not attached to the document.
            target.set(path);
        }
    }
    
    /**
     * Always appends a fresh, empty path child even if one already exists; a second call leaves
     * two children, and getPath still returns the first.
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().add_element_user(PATH_QNAME_HIL);
            return target;
        }
    }
    
    /**
     * Removes only the first path child; any further ones added by addNewPath remain.
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH_QNAME_HIL, 0);
        }
    }
    
    /**
     * Reads the raw text of the valueOf attribute; returns null when the attribute is absent, not
     * an empty string.
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getValueOf: returns the attribute as an OtxLink, or null when it is
     * absent.
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
            return target;
        }
    }
    
    /**
     * Tests for the attribute's presence, so an attribute set to empty text still counts as set.
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_OF_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then stores the text; existing values are
     * overwritten, never duplicated.
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            // The text is written as given; no validation against the OtxLink type happens here.
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Typed setter: finds or creates the attribute, then copies the value of the given OtxLink
     * into it.
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            target.set(valueOf);
        }
    }
    
    /**
     * Removes the attribute entirely, after which getValueOf and xgetValueOf return null and
     * isSetValueOf returns false.
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE_OF_QNAME);
        }
    }
}
