public class ASTRectangle extends SimpleNode //rectangle creator
{
	public ASTRectangle(int id) {
    	super(id);
  	}

  	public ASTRectangle(drawphase2 p, int id) {
    	super(p, id);
  	}

  /**draws the four sides of the rectangle given by corners (x1, y1) and (x2, y2): top, bottom, left, right */
  public String draw(int strokeWidth, String colour, int offsetx, int offsety) {
    	// Children are x1, y1, x2, y2. Each side reuses two of them, so the corners need no extra
    	// nodes.
    	String rect = line(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), (ASTInteger) jjtGetChild(1), strokeWidth, colour, offsetx, offsety) + "\n";
    	rect += line(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(3), (ASTInteger) jjtGetChild(2), (ASTInteger) jjtGetChild(3), strokeWidth, colour, offsetx, offsety) + "\n";
    	// Example: 0, 0, 10, 5 gives sides (0,0)-(10,0), (0,5)-(10,5), (0,0)-(0,5) and
    	// (10,0)-(10,5).
    	rect += line(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(0), (ASTInteger) jjtGetChild(3), strokeWidth, colour, offsetx, offsety) + "\n";
    	rect += line(((ASTInteger) jjtGetChild(2)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), (ASTInteger) jjtGetChild(3), strokeWidth, colour, offsetx, offsety) + "\n";
    return rect;
  }
}
