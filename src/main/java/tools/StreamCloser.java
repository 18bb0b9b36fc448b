package tools;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.Socket;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.zip.ZipFile;

import org.apache.log4j.Logger;

/**
 * Close helpers that ignore a null argument and log an IOException at warn instead of throwing it.
 * A call from a finally block therefore cannot replace an exception that is already propagating.
 */
public class StreamCloser {

    private static final Logger log = Logger.getLogger(StreamCloser.class);

    /**
     * Clean-close the given AbstractInterruptibleChannel
     *
     * @param channel channel to close
     */
    public static void closeChannel(AbstractInterruptibleChannel channel) {

        try {
            // Only IOException is caught, so a runtime exception from close still propagates.
            if (channel != null) channel.close();
        } catch (IOException e) {
            log.warn("Error closing AbstractInterruptibleChannel", e);
        }

    }

    /**
     * Clean-close the given BufferedWriter
     *
     * @param in BufferedWriter to close
     */
    public static void closeWriter(BufferedWriter in) {

        try {
            if (in != null) in.close();
        } catch (IOException e) {
            log.warn("Error closing BufferedWriter", e);
        }

    }

    /**
     * Clean-close the given InputStream
     *
     * @param in inputStream to close
     */
    public static void closeInputStream(InputStream in) {

        try {
            if (in != null) in.close();
        } catch (IOException e) {
            log.warn("Error closing InputStream", e);
        }

    }

    /**
     * Clean-close the given OutputStream
     *
     * @param out outputStream to close
     */
    public static void closeOutputStream(OutputStream out) {

        try {
            if (out != null) out.close();
        } catch (IOException e) {
            log.warn("Error closing OutputStream", e);
        }
    }

    /**
     * Clean-close the given OutputStreamWriter
     *
     * @param out outputStreamWriter to close
     */
    public static void closeOutputStreamWriter(OutputStreamWriter out) {

        try {
            if (out != null) out.close();
        } catch (IOException e) {
            log.warn("Error closing OutputStreamWriter", e);
        }

    }

    /**
     * Clean-close the given PrintWriter
     *
     * @param out PrintWriter to close
     */
    public static void closePrintWriter(PrintWriter out) {
        // There is no try here because PrintWriter.close throws no IOException. A failure only
        // sets its error flag, which checkError reports.
        if (out != null) out.close();
    }

    /**
     * Clean-close the given Reader
     *
     * @param in reader to close
     */
    public static void closeReader(Reader in) {

        try {
            if (in != null) in.close();
        } catch (IOException e) {
            log.warn("Error closing Reader", e);
        }

    }

    /**
     * Clean-close the given Socket
     *
     * @param sock socket to close
     */
    public static void closeSocket(Socket sock) {

        try {
            // Closing a socket also closes its input and output streams.
            if (sock != null) sock.close();
        } catch (IOException e) {
            log.warn("Error closing socket", e);
        }

    }

    /**
     * Clean-close the given ZipFile
     *
     * @param zip zipFile to close
     */
    public static void closeZipFile(ZipFile zip) {

        try {
            // Closing the ZipFile also closes the input streams opened from its entries.
            if (zip != null) zip.close();
        } catch (IOException e) {
            log.warn("Error closing ZipFile", e);
        }

    }

}
