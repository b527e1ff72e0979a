/**
 * Numbers each tree node kind from 0 to 18, and jjtNodeName lists their names in the same order.
 * SimpleNode.toString indexes that array with a node's id, so id 12 (JJTTRIANGLE) gives
 * "Triangle". A new kind needs a constant and a name at matching positions.
 */
public interface drawphase2TreeConstants
{
  public int JJTSTART = 0;
  public int JJTBLOCK = 1;
  public int JJTFUNCTION = 2;
  public int JJTELEMENT = 3;
  public int JJTINTEGER = 4;
  public int JJTSTRING = 5;
  public int JJTPICTURE = 6;
  public int JJTLINE = 7;
  public int JJTRECTANGLE = 8;
  public int JJTSQUARE = 9;
  public int JJTELLIPSE = 10;
  public int JJTCIRCLE = 11;
  public int JJTTRIANGLE = 12;
  public int JJTPOLYGON = 13;
  public int JJTTEXT = 14;
  public int JJTBRUSH = 15;
  public int JJTCOLOUR = 16;
  public int JJTCOLOURDEFINITION = 17;
  public int JJTOFFSET = 18;


  public String[] jjtNodeName = {
    "Start",
    "Block",
    "Function",
    "Element",
    "Integer",
    "String",
    "Picture",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "Brush",
    "Colour",
    "ColourDefinition",
    "Offset",
  };
}
