public class ASTSquare extends SimpleNode //used to draw squares
{
	public ASTSquare(int id) {
    	super(id);
  	}
  	public ASTSquare(drawphase2 p, int id) {
    	super(p, id);
  	}
  	/**
  	 * Reads only x1, y1 and x2, and any further child is ignored.
  	 */
  	public String draw(int strokeWidth, String colour, int offsetx, int offsety) {
    	int x1 = ((ASTInteger) jjtGetChild(0)).value();
    	int y1 = ((ASTInteger) jjtGetChild(1)).value();
    	int d = ((ASTInteger) jjtGetChild(2)).value();
    	// Example: 10, 20, 40 gives side 30 and y2 = 50.
    	d = d - x1;
    	d = y1 + d;
    	//same as the circle: y2 is y1 plus the side length (x2 - x1)
    	ASTInteger y2 = new ASTInteger(3);
  		// Set directly on val, since ASTInteger has no setter.
  		y2.val = d;

    	String rect = line(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), (ASTInteger) jjtGetChild(1), strokeWidth, colour, offsetx, offsety) + "\n";
    	 /*draws the four sides of the square: top, bottom, left, right */
    	rect += line(((ASTInteger) jjtGetChild(0)), y2, (ASTInteger) jjtGetChild(2), y2, strokeWidth, colour, offsetx, offsety) + "\n";
    	rect += line(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(0), y2, strokeWidth, colour, offsetx, offsety) + "\n";
    	rect += line(((ASTInteger) jjtGetChild(2)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), y2, strokeWidth, colour, offsetx, offsety) + "\n";
    	return rect;
    }
}
