/*
 * Gives typed access to one diagnostic-service execution element of an XML document: the single
 * diagService term, the optional requestParameters, a repeatable responseParameters sequence, the
 * optional result and resultState children, and the boolean executeAsync and
 * suppressPositiveResponse attributes. Each accessor first takes the lock from monitor(), then
 * calls check_orphaned(), then reads or edits the underlying XMLBeans store through the QName
 * constants below. Tree navigation and editing are forwarded to OtxObjectImpl, and target-variable
 * assignment is forwarded to AssignToExtImpl. ResponseParametersList exposes the repeated
 * responseParameters elements as a java.util.List that reads and writes the store on every call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RequestParameters;
import com.jalsazo.otx.beans_1_0_0.ResponseParameters;
import com.jalsazo.otx.beans_1_0_0.ResultStateVariable;
import com.jalsazo.otx.beans_1_0_0.ResultVariable;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeDiagService(@http://iso.org/OTX/1.0.0/DiagCom).
 * <p>
 * This is a complex type.
 */
public class ExecuteDiagServiceImpl extends ActionRealisationImpl implements ExecuteDiagService {
   private static final long serialVersionUID = 1L;

   /**
    * Instantiates a new execute diag serviceimpl.
    * 
    * @param sType
    *           the s type
    */
   public ExecuteDiagServiceImpl(SchemaType sType) {
      // The schema type is handed straight to the superclass. This class keeps no per-instance
      // fields, so everything it returns is read from the store of the XML node.
      super(sType);
   }

   // delegated to OtxObjectImpl start

   @Override
   public void removeObject(SchemaType etalon) throws Exception {
      // All methods up to delete() forward to the static helpers in OtxObjectImpl and pass this as
      // the subject. Their behaviour, including the exceptions declared on removeObject,
      // insertObject and setObject, comes entirely from those helpers.
      OtxObjectImpl.removeObject(this, etalon);
   }

   @Override
   public OtxProject getProject() {
      return OtxObjectImpl.getProject(this);
   }

   @Override
   public boolean hasChildren() {
      return OtxObjectImpl.hasChildren(this);
   }

   @Override
   public Collection getChildren() {
      return OtxObjectImpl.getChildren(this);
   }

   @Override
   public SchemaParticle getContentModel() {
      return OtxObjectImpl.getContentModel(this);
   }

   @Override
   public boolean isChildOf(final XmlObject object) {
      return OtxObjectImpl.isChildOf(this, object);
   }

   @Override
   public boolean isParentOf(XmlObject object) {
      return OtxObjectImpl.isParentOf(this, object);
   }

   @Override
   public Collection getChildrenByPath(SchemaType[] path) {
      return OtxObjectImpl.getChildrenByPath(this, path);
   }

   @Override
   public XmlObject insertObject(SchemaType etalon) throws Exception {
      return OtxObjectImpl.insertObject(this, etalon);
   }

   @Override
   public String createXPath() {
      return OtxObjectImpl.createXPath(this);
   }

   @Override
   public String createXPath(XmlObject origin) {
      return OtxObjectImpl.createXPath(this, origin);
   }

   @Override
   public Object getUndoContext() {
      return OtxObjectImpl.getUndoContext(this);
   }

   @Override
   public Collection getThrowingExceptions() {
      return OtxObjectImpl.getThrowingExceptions(this);
   }

   @Override
   public Procedure getUpperProcedure() {
      return OtxObjectImpl.getUpperProcedure(this);
   }

   @Override
   public ProcedureSignatureExt getUpperProcedureOrSignature() {
      return OtxObjectImpl.getUpperProcedureOrSignature(this);
   }

   @Override
   public DeclarationsExt getUpperDeclarations() {
      return OtxObjectImpl.getUpperDeclarations(this);
   }

   @Override
   public Node getUpperNode() {
      return OtxObjectImpl.getUpperNode(this);
   }

   @Override
   public FlowDescriptor getUpperFlowDescriptor() {
      return OtxObjectImpl.getUpperFlowDescriptor(this);
   }

   @Override
   public RealisationExt getUpperRealisation() {
      return OtxObjectImpl.getUpperRealisation(this);
   }

   @Override
   public Activity getUpperActivity() {
      return OtxObjectImpl.getUpperActivity(this);
   }

