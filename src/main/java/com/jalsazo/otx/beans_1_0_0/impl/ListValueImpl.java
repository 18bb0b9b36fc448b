/*
 * Extends the list-term bean with a "path" child element and a "valueOf" attribute, read and
 * written directly through the XmlBeans store. It also adds reference methods that forward to
 * ReferenceValueCommonImpl. Each store accessor locks monitor() and calls check_orphaned(), so a
 * bean detached from its document fails instead of reading stale data. It then finds, adds or
 * removes the node by its QName key. The inherited navigation and editing methods are overridden
 * with the same forwarding to OtxObjectImpl, now passing this with the static type ListValueImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ListValue;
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

public class ListValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements ListValue
{
    private static final long serialVersionUID = 1L;
    
    public ListValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the store lookups: "path" is an element in the OTX namespace and "valueOf" is
     * an attribute. Renaming either means existing documents no longer match.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "path");
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // All store access happens under the XmlBeans monitor, so readers and writers of the same
        // document don't interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been removed from its document, so a
            // detached value cannot be read or written silently.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 takes the first path element; the store gives null when there is none, and
            // the caller receives that null.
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
            // A presence test by count. It is true as soon as one path element exists, including
            // an empty one appended by addNewPath.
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
            // Reuses the first path element if there is one and appends a new one only when it is
            // missing. Repeated calls therefore replace content instead of adding elements.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this bean.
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
            // Unlike setPath, this always appends. Calling it while a path exists leaves two path
            // elements, and getPath still returns the first.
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
            // Removes only the first path element; any further ones added by addNewPath remain.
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
            // An absent attribute gives null from the store, which is returned as a null string
            // rather than an empty one.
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
            // Typed view of the same attribute, null when absent. The returned XmlBeans object is
            // a live view, so changes to it write into the document.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return (com.jalsazo.otx.beans_1_0_0.OtxLink)target;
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
            // Find-or-create: the attribute is added on the first set, and later calls overwrite
            // its string value in place.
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
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given link's value into the attribute, using the same find-or-create
            // order as setValueOf.
            target.set(valueOf);
        }
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#removeObject(SchemaType) */
    @Override
    public void removeObject(SchemaType objectType) throws Exception
    {
        // Forwards with this bean as the first argument. Java picks the static overload by
        // compile-time type, so here the chosen helper overload is fixed by ListValueImpl, not
        // ListTermImpl.
        OtxObjectImpl.removeObject(this, objectType);
        
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getProject() */
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#hasChildren() */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getChildren() */
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getContentModel() */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#isChildOf(XmlObject) */
    @Override
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#isParentOf(XmlObject) */
    @Override
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getChildrenByPath(SchemaType[]) */
    @Override
    public Collection getChildrenByPath(SchemaType[] elemTypeArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, elemTypeArray);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#insertObject(SchemaType) */
    @Override
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        // Returns the helper's inserted object and propagates its Exception unchanged.
        return OtxObjectImpl.insertObject(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#createXPath() */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#createXPath(XmlObject) */
    @Override
    public String createXPath(XmlObject uptoParent)
    {
        return OtxObjectImpl.createXPath(this, uptoParent);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getUndoContext() */
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getThrowingExceptions() */
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getUpperProcedure() */
    @Override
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



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getParentByType(SchemaType) */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getChildrenByType(SchemaType) */
    @Override
    public Collection getChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getChildByType(SchemaType) */
    @Override
    public XmlObject getChildByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildByType(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getAllChildrenByType(SchemaType) */
    @Override
    public Collection getAllChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getAllChildrenByType(SchemaType, boolean) */
    @Override
    public Collection getAllChildrenByType(SchemaType objectType, boolean nested)
    {
        // The nested flag is passed through; the one-argument form above uses a separate helper
        // overload.
        return OtxObjectImpl.getAllChildrenByType(this, objectType, nested);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getChildByPath(SchemaType[]) */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getDocument() */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#setObject(SchemaType, Object) */
    @Override
    public void setObject(SchemaType objectType, Object value) throws Exception
    {
        // The untyped value goes straight to the helper, which decides how it fits objectType and
        // may throw.
        OtxObjectImpl.setObject(this, objectType, value);
    }



    /** @see com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl#getParent() */
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }



	@Override
	public boolean delete()
	{
		// Replaces ListTermImpl's delete with the same forwarding, but with this typed as
		// ListValueImpl; the boolean comes from the helper.
		return OtxObjectImpl.delete(this);
	}



    // Reference handling is shared with the other value references
    public Variable convertToVariable()
    {
        // Each reference method passes this bean to ReferenceValueCommonImpl and returns the
        // result unchanged; no reference state is cached here.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
        // This overload passes only the declaration, while the next one also passes a Path. Both
        // return the ReferenceBase the helper gives back.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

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
        // Goes through the helper rather than calling getPath or setPath above directly, so any
        // rule the helper applies to the path applies here too.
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
        // Separate helper entry point from getOtxLink; both are forwarded without checks in this
        // class.
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype()
    {
        // Calls a different helper method from getTargetOtxDatatype, so the two results are
        // computed independently for the same bean.
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
}
