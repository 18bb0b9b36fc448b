package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import com.jalsazo.otx.beans_1_0_0.Data;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ModificationHistoryType;
import com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument;
import com.jalsazo.otx.beans_1_0_0.ModificationRecordsType;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsDocument;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType;
import com.jalsazo.otx.beans_1_0_0.PageBreakType;
import com.jalsazo.otx.beans_1_0_0.PageBreaksDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Throws;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ProcSigReferenceElement;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.MetadataManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.constant.MetadataFields;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.metaData.InformationMetadataUtil;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChange;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Implementation of the procedureSignature.xsd extensions
 */
public class ProcedureSignatureBase
{
	private static final Logger logger = Logger.getLogger(ProcedureSignatureBase.class);

	/** Deletes a declaration and, if it was the last one, its declarations container
	 * @param declaration
	 * <dt><b>Precondition</b> <dd> no reference to this declaration exists</dd>
	 * @return <code>true</code> if successful */
	public static boolean deleteDeclaration(Declaration declaration)
	{
		// Name and container are read before the delete, because the container check and the error
		// message below use them.
		final String declarationName = declaration.getName();
		DeclarationsExt decls = declaration.getUpperDeclarations();

		// Failure throws instead of returning false, so a normal return is always true.
		if ( ! ((OtxObject)declaration).delete() )
			throw new IllegalArgumentException("Failed to delete declaration " + declarationName);

		// delete an empty declarations container 
		if (decls.getDeclarationNameMap().size() == 0) {
			// All arguments deleted: delete the container as well
			if ( ! ((OtxObject)decls).delete())
				throw new IllegalStateException("Failed to delete declarations");
		}
		return true;
	}


	/** Returns a key string formed from a given string.<br>
	 * May return a key or the same key with an index.<br>
	 * May change spaces and invalid characters! 
	 * @param parent the parent declarations
	 * @param stringToReflect the string that will be reflected in the result 
	 * @return a new string to be used as key in a declarations */
	public static String generateKeyString(ProcedureSignatureExt parent, String stringToReflect) {
		if (parent==null || stringToReflect==null)
			throw new IllegalArgumentException();

		String key = buildVarName(stringToReflect);

		int idx = 1;
		// Loops until the key is free in the parent, so the result never names an existing
		// declaration there; e.g. "A" taken gives "A_1".
		while (parent.getDeclaration(key) != null)
		{
			// try NAME_1, NAME_2, ...
			if (key.matches(".*_[0-9]+")) {
				// Only the last character is parsed as the old index, so "A_1" becomes "A_2" and
				// "A_8" becomes "A_9".
				idx = Integer.parseInt(key.substring(key.length()-1))+1;
				key = key.substring(0, key.length()-1);
			}
			else
				key = key + "_";
			key = key + idx++;
		}

		return key;
	}

	/** @param stringToReflect any string
	 * @return a string usable as XML variable name */
	private static String buildVarName(String stringToReflect) {
		// Every character outside letters, digits and underscore is dropped, not replaced; e.g.
		// "my var-1" becomes "myvar1".
		stringToReflect = stringToReflect.replaceAll("[^a-zA-Z_0-9]+","");
		// variable name must not start with digit!
		if (stringToReflect.matches("^[0-9].*"))
			stringToReflect = "_" + stringToReflect;
		return stringToReflect;
	}

	
	// ******** EXCEPTION *****************************************************
	
	/** Deletes the exceptions of the given data type
	 * @param procSig the procedure signature
	 * @param dtype the data type of the exceptions to delete
	 * <dt><b>Precondition</b> <dd> no reference to this exception exists</dd>
	 * @return <code>true</code> if at least one exception was deleted */
	public static boolean deleteException(ProcedureSignatureExt procSig, OtxDataType dtype) {
		boolean result = false;
		XmlObject parent=null;
		Iterator<com.jalsazo.otx.beans_1_0_0.Exception> iter = procSig.getThrowsException().iterator();
		while (iter.hasNext()) {
			com.jalsazo.otx.beans_1_0_0.Exception exc = iter.next();
			// Parent is taken from the last exception visited; with no exceptions it stays null
			// and the Throws cleanup is skipped.
			parent = exc.getParent();
			// Data types are matched by identity, and every exception of that type is removed, not
			// just the first.
			if (exc.getOtxDatatype() == dtype) {
				iter.remove();
				result = true;
			}
		}
		// delete empty Throws element
		if (parent instanceof Throws && ((Throws)parent).sizeOfExceptionArray()==0) {
			((OtxObject)parent).delete();
		}
		return result;
	}


