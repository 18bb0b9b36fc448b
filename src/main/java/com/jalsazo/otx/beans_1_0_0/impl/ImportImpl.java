/*
 * Implements an OTX import entry on top of XMLBeans: a complex-content element with three
 * unqualified attributes, "package", "document" and "prefix". Generic tree operations (project,
 * parents, children, XPath, undo context, insertion, deletion) pass this object as the first
 * argument to static helpers in OtxObjectImpl. Each attribute has a string getter and setter plus
 * an x-variant that exchanges the schema-typed value: PackageName for package, and OtxName for
 * document and prefix. Every accessor holds the object's monitor and calls check_orphaned before
 * touching the store, and setters create the attribute only when it is not already present.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxName;
import com.jalsazo.otx.beans_1_0_0.PackageName;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so all attribute storage and type checking comes from
 * the XMLBeans base class.
 */
public class ImportImpl extends XmlComplexContentImpl implements Import
{
    private static final long serialVersionUID = 1L;

	public ImportImpl(SchemaType sType){
        super(sType);
    }

    /**
     * The three QNames have an empty namespace URI because the import's attributes are
     * unqualified; lookups must use these exact names.
     */
    private static final QName PACKAGE$0 = new QName("", "package");
    private static final QName DOCUMENT$2 = new QName("", "document");
    private static final QName PREFIX$4 = new QName("", "prefix");

    public void removeObject(SchemaType objectType) throws Exception
    {
        // The cast to XmlObject matches the helper's parameter type; this object is both the
        // receiver and the node being edited.
        OtxObjectImpl.removeObject((XmlObject)this, objectType);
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

    public boolean isChildOf(XmlObject p)
    {
        return OtxObjectImpl.isChildOf(this, p);
    }

    public boolean isParentOf(XmlObject p)
    {
        return OtxObjectImpl.isParentOf(this, p);
    }

    public Collection getChildrenByPath(SchemaType[] cc)
    {
        return OtxObjectImpl.getChildrenByPath(this, cc);
    }

    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject o)
    {
        return OtxObjectImpl.createXPath(this, o);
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
    
    public Collection getAllChildrenByType(SchemaType sType, boolean check)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, check);
    }

    public XmlObject getChildByPath(SchemaType[] cc)
    {
        return OtxObjectImpl.getChildByPath(this, cc);
    }
    
    public OtxDocument getDocument()
    {
        // Returns the owning OtxDocument through the navigation helper; this is unrelated to the
        // "document" attribute, which getDocument2 reads.
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectType, Object data) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, data);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    public java.lang.String getPackage()
    {
        // Locking the shared monitor serializes this read with other accessors on the same tree,
        // and check_orphaned throws if the object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when "package" is absent, so callers receive null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PackageName xgetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageName target = null;
            // Returns the attribute as a PackageName so callers can work with the schema-typed
            // value; null when the attribute is missing.
            target = (PackageName)get_store().find_attribute_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * The parameter is prefixed with underscores because package is a reserved word in Java.
     */
    public void setPackage(java.lang.String __package)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten in place, and a new one is
            // added only when missing, so the element never holds the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGE$0);
            }
            target.setStringValue(__package);
        }
    }
    
    public void xsetPackage(PackageName __package)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageName target = null;
            target = (PackageName)get_store().find_attribute_user(PACKAGE$0);
            if (target == null)
            {
                target = (PackageName)get_store().add_attribute_user(PACKAGE$0);
            }
            // Copies the typed PackageName value into the stored attribute rather than attaching
            // the argument object itself.
            target.set(__package);
        }
    }
    
    /**
     * Gets the "document" attribute
     */
    public java.lang.String getDocument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-when-absent rule as getPackage applies to the "document" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "document" attribute
     */
    public OtxName xgetDocument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxName target = null;
            // The typed view uses OtxName, the same schema type as the prefix attribute.
            target = (OtxName)get_store().find_attribute_user(DOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "document" attribute
     */
    public void setDocument2(java.lang.String document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing "document" attribute when present, otherwise adds it, then
            // writes the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENT$2);
            }
            target.setStringValue(document);
        }
    }
    
    /**
     * Sets (as xml) the "document" attribute
     */
    public void xsetDocument2(OtxName document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxName target = null;
            // Same find-or-create pattern with a typed OtxName value copied in through set.
            target = (OtxName)get_store().find_attribute_user(DOCUMENT$2);
            if (target == null)
            {
                target = (OtxName)get_store().add_attribute_user(DOCUMENT$2);
            }
            target.set(document);
        }
    }
    
    /**
     * Gets the "prefix" attribute
     */
    public java.lang.String getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no "prefix" attribute is present, so callers cannot tell an absent
            // prefix from a missing lookup without isSet-style checks of their own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" attribute
     */
    public OtxName xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxName target = null;
            target = (OtxName)get_store().find_attribute_user(PREFIX$4);
            return target;
        }
    }
    
    /**
     * Sets the "prefix" attribute
     */
    public void setPrefix(java.lang.String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one "prefix" attribute on the element no matter how
            // often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$4);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" attribute
     */
    public void xsetPrefix(OtxName prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxName target = null;
            // Attribute creation here happens under the same monitor as the lookup, so the find
            // and the add cannot interleave with another accessor on this tree.
            target = (OtxName)get_store().find_attribute_user(PREFIX$4);
            if (target == null)
            {
                target = (OtxName)get_store().add_attribute_user(PREFIX$4);
            }
            target.set(prefix);
        }
    }
}
