/*
 * Backs a writer-value element that may hold a child element named path and an unqualified
 * attribute named valueOf, alongside the forwarding of model navigation and editing to
 * OtxObjectImpl. Each accessor for those two items takes the store's monitor lock, calls
 * check_orphaned, and then reads or changes the underlying XMLBeans store by QName, so the store
 * rather than a Java field is where the values live. Setters create the node on demand before
 * writing, getters return null when it is absent, and the isSet methods report presence only.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTZWriterValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

public class SignalDescriptionsSTZWriterValueImpl extends SignalDescriptionsSTZWriterTermImpl implements SignalDescriptionsSTZWriterValue
{
private static final long serialVersionUID = 1L;
/**
 * Name of the path child element; getPath, setPath and unsetPath all act on index 0 of elements
 * with this name.
 */
private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","path");
    /**
     * Empty namespace URI, so this matches only an unqualified valueOf attribute.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");
/**
 * Up to delete, each method forwards to OtxObjectImpl with this as first argument; none of them
 * touches PATH$0 or VALUEOF$2.
 */
public OtxProject getProject()
{
return OtxObjectImpl.getProject(this);
}
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}
public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
{
return OtxObjectImpl.insertObject(this, sType);
}
public void setObject(org.apache.xmlbeans.SchemaType sType, Object value) throws Exception
{
OtxObjectImpl.setObject(this, sType, value);
}
public String createXPath()
{
return OtxObjectImpl.createXPath(this);
}
public String createXPath(org.apache.xmlbeans.XmlObject pathObj)
{
return OtxObjectImpl.createXPath(this, pathObj);
}
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
		}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
		}
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean particle)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, particle);
    }
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
    }
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
    }
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
    {
        return OtxObjectImpl.isChildOf(this, obj);
    }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
    {
        return OtxObjectImpl.isParentOf(this, obj);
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
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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
public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
{
return OtxObjectImpl.getUpperActivity(this);
}
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    /**
     * Placed after the forwarding methods but works like the other constructors: the schema type
     * goes to SignalDescriptionsSTZWriterTermImpl and nothing else is set.
     */
    public SignalDescriptionsSTZWriterValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    public Path getPath()
    {
        // Holding monitor() serialises this read with every other accessor here, since all of them
        // lock the same object.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Looks up only the first path element; if several exist, later ones are not visible
            // through this getter.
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
// Tests presence by counting; any count above zero, for example 2 after two addNewPath calls,
// gives true.
return get_store().count_elements(PATH$0) != 0;
}
    }
public void setPath(Path path)
{
synchronized (monitor())
            {
                check_orphaned();
                Path target = null;
                // Reuses the first path element if one exists and appends one otherwise, so
                // repeated setPath calls never add a second element.
                target = (Path)get_store().find_element_user(PATH$0, 0);
                if (target == null)
        {
                    target = (Path)get_store().add_element_user(PATH$0);
                }
                // XmlObject.set copies the argument's contents into the stored element; the
                // caller's Path object is not itself inserted, so later changes to it are not
                // reflected here.
                target.set(path);
            }
}
public Path addNewPath()
{
synchronized (monitor())
{
check_orphaned();
Path target = null;
// Always appends, even when a path element exists: with one present, this leaves two, and getPath
// still returns the first rather than the new one.
target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
}
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two path elements the second stays and isSetPath remains
            // true.
            get_store().remove_element(PATH$0, 0);
        }
    }
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Unlike getValueOf, this returns the store's typed OtxLink object rather than its
            // text, or null when the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }
    public void setValueOf(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setValueOf works whether or not valueOf was
            // present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }
public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value)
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
            // Copies the given OtxLink's value into the stored attribute rather than attaching the
            // argument object.
            target.set(value);
        }
    }
public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValueOf and xgetValueOf return null and isSetValueOf returns false.
            get_store().remove_attribute(VALUEOF$2);
        }
    }



}
