package com.jalsazo.otxExecuter.endpoint.executer.manager;

import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otxExecuter.endpoint.executer.manager.helper.WSOtxInterpreterHelper;
import com.jalsazo.otxExecuter.endpoint.executer.manager.helper.WSOtxInterpreterHelperRemote;
import com.jalsazo.otxExecuter.endpoint.executer.util.TransferUtil;
import com.jalsazo.otxExecuter.shared.OtxExecuter;
import com.jalsazo.otxExecuter.shared.OtxResultState;
import com.jalsazo.otxExecuter.shared.ParameterValue;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Response;

@XmlRootElement(name = "OtxExecuterImpl")
@WebService(endpointInterface = "com.jalsazo.otxExecuter.shared.OtxExecuter")
public class RemoteOtxExecuter extends OtxExecuterBase implements OtxExecuter {

	private OtxProject project = new OtxProject();

	/**
	 * The relative path is resolved against the process's current working directory.
	 */
	public RemoteOtxExecuter() {
		super(new File("ContextFile.properties"));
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

	public Response<OtxResultState> run(final String procedureName, final String signature,
			final ParameterValue... parameters) {
		return null;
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

	private ProcedureAndSignature findProcedure(final String procedureName, final String signature) {
		return null;
	}

	public void uploadOtxProjectAsZipStream(final byte[] bytes) {
		// ./otxTemp is deleted and recreated, so files from an earlier upload never remain beside
		// the new ones.
		final File tmp = new File("./otxTemp");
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

	public byte[] downloadLogFilesAsZipStream() {
		return new byte[0];
	}

	public void clearOtxProject() {
		project.clear();
	}
}
