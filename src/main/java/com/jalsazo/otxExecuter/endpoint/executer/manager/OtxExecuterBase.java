/*
 * Creates interpreter sessions on one shared OtxInterpreter built from a content file, and reports
 * a fixed product name and version string. Each createSession call names the session from a
 * running counter and gets a fresh adapter helper from createHelper, which a subclass may
 * override. It wraps that helper in a DiagCom object provider for the new session. When the
 * session stops running, its own helper releases the runtime-manager user objects held under the
 * session name.
 */
package com.jalsazo.otxExecuter.endpoint.executer.manager;

import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.InterpreterSession;
import com.jalsazo.otx.interpreter_1_0_0.OtxInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.RunningListener;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom.DiagComObjectProviderInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterChangedListener;
import com.jalsazo.otxExecuter.endpoint.executer.manager.helper.WSOtxInterpreterHelper;
import com.jalsazo.otxExecuter.endpoint.executer.manager.helper.WSOtxInterpreterHelperLocal;
import com.jalsazo.otxExecuter.shared.IOtxExecuterLocal;
import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;

import java.io.File;
import java.text.DecimalFormat;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlSeeAlso({ RemoteOtxExecuter.class })
public class OtxExecuterBase implements IOtxExecuterLocal {

	@XmlTransient
	final static int MODE_DEFAULT = 0;
	@XmlTransient
	final static int MODE_ZERO = 0;
	@XmlTransient
	final static int MODE_ONE = 1;

	@XmlTransient
	final static String BUILD_DATE_PLACEHOLDER = "${buildDate}";
	@XmlTransient
	final static String VERSION;
	static {
		StringBuilder sb = new StringBuilder();
		// With the mode constants 0, 0 and 1 and the patterns "0", "00" and "000", the string
		// built here is v0.00.001 b${buildDate}.
		sb.append("v").append(new DecimalFormat("0").format(MODE_DEFAULT)).append(".");
		sb.append((new DecimalFormat("00")).format(MODE_ZERO)).append(".");
		sb.append((new DecimalFormat("000")).format(MODE_ONE)).append(" b").append(BUILD_DATE_PLACEHOLDER);
		VERSION = sb.toString();
	}

	@Override
	public String getVersion() {
		return VERSION;
	}

	@Override
	public String getProduct() {
		return PRODUCT;
	}

	@XmlTransient
	private final static String PRODUCT = "OtxExecuter";
	@XmlTransient
	private final static Logger LOGGER = LoggerFactory.getLogger(OtxExecuterBase.class);
	@XmlTransient
	private OtxInterpreter interpreter;
	// Holds only the helper of the most recently created session; each createSession call replaces
	// it.
	@XmlTransient
	WSOtxInterpreterHelper helper;
	private int sessionCounter = 0;

	public OtxExecuterBase(File contentRef) {
		this.interpreter = new OtxInterpreter(null, contentRef);
	}

	@SuppressWarnings("static-method")
	protected WSOtxInterpreterHelper createHelper(final String sessionName,
			final RuntimeManagerLocal rtManager,
			final IFD_Adapter ifdAdapter) {
		return new WSOtxInterpreterHelperLocal(sessionName, ifdAdapter, rtManager);
	}

	@Override
	public synchronized InterpreterSession createSession(final ProcedureAndSignature procedureAndSig,
			final ParameterChangedListener listener,
			final IFD_Adapter ifdAdapter) {
		final InterpreterSession result;
		// Post-increment names the first session OTX_0 and the next OTX_1; synchronized keeps two
		// concurrent calls from taking the same name.
		final String sessionName = "OTX_" + sessionCounter++;
		helper = createHelper(sessionName, RuntimeManagerImpl.getInstance(), ifdAdapter);
		// Captured locally so the listener cleans up this session's helper even after a later
		// session has replaced the field.
		final WSOtxInterpreterHelper sessionHelper = helper;
		final DiagComObjectProviderInterpreter objectProvider = new DiagComObjectProviderInterpreter(helper);
		result = interpreter.createNewSession(procedureAndSig, objectProvider, sessionName);
		result.addRunningListener(new RunningListener() {

			@Override
			public void runningStateChanged(final boolean running) {
				try {
					if (!running) {
						sessionHelper.clearUserObjects();
					}
				} catch (final Exception e) {
					// A cleanup failure is logged and is not passed back to the interpreter that
					// reported the state change.
					LOGGER.error("Failed to clean up UserObjects!", e);
				}
			}
		});
		if (listener != null) {
			result.addParameterChangedListener(listener);
		}
		return result;
	}

	@Override
	public void killAll() {
		interpreter.killAll();
	}

}
