/*
 * Implements an OTX value term for a communication-primitive handle on top of an XMLBeans store.
 * It adds an optional child element named path in the D-PDU extension namespace and an unqualified
 * valueOf attribute. Tree navigation and editing go to the static helpers in OtxObjectImpl, and
 * reference behaviour goes to ReferenceValueCommonImpl, with this object passed as the node to act
 * on. The path and valueOf accessors lock the store's monitor and check that the object is still
 * attached before they read or write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleValue;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the term behaviour of ComPrimitiveHandleTermImpl and adds the path element and valueOf
 * attribute, so one instance serves as both a navigable OTX node and a reference to a declaration.
 */
public class ComPrimitiveHandleValueImpl extends ComPrimitiveHandleTermImpl implements ComPrimitiveHandleValue
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the XMLBeans base class which schema type this instance represents.
     */
    public ComPrimitiveHandleValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find, count, add and remove the path child; lookups match only
     * elements in this exact namespace.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, which is the usual form for
     * XML attributes.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Like every override in this group, it passes this to the matching OtxObjectImpl helper, so
     * all OTX object types share one navigation and editing logic and a change there affects this
     * class too.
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
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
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

    /**
     * The result depends only on what OtxObjectImpl works out for this node; this class adds
     * nothing of its own.
     */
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
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }


    /**
     * The one-argument form uses the helper's default depth; the overload below lets the caller
     * choose deep or shallow search.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }


    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean deep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
    }


    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object instance) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, instance);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result comes straight from OtxObjectImpl.delete.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Returns variable based on this reference and its target declaration
     *
     * @return Variable
     */

    public Variable convertToVariable()
    {
        // Uses this object as the reference whose target declaration is turned into a variable.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Sets the target declaration reference
     *
     * @param declaration Declaration
     * @return ReferenceBase
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Sets the target declaration reference using the given path
     *
     * @param declaration Declaration
     * @param path        Path
     * @return ReferenceBase
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
    {
        // Same as the one-argument form, but the path lets the reference point inside the target
        // declaration rather than at all of it.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

    /**
     * Returns the target declaration of this reference
     *
     * @return Declaration
     */

    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * Returns target otx datatype
     *
     * @return OtxDataType
     */

    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * Returns a Path value storing at a Reference
     *
     * @return Path
     */
    public Path getPathValue()
    {
        // Read through ReferenceValueCommonImpl rather than getPath directly, so any path handling
        // shared by all reference types applies here too.
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    /**
     * Sets a Path value storing at a Reference
     *
     * @param p Path
     */
    public void setPathValue(Path p)
    {
        ReferenceValueCommonImpl.setPathValue(this, p);
    }

    /**
     * Returns the OtxLink of this reference
     * @return OtxLink
     */

    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    /**
     * Creates a new OtxLink that is bound to this reference
     *
     * @return OtxLink
     */

    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * Returns a reference string
     *
     * @return String
     */

    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    /**
     * Returns the OtxDataType of the reference
     * @return OtxDataType
     */

    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Returns the first path child (index 0), or null when there is none.
     */
    public Path getPath()
    {
        // Holding monitor() serialises access to the shared document store; check_orphaned rejects
        // use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // True when at least one path element exists, so false means getPath would return
            // null.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Replaces the content of the first path element, or creates one if none exists, so repeated
     * calls keep a single element rather than adding more.
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // Copies the given Path's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(path);
        }
    }

    /**
     * Always appends a new path element, even if one already exists. After setPath, calling this
     * gives two elements, and getPath still returns the first one.
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any later path elements added by addNewPath
            // stay in place.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Returns the attribute's lexical string, or null when valueOf is absent.
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same attribute typed as OtxLink for schema-aware access; unlike getValueOf, it
     * returns the store's result without a null check.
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
     * Creates the attribute on first use, then overwrites its string value, so the element never
     * ends up with two valueOf attributes.
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Like setValueOf, but copies a typed OtxLink value instead of a plain string.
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
