/*
 * Maps the Flash activities and terms of an OTX procedure onto the static helpers in
 * FlashOperations and FlashFunctions, handing each helper only the adapters it needs. The
 * constructor takes all adapters from the interface adapter once and keeps them for the provider's
 * lifetime, so every later call shares that same adapter set. operate runs three action types and
 * evaluate computes values for the Flash term types, throwing OTXException for any term it does
 * not recognise.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Flash;

import com.jalsazo.otx.beans_1_0_0.AudienceLiteral;
import com.jalsazo.otx.beans_1_0_0.AudienceValue;
import com.jalsazo.otx.beans_1_0_0.BlockIsValidForAudience;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJob;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJobByName;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJobBySemantic;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue;
import com.jalsazo.otx.beans_1_0_0.FlashJobValue;
import com.jalsazo.otx.beans_1_0_0.FlashSessionValue;
import com.jalsazo.otx.beans_1_0_0.GetChecksum;
import com.jalsazo.otx.beans_1_0_0.GetCompressedSize;
import com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption;
import com.jalsazo.otx.beans_1_0_0.GetDownloadData;
import com.jalsazo.otx.beans_1_0_0.GetFlashSession;
import com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions;
import com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfOwnIdents;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfSecurities;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfSegments;
import com.jalsazo.otx.beans_1_0_0.GetOwnIdent;
import com.jalsazo.otx.beans_1_0_0.GetOwnIdentFromEcu;
import com.jalsazo.otx.beans_1_0_0.GetSecurityMethod;
import com.jalsazo.otx.beans_1_0_0.GetSessionID;
import com.jalsazo.otx.beans_1_0_0.GetSignature;
import com.jalsazo.otx.beans_1_0_0.GetStartAddress;
import com.jalsazo.otx.beans_1_0_0.GetType;
import com.jalsazo.otx.beans_1_0_0.GetUncompressedSize;
import com.jalsazo.otx.beans_1_0_0.GetValidity;
import com.jalsazo.otx.beans_1_0_0.IsDownloadSession;
import com.jalsazo.otx.beans_1_0_0.SetFlashSession;
import com.jalsazo.otx.beans_1_0_0.StoreUploadData;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.otx.interpreter.adapter.flash.IFlashAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link ObjectProvider} designed for Flash functionalities.
 */
public class FlashObjectProvider implements ObjectProvider {

	protected static final Logger logger = LoggerFactory.getLogger(FlashObjectProvider.class);

	/**
	 * Required: the constructor rejects a missing DiagComAdapter. It is passed to the download,
	 * upload, session, job-creation and own-ident helpers.
	 */
	private final DiagComAdapter diagComAdapter;

	/**
	 * Required as well. It is used by job creation, session listing and the security-info and
	 * own-ident lookups.
	 */
	private final D3ServerAdapter d3ServerAdapter;

	/**
	 * Not null-checked, so it may hold null. It reaches only getDownloadData, getNumberOfSegments,
	 * getStartAddress and the two size helpers.
	 */
	private IFlashAdapter flashAdapter;

	/**
	 * Required, but its only consumer here is storeUploadData.
	 */
	private EnvironmentAdapter environmentAdapter;

	/**
	 * Not null-checked, so it may be null. It is forwarded to job creation, session listing and
	 * getOwnIdentFromEcu.
	 */
	private DiagListenerAdapter diagListenerAdapter;

	/**
	 * Looks up each adapter by class on the given IFD_Adapter. The DiagCom, D3Server and
	 * Environment adapters must be present, or construction fails with IllegalArgumentException
	 * before the instance can be used.
	 */
	public FlashObjectProvider(final IFD_Adapter interfaceAdapter) {

		super();
		this.diagComAdapter = interfaceAdapter.getAdapter(DiagComAdapter.class);
		if (diagComAdapter == null) {
			// The message text comes from the I18NFlash bundle key, whereas the EnvironmentAdapter
			// check below uses a fixed English message.
			throw new IllegalArgumentException(I18NFlash.getString("DiagComHelperMissing"));
		}
		this.d3ServerAdapter = interfaceAdapter.getAdapter(D3ServerAdapter.class);
		if (d3ServerAdapter == null) {
			throw new IllegalArgumentException(I18NFlash.getString("D3AdapterMissing"));
		}
		// The listener and flash adapters are stored as returned, even when that is null, so the
		// helpers receiving them must cope with a missing adapter.
		this.diagListenerAdapter = interfaceAdapter.getAdapter(DiagListenerAdapter.class);
		this.flashAdapter = interfaceAdapter.getAdapter(IFlashAdapter.class);
		this.environmentAdapter = interfaceAdapter.getAdapter(EnvironmentAdapter.class);
		if (environmentAdapter == null) {
			throw new IllegalArgumentException("EnvironmentAdapter is necessary!");
		}
	}

