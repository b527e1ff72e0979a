public class ASTText extends SimpleNode //the node for the text
{
	public ASTText(int id) {
    	super(id);
  	}
  	public ASTText(drawphase2 p, int id) {
    	super(p, id);
  	}
  	public String draw(int strokeWidth, String colour, int offsetx, int offsety) {
    	// The first three children must be ASTInteger and the fourth ASTString, or the casts
    	// throw.
    	return text(((ASTInteger) jjtGetChild(0)), (ASTInteger) jjtGetChild(1), (ASTInteger) jjtGetChild(2), (ASTString) jjtGetChild(3), strokeWidth, colour, offsetx, offsety) + "\n"; //places the text at x, y with the given font size
    }
}
