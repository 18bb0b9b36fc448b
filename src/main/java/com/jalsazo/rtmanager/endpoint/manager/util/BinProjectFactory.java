package com.jalsazo.rtmanager.endpoint.manager.util;

import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.trafo.ProjectTransformer;
import com.jalsazo.rtmanager.endpoint.manager.util.trafo.TransformatorVersion;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.xmlbeans.property.BeansProperties;
import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Creates the binary project files for given project if necessary.
 * 
 *
 */
public class BinProjectFactory {

	protected final static Logger logger = LoggerFactory
			.getLogger(BinProjectFactory.class);

	private static final String BINARY_EXT_I2S = ".i2s";

	/**
	 * Ensures that a binary project file exists.
	 * 
	 * @param project
	 *            the project directory. If it already contains bin files it
	 *            is returned as is. If binDir is null the bin project will be
	 *            created in a sibling directory named &quot;projectName&quot;
	 *            + &quot;Bin&quot;. The creation is done with ODX specific
	 *            Transformers.
	 * @param binDir directory where the bin dire should be created.
	 * @param monitor
	 *            IProgressMonitor to shown current status to user.
	 * @return File a {@link File} which points to a folder that can be used
	 *         with ODX Beans Infrastructure
	 * @throws MCDRMException
	 *             When Bin file cannot be created.
	 */
	public static File ensureBinProject(File project, File binDir,
			IProgressMonitor monitor) throws MCDRMException {

		// Any .i2s file in the project directory means it is already binary, and it is returned
		// unchanged.
		if (!containsBinaryFile(project)) {
			if (binDir==null){
				// For a project /data/Proj the default target is /data/ProjBin.
				binDir = new File(project.getParentFile(), project.getName() + "Bin");
			}
			createBinProject(project, binDir, monitor);
			return binDir;
		}
		return project;
	}

	/**
	 * 
	 * @return true if project contains bin files.
	 */
	public static boolean containsBinaryFile(File project) {
		return getBinFiles(project).length > 0;
	}

	/**
	 * 
	 * @return {@link File}[] list of bin files
	 */
	public static File[] getBinFiles(File project) {
		// Only the lowercase .i2s suffix counts.
		File[] binFiles = project.listFiles(new FilenameFilter() {

			@Override
			public boolean accept(File dir, String name) {
				return name.endsWith(BINARY_EXT_I2S);
			}
		});
		return binFiles;
	}

	/**
	 * Create the bin files based on the given model version.
	 * 
	 * @throws MCDRMException
	 */
	public static void createBinProject(File project, File destinationDir, IProgressMonitor monitor) throws MCDRMException {

		// For 2.0.1 the external transformer is used when its file is present, otherwise the
		// built-in one. 2.1.0 and 2.2.0 share the 2.2.0 transformer and have no fallback. Any
		// other or undetected version fails.
		String modelVersion = BinProjectAnalyzer.getModelVersion(project);
		if ("2.0.1".equals(modelVersion)) {
			if (TransformatorVersion.Odx201.isFilePresent()){
				BinProjectFactoryExternal.createBinProject(project, destinationDir, TransformatorVersion.Odx201, monitor);
			} else {
				createBinProject201(project, destinationDir, monitor);
			}
		} else if ("2.1.0".equals(modelVersion) || "2.2.0".equals(modelVersion)) {
			if (TransformatorVersion.Odx220.isFilePresent()){
				BinProjectFactoryExternal.createBinProject(project, destinationDir, TransformatorVersion.Odx220, monitor);
			} else {
				throw new MCDRMException("Missing converter for ODX "+modelVersion + "! Please add converter to directory: " + new File(TransformatorVersion.Odx220.toString()).getAbsolutePath());
			}
		} else {
			logger.error("No ODX Version detected("+modelVersion+")");
			throw new MCDRMException("Failed to detect ODX version!");
		}
		
		
	}