	/** Returns true if the signature contains a declaration with the same name and data type,
	 * or an exception of the same schema type, as the given object.<br> */
	public static boolean hasReference(ProcedureSignatureExt procSig, OtxObject object) {

		if (object instanceof Declaration) {
			// Declarations match by name first; a same-named entry with another data type gives
			// false.
			Declaration decl = (Declaration)procSig.getDeclarationNameMap().get(((Declaration)object).getName()); 
			if (decl != null)
				return decl.getOtxDatatype() == ((Declaration)object).getOtxDatatype();
		} else if (object instanceof com.jalsazo.otx.beans_1_0_0.Exception) {
			for (com.jalsazo.otx.beans_1_0_0.Exception exception : procSig.getThrowsException()) {
				// Exceptions match on schema type alone.
				if (exception.schemaType() == ((XmlObject)object).schemaType())
					return true;
			}
		}
		return false;
	}
	
	// ******** PROC CALL ARGUMENT ********************************************
	
	/** Returns true if the given argument of this procedure signature is referenced in a procedure call argument */
	public static boolean hasProcedureCallWithArgument(ProcedureSignatureExt procSig, String argumentName) {
		for (OtxLinkExt linkExt : procSig.getReferencedBy()) {
			XmlObject object = XmlPatch.getParent((XmlObject)linkExt);
			if (object instanceof ProcSigReferenceElement) {
				// A null argument name counts any procedure call referencing this signature.
				if (argumentName==null || ((ProcSigReferenceElement)object).getArgumentNames().contains(argumentName))
					return true;
			}
		}
		return false;
	}
	
	/** Invokes {@link ProcSigReferenceElement#adjustArguments()} 
	 * on all procedure calls that use this procedure.<br>
	 */
	public static void adjustProcedureCall(ProcedureSignatureExt procSig) throws PreConditionMismatchException {

		// create a list of all procedures using this signature
		// and update the procedure calls
		List<ProcSigReferenceElement> procs = new ArrayList<ProcSigReferenceElement>();
		List<ProjectChange> changes = new ArrayList<ProjectChange>();
		
		FileManager fm = ((OtxObject)procSig).getProject().getFileManager();
		_adjustProcedureCall_getChanges(procSig, procs, changes, fm);
		_adjustProcedureCall_execute(procs, changes, fm);
	}

	public static void _adjustProcedureCall_getChanges(ProcedureSignatureExt procSig, List<ProcSigReferenceElement> procs, List<ProjectChange> changes, FileManager fm) throws PreConditionMismatchException {
		List<Procedure> changedProcs = new ArrayList<Procedure>();
		for (OtxLinkExt linkExt : procSig.getReferencedBy()) {
			XmlObject object = XmlPatch.getParent((XmlObject)linkExt);
			if (object instanceof ProcSigReferenceElement) {
				procs.add((ProcSigReferenceElement)object);
				Procedure proc = ((OtxObject)object).getUpperProcedure();
				// Each enclosing procedure gets exactly one PROC_MODIFIED change, however many
				// calls it contains.
				if (! changedProcs.contains(proc)) {
					changes.add(new ProjectChange(ProjectChangeListener.ChangeType.PROC_MODIFIED, null, proc));
					changedProcs.add(proc);
				}
			}
		}

		ProjectChange[] tmpChanges = new ProjectChange[changes.size()];
		tmpChanges = changes.toArray(tmpChanges);
		// Listeners are told before anything changes, even when the change list is empty.
		fm.notifyProceduresPrechanged(tmpChanges);
	}
	
	public static void _adjustProcedureCall_execute(List<ProcSigReferenceElement> procs, List<ProjectChange> changes, FileManager fm) {
		// With no signatures in the list, no arguments are adjusted and no change notification is
		// sent.
		if (procs.isEmpty())
			return;
		for (ProcSigReferenceElement reference : procs) {
			reference.adjustArguments();
		}
		ProjectChange[] tmpChanges = new ProjectChange[changes.size()];
		tmpChanges = changes.toArray(tmpChanges);
		fm.notifyProceduresChanged(tmpChanges);
	}

