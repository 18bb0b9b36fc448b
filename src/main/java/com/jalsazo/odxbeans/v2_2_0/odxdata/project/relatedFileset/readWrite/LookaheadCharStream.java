package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.readWrite;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * Buffered character stream that records line and column numbers for every
 * buffered character and allows backing up over already read characters.
 */
public class LookaheadCharStream {
    /**
     * This flag is not read anywhere in this class.
     */
    public static final boolean DEBUG_STREAM = false;

    /** Current size of the ring buffer. */
    int bufferSize;

    /** Upper limit up to which the buffer may currently be filled. */
    int availableChars;

    /** Buffer position where the current token starts. */
    int tokenBegin;

    /** Position of the last read character. */
    public int bufferPos = -1;

    /** Line number for each buffered character. */
    protected int[] lineNumbers;

    /** Column number for each buffered character. */
    protected int[] columnNumbers;

    protected int column = 0;

    protected int line = 1;

    protected boolean prevCharIsCR = false;

    protected boolean prevCharIsLF = false;

    protected Reader inputReader;

    protected char[] buffer;

    /** Index behind the last character read from the reader. */
    protected int maxNextCharIndex = 0;

    /** Number of characters that were backed up and must be re-read. */
    protected int backupCount = 0;

    /**
     * Width used to advance the column at a tab character. It can be changed with setTabSize.
     */
    protected int tabSize = 8;

    protected void setTabSize(int tabSize) {
        this.tabSize = tabSize;
    }

    /**
     * Every position gets the same width; pos is not used.
     */
    protected int getTabSize(int pos) {
        return tabSize;
    }

    /**
     * Grows the buffer by 2048 characters, moving the current token to the
     * start of the new buffer.
     *
     * @param wrapAround whether the buffered data wraps around the end of the buffer
     */
    protected void expandBuffer(boolean wrapAround) {
        // The buffer grows by a fixed 2048 characters. The current token is copied to index 0, so
        // older characters before tokenBegin are dropped.
        final int iBufSize = 2048;
        char[] newbuffer = new char[bufferSize + iBufSize];
        int[] newline = new int[bufferSize + iBufSize];
        int[] newcolumn = new int[bufferSize + iBufSize];

        try {
            if (wrapAround) {
                // Wrapped token: copy the tail from tokenBegin to the end, then the head from 0 up
                // to bufferPos. Example: size 4096, tokenBegin 4000, bufferPos 50 copies 96 chars
                // to 0, then 50 chars to 96, and bufferPos becomes 146.
                System.arraycopy(buffer, tokenBegin, newbuffer, 0,
                        bufferSize - tokenBegin);
                System.arraycopy(buffer, 0, newbuffer,
                        bufferSize - tokenBegin, bufferPos);
                buffer = newbuffer;

                System.arraycopy(lineNumbers, tokenBegin, newline, 0,
                        bufferSize - tokenBegin);
                System.arraycopy(lineNumbers, 0, newline,
                        bufferSize - tokenBegin, bufferPos);
                lineNumbers = newline;

                System.arraycopy(columnNumbers, tokenBegin, newcolumn, 0,
                        bufferSize - tokenBegin);
                System.arraycopy(columnNumbers, 0, newcolumn,
                        bufferSize - tokenBegin, bufferPos);
                columnNumbers = newcolumn;

                // The next read appends right after the moved data.
                maxNextCharIndex = (bufferPos += (bufferSize - tokenBegin));
            } else {
                System.arraycopy(buffer, tokenBegin, newbuffer, 0,
                        bufferSize - tokenBegin);
                buffer = newbuffer;

                System.arraycopy(lineNumbers, tokenBegin, newline, 0,
                        bufferSize - tokenBegin);
                lineNumbers = newline;

                System.arraycopy(columnNumbers, tokenBegin, newcolumn, 0,
                        bufferSize - tokenBegin);
                columnNumbers = newcolumn;

                maxNextCharIndex = (bufferPos -= tokenBegin);
            }
        } catch (Throwable t) {
            throw new Error(t.getMessage());
        }

        bufferSize += iBufSize;
        // After growing, the whole new buffer may be filled and the token starts at 0.
        availableChars = bufferSize;
        tokenBegin = 0;
    }