	/**
	 * Only GetDownloadData, StoreUploadData and SetFlashSession actions are run. Any other
	 * activity falls through all branches and returns without effect or error, unlike evaluate,
	 * which throws for unknown terms.
	 */
	@Override
	public void operate(final ActivityDescriptor operation, final VariableManager mgr, final ObjectProvider provider,
			final EventProvider eventProvider) {

		if (operation instanceof GetDownloadData) {
			// Download needs the flash adapter in addition to DiagCom.
			FlashOperations.getDownloadData((GetDownloadData) operation, mgr, provider, eventProvider, diagComAdapter,
					flashAdapter);
		} else if (operation instanceof StoreUploadData) {
			// Upload storage uses the environment adapter instead of the flash adapter.
			FlashOperations.storeUploadData((StoreUploadData) operation, mgr, provider, eventProvider, diagComAdapter,
					environmentAdapter);
		} else if (operation instanceof SetFlashSession) {
			FlashOperations.setFlashSession((SetFlashSession) operation, mgr, provider, eventProvider, diagComAdapter);
		}
	}

	/**
	 * Picks the helper with a chain of instanceof tests, so the first matching type wins. If one
	 * term class extends another, the more specific test has to come earlier in the chain.
	 */
	@Override
	public Object evaluate(final Term term, final VariableManager mgr, final ObjectProvider provider,
			final EventProvider eventProvider) {

		// Declared final and unassigned, so the compiler forces every non-throwing branch below to
		// set it exactly once.
		final Object result;

		if (term instanceof FlashJobValue) {
			result = FlashFunctions.evaluateFlashJobValue((FlashJobValue) term, mgr, provider, eventProvider);
		} else if (term instanceof CreateFlashJobByName) {
			// Tested before plain CreateFlashJob, so a by-name term that is also a CreateFlashJob
			// still reaches its own helper. The same holds for the by-semantic test that follows.
			result = FlashFunctions.createFlashJobByName((CreateFlashJobByName) term, mgr, provider, eventProvider,
					diagComAdapter, d3ServerAdapter, diagListenerAdapter);
		} else if (term instanceof CreateFlashJobBySemantic) {
			result = FlashFunctions.createFlashJobBySemantic((CreateFlashJobBySemantic) term, mgr, provider,
					eventProvider, diagComAdapter, d3ServerAdapter, diagListenerAdapter);
		} else if (term instanceof CreateFlashJob) {
			result = FlashFunctions.createFlashJob((CreateFlashJob) term, mgr, provider, eventProvider, diagComAdapter,
					d3ServerAdapter, diagListenerAdapter);
		} else if (term instanceof FlashSessionValue) {
			result = FlashFunctions.evaluateFlashSessionValue((FlashSessionValue) term, mgr, provider, eventProvider);
		} else if (term instanceof GetListOfValidFlashSessions) {
			result = FlashFunctions.listValidFlashSessions((GetListOfValidFlashSessions) term, mgr, provider,
					eventProvider, diagComAdapter, d3ServerAdapter, diagListenerAdapter);
		} else if (term instanceof GetFlashSession) {
			// Finding a session needs only DiagCom, whereas listing valid sessions above also
			// takes the D3Server and listener adapters.
			result = FlashFunctions.findFlashSession((GetFlashSession) term, mgr, provider, eventProvider,
					diagComAdapter);
		} else if (term instanceof GetSessionID) {
			// flash job specific operation
			result = FlashFunctions.getSessionId((GetSessionID) term, mgr, provider, eventProvider);
		} else if (term instanceof GetNumberOfBlocks) {
			result = FlashFunctions.getNumberOfBlocks((GetNumberOfBlocks) term, mgr, provider, eventProvider);
		} else if (term instanceof GetNumberOfSegments) {
			// Of the data-block counters, only the segment count is given the flash adapter. The
			// block, own-ident and security counts work from the term alone.
			result = FlashFunctions.getNumberOfSegments((GetNumberOfSegments) term, mgr, provider, eventProvider,
					flashAdapter);
		} else if (term instanceof GetNumberOfOwnIdents) {
			result = FlashFunctions.getNumberOfOwnIdents((GetNumberOfOwnIdents) term, mgr, provider, eventProvider);
		} else if (term instanceof GetNumberOfSecurities) {
			result = FlashFunctions.getNumberOfSecurities((GetNumberOfSecurities) term, mgr, provider, eventProvider);
		} else if (term instanceof GetLogicalBlockID) {
			result = FlashFunctions.getLogicalBlockId((GetLogicalBlockID) term, mgr, provider, eventProvider);
		} else if (term instanceof GetCompressionEncryption) {
			result = FlashFunctions.getCompressionEncryption((GetCompressionEncryption) term, mgr, provider,
					eventProvider);
		} else if (term instanceof GetType) {
			result = FlashFunctions.getDataBlockType((GetType) term, mgr, provider, eventProvider);
		} else if (term instanceof BlockIsValidForAudience) {
			// Delegates to blockIsValidForAudienceUnsupported with no adapters.
			result = FlashFunctions.blockIsValidForAudienceUnsupported((BlockIsValidForAudience) term, mgr, provider,
					eventProvider);
		} else if (term instanceof GetStartAddress) {
			result = FlashFunctions.getStartAddress((GetStartAddress) term, mgr, provider, eventProvider, flashAdapter);
		} else if (term instanceof GetCompressedSize) {
			result = FlashFunctions.getCompressedSize((GetCompressedSize) term, mgr, provider, eventProvider,
					flashAdapter);
		} else if (term instanceof GetUncompressedSize) {
			// Calls getUncompressedSize2, which, unlike getCompressedSize, receives the DiagCom
			// adapter as well as the flash adapter.
			result = FlashFunctions.getUncompressedSize2((GetUncompressedSize) term, mgr, provider, eventProvider,
					diagComAdapter, flashAdapter);
			// security info specific operations
		} else if (term instanceof GetSignature) {
			// The four security-info getters depend only on the D3Server adapter.
			result = FlashFunctions.getFlashwareSignature((GetSignature) term, mgr, provider, eventProvider,
					d3ServerAdapter);
		} else if (term instanceof GetValidity) {
			result = FlashFunctions.getSecurityValidity((GetValidity) term, mgr, provider, eventProvider,
					d3ServerAdapter);
		} else if (term instanceof GetChecksum) {
			result = FlashFunctions.getFlashwareChecksum((GetChecksum) term, mgr, provider, eventProvider,
					d3ServerAdapter);
		} else if (term instanceof GetSecurityMethod) {
			result = FlashFunctions.getSecurityMethod((GetSecurityMethod) term, mgr, provider, eventProvider,
					d3ServerAdapter);
			// own ident specific operations
		} else if (term instanceof GetOwnIdentFromEcu) {
			// Reading own idents from the ECU needs the full adapter set, while getOwnIdent below
			// works from the term alone.
			result = FlashFunctions.getOwnIdentFromEcu((GetOwnIdentFromEcu) term, mgr, provider, eventProvider,
					diagComAdapter, d3ServerAdapter, diagListenerAdapter);
		} else if (term instanceof GetOwnIdent) {
			result = FlashFunctions.getOwnIdent((GetOwnIdent) term, mgr, provider, eventProvider);
		} else if (term instanceof FlashFileFormatValue) {
			result = FlashFunctions.evaluateFlashFileFormatValue((FlashFileFormatValue) term, mgr, provider,
					eventProvider);
		} else if (term instanceof FlashFileFormatLiteral) {
			result = FlashFunctions.evaluateFlashFileFormatLiteral((FlashFileFormatLiteral) term, mgr, provider,
					eventProvider);
		} else if (term instanceof AudienceValue) {
			result = FlashFunctions.evaluateAudienceValue((AudienceValue) term, mgr, provider, eventProvider);
		} else if (term instanceof AudienceLiteral) {
			result = FlashFunctions.evaluateAudienceLiteral((AudienceLiteral) term, mgr, provider, eventProvider);
		} else if (term instanceof IsDownloadSession) {
			// Delegates to isDownloadSessionUnsupported with no adapters.
			result = FlashFunctions.isDownloadSessionUnsupported((IsDownloadSession) term, mgr, provider, eventProvider);
		} else {
			// The message appends the term's XML schema type name to the localized
			// "UnknownXMLObject" text, and the variable manager's stack trace is attached for
			// locating the failing step.
			throw new OTXException(term, I18NFlash.getString("UnknownXMLObject") + ((XmlObject) term).schemaType().getName(),
                    mgr.getStackTrace());
		}

		return result;
	}

	@Override
	public String getNameSpace() {

		// intern() returns the canonical pooled instance of the namespace URI, so reference
		// comparisons against other interned copies of the same text succeed.
		return "http://iso.org/OTX/1.0.0/Flash".intern();
	}

	@Override
	public Object convertInitValue(final Declaration decl, final Object value, final OtxDataType otxDataType) {

		// Initial values pass through unchanged whatever the declaration or data type, so no
		// Flash-specific conversion happens at declaration time.
		return value;
	}
}