	/** Renames the arguments of the procedure call corresponding to the given argument
	 * @param newArgumentName the new argument name 
	 * @param argument the argument that has been renamed */ 
	public static void renameProcedureParameters(ProcedureSignatureExt procSig, String newArgumentName, Declaration argument) throws PreConditionMismatchException {
		List<Procedure> procs = new ArrayList<Procedure>();
		List<ProcSigReferenceElement> elements = new ArrayList<ProcSigReferenceElement>();
		List<ProjectChange> changes = new ArrayList<ProjectChange>();

		for (OtxLinkExt linkExt : procSig.getReferencedBy()) {
			XmlObject object = XmlPatch.getParent((XmlObject)linkExt);
			if (object instanceof ProcSigReferenceElement) {
				// Every referencing element is renamed, but each procedure is reported only once.
				elements.add((ProcSigReferenceElement)object);
				Procedure proc = ((OtxObject)object).getUpperProcedure();
				if (! procs.contains(proc)) {
					procs.add(proc);
					changes.add(new ProjectChange(ProjectChangeListener.ChangeType.PROC_MODIFIED, null, proc));
				}
			}
		}

		// if no changes occur: do not do anything at all
		if (changes.isEmpty())
			return;

		FileManager fm = ((OtxObject)procSig).getProject().getFileManager();
		ProjectChange[] tmpChanges = new ProjectChange[changes.size()];
		tmpChanges = changes.toArray(tmpChanges);
		// The pre-change notification must come before the renames and the change notification
		// after them, so listeners see both states.
		fm.notifyProceduresPrechanged(tmpChanges);

		for (ProcSigReferenceElement element : elements)
			element.parameterRenamed(newArgumentName, argument);

		fm.notifyProceduresChanged(tmpChanges);
	}
	
	// ******** META-DATA ************************************************
	
	/** Returns the page breaks object
	 * @return the page-breaks metadata object
	 */
	public static PageBreakType getPageBreaks(XmlObject xmlObject)
	{
		return InformationMetadataUtil.getMetaRecord(xmlObject, getPageBreakDataKey(), PageBreakType.class);
	}

	/** Returns an empty page breaks object
	 * @return a created page-breaks metadata object
	 */
	public static PageBreakType addNewPageBreaks(XmlObject xmlObject)
	{
		// Uses the same key as the get and delete calls, so a record added here is found and
		// removed by them.
		return (PageBreakType) InformationMetadataUtil.addNewMetaRecord(xmlObject,getPageBreakDataKey(),
				PageBreaksDocument.type.getDocumentElementName());
	}

	/** Deletes page breaks object 
	 * 
	 * @return true in case of success, otherwise false
	 */
	public static boolean deletePageBreaks(XmlObject xmlObject)
	{
		return InformationMetadataUtil.removeDataForKey(getPageBreakDataKey(), xmlObject);
	}

	private static String getPageBreakDataKey()
	{
		// The key is the local part of the page-breaks element name with its first letter in upper
		// case; e.g. "abc" becomes "Abc".
		String key = PageBreaksDocument.type.getDocumentElementName().getLocalPart();
		if (key!=null && !key.isEmpty())
			key = Character.toUpperCase(key.charAt(0)) + key.substring(1);
		return key;
	}

	/**
	 * @return a created modification history records object
	 */

	public static ModificationRecordsType addNewMetadataModificationHistoryRecords(XmlObject xmlObject)
	{
		// Each metadata record type is stored under its field's key; add, get and delete of one
		// type must use the same key.
		return (ModificationRecordsType) InformationMetadataUtil.addNewMetaRecord(xmlObject,MetadataFields.MODIFICATION_HISTORY.getKey(),
				ModificationRecordsDocument.type.getDocumentElementName());
	}

	public static ModificationRecordsType getMetadataModificationHistoryRecords(XmlObject xmlObject)
	{
		return InformationMetadataUtil.getMetaRecord(xmlObject, MetadataFields.MODIFICATION_HISTORY.getKey(), ModificationRecordsType.class);
	}

