/*
 * Parses a collection of file versions and attaches each parsed document to its version. loadFiles
 * checks for a cancel, opens or labels the progress task, then picks the parallel or sequential
 * path from the static multiThreaded flag that onPropertyUpdate sets. Both paths hand each file
 * and its tick share to parseFile. parseFile reads the stream through the codec, sets the document
 * properties, writes the result back through the codec, and reports reading errors to the listener
 * instead of throwing. Only a cancel, as FileProcessingException, and running out of memory, as
 * SpecificFileProcessingException, leave loadFiles as exceptions.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.utils.ParallelFileProcessor;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.exceptions.SpecificFileProcessingException;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlTokenSource;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.FileOpener;

/**
 * Loads file versions through a PdxIndexCodec, on one thread or spread over the available
 * processors, and reports progress as TOTAL_WORK ticks shared evenly among the files.
 */
public class FileLoader {

	/**
	 * Only the "MultiThreadLoading" property is handled. It switches later calls between parallel
	 * and sequential loading.
	 */
	public static void onPropertyUpdate(PropertyUpdate first) {
		// The comparison is called on the constant, so a null property name is ignored rather than
		// throwing.
		if ("MultiThreadLoading".equals(first.getProperty())) {
			// The new value takes effect at the next loadFiles call, which reads the flag once
			// when it chooses the loading path.
			FileLoader.multiThreaded = first.getBoolean();
		}
	}

	static {
		// Registers this class for "MultiThreadLoading" updates. Until one arrives, multiThreaded
		// stays false and loading runs sequentially.
		OdxProperties.registerUpdate(
				FileLoader.classHolder == null
						? (FileLoader.classHolder = loadClass("com.jalsazo.odxbeans.utils.project.fileManager.FileLoader")) : FileLoader.classHolder,
				"MultiThreadLoading");
	}

	/*
	 * Helper function to parse all FileVersion objects in a given collection
	 * with the given codec.
	 */
	public static void loadFiles(final PdxIndexCodec codec, final Collection files, final ProgressMonitor monitor,
			final OdxExceptionListener exceptionListener, boolean startTask) throws FileProcessingException {
		// A null collection is rejected outside the try, so the finally block does not run and
		// done is not called for it.
		if (files == null) {
			throw new IllegalArgumentException();
		}
		// lets process all files
		// load only those available
		SpecificFileProcessingException oomException = new SpecificFileProcessingException();
		// The exception is built before the try because an allocation made after an
		// OutOfMemoryError may itself fail.
		try {
			if (monitor != null) {
				// Define the Progress bar with TOTAL_WORK ticks
				if (monitor.isCanceled()) {
					throw new FileProcessingException();
				}
				// beginTask and the matching done in the finally block happen only when startTask
				// is set. Otherwise the caller owns the task and only a sub task label is shown.
				if (startTask) {
					// The label gets the file count as text, for example "4" for four files.
					// TOTAL_WORK is the task size that the per-file shares and the remainder add
					// up to.
					monitor.beginTask(ProgressTexts.getLocalizedTextWithArg("loadFile", (files.size()) + ""), TOTAL_WORK);
				} else {
					monitor.subTask(ProgressTexts.getLocalizedText("parseFile"));
				}

			}
			// The processor count is also handed to runParallel as its second argument.
			int availableProcessors = Runtime.getRuntime().availableProcessors();
			// Parallel loading needs both more than one processor and the property enabled.
			if (availableProcessors > 1 && multiThreaded) {
				loadFilesParallel(codec, availableProcessors, files, monitor, exceptionListener);
			} else {
				loadFilesSequential(codec, files, monitor, exceptionListener);
			}
			// Checked again after loading, so a cancel during the last file still ends in
			// FileProcessingException.
			if (monitor != null && monitor.isCanceled()) {
				throw new FileProcessingException();
			}
		} catch (OutOfMemoryError oom) {
			// The OutOfMemoryError is replaced by the preallocated checked exception once the
			// collector has had a chance to run. An interrupted pause is ignored.
			System.gc();
			System.gc();
			System.gc();

			try {
				Thread.sleep(2000);
			} catch (Exception ex) {
				;
			}
			System.gc();
			System.gc();
			System.gc();
			// out of memory ? give the garbage collector a chance and report it
			throw oomException;
		} catch (SpecificFileProcessingException fpe) {
			// parseFile reports its own out-of-memory case as this type, so it gets the same
			// collection pause before being passed on.
			System.gc();
			System.gc();
			System.gc();
			try {
				Thread.sleep(2000);
			} catch (Exception ex) {
				;
			}
			System.gc();
			System.gc();
			System.gc();
			// out of memory ? give the garbage collector a chance and pass it on
			throw fpe;
		} finally {
			// Runs on every exit from the try, including the out-of-memory and cancel paths, so a
			// task this call begins is closed.
			if (monitor != null && startTask)
				monitor.done();
		}
	}

