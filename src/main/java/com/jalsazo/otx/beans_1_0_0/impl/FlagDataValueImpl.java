/*
 * Represents a flag data value: a FlagDataTerm that also acts as a reference, with an optional
 * path child element and a valueOf attribute typed as OtxLink. It re-declares the OtxObjectImpl
 * delegations found in FlagDataTermImpl, forwards the reference operations to static methods of
 * ReferenceValueCommonImpl with this object as first argument, and reads and writes the path
 * element and valueOf attribute directly in the XmlBeans store. Each store accessor first locks
 * the object's monitor and checks that it is still attached, so concurrent callers see each
 * element or attribute change as one step.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FlagDataValue;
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

public class FlagDataValueImpl extends FlagDataTermImpl implements FlagDataValue
{
    /**
     * Serialization version of this class, separate from the one in FlagDataTermImpl.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the path child element in the extension namespace; every path accessor
     * below looks it up with this constant.
     */
    private static final QName PATH_QNAME         = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The valueOf attribute has an empty namespace URI, so it matches an unqualified attribute
     * named valueOf.
     */
    private static final QName VALUEOF_QNAME      = new QName("", "valueOf");

    /**
     * The schema type from XmlBeans passes through FlagDataTermImpl to the superclass chain.
     */
    public FlagDataValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The methods from here to delete repeat the OtxObjectImpl delegations of FlagDataTermImpl
     * with the same arguments.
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

    public String createXPath(XmlObject rootNode)
    {
        return OtxObjectImpl.createXPath(this, rootNode);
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

    public XmlObject getParentByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getParentByType(this, requiredType);
    }

    public Collection getChildrenByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getChildrenByType(this, requiredType);
    }

    public XmlObject getChildByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getChildByType(this, requiredType);
    }

    public Collection getAllChildrenByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, requiredType);
    }

    public Collection getAllChildrenByType(SchemaType requiredType, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, requiredType, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object newObject) throws Exception
    {
        OtxObjectImpl.setObject(this, type, newObject);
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
     * The reference methods from here to getReferenceOtxDatatype hand this object to
     * ReferenceValueCommonImpl and return its result unchanged.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
    }

    /**
     * Same as the one-argument overload but also forwards a Path, so the helper gets both the
     * target declaration and that path.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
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
     * Goes through ReferenceValueCommonImpl, unlike setPath below, which writes the path element
     * in the store directly.
     */
    public void setPathValue(Path pathValue)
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

    public Path getPath()
    {
        // Locking the object's monitor keeps the lookup from interleaving with another thread's
        // change to the same store.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            Path target = null;
            // Index 0 means only the first path element is read; find_element_user gives null when
            // there is none.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            // With no path element the caller gets null rather than an exception.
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
            // Counts path elements rather than fetching one; any count above zero, including a
            // second path added by addNewPath, gives true.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }

    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing path element so setPath on an element that already has one
            // does not add a second.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                // Only reached when no path element exists, creating one to receive the value.
                target = (Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the given path's content into the stored element rather than
            // storing the reference.
            target.set(path);
        }
    }

    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends a new element even if one exists, so two calls leave two path
            // elements while getPath still reads index 0.
            target = (Path)get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }

    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first path element only; later ones added by addNewPath stay.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified valueOf attribute; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, while xgetValueOf below returns the typed
            // OtxLink object itself.
            return target.getStringValue();
        }
    }

    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            // Returns null when the attribute is absent, the same case in which getValueOf returns
            // null.
            return target;
        }
    }

    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            // Creates the attribute only when missing, so repeated calls overwrite one attribute
            // instead of failing on a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // Writes the string as the attribute's value; no format check happens in this method.
            target.setStringValue(valueOf);
        }
    }

    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            // Same find-or-create order as setValueOf, but for the typed form of the attribute.
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // Copies the content of the given OtxLink into the stored attribute.
            target.set(valueOf);
        }
    }
}