   @Override
   public XmlObject getParentByType(SchemaType sType) {
      return OtxObjectImpl.getParentByType(this, sType);
   }

   @Override
   public Collection getChildrenByType(SchemaType sType) {
      return OtxObjectImpl.getChildrenByType(this, sType);
   }

   @Override
   public XmlObject getChildByType(SchemaType sType) {
      return OtxObjectImpl.getChildByType(this, sType);
   }

   @Override
   public Collection getAllChildrenByType(SchemaType sType) {
      return OtxObjectImpl.getAllChildrenByType(this, sType);
   }

   @Override
   public Collection getAllChildrenByType(SchemaType sType, boolean unique) {
      return OtxObjectImpl.getAllChildrenByType(this, sType, unique);
   }

   @Override
   public XmlObject getChildByPath(SchemaType[] fullPath) {
      return OtxObjectImpl.getChildByPath(this, fullPath);
   }

   @Override
   public OtxDocument getDocument() {
      return OtxObjectImpl.getDocument(this);
   }

   @Override
   public void setObject(SchemaType etalon, Object object) throws Exception {
      OtxObjectImpl.setObject(this, etalon, object);
   }

   @Override
   public XmlObject getParent() {
      return OtxObjectImpl.getParent(this);
   }

   @Override
   public boolean delete() {
      return OtxObjectImpl.delete(this);
   }

   // delegated to OtxObjectImpl end

   // from AssignTo start

   public Collection getNextReferences() {
      // The assignment methods that follow also hold no state here. Each one passes this to a
      // static helper in AssignToExtImpl and returns that helper's result unchanged, so changing
      // how the target declaration is found or set means changing the helper.
      return AssignToExtImpl.getNextReferences(this);
   }

   public void fireLogicalUpdate() {
      AssignToExtImpl.fireLogicalUpdate(this);
   }

   public String getDefaultReferenceValue() {
      return AssignToExtImpl.getDefaultReferenceValue(this);
   }

   public Declaration ensureAssignment() {
      return AssignToExtImpl.ensureAssignment(this);
   }

   public Variable setTargetDeclaration(Declaration decl) {
      return AssignToExtImpl.setTargetDeclaration(this, decl);
   }

   public Variable setTargetDeclaration(Declaration toDeclaration, final Path toDeclarationPath) {
      return AssignToExtImpl.setTargetDeclaration(this, toDeclaration, toDeclarationPath);
   }

   public OtxDataType getAssignToType() {
      return AssignToExtImpl.getAssignToType(this);
   }

   public ReferenceCommon getReferenceCommonTerm() {
      return AssignToExtImpl.getReferenceCommonTerm(this);
   }

   public Declaration getTargetDeclaration() {
      return AssignToExtImpl.getTargetDeclaration(this);
   }

   public OtxDataType getTargetOtxDatatype() {
      return AssignToExtImpl.getTargetOtxDatatype(this);
   }

   // from AssignTo end

