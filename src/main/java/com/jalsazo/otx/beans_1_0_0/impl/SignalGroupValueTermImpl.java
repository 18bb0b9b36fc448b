/*
 * Links the signal group value term schema type to an object that keeps what BaseValueTermImpl
 * offers and adds the OTX tree operations: parent and child lookup by type or path, the enclosing
 * procedure, node, flow descriptor, realisation or activity, XPath building, and content insertion
 * or removal. All of those operations send this object and their arguments to static methods of
 * OtxObjectImpl and return what comes back. Holding nothing but the serialization id, the class
 * adds no state that could differ between calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
* Standard implementation of com.jalsazo.otx.beans_1_0_0:SignalGroupValueTerm
*/
public class SignalGroupValueTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.BaseValueTermImpl implements com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm
{
   /**
    * Serialization version held constant. If a supertype makes instances serializable, editing
    * this value makes previously stored data fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Accepts only the schema type of this element. No work follows the superclass call, so the
    * term object can be used straight after construction.
    */
   public SignalGroupValueTermImpl(SchemaType sType)
   {
      // Forwards the type to BaseValueTermImpl with no check, so this class does not reject a null
      // or unsuitable type.
      super(sType);
   }
   
   /**
    * Each method on this line forwards to the static method of the same name in OtxObjectImpl,
    * with this first and the caller's arguments after it, so behaviour is changed in that helper,
    * not here. removeObject, insertObject and setObject declare Exception and let failures from
    * the helper pass up unchanged. The one-argument createXPath and the two-argument
    * getAllChildrenByType call separate helper overloads, so this class adds no defaults of its
    * own.
    */
   public void removeObject(SchemaType stype)throws Exception{OtxObjectImpl.removeObject(this, stype);};public OtxProject getProject(){return OtxObjectImpl.getProject(this);};public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);};public Collection getChildren(){return OtxObjectImpl.getChildren(this);};public SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);};public boolean isChildOf(XmlObject xmlObject){return OtxObjectImpl.isChildOf(this, xmlObject);};public boolean isParentOf(XmlObject xmlObject){return OtxObjectImpl.isParentOf(this, xmlObject);};public Collection getChildrenByPath(SchemaType[] types){return OtxObjectImpl.getChildrenByPath(this, types);};public XmlObject insertObject(SchemaType stype)throws Exception{return OtxObjectImpl.insertObject(this, stype);};public String createXPath(){return OtxObjectImpl.createXPath(this);};public String createXPath(XmlObject xmlObject){return OtxObjectImpl.createXPath(this, xmlObject);};public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);};public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);};public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);};public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);};public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);};public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);};public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);};public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);};public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);};public XmlObject getParentByType(SchemaType stype){return OtxObjectImpl.getParentByType(this, stype);};public Collection getChildrenByType(SchemaType stype){return OtxObjectImpl.getChildrenByType(this, stype);};public XmlObject getChildByType(SchemaType stype){return OtxObjectImpl.getChildByType(this, stype);};public Collection getAllChildrenByType(SchemaType stype){return OtxObjectImpl.getAllChildrenByType(this, stype);};public Collection getAllChildrenByType(SchemaType stype, boolean recursive){return OtxObjectImpl.getAllChildrenByType(this, stype, recursive);};public XmlObject getChildByPath(SchemaType[] types){return OtxObjectImpl.getChildByPath(this, types);};public OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);};public void setObject(SchemaType stype, Object value)throws Exception{OtxObjectImpl.setObject(this, stype, value);};public XmlObject getParent(){return OtxObjectImpl.getParent(this);};public boolean delete(){return OtxObjectImpl.delete(this);};
}
