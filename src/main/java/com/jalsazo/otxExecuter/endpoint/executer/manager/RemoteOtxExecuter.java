package com.jalsazo.otxExecuter.endpoint.executer.manager;

import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.beans_1_0_0.Procedures;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.InterpreterSession;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.InterpretationFailures;
import com.jalsazo.otxExecuter.endpoint.executer.manager.helper.WSOtxInterpreterHelper;
import com.jalsazo.otxExecuter.endpoint.executer.manager.helper.WSOtxInterpreterHelperRemote;
import com.jalsazo.otxExecuter.endpoint.executer.util.TransferUtil;
import com.jalsazo.otxExecuter.shared.OtxExecuter;
import com.jalsazo.otxExecuter.shared.OtxResultState;
import com.jalsazo.otxExecuter.shared.ParameterValue;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OtxExecuterImpl")
@WebService(endpointInterface = "com.jalsazo.otxExecuter.shared.OtxExecuter")
public class RemoteOtxExecuter extends OtxExecuterBase implements OtxExecuter {

	/**
	 * The folder an upload is unpacked into, and the root of the project, against which its links (a unit
	 * link into an ODX file of the upload) resolve.
	 */
	private final File tmp = new File("./otxTemp");

	private OtxProject project;

	/**
	 * The relative path is resolved against the process's current working directory.
	 */
	public RemoteOtxExecuter() {
		super(new File("ContextFile.properties"));
		tmp.mkdirs();
		project = new OtxProject(tmp, null);
	}

	/**
	 * "." makes the interpreter's working directory the process's current directory.
	 */
	protected static EnvironmentAdapter createEnvironmentAdapter() {
		return new EnvironmentAdapter() {

			@Override
			public File getWorkingDirectory() {
				return new File(".");
			}
		};
	}

	@Override
	protected WSOtxInterpreterHelper createHelper(final String sessionName, final RuntimeManagerLocal rtManager,
			final IFD_Adapter ifdAdapter) {
		return new WSOtxInterpreterHelperRemote(sessionName, ifdAdapter, rtManager);
	}

	/**
	 * Runs the procedure of the uploaded project in a session of its own, as OtxExecuterLocal's sessions run.
	 * The parameters are handed in by name; the answer holds them again with their values after the run, so
	 * the out-parameters carry what the procedure wrote. A procedure the project does not hold fails in the
	 * interpreter, which takes no session without an entry point.
	 */
	public OtxResultState run(final String procedureName, final String signature,
			final ParameterValue... parameters) {
		final InterpreterSession session = createSession(findProcedure(procedureName, signature), null, createIfdAdapter());
		// An empty parameter list arrives as null over the wire.
		final ParameterValue[] given = parameters == null ? new ParameterValue[0] : parameters;
		final com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue[] values = new com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue[given.length];
		for (int i = 0; i < given.length; i++) {
			values[i] = new com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue(given[i].getName(), given[i].getValue());
		}
		OtxResultState result;
		try {
			session.run(values);
			result = new OtxResultState(true, null);
		} catch (final InterpretationFailures e) {
			result = new OtxResultState(false, e.getMessage());
		}
		for (final com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue value : values) {
			result.getParameters().add(new ParameterValue(value.getName(), value.getValue()));
		}
		return result;
	}

	/**
	 * Answers only EnvironmentAdapter and returns null for any other type, so a
	 * WSOtxInterpreterHelperLocal wrapping it falls through to its built-in adapters.
	 */
	private IFD_Adapter createIfdAdapter() {
		return new IFD_Adapter() {

			@Override
			public <T> T getAdapter(final Class<T> clazz) {
				if (EnvironmentAdapter.class == clazz) {
					return clazz.cast(createEnvironmentAdapter());
				} else {
					return null;
				}
			}
		};
	}

	/**
	 * The first procedure of the project's documents with that name; with a signature, one that implements
	 * it. Null when there is none.
	 */
	private ProcedureAndSignature findProcedure(final String procedureName, final String signature) {
		for (final OtxDocument document : project.getDocuments()) {
			final Procedures procedures = document.getOtx().getProcedures();
			if (procedures == null) {
				continue;
			}
			for (final Procedure procedure : procedures.getProcedureArray()) {
				if (procedure.getName().equals(procedureName)
						&& (signature == null || signature.equals(procedure.getImplements()))) {
					return procedure;
				}
			}
		}
		return null;
	}

	public void uploadOtxProjectAsZipStream(final byte[] bytes) {
		// ./otxTemp is deleted and recreated, so files from an earlier upload never remain beside
		// the new ones.
		FileUtil.deleteRecursive(tmp);
		tmp.mkdirs();
		// A file that the project rejects is printed and skipped, and the rest are still added.
		// The project itself is not emptied here; clearOtxProject does that.
		for (final File file : TransferUtil.extractTo(tmp, bytes)) {
			try {
				project.addOtxFile(file);
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The log files the procedures wrote (WriteLog targets are resolved against the working directory of
	 * the environment adapter), zipped.
	 */
	public byte[] downloadLogFilesAsZipStream() {
		final File[] logs = createEnvironmentAdapter().getWorkingDirectory().listFiles(new FileFilter() {

			@Override
			public boolean accept(final File file) {
				return file.isFile() && file.getName().toLowerCase().endsWith(".log");
			}
		});
		return TransferUtil.zip(logs == null ? Arrays.<File>asList() : Arrays.asList(logs));
	}

	public void clearOtxProject() {
		project.clear();
	}
}