	public static boolean deleteMetadataModificationHistoryRecords(XmlObject xmlObject)
	{
		return InformationMetadataUtil.removeDataForKey(MetadataFields.MODIFICATION_HISTORY.getKey(), xmlObject);
	}

	public static UsedResourceRecordsType addNewMetadataUsedResourceRecords(XmlObject xmlObject)
	{
		return (UsedResourceRecordsType) InformationMetadataUtil.addNewMetaRecord(xmlObject,MetadataFields.USED_RESOURCE.getKey(),
				UsedResourceRecordsDocument.type.getDocumentElementName());
	}

	public static UsedResourceRecordsType getMetadataUsedResourceRecords(XmlObject xmlObject)
	{
		return InformationMetadataUtil.getMetaRecord(xmlObject, MetadataFields.USED_RESOURCE.getKey(), UsedResourceRecordsType.class);
	}

	public static boolean deleteMetadataUsedResourceRecords(XmlObject xmlObject)
	{
		return InformationMetadataUtil.removeDataForKey(MetadataFields.USED_RESOURCE.getKey(), xmlObject);
	}

	public static OdxUsageRecordsType addNewMetadataOdxUsage(XmlObject xmlObject)
	{
		return (OdxUsageRecordsType) InformationMetadataUtil.addNewMetaRecord(xmlObject,MetadataFields.ODX_USAGE.getKey(),
				OdxUsageRecordsDocument.type.getDocumentElementName());
	}

	public static OdxUsageRecordsType getMetadataOdxUsage(XmlObject xmlObject)
	{
		return InformationMetadataUtil.getMetaRecord(xmlObject, MetadataFields.ODX_USAGE.getKey(), OdxUsageRecordsType.class);
	}

	public static boolean deleteMetadataOdxUsage(XmlObject xmlObject)
	{
		return InformationMetadataUtil.removeDataForKey(MetadataFields.ODX_USAGE.getKey(), xmlObject);
	}

	// *********************** MetadataHandler *****************************
	
	public static String getMetadataVersion(XmlObject obj)
	{
		// Returns "" rather than null when there is no history, no record or no version.
		String ret = "";
		try
		{
			ModificationRecordsType versionRecord = getMetadataModificationHistoryRecords(obj);
			if (versionRecord != null)
			{
				List<ModificationHistoryType> versionrecords = versionRecord.getRecordElementList();
				if (versionrecords != null)
				{
					@SuppressWarnings("serial")
					Collection<ModificationHistoryType> sortedRecords = new TreeSet<ModificationHistoryType>(new Comparator<ModificationHistoryType>(){
						public int compare(ModificationHistoryType a, ModificationHistoryType b){
							Calendar aCal = a.getModificationDate();
							// A record without a date throws here; the catch below then logs it
							// and the method returns "".
							return b.getModificationDate().compareTo(aCal);
						}
					});
					sortedRecords.addAll(versionrecords);
					if (sortedRecords.size() > 0)
					{
						ModificationHistoryType lastVersion = sortedRecords.iterator().next();
						if (lastVersion != null)
						{
							String version = lastVersion.getVersion();
							if (version != null)
							{
								ret = version;
							}
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			logger.error("Exception occured at reading VERSION elements! ", ex);
		}

		return ret;
	}

	public static String getMetadata(XmlObject obj, IMetadataField field)
	{
		// A null field is rejected up front.
		if ( field == null )
			throw new IllegalArgumentException();
		
		String ret = null;
		// Returns null when no data exists for the key; otherwise the value is trimmed.
		Data data = InformationMetadataUtil.getDataForKey(field.getKey(), obj, false);

		if (data != null)
		{
			ret = XmlPatch.getNodeValue(data);
			if (ret != null)
				ret = ret.trim();
		}

		return ret;
	}

	public static void setMetaData(XmlObject obj, IMetadataField field, String value)
	{
		InformationMetadataUtil.setDataForKey(field.getKey(), obj, value);
	}

	public static Collection<IMetadataField> getAllSupportedMetadataHandlers(XmlObject obj)
	{
		// The object is not used; every caller gets the same field collection.
		return MetadataManager.getAllFields();
	}
}
