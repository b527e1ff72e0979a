public class ASTCircle extends SimpleNode
{
	public ASTCircle(int id) { //inherited from super constructor
    	super(id);
  	}
  	public ASTCircle(drawphase2 p, int id) {
    	super(p, id);
  	}
  	/**
  	 * Children are x1, y1, x2. The box is square, so y2 = y1 + (x2 - x1). Example: 10, 20, 50
  	 * gives y2 = 60.
  	 */
  	public String draw(int strokeWidth, String colour, int offsetx, int offsety) {
  	  	int x1 = (((ASTInteger) jjtGetChild(0)).value()); //x1
  	  	int y1 = (((ASTInteger) jjtGetChild(1)).value()); //y1
  	  	int d = (((ASTInteger) jjtGetChild(2)).value()); //x2
  	  	d = d - x1; //diameter along the X axis
  	  	d = y1 + d; //y2 lies one diameter below y1
  	  	// Only carries y2 and is never added to the tree, so its id has no effect.
  	  	ASTInteger y2 = new ASTInteger(3);
  		y2.val = d;

  		return ellipse(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), y2, strokeWidth, colour, offsetx, offsety) + "\n"; //same as ellipse, uses ellipse
    }
}