	private static void loadFilesSequential(final PdxIndexCodec codec, final Collection files,
			final ProgressMonitor monitor, final OdxExceptionListener exceptionListener) throws FileProcessingException {
		// currentCount advances only for FileVersion2 entries, while fileCount counts every entry.
		// With 5 entries of which one is skipped, the labels run from 1//5 to 4//5.
		int currentCount = 1;
		int fileCount = (files.size());
		// Each file gets TOTAL_WORK / fileCount ticks. With 7 files that is 2142 each, and the
		// remaining 15000 - 14994 = 6 ticks are reported after the loop. An empty collection
		// returns here with nothing to load.
		if (fileCount == 0) {
			return;
		}
		// Integer division: with 20000 files each file gets 15000 / 20000 = 0 ticks, and all 15000
		// come from the remainder after the loop.
		int taskTicks = (TOTAL_WORK / fileCount);
		for (Iterator i = files.iterator(); i.hasNext();) {
			Object o = i.next();
			if (!(o instanceof FileVersion2)) {
				continue;
			}
			FileVersion2 gv = (FileVersion2) o;

			if (monitor != null) {
				if (monitor.isCanceled()) {
					throw new FileProcessingException();
				}
				// The argument is the quoted file name followed by the running number and the
				// total, for example (2//7).. for the second of seven files. The post-increment
				// makes the first file show 1.
				monitor.setTaskName(ProgressTexts.getLocalizedTextWithArg("loading",
						"\"" + gv.getDisplayName().getNameWithExtension() + "\" (" + (currentCount++) + "//" + (fileCount) + ").."));
			}
			// Reading errors inside parseFile go to exceptionListener, and the loop moves on to
			// the next file.
			parseFile(codec, gv, monitor, taskTicks, exceptionListener);
		}
		if (monitor != null) {
			// Adding the division remainder makes the whole task total exactly TOTAL_WORK.
			monitor.worked((TOTAL_WORK % fileCount));
		}
	}

	/**
	 * Hands the iterator, the processor count and one shared tick value to
	 * ParallelFileProcessor.runParallel. The anonymous FileProcessor parses each entry it is
	 * given, and the remainder is reported once runParallel returns.
	 */
	private static void loadFilesParallel(final PdxIndexCodec codec, int availableProcessors, final Collection files,
			final ProgressMonitor monitor, final OdxExceptionListener exceptionListener) throws FileProcessingException {
		int fileCount = files.size();
		Iterator i = files.iterator();
		// Returns before the division below, so an empty collection cannot cause a division by
		// zero.
		if (fileCount == 0) {
			return;
		}
		// The anonymous class below reads taskTicks, so the language requires that it is not
		// changed after this line.
		int taskTicks = (TOTAL_WORK / fileCount);
		// Every element handed out is cast to FileVersion2, so the collection must hold only
		// those. process uses the monitor and listener that runParallel passes in, not the ones
		// given here.
		ParallelFileProcessor.runParallel(i, availableProcessors, codec, new ParallelFileProcessor.FileProcessor() {
			@Override
			public void process(FileOpener o, ProgressMonitor monitor, OdxExceptionListener ee) throws FileProcessingException {
				if (monitor != null) {
					// In parallel mode each file sets a sub task label with its own name, instead
					// of the numbered task name of the sequential path.
					monitor.subTask(ProgressTexts.getLocalizedTextWithArg("loading", o.getName()));
				}
				parseFile(codec, (FileVersion2) o, monitor, taskTicks, ee);
			}
		}, monitor, exceptionListener);
		// Reported after runParallel returns, as in the sequential path; with 11 files this is
		// 15000 % 11 = 7 ticks.
		if (monitor != null) {
			monitor.worked((TOTAL_WORK % fileCount));
		}
	}