	/**
	 * Runs the transformation on the calling thread while a daemon thread polls progress and
	 * cancellation every 250 ms. The one-element arrays let the anonymous classes share the
	 * running flag and a cancel exception with this method.
	 */
	private static void createBinProject201(File project, File destinationDir,
			IProgressMonitor monitor) throws MCDRMException {
		// progress reporting and cancel checks run in a separate thread
		final boolean[] running = new boolean[] { true };
		final MCDRMException[] ex = new MCDRMException[] { null };
		
		monitor.beginTask(I18NRTManager.getString("CreateBinProject"), 100); 
		try {
		
			// Passed to the transformer. It prefixes sub-task names with the last task name and
			// ignores its own begin, done and worked calls, so only the polling thread advances
			// the 100-unit task on monitor.
			final AdaptProgressMonitor adapter = new AdaptProgressMonitor(monitor){
				
				String lastTask = "";
				
				public void beginTask(String name, int totalWork) {
					lastTask = name + ": ";
				};
				
				public void subTask(String name) {
					super.subTask(lastTask+""+name);
				};
				
				public void done() {
					lastTask = "";
				};

				@Override
				public void worked(int work) {
					// do nothing here we want to create a fixed taskwork!
				}
				
				
			};
		
			
			Runnable monitorRunnabel = new Runnable() {
	
				@Override
				public void run() {
					try {
						int oldProgress = 0;
						while (running[0]) {
							// The cancel exception is stored, not thrown, because this thread
							// cannot throw into the caller. The caller rethrows it after the
							// transformation ends.
							if (adapter.isCanceled()) {
								ex[0] = new MCDRMException(
										I18NRTManager
												.getString("OperationCanceld"),
										MCERROR.CANCELD, null);
								ProjectTransformer.cancelTransformation();
								return;
							}
							int prog = ProjectTransformer.getProgress();
							// Progress is taken as cumulative and only the increase is reported.
							// Readings of 10 then 25 report 10 then 15. Jumps of 99 or more, and
							// decreases, are skipped without moving oldProgress.
							int newWork = prog-oldProgress;
							if (newWork>0 && newWork<99){
								oldProgress+=newWork;
								monitor.worked(newWork);
							}
	
							// Waiting on this runnable lets the finally block below wake it at
							// once with notify instead of waiting out the 250 ms.
							synchronized (this) {
								this.wait(250);
							}
						}
					} catch (Exception e) {
						logger.error("Monitor Thread failed!", e);
					}
				}
		
			};
			Thread askThread = new Thread(monitorRunnabel ,"Externalize Cancel Thread");
			askThread.setDaemon(true);
			askThread.start();
			
	
			
			try {
				ExternalizerHandler.setProgressMonitor(adapter);
				Properties beansProperties = BeansProperties.getInstance(); 
				String undoRedoProperty = beansProperties.getProperty("UndoRedoSupport");
				// Undo/redo support is switched off only if it was "true", and it is restored to
				// that value afterwards.
				boolean changedUndoProp = "true".equalsIgnoreCase(undoRedoProperty);
				if (changedUndoProp){
					// switch off UndoRedoSopport
					beansProperties.setProperty("UndoRedoSupport", "false");
				}
				try {
					// The bin directory name and its parent path are passed separately. A false
					// result becomes a CREATE_BIN error.
					if (!ProjectTransformer.transform(destinationDir.getName(), project,destinationDir.getParentFile().getPath()	, adapter,true)) {
						throw new MCDRMException(I18NRTManager
								.getString("FailedToCreateBinProject") +destinationDir, MCERROR.CREATE_BIN, null);
					}
				}
				finally {
					// restore undo redo property if it was switched off above.
					if (changedUndoProp){
						beansProperties.setProperty("UndoRedoSupport", undoRedoProperty);
					}	
				}
				// Jar entries from PDX archives are copied after the transform. Failures there are
				// only logged.
				copyJarContentToNewDir(project, destinationDir);
				
				File destSvnDir = new File(destinationDir, ".svn");
				boolean svnExists = destSvnDir.isDirectory();
				if (svnExists) {
					// try to delete
					destSvnDir.delete();
				}
				
			} catch (MCDRMException me){
				// MCDRMException passes through unchanged. Any other Throwable, including Errors,
				// is wrapped as CREATE_BIN.
				throw me;
			} catch (Throwable e) {
				logger.error("Failed to create Bin Project",e);
				throw new MCDRMException(I18NRTManager
						.getString("FailedToCreateBinProjectGeneral") + e.getLocalizedMessage(), MCERROR.CREATE_BIN, e);
			} 
			finally {
				// Stops and wakes the polling thread, then resets the global externalizer monitor
				// so later work does not report into this monitor.
				running[0] = false;
				synchronized (monitorRunnabel) {
					monitorRunnabel.notify();
				}
				ExternalizerHandler.setProgressMonitor(DummieRTProgress.createInstance());	
				
				
			}
			// A cancel seen by the polling thread surfaces here only if the transform itself did
			// not already throw.
			if (ex[0]!=null){
				throw ex[0];
			}
		} finally{
			// Runs on every path, including failures and cancellation.
			monitor.done();
		}

	}

	/**
	 * Copies .jar entries of each lowercase-named .pdx file into destinationDir, keeping their
	 * paths. Existing files are not overwritten, and a failing entry is logged and skipped.
	 */
	private static void copyJarContentToNewDir(File project, File destinationDir) {
		try {
			for (File subFile : project.listFiles()) {
				if (subFile.isFile() && subFile.getName().endsWith(".pdx")) {
					ZipFile zipFile = new ZipFile(subFile);
					try {
						Enumeration<? extends ZipEntry> entries = zipFile
								.entries();
						while (entries.hasMoreElements()) {
							try {
								ZipEntry entry = entries.nextElement();
								if (entry.isDirectory()) {
									continue;
								}
								String name = entry.getName();
								if (name.endsWith(".jar")) {
									File destFile = new File(destinationDir, name);
									// skip entries that would be written outside the destination directory
									if (!destFile.getCanonicalPath().startsWith(destinationDir.getCanonicalPath() + File.separator)) {
										logger.warn("Skipping pdx entry outside destination: " + name);
										continue;
									}
									if (!destFile.exists()) {
										logger.info("Copy File From Pdx:" + name);
										destFile.getParentFile().mkdirs();
										InputStream in = zipFile.getInputStream(entry);
										BufferedOutputStream out = new BufferedOutputStream(new de.schlichtherle.io.FileOutputStream(destFile));
										try {
											FileUtil.copyStream(in, out);
										} finally {
											in.close();
											out.flush();
											out.close();
										}
									}
								}

							} catch (Exception e) {
								// a failing entry is skipped
								logger.warn("Failed to copy pdx resource");
							}
						}
					} finally {
						zipFile.close();
					}
				}
			}
		} catch (Throwable e) {
			logger.warn("Failed to analyze pdx resource");

		}
	}
}