    /**
     * Reads more characters from the reader into the buffer, reusing or
     * growing the buffer as needed.
     *
     * @throws IOException if the reader is exhausted or fails
     */
    protected void fillBuffer() throws IOException {
        // Reached only when the write position has hit the fill limit. The limit is then chosen so
        // reading never overwrites the token that starts at tokenBegin.
        if (maxNextCharIndex == availableChars) {
            if (availableChars == bufferSize) {
                // More than 2048 chars in front of the token are free, so wrap to 0 and fill only
                // up to the token start.
                if (tokenBegin > 2048) {
                    maxNextCharIndex = 0;
                    bufferPos = 0;
                    availableChars = tokenBegin;
                } else if (tokenBegin < 0) {
                    maxNextCharIndex = 0;
                    bufferPos = 0;
                } else {
                    expandBuffer(false);
                }
            } else if (availableChars > tokenBegin) {
                availableChars = bufferSize;
            } else if ((tokenBegin - availableChars) < 2048) {
                expandBuffer(true);
            } else {
                availableChars = tokenBegin;
            }
        }

        int i;

        try {
            // Reads at most the room left before availableChars. -1 means end of input: the reader
            // is closed and the end is reported as an IOException.
            if ((i = inputReader.read(buffer, maxNextCharIndex,
                    availableChars - maxNextCharIndex)) == -1) {
                inputReader.close();
                throw new IOException();
            } else {
                maxNextCharIndex += i;
            }

            return;
        } catch (IOException e) {
            // Undoes the increment made in readChar. backup(0) wraps a -1 position to bufferSize -
            // 1.
            --bufferPos;
            backup(0);

            // Keeps tokenBegin a valid index after a failed peekChar, so the getBegin* methods and
            // getImage can still index the buffer.
            if (tokenBegin == -1) {
                tokenBegin = bufferPos;
            }

            throw e;
        }
    }

    /**
     * Reads the next character and marks it as the start of a new token.
     *
     * @return the character read
     *
     * @throws IOException if no more characters are available
     */
    public char peekChar() throws IOException {
        // Frees fillBuffer from having to keep any earlier token while reading this character.
        tokenBegin = -1;

        char c = readChar();

        tokenBegin = bufferPos;

        return c;
    }

    /**
     * Updates the line and column counters for the given character.
     *
     * @param c the character just read
     */
    protected void updateLineColumn(char c) {
        // Column is counted before the line check, so a character after a line break gets column
        // 1. In "line += column = 1", column is set to 1 and line goes up by 1.
        column++;

        if (prevCharIsLF) {
            prevCharIsLF = false;

            line += column = 1;
        } else if (prevCharIsCR) {
            prevCharIsCR = false;

            // CR followed by LF counts as one line break. The LF defers the new line to the next
            // character.
            if (c == '\n') {
                prevCharIsLF = true;
            } else {
                line += column = 1;
            }
        }

        switch (c) {
        case '\r':
            prevCharIsCR = true;

            break;

        case '\n':
            prevCharIsLF = true;

            break;

        case '\t':
            // A tab moves the column to the next multiple of tabSize. Example with tabSize 8: a
            // tab read at column 4 is recorded as 8, and the next char gets 9.
            column--;
            column += (tabSize - (column % tabSize));

            break;

        default:
            break;
        }

        // Positions are stored per buffer slot, so backed-up characters keep their original
        // positions.
        lineNumbers[bufferPos] = line;
        columnNumbers[bufferPos] = column;
    }

    /**
     * Reads the next character, first re-delivering backed up characters.
     *
     * @return the character read
     *
     * @throws IOException if no more characters are available
     */
    public char readChar() throws IOException {
        // Backed-up characters were already counted, so line and column are not updated again. The
        // index wraps at the end of the ring.
        if (backupCount > 0) {
            backupCount--;

            if (++bufferPos == bufferSize) {
                bufferPos = 0;
            }

            return buffer[bufferPos];
        }

        if (++bufferPos >= maxNextCharIndex) {
            fillBuffer();
        }

        char c = buffer[bufferPos];
        updateLineColumn(c);

        return c;
    }

