/**
 * Draws a triangle from six ASTInteger children read as three points (x0,y0), (x1,y1), (x2,y2). It
 * emits three SVG lines through SimpleNode.line, each ending in a newline: first to second, second
 * to third, third back to first, which closes the outline. Brush width, colour and offsets pass
 * through unchanged.
 */
public class ASTTriangle extends SimpleNode // Triangle nodes
{
	public ASTTriangle(int id) {
    	super(id);
  	}

  	public ASTTriangle(drawphase2 p, int id) {
    	super(p, id);
  	}

  	public String draw(int strokeWidth, String colour, int offsetx, int offsety) {
    	String tri = line(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), (ASTInteger) jjtGetChild(3), strokeWidth, colour, offsetx, offsety) + "\n";
    	tri += line(((ASTInteger) jjtGetChild(2)), (ASTInteger) jjtGetChild(3), (ASTInteger) jjtGetChild(4), (ASTInteger) jjtGetChild(5), strokeWidth, colour, offsetx, offsety) + "\n";
    	tri += line(((ASTInteger) jjtGetChild(4)), (ASTInteger) jjtGetChild(5), (ASTInteger) jjtGetChild(0), (ASTInteger) jjtGetChild(1), strokeWidth, colour, offsetx, offsety) + "\n";
    	/* connects the three points in order:
    	* PX, PY -> PX1, PY1 -> PX2, PY2 -> PX, PY */
    return tri;
    }
}
