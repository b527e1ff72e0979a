public class ASTEllipse extends SimpleNode
{
	public ASTEllipse(int id) { //inherited from super constructor
    	super(id);
  	}
  	public ASTEllipse(drawphase2 p, int id) {
    	super(p, id);
  	}
  	public String draw(int strokeWidth, String colour, int offsetx, int offsety) { //children are x1, y1, x2, y2 of the bounding box
  		// All four children must be ASTInteger nodes or the casts throw, and fewer than four
  		// children also throws.
  		return ellipse(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), (ASTInteger) jjtGetChild(3), strokeWidth, colour, offsetx, offsety) + "\n";
  	}
}