    public int getEndColumn() {
        return columnNumbers[bufferPos];
    }

    public int getEndLine() {
        return lineNumbers[bufferPos];
    }

    public int getColumn() {
        return columnNumbers[bufferPos];
    }

    public int getLine() {
        return lineNumbers[bufferPos];
    }

    public int getBeginColumn() {
        return columnNumbers[tokenBegin];
    }

    public int getBeginLine() {
        return lineNumbers[tokenBegin];
    }

    /**
     * Steps back the given number of characters so that they are read again.
     *
     * @param amount number of characters to back up
     */
    public void backup(int amount) {
        // A negative position wraps to the end of the ring. Example: bufferPos 2, amount 5, size
        // 4096 gives 4093.
        backupCount += amount;

        if ((bufferPos -= amount) < 0) {
            bufferPos += bufferSize;
        }
    }

    public LookaheadCharStream(Reader inputReader, int startline,
        int startcolumn, int buffersize) {
        this.inputReader = inputReader;
        line = startline;
        // Stored one lower because updateLineColumn increments before recording, so the first char
        // gets startcolumn.
        column = startcolumn - 1;
        bufferSize = buffersize;
        availableChars = buffersize;
        buffer = new char[buffersize];
        lineNumbers = new int[buffersize];
        columnNumbers = new int[buffersize];
    }

    public LookaheadCharStream(Reader inputReader, int startline,
        int startcolumn) {
        this(inputReader, startline, startcolumn, 4096);
    }

    public LookaheadCharStream(Reader inputReader) {
        this(inputReader, 1, 1, 4096);
    }

    /**
     * Reinitialises the stream to read from the given reader; the buffers are
     * only reallocated if the size changes.
     */
    public void reInit(Reader inputReader, int startline, int startcolumn,
        int buffersize) {
        this.inputReader = inputReader;
        line = startline;
        column = startcolumn - 1;

        // Buffers are reallocated only when absent or of a different length. Otherwise the
        // existing arrays are reused.
        if ((buffer == null) || (buffersize != buffer.length)) {
            bufferSize = buffersize;
            availableChars = buffersize;
            buffer = new char[buffersize];
            lineNumbers = new int[buffersize];
            columnNumbers = new int[buffersize];
        }

        prevCharIsLF = (prevCharIsCR = false);
        // Clears all read, token and backup state so reading starts fresh at index 0.
        tokenBegin = (maxNextCharIndex = (backupCount = 0));
        bufferPos = -1;
    }

    public void reInit(Reader inputReader, int startline, int startcolumn) {
        reInit(inputReader, startline, startcolumn, 4096);
    }

    public void reInit(Reader inputReader) {
        reInit(inputReader, 1, 1, 4096);
    }

    public LookaheadCharStream(InputStream stream, String encoding,
        int startline, int startcolumn, int buffersize)
        throws UnsupportedEncodingException {
        // A null encoding uses the platform default charset of InputStreamReader.
        this((encoding == null) ? (new InputStreamReader(stream))
                                : (new InputStreamReader(stream, encoding)),
            startline, startcolumn, buffersize);
    }

    public LookaheadCharStream(InputStream stream, int startline,
        int startcolumn, int buffersize) {
        this(new InputStreamReader(stream), startline, startcolumn, buffersize);
    }

    public LookaheadCharStream(InputStream stream, String encoding,
        int startline, int startcolumn) throws UnsupportedEncodingException {
        this(stream, encoding, startline, startcolumn, 4096);
    }

    public LookaheadCharStream(InputStream stream, int startline,
        int startcolumn) {
        this(stream, startline, startcolumn, 4096);
    }

    public LookaheadCharStream(InputStream stream, String encoding)
        throws UnsupportedEncodingException {
        this(stream, encoding, 1, 1, 4096);
    }

    public LookaheadCharStream(InputStream stream) {
        this(stream, 1, 1, 4096);
    }

    public void reInit(InputStream stream, String enc, int startline,
        int startcolumn, int buffersize) throws UnsupportedEncodingException {
        reInit((enc == null) ? (new InputStreamReader(stream))
                             : (new InputStreamReader(stream, enc)), startline,
            startcolumn, buffersize);
    }