   private static final QName DIAGSERVICE$0 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "diagService");
   /**
    * Child element names in the DiagCom namespace. The store finds, counts, adds and removes
    * elements by these exact QNames, so a wrong namespace or local name makes the getters report
    * the element as absent.
    */
   private static final QName REQUESTPARAMETERS$2 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "requestParameters");
   private static final QName RESPONSEPARAMETERS$4 = new QName("http://iso.org/OTX/1.0.0/DiagCom",
         "responseParameters");
   private static final QName RESULT$6 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "result");
   private static final QName RESULTSTATE$8 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "resultState");
   /**
    * The two attributes use an empty namespace URI, so they are matched as unqualified attributes
    * on this element.
    */
   private static final QName EXECUTEASYNC$10 = new QName("", "executeAsync");
   private static final QName SUPPRESSPOSITIVERESPONSE$12 = new QName("", "suppressPositiveResponse");

   /**
    * Gets the diag service.
    * 
    * @return the diag service
    */
   public DiagServiceTerm getDiagService() {
      // Every accessor follows this pattern. It locks the store's monitor so concurrent edits
      // cannot interleave, and check_orphaned() stops the call if this object has been detached
      // from its document.
      synchronized (monitor()) {
         check_orphaned();
         DiagServiceTerm target = null;
         // Index 0 means the first diagService child. A missing element gives null, so callers
         // must handle null before using the term.
         target = (DiagServiceTerm) get_store().find_element_user(DIAGSERVICE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the diag service.
    * 
    * @param diagService
    *           the new diag service
    */
   public void setDiagService(DiagServiceTerm diagService) {
      synchronized (monitor()) {
         check_orphaned();
         DiagServiceTerm target = null;
         target = (DiagServiceTerm) get_store().find_element_user(DIAGSERVICE$0, 0);
         // If no diagService element exists yet, one is created first, so the setter never fails
         // for lack of a target.
         if (target == null) {
            target = (DiagServiceTerm) get_store().add_element_user(DIAGSERVICE$0);
         }
         // set() copies the content of the argument into the stored element. The argument object
         // itself is not linked into the tree, so later edits to it do not show up here.
         target.set(diagService);
      }
   }

   /**
    * Adds the new diag service.
    * 
    * @return the diag service term
    */
   public DiagServiceTerm addNewDiagService() {
      synchronized (monitor()) {
         check_orphaned();
         DiagServiceTerm target = null;
         // This always appends a new, empty element, even when a diagService already exists.
         // setDiagService is the accessor that reuses the first existing one.
         target = (DiagServiceTerm) get_store().add_element_user(DIAGSERVICE$0);
         return target;
      }
   }

   /**
    * Gets the request parameters.
    * 
    * @return the request parameters
    */
   public RequestParameters getRequestParameters() {
      synchronized (monitor()) {
         check_orphaned();
         RequestParameters target = null;
         target = (RequestParameters) get_store().find_element_user(REQUESTPARAMETERS$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks if is sets the request parameters.
    * 
    * @return true, if is sets the request parameters
    */
   public boolean isSetRequestParameters() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is decided by counting requestParameters children. Any count above zero
         // returns true.
         return get_store().count_elements(REQUESTPARAMETERS$2) != 0;
      }
   }

   /**
    * Sets the request parameters.
    * 
    * @param requestParameters
    *           the new request parameters
    */
   public void setRequestParameters(RequestParameters requestParameters) {
      synchronized (monitor()) {
         check_orphaned();
         RequestParameters target = null;
         target = (RequestParameters) get_store().find_element_user(REQUESTPARAMETERS$2, 0);
         if (target == null) {
            target = (RequestParameters) get_store().add_element_user(REQUESTPARAMETERS$2);
         }
         target.set(requestParameters);
      }
   }

   /**
    * Adds the new request parameters.
    * 
    * @return the request parameters
    */
   public RequestParameters addNewRequestParameters() {
      synchronized (monitor()) {
         check_orphaned();
         RequestParameters target = null;
         target = (RequestParameters) get_store().add_element_user(REQUESTPARAMETERS$2);
         return target;
      }
   }

   /**
    * Unset request parameters.
    */
   public void unsetRequestParameters() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the first requestParameters element, at index 0, is removed.
         get_store().remove_element(REQUESTPARAMETERS$2, 0);
      }
   }

   /**
    * Gets the response parameters list.
    * 
    * @return the response parameters list
    */
   public List<ResponseParameters> getResponseParametersList() {
      synchronized (monitor()) {
         check_orphaned();
         // The returned list is a view over the store, not a copy. Its get, set, add, remove and
         // size each call the accessors of this class again, so every operation sees the current
         // XML.
         return new ResponseParametersList();
      }
   }

   /**
    * Gets the response parameters array.
    * 
    * @return the response parameters array
    */
   public ResponseParameters[] getResponseParametersArray() {
      synchronized (monitor()) {
         check_orphaned();
         List<ResponseParameters> targetList = new ArrayList<ResponseParameters>();
         // Collects every responseParameters child in document order. The resulting array is a
         // snapshot of which elements exist: later additions or removals do not change it,
         // although its entries are the live element objects.
         get_store().find_all_element_users(RESPONSEPARAMETERS$4, targetList);
         ResponseParameters[] result = new ResponseParameters[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets the response parameters array.
    * 
    * @param i
    *           the i
    * @return the response parameters array
    */
   public ResponseParameters getResponseParametersArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ResponseParameters target = null;
         target = (ResponseParameters) get_store().find_element_user(RESPONSEPARAMETERS$4, i);
         if (target == null) {
            // The store returns null for an index past the end, and this turns it into
            // IndexOutOfBoundsException. For example, with two responseParameters elements, i = 2
            // throws while i = 1 returns the second element.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Size of response parameters array.
    * 
    * @return the int
    */
   public int sizeOfResponseParametersArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The count covers only responseParameters children. Other child elements are not
         // included.
         return get_store().count_elements(RESPONSEPARAMETERS$4);
      }
   }

   /**
    * Sets the response parameters array.
    * 
    * @param responseParametersArray
    *           the new response parameters array
    */
   public void setResponseParametersArray(ResponseParameters[] responseParametersArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper makes the sequence of responseParameters children match the given
         // array, adding or removing elements so that the count and the contents follow it.
         arraySetterHelper(responseParametersArray, RESPONSEPARAMETERS$4);
      }
   }

   /**
    * Sets the response parameters array.
    * 
    * @param i
    *           the i
    * @param responseParameters
    *           the response parameters
    */
   public void setResponseParametersArray(int i, ResponseParameters responseParameters) {
      synchronized (monitor()) {
         check_orphaned();
         ResponseParameters target = null;
         target = (ResponseParameters) get_store().find_element_user(RESPONSEPARAMETERS$4, i);
         if (target == null) {
            // Unlike the single-element setters, this never creates an element. Index i must
            // already exist, otherwise IndexOutOfBoundsException is thrown before anything is
            // copied.
            throw new IndexOutOfBoundsException();
         }
         target.set(responseParameters);
      }
   }

   /**
    * Insert new response parameters.
    * 
    * @param i
    *           the i
    * @return the response parameters
    */
   public ResponseParameters insertNewResponseParameters(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ResponseParameters target = null;
         // Inserts an empty element before the current element i of the responseParameters
         // sequence. For example, with [A, B] and i = 1 the result is [A, new, B], and the new
         // element is returned for filling in.
         target = (ResponseParameters) get_store().insert_element_user(RESPONSEPARAMETERS$4, i);
         return target;
      }
   }

   /**
    * Adds the new response parameters.
    * 
    * @return the response parameters
    */
   public ResponseParameters addNewResponseParameters() {
      synchronized (monitor()) {
         check_orphaned();
         ResponseParameters target = null;
         // Appends an empty responseParameters element after the existing ones and returns it.
         target = (ResponseParameters) get_store().add_element_user(RESPONSEPARAMETERS$4);
         return target;
      }
   }

   /**
    * Removes the response parameters.
    * 
    * @param i
    *           the i
    */
   public void removeResponseParameters(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Elements after position i move down by one. With [A, B, C], removing index 0 leaves B
         // at index 0.
         get_store().remove_element(RESPONSEPARAMETERS$4, i);
      }
   }

   /**
    * Gets the result.
    * 
    * @return the result
    */
   public ResultVariable getResult() {
      synchronized (monitor()) {
         check_orphaned();
         ResultVariable target = null;
         target = (ResultVariable) get_store().find_element_user(RESULT$6, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks if is sets the result.
    * 
    * @return true, if is sets the result
    */
   public boolean isSetResult() {
      synchronized (monitor()) {
         check_orphaned();
         // True as soon as at least one result child is present, whatever its content.
         return get_store().count_elements(RESULT$6) != 0;
      }
   }

   /**
    * Sets the result.
    * 
    * @param result
    *           the new result
    */
   public void setResult(ResultVariable result) {
      synchronized (monitor()) {
         check_orphaned();
         ResultVariable target = null;
         target = (ResultVariable) get_store().find_element_user(RESULT$6, 0);
         if (target == null) {
            target = (ResultVariable) get_store().add_element_user(RESULT$6);
         }
         target.set(result);
      }
   }

   /**
    * Adds the new result.
    * 
    * @return the result variable
    */
   public ResultVariable addNewResult() {
      synchronized (monitor()) {
         check_orphaned();
         ResultVariable target = null;
         target = (ResultVariable) get_store().add_element_user(RESULT$6);
         return target;
      }
   }

   /**
    * Unset result.
    */
   public void unsetResult() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first result child.
         get_store().remove_element(RESULT$6, 0);
      }
   }

   /**
    * Gets the result state.
    * 
    * @return the result state
    */
   public ResultStateVariable getResultState() {
      synchronized (monitor()) {
         check_orphaned();
         ResultStateVariable target = null;
         target = (ResultStateVariable) get_store().find_element_user(RESULTSTATE$8, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks if is sets the result state.
    * 
    * @return true, if is sets the result state
    */
   public boolean isSetResultState() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence of resultState is decided by counting its child elements, in the same way as
         // for result.
         return get_store().count_elements(RESULTSTATE$8) != 0;
      }
   }

   /**
    * Sets the result state.
    * 
    * @param resultState
    *           the new result state
    */
   public void setResultState(ResultStateVariable resultState) {
      synchronized (monitor()) {
         check_orphaned();
         ResultStateVariable target = null;
         target = (ResultStateVariable) get_store().find_element_user(RESULTSTATE$8, 0);
         if (target == null) {
            target = (ResultStateVariable) get_store().add_element_user(RESULTSTATE$8);
         }
         target.set(resultState);
      }
   }

   /**
    * Adds the new result state.
    * 
    * @return the result state variable
    */
   public ResultStateVariable addNewResultState() {
      synchronized (monitor()) {
         check_orphaned();
         ResultStateVariable target = null;
         target = (ResultStateVariable) get_store().add_element_user(RESULTSTATE$8);
         return target;
      }
   }

   /**
    * Unset result state.
    */
   public void unsetResultState() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first resultState child, after which isSetResultState reports false if
         // there was only one.
         get_store().remove_element(RESULTSTATE$8, 0);
      }
   }

   /**
    * Gets the execute async.
    * 
    * @return the execute async
    */
   public boolean getExecuteAsync() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EXECUTEASYNC$10);
         if (target == null) {
            // If the attribute is absent from the XML, the schema's default value for executeAsync
            // is used instead.
            target = (SimpleValue) get_default_attribute_value(EXECUTEASYNC$10);
         }
         if (target == null) {
            // When there is neither an attribute nor a schema default, the getter answers false
            // rather than null.
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets the xget execute async.
    * 
    * @return the xget execute async
    */
   public XmlBoolean xgetExecuteAsync() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(EXECUTEASYNC$10);
         if (target == null) {
            target = (XmlBoolean) get_default_attribute_value(EXECUTEASYNC$10);
         }
         // Unlike getExecuteAsync, this may return null when the attribute is absent and the
         // schema gives no default.
         return target;
      }
   }

   /**
    * Checks if is sets the execute async.
    * 
    * @return true, if is sets the execute async
    */
   public boolean isSetExecuteAsync() {
      synchronized (monitor()) {
         check_orphaned();
         // Only an attribute written in the XML counts. A schema default does not make this return
         // true.
         return get_store().find_attribute_user(EXECUTEASYNC$10) != null;
      }
   }

   /**
    * Sets the execute async.
    * 
    * @param executeAsync
    *           the new execute async
    */
   public void setExecuteAsync(boolean executeAsync) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EXECUTEASYNC$10);
         if (target == null) {
            // A missing attribute is created on first write, so setting false still writes an
            // explicit executeAsync="false".
            target = (SimpleValue) get_store().add_attribute_user(EXECUTEASYNC$10);
         }
         target.setBooleanValue(executeAsync);
      }
   }

   /**
    * Xset execute async.
    * 
    * @param executeAsync
    *           the new xset execute async
    */
   public void xsetExecuteAsync(XmlBoolean executeAsync) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(EXECUTEASYNC$10);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(EXECUTEASYNC$10);
         }
         // Copies the value of the given XmlBoolean into the stored attribute, creating the
         // attribute first if it is absent.
         target.set(executeAsync);
      }
   }

   /**
    * Unset execute async.
    */
   public void unsetExecuteAsync() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getExecuteAsync falls back to the schema default, or to false if there
         // is none.
         get_store().remove_attribute(EXECUTEASYNC$10);
      }
   }

   /**
    * Gets the suppress positive response.
    * 
    * @return the suppress positive response
    */
   public boolean getSuppressPositiveResponse() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUPPRESSPOSITIVERESPONSE$12);
         if (target == null) {
            // Same fallback order as executeAsync: the attribute in the XML, then the schema
            // default, then false.
            target = (SimpleValue) get_default_attribute_value(SUPPRESSPOSITIVERESPONSE$12);
         }
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets the xget suppress positive response.
    * 
    * @return the xget suppress positive response
    */
   public XmlBoolean xgetSuppressPositiveResponse() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(SUPPRESSPOSITIVERESPONSE$12);
         if (target == null) {
            // May return null if the attribute is absent and no default is defined.
            target = (XmlBoolean) get_default_attribute_value(SUPPRESSPOSITIVERESPONSE$12);
         }
         return target;
      }
   }

   /**
    * Checks if is sets the suppress positive response.
    * 
    * @return true, if is sets the suppress positive response
    */
   public boolean isSetSuppressPositiveResponse() {
      synchronized (monitor()) {
         check_orphaned();
         // Reports only an explicitly written attribute, not a default.
         return get_store().find_attribute_user(SUPPRESSPOSITIVERESPONSE$12) != null;
      }
   }

   /**
    * Sets the suppress positive response.
    * 
    * @param suppressPositiveResponse
    *           the new suppress positive response
    */
   public void setSuppressPositiveResponse(boolean suppressPositiveResponse) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUPPRESSPOSITIVERESPONSE$12);
         if (target == null) {
            // Creates the attribute if needed, so the value is always written explicitly.
            target = (SimpleValue) get_store().add_attribute_user(SUPPRESSPOSITIVERESPONSE$12);
         }
         target.setBooleanValue(suppressPositiveResponse);
      }
   }

   /**
    * Xset suppress positive response.
    * 
    * @param suppressPositiveResponse
    *           the new xset suppress positive response
    */
   public void xsetSuppressPositiveResponse(XmlBoolean suppressPositiveResponse) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(SUPPRESSPOSITIVERESPONSE$12);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(SUPPRESSPOSITIVERESPONSE$12);
         }
         target.set(suppressPositiveResponse);
      }
   }

   /**
    * Unset suppress positive response.
    */
   public void unsetSuppressPositiveResponse() {
      synchronized (monitor()) {
         check_orphaned();
         // Once removed, reads of suppressPositiveResponse fall back to the schema default or
         // false.
         get_store().remove_attribute(SUPPRESSPOSITIVERESPONSE$12);
      }
   }

   /**
    * The Class ResponseParametersList.
    */
   final class ResponseParametersList extends AbstractList<ResponseParameters> {

      /*
       * (non-Javadoc)
       * 
       * @see java.util.AbstractList#get(int)
       */
      @Override
      public ResponseParameters get(int i) {
         // Returns the element at index i, or throws IndexOutOfBoundsException if i is past the
         // end.
         return ExecuteDiagServiceImpl.this.getResponseParametersArray(i);
      }

      /*
       * (non-Javadoc)
       * 
       * @see java.util.AbstractList#set(int, java.lang.Object)
       */
      @Override
      public ResponseParameters set(int i, ResponseParameters o) {
         // The element at i is fetched before the overwrite so that it can be returned. The
         // overwrite copies o's content into the existing element at i.
         ResponseParameters old = ExecuteDiagServiceImpl.this.getResponseParametersArray(i);
         ExecuteDiagServiceImpl.this.setResponseParametersArray(i, o);
         return old;
      }

      /*
       * (non-Javadoc)
       * 
       * @see java.util.AbstractList#add(int, java.lang.Object)
       */
      @Override
      public void add(int i, ResponseParameters o) {
         // Inserts an empty element at i and copies o's content into it. AbstractList.add(o) calls
         // this with i = size(), which appends at the end.
         ExecuteDiagServiceImpl.this.insertNewResponseParameters(i).set(o);
      }

      /*
       * (non-Javadoc)
       * 
       * @see java.util.AbstractList#remove(int)
       */
      @Override
      public ResponseParameters remove(int i) {
         // The element is fetched before removal, because removeResponseParameters returns
         // nothing.
         ResponseParameters old = ExecuteDiagServiceImpl.this.getResponseParametersArray(i);
         ExecuteDiagServiceImpl.this.removeResponseParameters(i);
         return old;
      }

      /*
       * (non-Javadoc)
       * 
       * @see java.util.AbstractCollection#size()
       */
      @Override
      public int size() {
         // The size is read from the store on every call. Iterators from AbstractList therefore
         // stop at the current count of responseParameters elements.
         return ExecuteDiagServiceImpl.this.sizeOfResponseParametersArray();
      }
   }
}
