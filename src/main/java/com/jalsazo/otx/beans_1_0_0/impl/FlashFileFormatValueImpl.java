/*
 * Represents a flash-file-format term that refers to a value instead of holding one: it keeps an
 * optional path child element and a valueOf attribute typed as an OtxLink. Tree and editing
 * operations are forwarded to OtxObjectImpl, and reference handling, such as getting or setting
 * the target declaration, the path value and the link, goes to ReferenceValueCommonImpl; each call
 * passes this as the first argument. The path and valueOf accessors lock the store monitor and
 * check the bean is still attached before touching the XML store; the setters create the node only
 * when it is missing, while addNewPath always adds one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue;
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

/**
 * Shares its term behaviour with FlashFileFormatTermImpl and adds the reference operations and the
 * path and valueOf accessors.
 */
public class FlashFileFormatValueImpl extends FlashFileFormatTermImpl implements FlashFileFormatValue
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged to FlashFileFormatTermImpl.
     */
    public FlashFileFormatValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The path child element is namespace-qualified, while valueOf below is an unqualified
     * attribute; the store matches on both namespace and local name, so each must stay exact.
     */
    private static final QName PATH = new QName(
            "http://iso.org/OTX/1.0.0/Flash", "path");
    private static final QName VALUE_OF = new QName("", "valueOf");

    /**
     * As in the parent term class, each override through delete forwards to OtxObjectImpl with
     * this and returns its result unchanged.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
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
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject obj)
    {
        return OtxObjectImpl.isParentOf(this, obj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject target)
    {
        return OtxObjectImpl.createXPath(this, target);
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
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean checkExact)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, checkExact);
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
    public void setObject(SchemaType sType, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, obj);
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
     * Returns the Variable that ReferenceValueCommonImpl produces from this reference.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Retargets this reference at the given declaration through the helper and returns the
     * ReferenceBase it gives back.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Same as the one-argument form, but also passes relativePath along with the declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration,
            Path relativePath)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration,
                relativePath);
    }

    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * Two data-type queries: the type of the target declaration here, and the reference's own type
     * further down, both computed by the helper.
     */
    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through the reference helper, unlike getPath and setPath
     * below, which work on the path element directly.
     */
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path)
    {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    /**
     * getOtxLink fetches and createOtxLink builds the link through the helper; referenceToString
     * returns the helper's text form of this reference.
     */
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
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Only index 0 is read: if addNewPath has left several path elements, the later ones
            // are ignored here.
            target = (Path)get_store().find_element_user(PATH, 0);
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
            // True when at least one path element exists, whatever it contains.
            return get_store().count_elements(PATH) != 0;
        }
    }

    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH, 0);
            // Find-or-create: the first call adds a path element, and later calls overwrite the
            // first one instead of adding more.
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH);
            }
            // set copies the argument's content into the stored element; the argument itself stays
            // outside this document.
            target.set(path);
        }
    }

    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even when a path already exists: a second call leaves two path
            // elements, of which getPath returns the first. The returned element is live, so
            // filling it in edits the document.
            target = (Path)get_store().add_element_user(PATH);
            return target;
        }
    }

    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element; callers can check isSetPath first.
            get_store().remove_element(PATH, 0);
        }
    }

    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string form of the link; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed OtxLink view of the same attribute, live in the document, or null when it is
            // absent.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
            return target;
        }
    }

    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
            // Example: setValueOf("a") on a bean without valueOf finds nothing, adds the attribute
            // and writes a; a later setValueOf("b") finds it and overwrites it, so there is still
            // one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF);
            }
            target.setStringValue(valueOf);
        }
    }

    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF);
            }
            // Copies the given link's content into the stored attribute; the argument is not
            // attached to this document.
            target.set(valueOf);
        }
    }
}
