/*
 * Runs an external converter jar as a separate Java process to build a binary project from an
 * input directory, and reports its progress and outcome through an Eclipse progress monitor.
 * setUpParameter builds the command line from defaults and from an optional properties file next
 * to the jar, read by PropertyHook. createBinProject starts the process and hands each line of
 * stdout and stderr to parseStatusLine through two StreamGobbler threads. A third thread destroys
 * the process when the monitor is canceled. After the process exits, the success flag and error
 * text collected by parseStatusLine decide whether the call returns or throws.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.trafo.TransformatorVersion;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BinProjectFactoryExternal {
    /**
     * Shared with PropertyHook, which logs its load failures here.
     */
    protected static final Logger logger = LoggerFactory.getLogger(BinProjectFactoryExternal.class);
    /**
     * Prefixes that parseStatusLine looks for at the start of each converter line; a PROGRESS line
     * must hold the percentage right after the prefix and end it with '%'.
     */
    static final String PROGRESS = "Progress ";
    static final String NO_VI = "No VehicleInformation available";
    static final String NO_LL = "No LogicalLink";
    static final String FINISHED = "Transformator successful!";
    /**
     * A line starting with any of these tokens is copied into the report, except the two
     * Convention lines that parseStatusLine skips.
     */
    static final String[] starter = {"DEBUG", "INFO", "FATAL", "WARN", "ERROR", "ErrorCode", "VendorDescription"};

    /**
     * Preconditions: monitor must be non-null and inputDir an existing directory, otherwise
     * IllegalArgumentException; the converter jar must exist and pass its timestamp check,
     * otherwise MCDRMException with CREATE_BIN.
     */
    public static void createBinProject(final File inputDir, final File projectFile, final TransformatorVersion version, IProgressMonitor monitor) throws MCDRMException {
        // One-element array so the anonymous gobblers, whose captured variables must be
        // effectively final, see the writer assigned later inside the try.
        BufferedWriter[] report = new BufferedWriter[1];
        report[0] = null;
        if (monitor == null) {
            throw new IllegalArgumentException();
        } else if (inputDir != null && inputDir.isDirectory()) {
            if (!version.isFilePresent()) {
                throw new MCDRMException("Converter Util not found: " + version, MCERROR.CREATE_BIN);
            } else if (!version.checkTimeStamp()) {
                throw new MCDRMException("Converter is out of date! " + (new File(version.toString())).getAbsolutePath(), MCERROR.CREATE_BIN);
            } else {
                List<String> commandList = setUpParameter(inputDir, projectFile, version);
                StringBuilder errMsg = new StringBuilder();
                // Mutable holders shared with the gobbler and cancel threads: the success flag,
                // the last percentage reported and the flag that keeps the cancel poller looping.
                boolean[] transformOK = new boolean[]{false};
                int[] worked = new int[]{0};
                boolean[] running = new boolean[]{true};
                // A total of 100 lets the converter's percentage lines map directly onto monitor
                // work units.
                monitor.beginTask(I18NRTManager.getString("CreateBinProject"), 100);

                try {
                    // May be null if the report cannot be created; parseStatusLine then skips
                    // every report write.
                    report[0] = initReportWriter(projectFile);
                    Process converter = (new ProcessBuilder(commandList)).start();
                    // Both stdout and stderr go through the same parser, so status lines count on
                    // either stream, and reading both keeps the child from blocking on a full
                    // pipe.
                    StreamGobbler outputGobbler = new StreamGobbler(converter.getInputStream(), "OUT") {
                        @Override
                        protected void lineFound(String line) {
                            BinProjectFactoryExternal.parseStatusLine(errMsg, transformOK, line, monitor, worked, report[0]);
                        }
                    };
                    StreamGobbler errorGobbler = new StreamGobbler(converter.getErrorStream(), "ERROR") {
                        @Override
                        protected void lineFound(String line) {
                            BinProjectFactoryExternal.parseStatusLine(errMsg, transformOK, line, monitor, worked, report[0]);
                        }
                    };
                    // destroys the converter process once the monitor gets canceled
                    Thread cancelThread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Polls about every 300 ms until running is cleared; while the
                                // monitor stays canceled, destroy is called again on each pass and
                                // its errors are ignored.
                                while(running[0]) {
                                    if (monitor.isCanceled()) {
                                        try {
                                            converter.destroy();
                                        } catch (Throwable e1) {
                                        }
                                    }

                                    try {
                                        synchronized(this) {
                                            this.wait(300L);
                                        }
                                    } catch (Exception e1) {
                                    }
                                }
                            } catch (Exception e1) {
                            }

                        }
                    }, "Odx Converter CancelThread");
                    // Daemon threads, so a poller or reader that is still alive does not keep the
                    // JVM running.
                    cancelThread.setDaemon(true);
                    cancelThread.start();
                    outputGobbler.start();
                    errorGobbler.start();

                    try {
                        // Returns when the converter exits on its own or after the cancel thread
                        // destroys it.
                        converter.waitFor();
                    } finally {
                        // The poll loop stops at its next check of this flag.
                        running[0] = false;
                        synchronized(cancelThread) {
                            cancelThread.notify();
                        }

                        try {
                            outputGobbler.stop();
                        } catch (Throwable e) {
                        }

                        try {
                            errorGobbler.stop();
                        } catch (Throwable e) {
                        }

                    }
                } catch (Throwable e) {
                    // Any failure while starting or waiting for the process becomes an
                    // MCDRMException with CREATE_BIN, the localized general message and the
                    // cause's text.
                    logger.error("Failed to create Bin Project", e);
                    throw new MCDRMException(I18NRTManager.getString("FailedToCreateBinProjectGeneral") + e.getLocalizedMessage(), MCERROR.CREATE_BIN, e);
                } finally {
                    // Flush and close errors are swallowed so monitor.done() still runs.
                    if (report[0] != null) {
                        try {
                            report[0].flush();
                        } catch (Exception e) {
                        }

                        try {
                            report[0].close();
                        } catch (Exception e) {
                        }

                    }

                    monitor.done();
                }

                // Cancellation is checked first, so it wins even if a success line was seen. If
                // there is neither a success line nor a collected error message, the conversion
                // counts as failed.
                if (monitor != null && monitor.isCanceled()) {
                    throw new MCDRMException(I18NRTManager.getString("OperationCanceld"), MCERROR.CANCELD, (Throwable)null);
                } else if (transformOK[0]) {
                    return;
                } else if (errMsg.length() != 0) {
                    throw new MCDRMException(I18NRTManager.getString("FailedToCreateBinProjectGeneral") + " " + errMsg, MCERROR.CREATE_BIN);
                } else {
                    throw new MCDRMException(I18NRTManager.getString("FailedToCreateBinProjectGeneral"), MCERROR.CREATE_BIN);
                }
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Builds, in order: [javaHome\bin\java] [memory] [javaOpt1..4] [lang] -jar <jar> -c [genVis]
     * [convertOpt1..4] -name <project name> -inPath <input dir> -outPath <project parent dir>. A
     * property set to an empty string drops that element, for example memory= removes the -Xmx768M
     * default.
     */
    public static List<String> setUpParameter(File inputDir, File projectFile, TransformatorVersion version) {
        List<String> commandList = new ArrayList<>();
        // Values from the properties file beside the jar take precedence over the defaults passed
        // to getProperty.
        PropertyHook propHook = new PropertyHook(version.toString());
        String javaHome = propHook.getProperty("javaHome", System.getProperty("java.home", ""));
        String lang = propHook.getProperty("lang", getLangParam());
        String memory = propHook.getProperty("memory", "-Xmx768M");
        String genVis = propHook.getProperty("genVis", "-genVIS");
        if (javaHome != null && !javaHome.isEmpty()) {
            commandList.add(javaHome + "\\bin\\java");
        }

        if (memory != null && !memory.isEmpty()) {
            commandList.add(memory);
        }

        String option;
        // Reads javaOpt1 to javaOpt4; missing or empty ones are skipped, so gaps in the numbering
        // are allowed.
        for(int i = 1; i < 5; ++i) {
            option = propHook.getProperty("javaOpt" + i, "");
            if (option != null && !option.isEmpty()) {
                commandList.add(option);
            }
        }

        if (!lang.isEmpty()) {
            commandList.add(lang);
        }

        commandList.add("-jar");
        commandList.add(version.toString());
        commandList.add("-c");
        if (genVis != null && !genVis.isEmpty()) {
            commandList.add(genVis);
        }

        // convertOpt1 to convertOpt4 are handed to the converter after -c and the genVis flag.
        for(int i = 1; i < 5; ++i) {
            option = propHook.getProperty("convertOpt" + i, "");
            if (option != null && !option.isEmpty()) {
                commandList.add(option);
            }
        }

        commandList.add("-name");
        commandList.add(projectFile.getName());
        commandList.add("-inPath");
        commandList.add(inputDir.getAbsolutePath());
        commandList.add("-outPath");
        // getParentFile returns null for a bare file name, so projectFile needs a parent path.
        commandList.add(projectFile.getParentFile().getAbsolutePath());
        logger.debug("Command: " + Arrays.toString(commandList.toArray()));
        return commandList;
    }

    /**
     * For a default language of "de" this returns "-Duser.language=de " with a trailing space; it
     * returns "" for an empty language, a language containing a space, or any exception.
     */
    private static String getLangParam() {
        try {
            String langParam = Locale.getDefault().getLanguage();
            return langParam != null && !langParam.isEmpty() && !langParam.contains(" ") ? "-Duser.language=" + langParam + " " : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Creates the directories of the given path itself (createBinProject passes the project file)
     * and writes report.txt inside it, replacing any earlier report. The first line is "Started at
     * yyyy.MM.dd HH:mm:ss <user name>". The local writer named logger exists only inside the try,
     * so the catch logs through the static class logger. Returns null on failure.
     */
    private static BufferedWriter initReportWriter(File parentFile) {
        try {
            BufferedWriter logger ;
             parentFile.mkdirs();
            logger = new BufferedWriter(new FileWriter(new File(parentFile, "report.txt")));
            Date curDate = new Date();
            Format formatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            logger.write("Started at " + formatter.format(curDate) + " " + System.getProperty("user.name"));
            logger.newLine();
            return logger;
        } catch (Exception e) {
            logger.error("Failed to init report logger!", e);
            return null;
        }
    }

    /**
     * Static and synchronized so that lines arriving from the stdout and stderr threads update
     * errMsg, finished, worked and the report one at a time.
     */
    protected static synchronized void parseStatusLine(StringBuilder errMsg, boolean[] finished, String string, IProgressMonitor monitor, int[] worked, BufferedWriter log) {
        try {
            // "Progress 42%" with worked[0] at 30 reports 12 more units to the monitor and stores
            // 42; progress lines return early and never reach the report.
            if (string.startsWith(PROGRESS)) {
                int idx = string.indexOf(37);
                int progress = Integer.parseInt(string.substring(PROGRESS.length(), idx));
                monitor.worked(progress - worked[0]);
                worked[0] = progress;
                return;
            } else if (string.startsWith(NO_VI)) {
                errMsg.append("No VehicleInforation found! ");
                if (log != null) {
                    log.write(string);
                    log.newLine();
                }
            } else if (string.startsWith(NO_LL)) {
                errMsg.append("No LogicalLink found! ");
                if (log != null) {
                    log.write(string);
                    log.newLine();
                }
            } else if (string.startsWith(FINISHED)) {
                // Only records success; createBinProject reads this flag after the process has
                // ended.
                finished[0] = true;
            }
            if (log != null) {
                String[] tokens = starter;
                int count = starter.length;

                for(int i = 0; i < count; ++i) {
                    String token = tokens[i];
                    if (string.startsWith(token)) {
                        // These Convention lines are left out of the report even though they begin
                        // with ERROR or WARN.
                        if (string.startsWith("ERROR - Convention") || string.startsWith("WARN - Can not load Convention")) {
                            break;
                        }

                        log.write(string);
                        log.newLine();
                        break;
                    }
                }
            }
        } catch (Exception e) {
           // A malformed line, such as a progress line without '%' or without a number before it,
           // is logged here and dropped.
           logger.error("Failed to parse line!", e);
        }

    }

    /**
     * Properties read from the file beside the converter jar, with ".jar" replaced by
     * ".properties", so "tools/conv.jar" reads "tools/conv.properties". When the path does not end
     * in ".jar", the file is missing or it fails to load, the object stays empty and every
     * getProperty call falls back to its default.
     */
    public static class PropertyHook extends Properties {
        public PropertyHook(String jarPath) {
            try {
                if (jarPath.endsWith(".jar")) {
                    String propsPath = jarPath.substring(0, jarPath.length() - ".jar".length()) + ".properties";
                    File propFile = null;
                    if ((propFile = new File(propsPath)).isFile()) {
                        BufferedInputStream in = new BufferedInputStream(new FileInputStream(propFile));
                        try {
                            this.load(in);
                        } finally {
                            try {
                                in.close();
                            } catch (Exception e) {
                            }

                        }
                    }
                }
            } catch (Exception e) {
                BinProjectFactoryExternal.logger.warn("Failed to catch Transformator startup Properties!", e);
            }

        }
    }
}
