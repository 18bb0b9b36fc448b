/*
 * Backs an XML element whose Java view is a string term, through StringTermImpl, plus one child
 * element named TexttableEntry in its own namespace. Reading, replacing and appending that child
 * all lock the object's monitor and check that the object is still attached to its XmlBeans store
 * before touching the child. The child is located by qualified name at index 0. All other tree
 * operations are stateless forwards to static OtxObjectImpl helpers, with this object as the node
 * they act on.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetShortlabel;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm;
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

/**
 * An XML implementation of
 * com.jalsazo.otx.beans_1_0_0.GetShortlabel.
 */
public class GetShortlabelImpl extends StringTermImpl implements GetShortlabel
{
    /**
     * Serialization identifier fixed at one instead of computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to StringTermImpl; this class has no instance fields of its
     * own to set.
     */
    public GetShortlabelImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name lives in a different namespace than the session children in the sibling classes.
     * The lookup only matches when both the namespace and the local name are identical to the
     * document's.
     */
    private static final QName TEXTTABLEENTRY = new QName(
            "http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom",
            "TexttableEntry");

    /**
     * From here to delete, each method hands this object to the OtxObjectImpl helper of the same
     * name and returns its result unchanged.
     */
    public void removeObject(SchemaType objectSchema) throws Exception
    {
        OtxObjectImpl.removeObject(this, objectSchema);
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

    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(SchemaType objectSchema) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectSchema);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject path)
    {
        return OtxObjectImpl.createXPath(this, path);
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

    public XmlObject getParentByType(SchemaType objectSchema)
    {
        return OtxObjectImpl.getParentByType(this, objectSchema);
    }

    public Collection getChildrenByType(SchemaType objectSchema)
    {
        return OtxObjectImpl.getChildrenByType(this, objectSchema);
    }

    public XmlObject getChildByType(SchemaType objectSchema)
    {
        return OtxObjectImpl.getChildByType(this, objectSchema);
    }

    public Collection getAllChildrenByType(SchemaType objectSchema)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectSchema);
    }

    public Collection getAllChildrenByType(SchemaType objectSchema, boolean inverse)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectSchema, inverse);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Whatever the shared helper throws is left to the caller; nothing here catches or translates
     * it.
     */
    public void setObject(SchemaType objectSchema, Object object)
            throws Exception
    {
        OtxObjectImpl.setObject(this, objectSchema, object);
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
     * Gets the "TexttableEntry" element
     */
    public TexttableEntryTerm getTexttableEntry()
    {
        // The monitor keeps this read atomic relative to other code that synchronizes on the same
        // lock while editing.
        synchronized (monitor())
        {
            // Throws when the object has been disconnected from its store, so a removed element is
            // never read as if it were still present.
            check_orphaned();
            TexttableEntryTerm target = null;
            // Index 0 picks the first TexttableEntry child. After two addNewTexttableEntry calls
            // this still yields the earlier one.
            target = (TexttableEntryTerm) get_store().find_element_user(
                    TEXTTABLEENTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TexttableEntry" element
     */
    public void setTexttableEntry(TexttableEntryTerm texttableEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TexttableEntryTerm target = null;
            // The existing first child is reused, so calling the setter repeatedly replaces its
            // content instead of growing the list.
            target = (TexttableEntryTerm) get_store().find_element_user(
                    TEXTTABLEENTRY, 0);
            if (target == null)
            {
                // If the element has no TexttableEntry child yet, one is created here, so target
                // is never null when set runs.
                target = (TexttableEntryTerm) get_store().add_element_user(
                        TEXTTABLEENTRY);
            }
            // set copies the given term's contents into the stored child rather than attaching the
            // argument object to this document.
            target.set(texttableEntry);
        }
    }

    /**
     * Appends and returns a new empty "TexttableEntry" element
     */
    public TexttableEntryTerm addNewTexttableEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TexttableEntryTerm target = null;
            // Always appends. A second call leaves two TexttableEntry children, and the getter and
            // setter keep working on the first.
            target = (TexttableEntryTerm) get_store().add_element_user(
                    TEXTTABLEENTRY);
            return target;
        }
    }
}
