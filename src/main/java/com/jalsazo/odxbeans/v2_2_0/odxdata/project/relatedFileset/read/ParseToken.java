package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read;

/**
 * A token with public, mutable fields; nothing here checks kind against image.
 */
public class ParseToken implements java.io.Serializable
{

   private static final long serialVersionUID = 1L;

   /**
    * An integer that describes the kind of this token.
    */
   public int kind;

   /**
    * beginLine and beginColumn describe the position of the first character
    * of this token; endLine and endColumn describe the position of the
    * last character of this token.
    */
   public int beginLine, beginColumn, endLine, endColumn;

   /**
    * The string image of the token.
    */
   public String image;

   /**
    * A reference to the next regular (non-special) token from the input
    * stream.  If this is the last token from the input stream, or if the
    * token manager has not read tokens beyond this one, this field is
    * set to null.  This is true only if this token is also a regular
    * token.  Otherwise, see below for a description of the contents of
    * this field.
    */
   public ParseToken next;

   /**
    * This field is used to access special tokens that occur prior to this
    * token, but after the immediately preceding regular (non-special) token.
    * If there are no such special tokens, this field is set to null.
    * When there are more than one such special token, this field refers
    * to the last of these special tokens, which in turn refers to the next
    * previous special token through its specialToken field, and so on
    * until the first special token (whose specialToken field is null).
    * The next fields of special tokens refer to other special tokens that
    * immediately follow it (without an intervening regular token).  If there
    * is no such token, this field is null.
    */
   public ParseToken specialToken;

   /**
    * An optional attribute value of the Token.
    * Any subclass of Token that actually wants to return a non-null value can
    * override this method as appropriate.
    */
   public Object getValue()
   {
      // Always null here; subclasses may override it to carry a value.
      return null;
   }

   /**
    * No-argument constructor
    */
   public ParseToken()
   {

   }

   /**
    * Constructs a new token of the specified kind.
    */
   public ParseToken(int kind)
   {
      // The image stays null, so toString returns null for such tokens.
      this(kind, null);
   }

   /**
    * Constructs a new token for the specified Image and Kind.
    */
   public ParseToken(int kind, String image)
   {
      this.kind = kind;
      this.image = image;
   }

   /**
    * Returns the image.
    */
   public String toString()
   {
      return image;
   }

   /**
    * Returns a new Token object, by default. However, if you want, you
    * can create and return subclass objects based on the value of kind.
    * Simply add the cases to the switch for all those special cases.
    */
   public static ParseToken newToken(int kind, String image)
   {
      // Every kind currently yields a plain ParseToken. Cases added here can return subclasses for
      // particular kinds.
      switch (kind)
      {
         default :
            return new ParseToken(kind, image);
      }
   }

   /**
    *  Method newToken
    *
    *
    *  @param kind
    *
    *  @return
    *
    */
   public static ParseToken newToken(int kind)
   {
      return newToken(kind, null);
   }

}
