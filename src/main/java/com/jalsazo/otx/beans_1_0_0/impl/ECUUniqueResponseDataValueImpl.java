/*
 * Gives one XML node of an OTX document typed access to its own content, plus structure and
 * reference operations, on top of XMLBeans. Tree navigation, editing and lookup calls pass this
 * node to static helpers in OtxObjectImpl. Reference-target and path-value calls pass it to
 * ReferenceValueCommonImpl. The class declares no instance fields, so all node state lives in the
 * XML store it inherits. Its own accessors read and write an optional path child element and a
 * valueOf attribute directly in that store. Each accessor locks the node's monitor and checks that
 * the node is still attached before touching the store.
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

public class ECUUniqueResponseDataValueImpl extends ECUUniqueResponseDataTermImpl implements com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataValue
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it unchanged to the superclass,
     * which sets up the underlying store.
     */
    public ECUUniqueResponseDataValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the path child element; store lookups match both namespace and local name,
     * so a path element in any other namespace is not found.
     */
    private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Name of the valueOf attribute with an empty namespace, so only an unqualified valueOf
     * attribute matches.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");

    /**
     * Each structural operation from here through delete forwards this node to OtxObjectImpl;
     * results, nulls and exceptions are whatever that helper produces.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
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

    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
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

    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * Passes the recursion flag through unchanged; the one-argument overload above calls the
     * helper without it.
     */
    public Collection getAllChildrenByType(SchemaType sType, boolean withRecursion)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, withRecursion);
    }

    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object xObject) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, xObject);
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
     * Each reference operation from here through getReferenceOtxDatatype forwards this node to
     * ReferenceValueCommonImpl.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Like the one-argument overload, but also hands the helper a path; both return the
     * ReferenceBase the helper gives back.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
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

    public void setPathValue(Path path)
    {
        ReferenceValueCommonImpl.setPathValue(this, path);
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
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Every store access in this class sits inside the node's monitor, so readers and writers
        // of the same node do not interleave.
        synchronized (monitor())
        {
            // Stops with an exception if this node is no longer attached to a document, rather
            // than reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Looks up the first path element; the result is the stored element itself, or null
            // when the optional element is absent.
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
            // True for one or more path elements; zero means the optional element is not set.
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
            // Writes into the first existing path element and creates one only when none exists,
            // so repeated calls never add a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // Replaces the stored element's content with that of the given path; the stored
            // element, not the argument, stays part of this node.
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
            // Always appends, even when a path element already exists; getPath, setPath and
            // unsetPath keep working on the first one, so a second call leaves an extra element
            // that they do not see.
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
            // Removes only the element at index 0; any further path elements appended by
            // addNewPath stay in place.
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
            // A null result means the attribute is absent, and the method then returns null
            // instead of text.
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
            // Typed view of the same attribute that getValueOf reads, returning the OtxLink object
            // itself, or null when the attribute is absent.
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
            // Same find-or-create step as setPath, so the attribute is added on first use and
            // overwritten afterwards.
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
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same as setValueOf, except that the value comes from a typed OtxLink rather than a
            // string.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
