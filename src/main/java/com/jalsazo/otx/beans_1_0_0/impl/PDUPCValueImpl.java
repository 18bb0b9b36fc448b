/*
 * Holds a PDUPC term carrying reference data: an optional namespaced "path" element of type Path
 * and an unqualified "valueOf" attribute of type OtxLink. Tree navigation and editing go to
 * OtxObjectImpl as in PDUPCTermImpl, which this class extends. Reference operations such as target
 * declaration, path value, link handling, conversion to a variable and datatypes go to
 * ReferenceValueCommonImpl, with this object as the argument. The element and attribute accessors
 * at the end each lock on monitor() and call check_orphaned(). They then read or change the store,
 * creating the element or attribute on first write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.PDUPCValue;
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

public class PDUPCValueImpl extends PDUPCTermImpl implements PDUPCValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged through PDUPCTermImpl.
     */
    public PDUPCValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removal for the given schema type is handled by OtxObjectImpl, and exceptions are not caught
     * here.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {
        OtxObjectImpl.removeObject(this, schemaType);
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
    
    /**
     * Creation is left to OtxObjectImpl, and the created object is returned as the helper gives
     * it.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject startPoint)
    {
        return OtxObjectImpl.createXPath(this, startPoint);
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
    
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type, boolean strictType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, strictType);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The boolean from OtxObjectImpl.delete is returned unchanged.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here to getReferenceOtxDatatype, each method passes this object to a static method of
     * ReferenceValueCommonImpl and returns its result; none of them touches the store directly.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this,targetDeclaration);
    }

    /**
     * The two setTargetDeclaration overloads differ only in whether a Path for the target variable
     * is also handed to the helper, and both return the helper's ReferenceBase.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path targetVariablePath)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this,targetDeclaration,targetVariablePath);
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
     * getPathValue and setPathValue go through ReferenceValueCommonImpl, whereas getPath and
     * setPath below work on the path element directly in the store.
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
     * The path element is qualified by a custom-extension namespace, while valueOf has an empty
     * namespace. Store lookups match both parts of a QName, so each must stay as written for the
     * XML to be found.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first path element (index 0) is read, and null comes back when there is
            // none.
            Path target1 = (Path)get_store().find_element_user(PATH$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return (Path)target1;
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
            // Counts path elements in the store, so any count above zero reports true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-or-create on index 0, so the first call adds the element and later calls
            // overwrite it. set then copies the given Path's content instead of linking the passed
            // object.
            Path target1 = (Path)get_store().find_element_user(PATH$0, 0);
            if (target1 == null)
            {
                target1 = (Path)get_store().add_element_user(PATH$0);
            }
            target1.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            Path target1 = null;
            // Unlike setPath, this appends a new element unconditionally without checking for an
            // existing one, and returns it empty for the caller to fill.
            target1 = (Path)get_store().add_element_user(PATH$0);
            return target1;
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
            // Removes just the element at index 0; any later path elements stay.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // An absent attribute gives null; otherwise the attribute's text is returned as
            // stored.
            SimpleValue target1 = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target1 == null)
            {
                return null;
            }
            return target1.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the typed OtxLink attribute object held in the store, or null, with no
            // string conversion.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return (OtxLink)target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // A missing attribute is created first, so repeated calls update one attribute rather
            // than adding more.
            SimpleValue target1 = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target1 == null)
            {
                target1 = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target1.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same find-or-create step as setValueOf. set copies the given OtxLink's value into
            // the stored attribute rather than inserting the passed object.
            OtxLink target1 = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target1 == null)
            {
                target1 = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target1.set(valueOf);
        }
    }
}