	/**
	 * Acts only when an exception was recorded: it waits until activeTasks[0] reaches zero, then
	 * throws it. The caller must hold the monitor of lock, as Object.wait requires. An interrupt
	 * is printed and the wait resumes.
	 */
	private static void waitAndRethrow(Object lock, int[] activeTasks, FileProcessingException encounteredException)
			throws FileProcessingException {
		if (encounteredException != null) {
			// The loop re-checks the count after every wake-up. Whoever lowers activeTasks[0] must
			// call notify or notifyAll on the same lock, or this wait never ends.
			while (activeTasks[0] > 0) {
				try {
					lock.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			throw encounteredException;
		}
	}

	/**
	 * Parses the given FileVersion with the codec and attaches the parsed
	 * document to it, if it is an OdxFileVersion without attached information.
	 * <p>
	 * Errors that occur during the parsing process are reported to the
	 * exceptionListener. Only cancellation and running out of memory raise an
	 * exception.
	 * <p>
	 * If progressMonitor is not null it will be used to track work progress.
	 * 
	 * @param fileVersion
	 *            The fileVersion to be read
	 * @param progressMonitor
	 *            The ProgressMonitor that should be used to track the progress
	 *            for this task
	 * @param exceptionListener
	 *            Used in case of errors.
	 */
	static void parseFile(final PdxIndexCodec codec, final FileVersion2 fileVersion, final ProgressMonitor progressMonitor,
			int taskTicks, OdxExceptionListener exceptionListener) throws FileProcessingException {
		InputStream in = null;
		if (progressMonitor != null && progressMonitor.isCanceled()) {
			throw new FileProcessingException();
		}
		// The display name supplies both the sub task label and the source path stored in the
		// document.
		FileName displayName = fileVersion.getDisplayName();
		if (progressMonitor != null) {
			progressMonitor.subTask(displayName.getNameWithExtension());
		}
		// Only ODX file versions with nothing attached yet are parsed. Every other version just
		// reports its share of ticks.
		if (fileVersion instanceof OdxFileVersion && !fileVersion.hasAttachedInfo()) {
			// due we dont have any information assigned to this Document
			// do the parsing....
			SpecificFileProcessingException oomException = new SpecificFileProcessingException();
			// Inside the try the stream gets a 1024 * 1024 = 1048576 byte buffer. Any failure in
			// opening, reading or writing is caught below.
			try {
				in = new BufferedInputStream(fileVersion.getInputStream(), (1024 * 1024));
				// read may throw XmlException or IOException, which the catches below turn into
				// OdxReadingExceptions for the listener.
				final VersionedDocument vbean = codec.read(in, XmlOptionsFactory.getInstance().getOptions());

				// Set before write so the stored document carries XML version 1.0, UTF-8 encoding
				// and its source path.
				setDocumentProperties(vbean, displayName.getFullPath());

				// Checked between read and write so a cancel during a long read keeps the result
				// from being attached.
				if (progressMonitor != null && progressMonitor.isCanceled()) {
					throw new FileProcessingException();
				}
				// All parsing is finished
				codec.write(vbean, fileVersion);
				// Ticks are reported only after a successful write and one more cancel check, so a
				// file cancelled at this point adds none.
				if (progressMonitor != null) {
					if (progressMonitor.isCanceled()) {
						throw new FileProcessingException();
					}
					progressMonitor.worked(taskTicks);
					taskTicks++;
				}
			} catch (FileProcessingException ex) {
				// Cancellation is rethrown first so the broad Exception catch below cannot turn it
				// into a reported reading error.
				throw ex;
			} catch (XmlException xe) {
				System.out.println("StreamParser Exception: " + fileVersion.getName() + " : " + xe.getMessage());
				// In the error paths the share is reported only when taskTicks is below 2. With
				// TOTAL_WORK at 15000 that needs more than 7500 files, since 15000 / 7501 = 1.
				// Otherwise a failed file adds no ticks.
				if (taskTicks < 2 && progressMonitor != null) {
					progressMonitor.worked(taskTicks);
				}
				// exceptionListener must not be null here, or the report itself throws
				// NullPointerException.
				exceptionListener.odxReadingExceptionOccured(
						new OdxReadingException("XML Compiler Error occured " + fileVersion.getName() + ": " + xe.getMessage(), xe));
			} catch (IOException ioe) {
				if (taskTicks < 2 && progressMonitor != null) {
					progressMonitor.worked(taskTicks);
				}
				exceptionListener.odxReadingExceptionOccured(
						new OdxReadingException("ODX Interpreter IOError occured " + fileVersion.getName() + ": " + ioe.getMessage(), ioe));
			} catch (Exception ie) {
				if (taskTicks < 2 && progressMonitor != null) {
					progressMonitor.worked(taskTicks);
				}
				exceptionListener.odxReadingExceptionOccured(
						new OdxReadingException("ODX Interpreter Error occured " + fileVersion.getName() + ": " + ie.getMessage(), ie));
			} catch (StackOverflowError soe) {
				if (taskTicks < 2 && progressMonitor != null) {
					progressMonitor.worked(taskTicks);
				}
				// A StackOverflowError goes to exceptionOccured, wrapped in a plain Exception,
				// rather than to odxReadingExceptionOccured.
				exceptionListener.exceptionOccured(new Exception("ODX Analyzing Error occured" + fileVersion.getName(), soe));
			} catch (Throwable other) {

				// For the remaining Throwables, an OutOfMemoryError becomes the preallocated
				// exception after a short collection pause. Any other error is reported to the
				// listener and loading continues.
				System.gc();
				System.gc();

				try {
					Thread.sleep(300);
				} catch (Exception ex) {
					;
				}
				System.gc();
				System.gc();
				if (other instanceof OutOfMemoryError) {
					throw oomException;
				} else {
					exceptionListener.odxReadingExceptionOccured(new OdxReadingException(
							"ODX Parser Error occured(" + other.getMessage() + "): " + fileVersion.getName(), other));
				}
			} finally {
				// Close failures are swallowed so they cannot replace an exception already
				// propagating.
				try {
					if (in != null) {
						in.close();
					}
				} catch (Exception ex) {
					// close errors are ignored
				}
			}
		} else {
			// Reporting the share here keeps the task total at TOTAL_WORK when files are skipped.
			// For example, 4 files of which 3 are already loaded still add 3 x 3750 ticks on this
			// path.
			if (progressMonitor != null) {
				progressMonitor.worked(taskTicks);
			}
		}
	}

	private static void setDocumentProperties(VersionedDocument vbean, String path) {
		// The codec result must also be an XmlTokenSource, otherwise this cast throws
		// ClassCastException.
		XmlTokenSource docTokenSource = (XmlTokenSource) vbean;
		XmlDocumentProperties properties = docTokenSource.documentProperties();
		// The values are set on the document's own properties object, so they travel with vbean
		// into codec.write.
		properties.setVersion("1.0");
		properties.setEncoding("UTF-8");
		properties.setSourceName(path);
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so it can be used from
	 * field and static initializers.
	 */
	static Class loadClass(String x1) {
		try {
			// Class.forName also initializes the class. When FileLoader's own static block makes
			// this call, initialization is already in progress on the same thread, so the class is
			// returned without running the block again.
			return Class.forName(x1);
		} catch (ClassNotFoundException x2) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x2);
		}
	}

	/**
	 * With 4 files each gets 3750 ticks.
	 */
	public static final int TOTAL_WORK = 15000;
	/**
	 * Written only by onPropertyUpdate and read only by loadFiles when it chooses the loading
	 * path.
	 */
	private static boolean multiThreaded;
	static Class classHolder;
}