    public void reInit(InputStream stream, int startline, int startcolumn,
        int buffersize) {
        reInit(new InputStreamReader(stream), startline, startcolumn,
            buffersize);
    }

    public void reInit(InputStream stream, String enc)
        throws UnsupportedEncodingException {
        reInit(stream, enc, 1, 1, 4096);
    }

    public void reInit(InputStream stream) {
        reInit(stream, 1, 1, 4096);
    }

    public void reInit(InputStream stream, String enc, int startline,
        int startcolumn) throws UnsupportedEncodingException {
        reInit(stream, enc, startline, startcolumn, 4096);
    }

    public void reInit(InputStream stream, int startline, int startcolumn) {
        reInit(stream, startline, startcolumn, 4096);
    }

    /**
     * @return the characters from the token start up to the current position
     */
    public String getImage() {
        // When bufferPos is below tokenBegin the token wraps around the ring. The tail from
        // tokenBegin and the head from 0 are then joined.
        if (bufferPos >= tokenBegin) {
            return new String(buffer, tokenBegin, (bufferPos - tokenBegin) + 1);
        } else {
            return new StringBuffer().append(new String(buffer, tokenBegin,
                    bufferSize - tokenBegin)).append(new String(buffer, 0,
                    bufferPos + 1)).toString();
        }
    }

    /**
     * @param len number of characters
     *
     * @return the last <code>len</code> characters up to the current position
     */
    public char[] getSuffix(int len) {
        char[] ret = new char[len];

        // Wrapped case example: bufferPos 2, len 5, size 4096 copies 2 chars from 4094, then 3
        // chars from 0.
        if ((bufferPos + 1) >= len) {
            System.arraycopy(buffer, (bufferPos - len) + 1, ret, 0, len);
        } else {
            System.arraycopy(buffer, bufferSize - (len - bufferPos - 1), ret,
                0, len - bufferPos - 1);
            System.arraycopy(buffer, 0, ret, len - bufferPos - 1, bufferPos + 1);
        }

        return ret;
    }

    /**
     * After this call any read fails until reInit, which reallocates because buffer is null.
     */
    public void releaseBuffers() {
        buffer = null;
        lineNumbers = null;
        columnNumbers = null;
    }

    /**
     * Renumbers the line and column entries of the current token so that it
     * starts at the given line and column.
     *
     * @param newLine the new begin line
     * @param newCol the new begin column
     */
    public void adjustBeginLineColumn(int newLine, int newCol) {
        // Token characters, including backed-up ones, are renumbered slot by slot, wrapping with %
        // bufferSize. On the first line, columns shift but keep their spacing. Example: columns
        // 5,6,7 with newCol 1 become 1,2,3. Later lines get consecutive line numbers and keep
        // their columns.
        int start = tokenBegin;
        int len;

        if (bufferPos >= tokenBegin) {
            len = (bufferPos - tokenBegin) + backupCount + 1;
        } else {
            len = (bufferSize - tokenBegin) + bufferPos + 1 + backupCount;
        }

        int i = 0;
        int j = 0;
        int k = 0;
        int nextColDiff = 0;
        int columnDiff = 0;

        while (i < len) {
            if (lineNumbers[j = start % bufferSize] != lineNumbers[k = ++start % bufferSize]) {
                break;
            }

            lineNumbers[j] = newLine;
            nextColDiff = columnDiff + columnNumbers[k] - columnNumbers[j];
            columnNumbers[j] = newCol + columnDiff;
            columnDiff = nextColDiff;
            ++i;
        }

        if (i < len) {
            lineNumbers[j] = newLine++;
            columnNumbers[j] = newCol + columnDiff;

            while (i++ < len) {
                if (lineNumbers[j = start % bufferSize] != lineNumbers[++start % bufferSize]) {
                    lineNumbers[j] = newLine++;
                } else {
                    lineNumbers[j] = newLine;
                }
            }
        }

        // Later reads continue counting from the last renumbered character.
        line = lineNumbers[j];
        column = columnNumbers[j];
    }
}
