/*
 * Binds an XML element to a Java object that extends VariableImpl and adds accessors for one child
 * element named path, in the HIL-API extension namespace, and one attribute named valueOf. Tree
 * navigation, editing, XPath building and lookups of enclosing objects are not done here; each of
 * those overrides forwards to a static helper in OtxObjectImpl. The path and valueOf accessors
 * work directly on the XmlBeans store behind this object. Each holds the document monitor and
 * checks that the object is still attached before it reads or writes.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CaptureResultMDF40ReaderVariableImpl extends VariableImpl implements CaptureResultMDF40ReaderVariable
{
    /**
     * Fixed Java serialization version; leaving it unchanged keeps instances serialized by one
     * build readable by another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for this element and hands it unchanged to the VariableImpl
     * constructor; nothing else is set up here.
     */
    public CaptureResultMDF40ReaderVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This override and every one below it down to delete() has a one-line body. Each calls the
     * same-named static method of OtxObjectImpl with this and any parameters, and returns its
     * result. Exceptions declared on removeObject, insertObject and setObject pass straight
     * through to the caller.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {    
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }

    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }    

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean onlyDirect)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, onlyDirect);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }


    /**
     * Qualified name of the path child element; the store matches elements on this exact name, so
     * a path element in another namespace is not seen by the accessors below.
     */
    private static final QName PATH2$0 =
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Qualified name of the valueOf attribute, built with an empty namespace URI, unlike PATH2$0;
     * every attribute lookup below matches on this name.
     */
    private static final QName VALUEOF$2 =
        new QName(
            "",
            "valueOf");


    /**
     * Returns the first path child, index 0 in document order, or null when there is none. Like
     * every accessor below, it holds the monitor() lock for the whole access. It calls
     * check_orphaned() first, which throws if this object has been detached from its XML store, so
     * a stale reference fails instead of reading old data.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports presence by counting path children; any count above zero gives true, including more
     * than one added through addNewPath2.
     */
    public boolean isSetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH2$0) != 0;
        }
    }


 
    /**
     * Reuses the first path child if one exists, otherwise appends one, then copies the content of
     * path2 into it with XmlObject.set. Two calls leave one path child holding the second value.
     */
    public void setPath2(com.jalsazo.otx.beans_1_0_0.Path path2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH2$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH2$0);
            }
            target.set(path2);
        }
    }


    /**
     * Always appends a fresh, empty path child and returns it for the caller to fill. It does not
     * look for an existing one, so after two calls there are two path children, while getPath2,
     * setPath2 and unsetPath2 act only on the first.
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH2$0);
            return target;
        }
    }


    /**
     * Removes only the first path child; any further ones added through addNewPath2 stay in place.
     */
    public void unsetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH2$0, 0);
        }
    }


    /**
     * Returns the valueOf attribute as its lexical string, or null when the attribute is absent;
     * xgetValueOf gives the same attribute typed as OtxLink.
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
            return target.getStringValue();
        }
    }


    /**
     * Typed view of the same attribute, returned directly from the store, or null when the
     * attribute is missing.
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


    /**
     * True exactly when the store finds a valueOf attribute on this element, whatever its text.
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }


    /**
     * Creates the valueOf attribute on first use, then overwrites its text, so repeated calls keep
     * a single attribute and the last string wins.
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }


    /**
     * Same create-then-overwrite steps as setValueOf, but copies a whole OtxLink value into the
     * attribute with set instead of writing a string.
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


    /**
     * Drops the valueOf attribute from this element.
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
