/**
 * Token kinds; each value indexes tokenImage, so the two must change together.
 */
public interface drawphase2Constants {
  int EOF = 0;                      // end of input file

  /**
   * Kinds 1 to 4 are the whitespace tokens, listed in tokenImage but with no named constant.
   */
  int LINE = 5;                     // line shape
  int RECTANGLE = 6;                // rectangle shape
  int SQUARE = 7;                   // square shape
  int ELLIPSE = 8;                  // ellipse shape
  int CIRCLE = 9;                   // circle shape
  int TRIANGLE = 10;                // triangle shape
  int POLYGON = 11;                 // polygon shape
  int TEXT = 12;                    // text object
  int PICTURE = 13;                 // picture block
  int BRUSH = 14;                   // brush block
  int OFFSET = 15;                  // offset definition
  int COLOUR = 16;                  // colour definition
  int COLOURS = 17;                 // colour values
  int DIGIT = 18;                   // integer value
  int LETTER = 19;                  // string value
  int OPENBRACE = 20;               // {
  int CLOSEBRACE = 21;              // }

  /**
   * Lexical state id, separate from the token kinds, so sharing 0 with EOF is no clash.
   */
  int DEFAULT = 0;

  /**
   * Entries 22 to 24 are literal tokens with no named constant.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\t\"",
    "<LINE>",
    "<RECTANGLE>",
    "<SQUARE>",
    "<ELLIPSE>",
    "<CIRCLE>",
    "<TRIANGLE>",
    "<POLYGON>",
    "<TEXT>",
    "<PICTURE>",
    "<BRUSH>",
    "<OFFSET>",
    "<COLOUR>",
    "<COLOURS>",
    "<DIGIT>",
    "<LETTER>",
    "<OPENBRACE>",
    "<CLOSEBRACE>",
    "\"[\"",
    "\"]\"",
    "\"\\\"\"",
  };
}
