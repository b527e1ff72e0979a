public class ASTLine extends SimpleNode
{
	public ASTLine(int id) { //inherited from super constructor
    	super(id);
  	}
  	public ASTLine(drawphase2 p, int id) {
    	super(p, id);
  	}

  /** draws a line from (x1, y1) to (x2, y2) given by the four children */
  public String draw(int strokeWidth, String colour, int offsetx, int offsety) {
  		// Offsets are applied inside line(), so the coordinates stored in the children stay
  		// unshifted.
  		return line(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), (ASTInteger) jjtGetChild(3), strokeWidth, colour, offsetx, offsety);
    }
}
