/*
 * Part of the stand-in for a D-PDU API (ISO 22900-2) module library with its VCI, a device: the simulated ECUs'
 * answers, read from the simulation file that pduConstruct names (SimulationFilename='...').
 */
package vci.simulation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One answer a line: request bytes, "->", response bytes, each byte as two hex digits, spaces between bytes
 * optional ("22 01 00 -> 62 01 00 5A"). Several lines with the same request give several responses, in file
 * order. Empty lines and lines starting with '#' are skipped.
 */
public class SimulationFile {

    private final List<byte[]> requests = new ArrayList<byte[]>();

    private final List<byte[]> responses = new ArrayList<byte[]>();

    public static SimulationFile read(File file) throws IOException {
        SimulationFile simulation = new SimulationFile();
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
        try {
            int number = 0;
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                number++;
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) {
                    continue;
                }
                int arrow = line.indexOf("->");
                if (arrow < 0) {
                    throw new IOException(file + " line " + number + ": no '->' between request and response");
                }
                simulation.requests.add(hex(line.substring(0, arrow), file, number));
                simulation.responses.add(hex(line.substring(arrow + 2), file, number));
            }
        } finally {
            in.close();
        }
        return simulation;
    }

    /** The responses to a request, in file order; none for a request the file does not know. */
    public List<byte[]> responsesTo(byte[] request) {
        List<byte[]> found = new ArrayList<byte[]>();
        for (int i = 0; i < requests.size(); i++) {
            if (Arrays.equals(requests.get(i), request)) {
                found.add(responses.get(i));
            }
        }
        return found;
    }

    private static byte[] hex(String text, File file, int number) throws IOException {
        String digits = text.replaceAll("\\s", "");
        if (digits.length() % 2 != 0 || !digits.matches("[0-9A-Fa-f]*")) {
            throw new IOException(file + " line " + number + ": not hex bytes: " + text.trim());
        }
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
