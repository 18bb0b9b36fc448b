/*
 * Feeds a scanner one character at a time from a Reader through a circular buffer, records the
 * line and column of every buffered character, and lets the scanner back up and read characters
 * again. beginToken marks where a token starts and readChar advances; when the buffer runs dry,
 * fillBuffer either wraps to the front or grows the arrays through expandBuffer so that the
 * current token is never overwritten. backup rewinds bufferPos and counts the pending characters
 * in inBuf, and readChar returns those characters before it reads new input. getImage, getSuffix
 * and the position getters read the span from tokenBegin to bufferPos. reInit resets the shared
 * state so the object can be reused, including after done.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class PositionedCharStream
{
   public final static boolean debugStream = false;

   /** Field bufferSize */
   int bufferSize, available, tokenBegin;
   /** Field bufferPos */
   public int bufferPos = -1;
   /**
    * These arrays run parallel to buffer: the same index holds the line and column of the
    * character stored there.
    */
   protected int[] bufferLine, bufferColumn;
   /**
    * column starts one below the real column because updateLineColumn increments it before
    * recording; the constructors apply the same startcolumn - 1 offset.
    */
   protected int column = 0, line = 1;
   /**
    * A newline is not applied when it is read but on the next character, so the CR or LF itself
    * keeps the line it ends.
    */
   protected boolean prevCharIsCR = false, prevCharIsLF = false;
   protected Reader inputStream;
   protected char[] buffer;
   /**
    * One past the last buffer index filled from the Reader; readChar refills once bufferPos
    * reaches it.
    */
   protected int maxNextCharInd = 0;
   /**
    * Number of backed-up characters still to be returned again before new input is read.
    */
   protected int inBuf = 0;
   protected int tabSize = 8;

   /**
    *  Method setTabSize
    *
    *
    *  @param i
    *
    */
   protected void setTabSize(int i)
   {
      tabSize = i;
   }

   /**
    *  Method getTabSize
    *
    *
    *  @param i
    *
    *  @return
    *
    */
   protected int getTabSize(int i)
   {
      return tabSize;

   }

   /**
    *  Method expandBuffer
    *
    *
    *  @param wrapAround
    *
    */
   protected void expandBuffer(boolean wrapAround)
   {
      // Grows the arrays by 2048 and moves the text from tokenBegin onward to index 0, so the
      // current token survives and characters before it are dropped; tokenBegin therefore becomes
      // 0.
      char[] newbuffer = new char[bufferSize + 2048];
      int[] newbufferLine = new int[bufferSize + 2048], newbufferColumn = new int[bufferSize + 2048];

      try
      {
         if (wrapAround)
         {
            // Wrapped token: the piece from tokenBegin to the old end is copied first, then the
            // piece from 0 to bufferPos. For example, with bufferSize 4096, tokenBegin 4000 and
            // bufferPos 50, 96 characters are copied and then 50, and bufferPos becomes 146.
            System.arraycopy(buffer, tokenBegin, newbuffer, 0, bufferSize - tokenBegin);
            System.arraycopy(buffer, 0, newbuffer, bufferSize - tokenBegin, bufferPos);
            buffer = newbuffer;

            System.arraycopy(bufferLine, tokenBegin, newbufferLine, 0, bufferSize - tokenBegin);
            System.arraycopy(bufferLine, 0, newbufferLine, bufferSize - tokenBegin, bufferPos); 
            bufferLine = newbufferLine;

            System.arraycopy(bufferColumn, tokenBegin, newbufferColumn, 0, bufferSize - tokenBegin);
            System.arraycopy(bufferColumn, 0, newbufferColumn, bufferSize - tokenBegin, bufferPos);
            bufferColumn = newbufferColumn;

            maxNextCharInd = (bufferPos += (bufferSize - tokenBegin));
         }
         else
         {
            System.arraycopy(buffer, tokenBegin, newbuffer, 0, bufferSize - tokenBegin);
            buffer = newbuffer;

            System.arraycopy(bufferLine, tokenBegin, newbufferLine, 0, bufferSize - tokenBegin);
            bufferLine = newbufferLine;

            System.arraycopy(bufferColumn, tokenBegin, newbufferColumn, 0, bufferSize - tokenBegin); 
            bufferColumn = newbufferColumn;

            // Unwrapped token: everything shifts left by tokenBegin. For example, tokenBegin 1000
            // and bufferPos 4096 give 3096.
            maxNextCharInd = (bufferPos -= tokenBegin);
         }
      }
      catch (Throwable t)
      {
         // Any copy failure is rethrown as an Error that carries only the original message.
         throw new Error(t.getMessage());
      }

      bufferSize += 2048;
      available = bufferSize;

      tokenBegin = 0;
   }

   /**
    *  Method fillBuffer
    *
    *
    *  @throws IOException
    *
    */
   protected void fillBuffer() throws java.io.IOException
   {
      // Refilling happens only when reads have reached the current limit. With the whole array in
      // use, a token starting past 2048 lets reading restart at 0 up to tokenBegin, and tokenBegin
      // -1 (set by beginToken) means there is nothing to keep. Otherwise the arrays grow. When the
      // region was already wrapped, the limit extends to the array end, the arrays grow with
      // wraparound, or reading runs up to tokenBegin, depending on how close the free gap is to
      // the token.
      if (maxNextCharInd == available)
      {
         if (available == bufferSize)
         {
            if (tokenBegin > 2048)
            {
               bufferPos = maxNextCharInd = 0;
               available = tokenBegin;
            }
            else if (tokenBegin < 0)
               bufferPos = maxNextCharInd = 0;
            else
               expandBuffer(false);
         }
         else if (available > tokenBegin)
            available = bufferSize;
         else if ((tokenBegin - available) < 2048)
            expandBuffer(true);
         else
            available = tokenBegin;
      }

      int i;

      try
      {
         // Reads as many characters as fit between maxNextCharInd and available. End of input
         // closes the Reader and surfaces as an IOException, which is how callers see the end of
         // the stream.
         if ((i = inputStream.read(buffer, maxNextCharInd,
                                   available - maxNextCharInd)) == -1)
         {
     inputStream.close();
            throw new java.io.IOException();
        }
         else
            maxNextCharInd += i;

        return;

      }
      catch (IOException e)
      {
         // Undoes the pre-increment from readChar; backup(0) wraps a -1 to bufferSize - 1. If
         // beginToken was waiting, tokenBegin is set to this position so the begin getters and
         // getImage still get a valid index.
         --bufferPos;
         backup(0);

         if (tokenBegin == -1)
            tokenBegin = bufferPos;

         throw e;

      }
   }

   /**
    *  Method beginToken
    *
    *
    *  @return
    *
    *  @throws IOException
    *
    */
   public char beginToken() throws java.io.IOException
   {
      // -1 tells fillBuffer that no earlier characters need preserving while the first character
      // of the token is read.
      tokenBegin = -1;
      char c = readChar();

      tokenBegin = bufferPos;

      return c;

   }

   /**
    *  Method updateLineColumn
    *
    *
    *  @param c
    *
    */
   protected void updateLineColumn(char c)
   {
      // Column is bumped first. A pending LF moves to the next line at column 1. A pending CR does
      // the same unless this character is LF, so CR LF counts as a single line break.
      column++;

      if (prevCharIsLF)
      {
         prevCharIsLF = false;
         line += (column = 1);
      }
      else if (prevCharIsCR)
      {
         prevCharIsCR = false;

         if (c == '\n')
            prevCharIsLF = true;
         else
            line += (column = 1);

      }

      switch (c)
      {
         case '\r' :
            prevCharIsCR = true;
            break;

         case '\n' :
            prevCharIsLF = true;
            break;

         // Rounds the column up to the next multiple of tabSize. With tabSize 8 and the previous
         // character at column 3, the tab is recorded at column 8 and the next character gets
         // column 9.
         case '\t' :
            column--;

            column += (tabSize - (column % tabSize));
            break;

         default :
            break;
      }

      bufferLine[bufferPos] = line;
      bufferColumn[bufferPos] = column;
   }

   /**
    *  Method readChar
    *
    *
    *  @return
    *
    *  @throws IOException
    *
    */
   public char readChar() throws java.io.IOException
   {
      // A backed-up character already has its position recorded, so it is returned without
      // updateLineColumn, wrapping at the array end.
      if (inBuf > 0)
      {
         --inBuf;

         if (++bufferPos == bufferSize)
            bufferPos = 0;

         return buffer[bufferPos];
      }

      // Only characters read for the first time get their line and column computed.
      if (++bufferPos >= maxNextCharInd)
         fillBuffer();

      char c = buffer[bufferPos];

      updateLineColumn(c);

      return c;
   }

   /**
    *  Method getEndColumn
    *
    *
    *  @return
    *
    */
   public int getEndColumn()
   {
      // Gives the same value as getCurrentColumn: the column of the last character read.
      return bufferColumn[bufferPos];
   }

   /**
    *  Method getEndLine
    *
    *
    *  @return
    *
    */
   public int getEndLine()
   {
      return bufferLine[bufferPos];
   }

   /**
    *  Method getCurrentColumn
    *
    *
    *  @return
    *
    */
   public int getCurrentColumn()
   {
      return bufferColumn[bufferPos];
   }

   /**
    *  Method getCurrentLine
    *
    *
    *  @return
    *
    */
   public int getCurrentLine()
   {
      return bufferLine[bufferPos];
   }

   /**
    *  Method getBeginColumn
    *
    *
    *  @return
    *
    */
   public int getBeginColumn()
   {
      // Valid only after beginToken has set tokenBegin.
      return bufferColumn[tokenBegin];
   }

   /**
    *  Method getBeginLine
    *
    *
    *  @return
    *
    */
   public int getBeginLine()
   {
      return bufferLine[tokenBegin];

   }

   /**
    *  Method backup
    *
    *
    *  @param amount
    *
    */
   public void backup(int amount)
   {
      // Moves back with wraparound. For example, with bufferSize 4096, bufferPos 2 and amount 5,
      // bufferPos goes to -3 and then 4093. The amount must not exceed the characters still held
      // in the buffer.
      inBuf += amount;

      if ((bufferPos -= amount) < 0)
         bufferPos += bufferSize;

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *  @param startline
    *  @param startcolumn
    *  @param buffersize
    *
    */
   public PositionedCharStream(Reader dstream, int startline, int startcolumn, int buffersize)
    {
      inputStream = dstream;
      line = startline;
      column = startcolumn - 1;

      bufferSize = buffersize;
      available = bufferSize;
      buffer = new char[buffersize];
      bufferLine = new int[buffersize];
      bufferColumn = new int[buffersize];

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *  @param startline
    *  @param startcolumn
    *
    */
   public PositionedCharStream(Reader dstream, int startline, int startcolumn)
   {
      this(dstream, startline, startcolumn, 4096);

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *
    */
   public PositionedCharStream(Reader dstream)
   {
      this(dstream, 1, 1, 4096);

   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *  @param startline
    *  @param startcolumn
    *  @param buffersize
    *
    */
   public void reInit(Reader dstream, int startline, int startcolumn, int buffersize)
    {
      inputStream = dstream;
      line = startline;
      column = startcolumn - 1;

      // The arrays are kept when the requested size matches and reallocated otherwise, including
      // after done has cleared them.
      if ((buffer == null) || (buffersize != buffer.length))
      {
         bufferSize = buffersize;
         available = bufferSize;
         buffer = new char[buffersize];
         bufferLine = new int[buffersize];
         bufferColumn = new int[buffersize]; 
      }

      // Clears pending newline state and all positions so the next readChar starts again at index
      // 0.
      prevCharIsLF = prevCharIsCR = false;
      tokenBegin = inBuf = maxNextCharInd = 0;
      bufferPos = -1;
   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *  @param startline
    *  @param startcolumn
    *
    */
   public void reInit(Reader dstream, int startline, int startcolumn)
   {
      reInit(dstream, startline, startcolumn, 4096);

   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *
    */
   public void reInit(Reader dstream)
   {
     reInit(dstream, 1, 1, 4096);

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *  @param encoding
    *  @param startline
    *  @param startcolumn
    *  @param buffersize
    *
    */
   public PositionedCharStream(InputStream dstream, String encoding, int startline, int startcolumn, int buffersize) throws java.io.UnsupportedEncodingException
   {
      // A null encoding falls back to InputStreamReader's default charset; a named one may throw
      // UnsupportedEncodingException.
      this(encoding == null ? (Reader) new InputStreamReader(dstream) : (Reader) new InputStreamReader(dstream,encoding), startline, startcolumn, buffersize);

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *  @param startline
    *  @param startcolumn
    *  @param buffersize
    *
    */
   public PositionedCharStream(InputStream dstream, int startline, int startcolumn, int buffersize)
   {
      this(new InputStreamReader(dstream), startline, startcolumn, buffersize);

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *  @param encoding
    *  @param startline
    *  @param startcolumn
    *
    */
   public PositionedCharStream(InputStream dstream, String encoding, int startline, int startcolumn) throws java.io.UnsupportedEncodingException
   {
      this(dstream, encoding, startline, startcolumn, 4096);

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *  @param startline
    *  @param startcolumn
    *
    */
   public PositionedCharStream(InputStream dstream, int startline, int startcolumn)
   {
      this(dstream, startline, startcolumn, 4096);

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *  @param encoding
    *
    */
   public PositionedCharStream(InputStream dstream, String encoding) throws java.io.UnsupportedEncodingException
   {
      this(dstream, encoding, 1, 1, 4096);

   }

   /**
    *  Constructor PositionedCharStream
    *
    *
    *  @param dstream
    *
    */
   public PositionedCharStream(InputStream dstream)
   {
      this(dstream, 1, 1, 4096);

   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *  @param encoding
    *  @param startline
    *  @param startcolumn
    *  @param buffersize
    *
    */
   public void reInit(InputStream dstream, String encoding, int startline, int startcolumn, int buffersize) throws java.io.UnsupportedEncodingException
   {
      reInit(encoding == null ? (Reader) new InputStreamReader(dstream) : (Reader) new InputStreamReader(dstream, encoding), startline, startcolumn, buffersize);

   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *  @param startline
    *  @param startcolumn
    *  @param buffersize
    *
    */
   public void reInit(InputStream dstream, int startline, int startcolumn, int buffersize)
   {
      reInit(new InputStreamReader(dstream), startline, startcolumn, buffersize);

   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *  @param encoding
    *
    */
   public void reInit(InputStream dstream, String encoding) throws java.io.UnsupportedEncodingException
   {
      reInit(dstream, encoding, 1, 1, 4096);

   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *
    */
   public void reInit(InputStream dstream)
   {
      reInit(dstream, 1, 1, 4096);

   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *  @param encoding
    *  @param startline
    *  @param startcolumn
    *
    */
   public void reInit(InputStream dstream, String encoding, int startline, int startcolumn) throws java.io.UnsupportedEncodingException
   {
      reInit(dstream, encoding, startline, startcolumn, 4096);

   }

   /**
    *  Method reInit
    *
    *
    *  @param dstream
    *  @param startline
    *  @param startcolumn
    *
    */
   public void reInit(InputStream dstream, int startline, int startcolumn)
   {
      reInit(dstream, startline, startcolumn, 4096);

   }

   /**
    *  Method getImage
    *
    *
    *  @return
    *
    */
   public String getImage()
   {
      // The token runs from tokenBegin to bufferPos inclusive; when bufferPos is below tokenBegin
      // the token wraps, so the two pieces are joined. For example, with bufferSize 4096,
      // tokenBegin 4090 and bufferPos 3, 6 characters and then 4 are joined.
      if (bufferPos >= tokenBegin)
         return new String(buffer, tokenBegin, bufferPos - tokenBegin + 1);
      else
         return new String(buffer, tokenBegin, bufferSize - tokenBegin) + new String(buffer, 0, bufferPos + 1);
   }

   /**
    *  Method getSuffix
    *
    *
    *  @param len
    *
    *  @return
    *
    */
   public char[] getSuffix(int len)
   {
      // Returns the last len characters ending at bufferPos. For example, with bufferPos 2 and len
      // 5, 2 characters come from indices 4094 and 4095, then 3 from 0 to 2.
      char[] ret = new char[len];

      if ((bufferPos + 1) >= len)
         System.arraycopy(buffer, bufferPos - len + 1, ret, 0, len);
      else
      {
         System.arraycopy(buffer, bufferSize - (len - bufferPos - 1), ret, 0, len - bufferPos - 1);
         System.arraycopy(buffer, 0, ret, len - bufferPos - 1, bufferPos + 1); 
      }

      return ret;
   }

   /**
    *  Method done
    *
    *
    *
    */
   public void done()
   {
      // Releases the arrays; reading or asking for positions afterwards fails until reInit
      // allocates new arrays.
      buffer = null;
      bufferLine = null;
      bufferColumn = null;
   }

   /**
    * Method adjustBeginLineColumn
    * 
    * 
    * @param newLine
    * @param newCol
    * 
    */
   public void adjustBeginLineColumn(int newLine, int newCol)
   {
      // Renumbers the current token, plus any backed-up characters, so that it begins at newLine
      // and newCol. len counts the characters from tokenBegin through bufferPos plus inBuf.
      int start = tokenBegin;
      int len;

      if (bufferPos >= tokenBegin)
      {
         len = bufferPos - tokenBegin + inBuf + 1;
      }
      else
      {
         len = bufferSize - tokenBegin + bufferPos + 1 + inBuf;
      }

      int i = 0, j = 0, k = 0;
      int nextColDiff = 0, columnDiff = 0;

      // While neighbouring characters share a line, each one gets newLine and newCol plus its
      // original offset from the token start. For example, columns 10, 11 and 12 on one line,
      // adjusted to 1 and 1, become columns 1, 2 and 3.
      while (i < len && bufferLine[j = start % bufferSize] == bufferLine[++start % bufferSize])
      {
         bufferLine[j] = newLine;
         nextColDiff = columnDiff + bufferColumn[start % bufferSize] - bufferColumn[j];
         bufferColumn[j] = newCol + columnDiff;
         columnDiff = nextColDiff;
         i++;
      }

      // After the first line change, each later change in the original line numbers advances
      // newLine by one; columns past that point are left unchanged.
      if (i < len)
      {
         bufferLine[j] = newLine++;
         bufferColumn[j] = newCol + columnDiff;

         while (i++ < len)
         {
            if (bufferLine[j = start % bufferSize] != bufferLine[++start % bufferSize])
            {
               bufferLine[j] = newLine++;
            }
            else
            {
               bufferLine[j] = newLine;
            }
         }
      }

      // Later characters continue counting from the last adjusted position.
      line = bufferLine[j];
      column = bufferColumn[j];
   }
}
